package bundles

import android.os.Bundle

/**
 * Default argument bundles for routes and fragments.
 */
object BundleDefaults {
    /** A new empty bundle. */
    fun create(): Bundle = Bundle()

    fun empty(): Bundle = Bundle()

    fun emptyBundle(): Bundle = Bundle()

    fun defaultBundle(): Bundle = Bundle()

    fun newBundle(): Bundle = Bundle()

    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)
}
