/*
 * Singleton SharePlatform built from the fixed values 11, 推特 and twitter.
 */
package com.dorriza.core.model.share

object Twitter : SharePlatform(11, "推特","twitter")
