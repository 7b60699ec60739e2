package di

import android.content.Context
import com.dorriza.app.ui.upgradle.UpgradleManager
import definition.BeanDefinition
import definition.DefinitionKind
import definition.DefinitionWrapper
import dsl.module
import helper.bind
import instance.SingleInstanceFactory
import parameter.ParametersHolder
import registry.ScopeRegistry
import scope.Scope

// Registers UpgradleManager as a singleton built from the Context found in the scope
val appModule = module {
    val definition: Scope.(ParametersHolder) -> UpgradleManager = {
        UpgradleManager(get<Context>(Context::class, null, null))
    }
    val beanDefinition = BeanDefinition(
        ScopeRegistry.rootScopeQualifier,
        UpgradleManager::class,
        null,
        definition,
        DefinitionKind.Singleton,
        emptyList()
    )
    // Root scope and Singleton kind mean one shared UpgradleManager.
    val single = SingleInstanceFactory(beanDefinition)
    indexPrimaryType(single)

    // Secondary types are indexed only when createdAtStart is set.
    if (createdAtStart) indexSecondaryTypes(single)

    bind(DefinitionWrapper(this, single), null)
}
