package com.dorriza.core.model

//创建渐变色
data class Gradient(
   var startColor: Int = -0x1,
  var centerColor: Int = -0x1,
  var endColor: Int = -0x1,
    /**方向**/
   var orientation: Int = 0,
   var isBlack: Boolean = false
) : BaseModel()
