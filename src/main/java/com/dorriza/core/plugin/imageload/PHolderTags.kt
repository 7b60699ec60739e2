package com.dorriza.core.plugin.imageload

/**
 * name is a drawable resource name, shown while the image loads.
 */
class PHolderTags(val name: String) : ParamsTags
