package com.jalrimex.ui.simple.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so any key absent from the input decodes to null. Property names
 * are used unchanged as serialized keys, so renaming one changes the expected key.
 */
@Serializable
data class SessionParam(
    val app_type: String? = null,
    val img_upload: Int? = null, // 开启图片上传 
    val img_max_count: Int? = null, // 最大图片数量
    val img_max_size: Int? = null, // 最大图片大小
    val img_compress_ratio: Float? = null, // 图片压缩比例
    val img_types: String? = null, // 图片类型
    val img_read: Int? = null, // 开启图片识别
    val img_account_id: String? = null, // 图片识别账号 ID
    val img_read_type: String? = null, // 图片识别类型
    val img_model: String? = null, // 图片识别模型
    val img_prompt: String? = null, // 图片识别提示词
    val file_upload: Int? = null, // 开启文件上传
    val file_max_count: Int? = null, // 最大上传数量
    val file_max_size: Int? = null, // 最大文件大小
    val file_max_words: String? = null, // 文件最大字数
    val file_types: String? = null, // 文件类型
    val file_read: Int? = null, // 开启文件识别
    val show_evaluate: Int? = null, // 开启评分
    val file_read_type: String? = null, // 文件识别通道
    val current_time_on: Int? = null, // 当前时间
    val gpt_protection: Int? = null,
)
