/*
 * Concrete self-typed multipart upload request, built from a bucket name, object key, content Uri
 * and object metadata.
 */
package com.dorriza.ossupload.model

import android.net.Uri
import com.alibaba.sdk.android.oss.model.MultipartUploadRequest
import com.alibaba.sdk.android.oss.model.ObjectMetadata

class PartRequest(bucketName: String, objectKey: String, uploadUri: Uri, metaData: ObjectMetadata): MultipartUploadRequest<PartRequest>(bucketName, objectKey, uploadUri, metaData)
