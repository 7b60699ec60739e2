/*
 * Wraps order and package calls to the remote data sources as suspend functions, each run inside
 * withApiContext or mapPage. Reads go straight to one source call, while payOrder chains two order
 * calls so payment depends on the created order's fields.
 */
package com.dorriza.ai.api

import com.dorriza.ai.api.datasource.OrderDataSource
import com.dorriza.ai.api.datasource.PackageDataSource
import com.dorriza.ai.model.form.AiOrderForm
import com.dorriza.core.ktx.dataMap
import com.dorriza.core.ktx.mapPage
import com.dorriza.core.ktx.withApiContext
import com.dorriza.core.member.repository.BaseRepository

object OrderRepo:BaseRepository() {


    val source = OrderDataSource

    val packageSource = PackageDataSource

    suspend fun getPackages(versionId:Long) = withApiContext{


        packageSource.list(versionId)


    }

    suspend fun status(orderNum:String) = withApiContext {

        source.status(orderNum)

    }
    /**
     * Uses mapPage rather than withApiContext, so the paged result goes through that helper.
     */
    suspend fun page(page:Int, pageSize:Int) = mapPage {

        source.page(page, pageSize)

    }

    // Creates the order, then requests payment data for it; yields the order number with the pay data
    suspend fun payOrder(form: AiOrderForm) = withApiContext {

        source.add(form).successMap {

            val num = it?.num ?: ""
            val payType = it?.payType ?: ""
            // Runs only inside successMap, so payment is requested only after add succeeds.
            val dataResult = source.pay(num, payType)


            dataResult.dataMap {data->


                num to data

            }

        }

    }

    suspend fun getVersion() = withApiContext{



        packageSource.versions()


}


}
