/*
 * Wraps an Activity class reference in a RegisterNode subtype, fixed at construction.
 */
package com.dorriza.jbrouter

import android.app.Activity
import kotlin.reflect.KClass

class ActivityRegisterNode(val kClass: KClass<out Activity>): RegisterNode()
