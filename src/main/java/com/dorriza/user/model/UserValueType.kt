/*
 * Describes how a UserInfoItem value is shown, through singleton objects and two parameterized
 * classes. getType picks a type from the runtime class of a value.
 */
package com.dorriza.user.model

import com.dorriza.user.R

open class UserValueType {
    fun isImage(): Boolean {
        // Compares against the singleton Image object, so any Image instance matches.
        return this == Image
    }

    companion object {
        fun getType(value: Any?): UserValueType {

            if (value == null) return Other
            return when (value) {
                is java.util.Date -> { //日期 yyyy-mm-dd
                    Date("yyyy-MM-dd")
                }
                is kotlin.Int -> { //选择
                    // Every integer maps to a choice bound to R.array.user_sex, whatever its
                    // value.
                    Int(arrayId = R.array.user_sex)

                }
                is com.dorriza.user.model.Phone -> Phone
                is String -> { //文本，地址
                    // For example, "/sdcard/a.png" counts as Image, while "Beijing" counts as
                    // Content.
                    if (value.startsWith("http://")
                        || value.startsWith("https://")
                        || value.startsWith("file://")
                        || value.startsWith("content://")
                        || value.startsWith("/")
                    ) {
                        Image
                    } else {
                        Content
                    }
                }
                else -> Other
            }
        }

    }

    object Address : UserValueType()
    /**
     * Nested Int hides kotlin.Int inside this class, so Int parameters are written fully
     * qualified.
     */
    class Int(val content: Array<String> = arrayOf(), val arrayId: kotlin.Int? = null) :
            UserValueType()

    object Phone : UserValueType()
    class Date(val format: String) : UserValueType()
    object Content : UserValueType()
    object Image : UserValueType()
    object Other : UserValueType()

}
