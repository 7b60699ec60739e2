/*
 * Routes a (current, total) progress callback to the multipart request if there is one, otherwise
 * to the simple put request.
 */
package com.dorriza.ossupload.model

fun OssPutRequest.setProgress(body: (Long, Long) -> Unit) {
    this.partObj?.setProgressCallback { _, currentSize, totalSize -> body.invoke(currentSize, totalSize) }?:this.putObject.setProgressCallback { _, currentSize, totalSize -> body.invoke(currentSize, totalSize) }
}
