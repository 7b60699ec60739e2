/*
 * Supplies the token for the parent worker's doWork by asking OssStsService.
 */
package com.dorriza.ossupload.stsToken

import android.content.Context
import androidx.work.WorkerParameters
import com.dorriza.ossupload.model.StsToken
import oss.sts.OssStsService

/**
 * 实现从服务器获取 sts token
 */
class StsTokenWork(
    private val appContext: Context,
    workerParam: WorkerParameters
) : StsTokenWorker(appContext, workerParam) {

    private val tokenService = OssStsService

    /**
     * A null data field makes doWork report failure.
     */
    override suspend fun fetchToken(): StsToken? = tokenService.fetchStsToken().data

}
