package cache.disk

/**
 * Metadata that identifies a resource by its package name, resource id and density.
 */
internal class ResourceInfo(
  val packageName: String,
  val resId: Int,
  val density: Int
) : CacheSnapshot.Metadata()
