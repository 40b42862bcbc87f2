// Stand-in: ImageVector under the invented name vectors.VectorIcon (v0.g_2 is the fullest).
package vectors

open class VectorIcon(name: String) : v0.g_2(name)
