/*
 * Holds a Dialog class set after construction; reading it before assignment throws.
 */
package com.dorriza.jbrouter

import android.app.Dialog
import kotlin.reflect.KClass

class DialogRegisterNode : RegisterNode() {
    lateinit var kClass: KClass<out Dialog>
}
