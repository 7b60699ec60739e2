package di

import android.content.Context
import com.dorriza.app.ui.upgradle.UpgradleManager
import org.koin.dsl.module

// Registers UpgradleManager as a singleton built from the Context found in the scope
val appModule = module {
    single { UpgradleManager(get<Context>()) }
}
