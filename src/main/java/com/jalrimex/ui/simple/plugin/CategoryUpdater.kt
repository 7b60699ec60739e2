/*
 * Replaces the fragment's category list with the given categories and redraws the adapter.
 */
package com.jalrimex.ui.simple.plugin

import com.dorriza.ai.model.AiCategory

class CategoryUpdater(private val fragment: PluginFragment) {

    suspend fun update(categories: List<AiCategory>){
        fragment.categoryAdapter.items.clear()
        fragment.categoryAdapter.items.addAll(categories)
        fragment.categoryAdapter.refreshItems()
        // An empty list clears the adapter but never calls loadBots.
        if(categories.isNotEmpty())
            fragment.loadBots()
    }
}
