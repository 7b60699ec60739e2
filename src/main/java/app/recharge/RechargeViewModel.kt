/*
 * Backs a recharge screen by building three tip texts, splitting package versions by role, loading
 * the user and submitting orders through request wrappers exposed as flows. The order request
 * reads versionId, amount and alipaySelected only when it runs, so those must be set before
 * submitOrder is called. groupVersions fills versionsByRole and passes the list for the current
 * userRole to a caller-supplied callback.
 */
package app.recharge

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.dorriza.ai.R
import com.dorriza.ai.model.AiOrder
import com.dorriza.ai.model.AiPackage
import com.dorriza.ai.model.AiPackageVersion
import com.dorriza.ai.model.AiUser
import com.dorriza.ai.model.form.AiOrderForm
import com.dorriza.core.model.BaseUser
import com.dorriza.core.model.api.Result
import com.dorriza.core.viewmodel.UIViewModel

import ai.service.AiRepository
import ai.service.AiUserRepository

import app.extensions.getString2
import app.extensions.getStringArray2
import app.extensions.appendText
import app.extensions.setAbsoluteSize
import app.extensions.spanString

class RechargeViewModel(app: Application) : UIViewModel(app) {
    val payRepo = AiRepository
    var versionId = 0L
    var amount = 0.00;
    var userId = 0L
    val alipaySelected = ObservableBoolean(false)
    val userRepo = AiUserRepository;
    private val titles = app.getStringArray2(R.array.ai_recharge_remark_title)
    private val descriptions = app.getStringArray2(R.array.ai_recharge_remark_desc)
    val tipFirst = ObservableField<CharSequence>()
    val tipSecond = ObservableField<CharSequence>()
    val tipThird = ObservableField<CharSequence>()

    val userRole = ObservableField("user")
    val currentUser = ObservableField<BaseUser>()
    val selectedVersion = ObservableField<AiPackageVersion>()
    /** True on the role (organisation) tab, as RechargeModel.isRole. */
    val state = ObservableBoolean(false)
    /**
     * The payment channel is "alipay" only while alipaySelected is true and "wechat" otherwise;
     * the request argument is ignored.
     */
    private val payRequest = coroutineTran { _: Any? ->
        payRepo.createOrder(
            AiOrderForm(
                versionId,
                amount,
                if (alipaySelected.get()) "alipay" else "wechat"
            )
        )
    }

    val submitting = ObservableBoolean(false)
    private val userRequest = coroutineTran { _: Any? -> userRepo.getCurrentUser() }
    /**
     * Each access calls asFlow again instead of returning a stored flow.
     */
    val userState get() = userRequest.asFlow()
    val payState get() = payRequest.asFlow()
    val countText = ObservableField("0");

    private val tipViews = listOf(
        tipFirst,
        tipSecond,
        tipThird
    )

    private val versionsByRole = mutableMapOf<String, List<AiPackageVersion>>()

    init {
        // Each title is paired with the description at the same index and stored in the tip field
        // at that index, with the title sized 12 and the description on the next line.
        titles.forEachIndexed { index, title ->
            val text =
                title.spanString().setAbsoluteSize(12).appendText("\n" + descriptions[index])
            tipViews[index].set(text);
        }
    }

    suspend fun createOrder(num: String): Result<AiOrder> {
        return payRepo.fetchOrder(num);
    }

    suspend fun loadUser(): Result<AiUser> {
        return userRepo.getCurrentUser();
    }


    suspend fun loadPackages(versionId: Long): Result<List<AiPackage>> {
        return payRepo.fetchPackages(versionId);
    }

    suspend fun loadVersions() = payRepo.fetchPackageVersions();

    // Splits versions by role; the first version of each role starts selected
    suspend fun groupVersions(data: List<AiPackageVersion>, selectFunc: suspend (List<AiPackageVersion>) -> Unit) {
        // Only versions whose role is exactly "user" or "group" are kept; any other role is
        // dropped.
        versionsByRole["user"] =  data.filter { it.role == "user" }
            .mapIndexed { index, aiPackage ->
                if (index == 0) {
                    // copy returns a new object with isSelect set, and these three fields are set
                    // again on it so they match the original.
                    aiPackage.copy(isSelect = true).apply {
                        id = aiPackage.id
                        updateTime = aiPackage.updateTime
                        createTime = aiPackage.createTime
                    }
                } else {
                    aiPackage;
                }
            };

        versionsByRole["group"] = data.filter { it.role == "group" }
            .mapIndexed { index, aiPackage ->
                if (index == 0) {
                    aiPackage.copy(isSelect = true).apply {
                        id = aiPackage.id
                        updateTime = aiPackage.updateTime
                        createTime = aiPackage.createTime
                    }
                } else {
                    aiPackage;
                }
            };

        // For example, with userRole "user" and versions A(user), B(group), C(user), the callback
        // receives A (selected) and C. An unknown role yields an empty list.
        selectFunc(versionsByRole[userRole.get()] ?: emptyList())
    }

    fun submitOrder(){
        // A versionId of 0 means no package is chosen, so a hint toast is shown and no order is
        // sent.
        if (versionId == 0L) {
            dispatchToast(baseApp.getString2(R.string.ai_package_hint));
            return;
        }
        // null is passed because payRequest never reads its argument.
        request(payRequest, null);
    }

    fun refreshUser() {
        request(userRequest, Any())
    }
}
