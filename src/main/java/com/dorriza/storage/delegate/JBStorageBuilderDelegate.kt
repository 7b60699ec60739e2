/*
 * Forwards every JBStorageBuilder call to the wrapped builder through Kotlin delegation.
 */
package com.dorriza.storage.delegate

import com.dorriza.storage.builder.JBStorageBuilder

class JBStorageBuilderDelegate(
    builder: JBStorageBuilder
) : JBStorageBuilder by builder
