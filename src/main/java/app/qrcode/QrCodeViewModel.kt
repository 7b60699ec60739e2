/*
 * Holds the QR page's title, type and bitmap; loadArguments fills title and type from the launch
 * bundle, with type defaulting to empty.
 */
package app.qrcode

import android.app.Application
import android.graphics.Bitmap
import android.os.Bundle
import com.dorriza.core.viewmodel.UIViewModel

class QrCodeViewModel(
    app: Application
): UIViewModel(app) {

    // 标题
    var title: String? = null
    // 业务类型标识。
    var type: String = ""
    // 当前二维码图片。
    var qrBitmap: Bitmap? = null

    // 读取页面启动参数。
    fun loadArguments(bundle: Bundle){
        title = bundle.getString("title")
        type = bundle.getString("type","")
    }
}
