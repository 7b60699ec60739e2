/*
 * Holds verification page state: entered phone, displayed message and send time, starting at -1.
 */
package app.login

import android.app.Application
import com.dorriza.core.viewmodel.UIViewModel

class VerifyViewModel(app: Application) : UIViewModel(app) {
    // 输入的手机号
    var phone: String? = null
    // 设置当前页面显示的信息
    var message: String = ""
    // 发送时间
    var sendTime: Long = -1
}
