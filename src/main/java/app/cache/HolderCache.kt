package app.cache

/** Keeps view holders by key (BindingListAdapter's cache, emptied when the list lets go of it). */
class HolderCache<K, V> : LinkedHashMap<K, V>()
