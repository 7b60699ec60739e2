/*
 * Tag that makes GlideImageEngine.common apply a circle crop.
 */
package com.dorriza.core.plugin.imageload

object  IsCircleTags:ParamsTags
