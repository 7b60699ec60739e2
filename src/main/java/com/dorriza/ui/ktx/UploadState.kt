/*
 * Upload states: success, fail, cancel and async.
 */
package com.dorriza.ui.ktx

enum class UploadState {
    success,
    fail,
    cancel,
    async
}
