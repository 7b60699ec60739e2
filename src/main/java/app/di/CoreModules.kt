package app.di

import app.extensions.AgreePrivacyProperty
import app.prefs.KeyValueStorage

/**
 * 定义核心Koin依赖注入模块
 */
fun createCoreModule(): vp.a_2 = bq.b_2.b(false, CoreModuleConfig)

/**
 * 封装核心模块的具体配置
 */
internal object CoreModuleConfig : (vp.a_2) -> Unit {
    // Built lazily from the KeyValueStorage binding that CacheModuleConfig declares, so that
    // module is expected to be loaded together with this one.
    override fun invoke(module: vp.a_2) {
        // AgreePrivacyProperty单例 - Koin依赖注入
        val privacyFactory = tp.f_2(qp.a_2(zp.d_2.e.a(), AgreePrivacyProperty::class, null, { scope: aq.a_2, _: xp.a_2 ->
            AgreePrivacyProperty(scope.e(KeyValueStorage::class, null, null) as KeyValueStorage)
        }, qp.d_2.Singleton, emptyList()))
        module.f(privacyFactory)
        if (module.e()) {
            module.h(privacyFactory)
        }
        wp.a_2.a(qp.e_2(module, privacyFactory), null)
    }
}

/**
 * 返回全局 Koin 实例
 */
fun getCacheStore(): np.a_2 {
    return dq.b_2.a.a().get()
}

/**
 * 组件自带作用域时使用它，否则使用根作用域
 */
fun Any.resolveScope(): aq.a_2 {
    // op.b_2 is tested first, so a receiver matching both types takes the first branch.
    return if (this is op.b_2) {
        this.b()
    } else if (this is op.a_2) {
        this.a().h().d()
    } else {
        getCacheStore().h().d()
    }
}
