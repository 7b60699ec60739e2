/*
 * Declares WxHandler, an interface with no members for types to implement.
 */
package com.dorriza.core.plugin.wx

interface WxHandler
