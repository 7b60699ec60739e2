/*
 * A SharePlatform singleton whose third string matches FacebookMessage's.
 */
package com.dorriza.core.model.share

object Facebook : SharePlatform(9, "脸书", "facebook")
