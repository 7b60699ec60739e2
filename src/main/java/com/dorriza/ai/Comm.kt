/*
 * Holds the share link; only code in this file may reassign it.
 */
package com.dorriza.ai

/**
 * 分享
 */
var shareUrl: String = "https://gpt.example/"
    private set
