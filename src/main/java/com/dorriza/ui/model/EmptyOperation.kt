/*
 * Single shared Operation instance built with a fixed Chinese label.
 */
package com.dorriza.ui.model

object EmptyOperation : Operation("无效的空操作")
