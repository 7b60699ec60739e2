package app.tablayout

/** A host that makes and styles the tabs of a tab bar (the tab mediators call it). */
typealias TabInitializer<T> = TabLayoutIniter<T>
