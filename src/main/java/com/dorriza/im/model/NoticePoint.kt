/*
 * Holds a target's id, type, path and parameters, defaulting to zero and empty strings.
 */
package com.dorriza.im.model

class NoticePoint {

    var targetId: Long = 0
    var targetType: String = ""
    var targetPath: String = ""
    var targetParams: String = ""

}
