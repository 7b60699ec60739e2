@file:JvmName("BaseModelKt")

package com.dorriza.core.model

import utils.DateUtils
import java.util.Date

/**
 * A null format is passed on unchanged, so DateUtils.parseDate chooses the pattern.
 */
fun BaseUser.getBirthday(format: String? = null): Date = DateUtils.parseDate(birthday, format)
fun BaseModel.getCreateDate(format: String? = null): Date = DateUtils.parseDate(createTime, format)
fun BaseModel.getUpdateDate(format: String? = null): Date = DateUtils.parseDate(updateTime, format)
