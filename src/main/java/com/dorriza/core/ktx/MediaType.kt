/*
 * Declares an empty sealed base type with no members.
 */
package com.dorriza.core.ktx

sealed class MediaType {

}
