package app.extensions

import java.security.MessageDigest

/**
 * MD5 字符串扩展函数
 * 作用：将字符串转换为 MD5 哈希值（16进制小写）
 */
fun String.md5():String {
    // Same as md5Salted with no salt appended.
    return  md5Salted()
}

fun String.md5Salted(salt :String = ""):String{
    // The salt is appended after the text before hashing.
    val byte = (this + salt).toByteArray(Charsets.UTF_8)
    return byte.toMd5Hex()
}


fun ByteArray.toMd5Hex():String{
    return try {
        // 获取 MD5 哈希实例
        val messageDigest = MessageDigest.getInstance("MD5")
        // 更新数据
        messageDigest.update(this)
        // 计算 MD5 哈希值
        val digest = messageDigest.digest()
        // 将字节数组转换为 16 进制字符串
        val chars = CharArray(32) // MD5 是 32 字符的 16 进制
        // The digest is 16 bytes and each byte gives two hex chars, which fills all 32 slots. For
        // example, byte 0xA5 gives 'a' then '5'.
        var idx = 0
        for (b in digest) {
            // 高 4 位
            chars[idx++] = HEX_DIGITS[(b.toInt() ushr 4) and 0x0F]
            // 低 4 位
            chars[idx++] = HEX_DIGITS[b.toInt() and 0x0F]
        }
        String(chars)
    } catch (e: Exception) {
        // On failure the trace is printed and an empty string returned.
        e.printStackTrace()
        ""
    }
}

// 16进制字符数组
@JvmField
val HEX_DIGITS = "0123456789abcdef".toCharArray()
