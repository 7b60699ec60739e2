/*
 * Declares an empty interface; implementers take on no required methods.
 */
package com.dorriza.core.plugin.uni

interface UniHandler
