/*
 * A SharePlatform singleton that passes only two arguments, omitting the third string.
 */
package com.dorriza.core.model.share

object EmptyPlatform : SharePlatform(-1,"未知平台")
