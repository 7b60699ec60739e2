package com.dorriza.ossupload.model

import com.alibaba.sdk.android.oss.model.PutObjectRequest

/**
 * @param putObject 简单模式的上传请求
 * @param partObj 分片模式的上传请求
 * @param oldPath 原path
 *
 */
data class OssPutRequest(val putObject: PutObjectRequest, val partObj: PartRequest?, val oldPath: String)
