package app.extensions

//粘贴板内容的类型
sealed class ClipType
