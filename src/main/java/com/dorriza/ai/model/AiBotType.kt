/*
 * Lists three bot kinds: normal, template and custom.
 */
package com.dorriza.ai.model

enum class AiBotType {

    normal,
    template,
    custom
}
