// Stand-in: ImageVector under the invented name vector.ImageVector (v0.g_2 is the fullest).
package vector

open class ImageVector(name: String) : v0.g_2(name)

// --- settings ---
/** ImageVector under the invented name vector.VectorImage. */
open class VectorImage(name: String) : ImageVector(name)
