package app.error

/**
 * 传递message的错误
 */
class MessageException(message:String?):RuntimeException(message)
