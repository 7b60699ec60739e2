package com.dorriza.upload.core

import androidx.core.content.FileProvider

/**
 * The FileProvider behind the "<packageName>.upload" authority, through which UploadManager and
 * UploadWorker turn queued file paths into content URIs.
 */
class UploadFileProvider : FileProvider()
