@file:JvmName("BaseModelKt")

package com.dorriza.core.model

import app.extensions.parseDate
import java.util.Date

/**
 * A null format is passed on unchanged, so parseDate chooses the pattern.
 */
fun BaseUser.getBirthday(format: String? = null): Date = parseDate(birthday, format)!!
fun BaseModel.getCreateDate(format: String? = null): Date = parseDate(createTime, format)!!
fun BaseModel.getUpdateDate(format: String? = null): Date = parseDate(updateTime, format)!!
