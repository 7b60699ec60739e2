/*
 * Single shared TabStatus instance built with the string "onTabReselected".
 */
package com.dorriza.ui.model

object OnReselected: TabStatus("onTabReselected")
