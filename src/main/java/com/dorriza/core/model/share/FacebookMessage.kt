/*
 * A SharePlatform singleton whose third string matches Facebook's.
 */
package com.dorriza.core.model.share

object FacebookMessage : SharePlatform(10, "脸书聊天", "facebook")
