/*
 * Wraps a Fragment class reference in a RegisterNode subtype, fixed at construction.
 */
package com.dorriza.jbrouter

import androidx.fragment.app.Fragment
import kotlin.reflect.KClass

class FragmentRegisterNode(val kClass: KClass<out Fragment>): RegisterNode()
