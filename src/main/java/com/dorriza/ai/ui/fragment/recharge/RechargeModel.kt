/*
 * Backs a recharge screen. At construction it builds three remark texts with bold titles. It
 * splits package versions by role into user and group lists, with the first entry of each
 * preselected, and it places orders. The pay and aiUser transactions are started through request,
 * and their results are read as flows from payResult and getUserResult. The pay transaction reads
 * packageId, price and isAliPay only when it runs, so they must be set before pay() is called.
 */
package com.dorriza.ai.ui.fragment.recharge

import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dorriza.ai.R
import com.dorriza.ai.api.OrderRepo
import com.dorriza.ai.api.UserRepo
import com.dorriza.ai.model.AiOrder
import com.dorriza.ai.model.AiPackage
import com.dorriza.ai.model.AiPackageVersion
import com.dorriza.ai.model.AiUser
import com.dorriza.ai.model.PayData
import com.dorriza.ai.model.form.AiOrderForm
import com.dorriza.core.coroutine.CoroutineTran
import com.dorriza.core.ktx.append
import com.dorriza.core.ktx.findString
import com.dorriza.core.ktx.findStringArray
import com.dorriza.core.ktx.setBold
import com.dorriza.core.ktx.setSize
import com.dorriza.core.model.BaseUser
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel
import kotlinx.coroutines.flow.Flow

@SuppressLint("StringFormatInvalid")
class RechargeModel(app: Application) : UIViewModel(app) {

    val repo = OrderRepo

    val userRepo = UserRepo

    /**
     * Chooses the payment channel sent with the order: true gives "alipay", false gives "wechat".
     */
    val isAliPay = ObservableBoolean(false)

    /**
     * 套餐id
     */
    var packageId: Long = 0

    /**
     * 价钱
     */
    var price: Double = 0.0

    /**
     * 用户id
     */
    var userId: Long = 0

    private val remarkTitle = app.findStringArray(R.array.ai_recharge_remark_title)

    private val remarkDesc = app.findStringArray(R.array.ai_recharge_remark_desc)

    val remark1 = ObservableField<CharSequence>()

    val remark2 = ObservableField<CharSequence>()

    val remark3 = ObservableField<CharSequence>()

    /**
     * Key into versionSource; initVersion hands back the list for this role, which is "user" by
     * default.
     */
    val type = ObservableField<String>("user")

    val userInfo = ObservableField<BaseUser>()

    val version = ObservableField<AiPackageVersion>()

    val isRole = ObservableBoolean(false)

    val priceStr = ObservableField("0")

    private val versionSource: MutableMap<String, List<AiPackageVersion>> = mutableMapOf()

    private val aiUser = coroutineTran<Any, Result<AiUser>> {
        userRepo.getUserInfo()
    }

    /**
     * Fixed order of the three remark fields, which the init block fills by index.
     */
    private val list = listOf(remark1, remark2, remark3)

    private val pay = coroutineTran<Any?, Result<Pair<String, PayData>>> {
        val orderForm = AiOrderForm(packageId, price, if (isAliPay.get()) "alipay" else "wechat")
        repo.payOrder(orderForm)
    }

    /**
     * Each title is set bold at size 12, with its description on the next line. The title array
     * must have at most three entries, and the description array at least as many as the titles.
     */
    init {
        remarkTitle.forEachIndexed { index, s ->
            val desc = remarkDesc[index]
            val charSequence =
                s.setBold().setSize(12).append("\n$desc")
            this@RechargeModel.list[index].set(charSequence)
        }
    }

    suspend fun initVersion(
        list: List<AiPackageVersion>,
        body: suspend (List<AiPackageVersion>) -> Unit
    ) {
        // Example: versions u1, g1, u2 give user [u1 selected, u2] and group [g1 selected].
        val userVersion = list.filter {
            it.role == "user"
        }.mapIndexed { index, aiPackageVersion ->
            if (index == 0) {
                // The three fields are reassigned by hand so the selected copy keeps them.
                aiPackageVersion.copy(isSelect = true).apply {
                    id = aiPackageVersion.id
                    updateTime = aiPackageVersion.updateTime
                    createTime = aiPackageVersion.createTime
                }
            } else {
                aiPackageVersion
            }
        }

        val groupVersion = list.filter {
            it.role == "group"
        }.mapIndexed { index, aiPackageVersion ->
            if (index == 0) {
                aiPackageVersion.copy(isSelect = true).apply {
                    id = aiPackageVersion.id
                    updateTime = aiPackageVersion.updateTime
                    createTime = aiPackageVersion.createTime
                }
            } else {
                aiPackageVersion
            }
        }

        versionSource["user"] = userVersion
        versionSource["group"] = groupVersion

        // A type other than "user" or "group", or null, yields an empty list.
        body(versionSource[type.get()] ?: emptyList())
    }

    /**
     * 获取用户信息
     */
    suspend fun getUserInfo(): Result<AiUser> {
        return userRepo.getUserInfo()

    }

    /**
     * 购买
     */
    fun pay() {
        // Zero means no package is chosen; a toast is shown and no order is placed.
        if (packageId == 0L) {
            dispatchToast(baseApp.findString(R.string.ai_package_hint))
            return
        }

        // The null argument is unused, because the lambda reads the order fields itself.
        request(pay, null)
    }

    /**
     * 获取支付状态
     */
    suspend fun getPayState(num: String): Result<AiOrder> {
        return repo.status(num)
    }

    /**
     * Emits the results of the pay transaction started by pay().
     */
    fun payResult(): Flow<Result<Pair<String, PayData>>> = pay.asFlow()

    suspend fun packages(versionId: Long): Result<List<AiPackage>> {
        return repo.getPackages(versionId)
    }

    suspend fun versions(): Result<List<AiPackageVersion>> {
        return repo.getVersion()
    }

    fun requestUser() {
        // The argument is ignored; the transaction only calls getUserInfo.
        request(aiUser, Any())
    }

    fun getUserResult(): Flow<Result<AiUser>> = aiUser.asFlow()

}
