/*
 * Single shared TabStatus instance built with the string "init".
 */
package com.dorriza.ui.model

object Init : TabStatus("init")
