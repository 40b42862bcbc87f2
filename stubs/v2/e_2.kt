// Stand-in: the cache field of a material icon (Icons.Outlined.Storage) under the invented name v2.e_2.
package v2

object e_2 {
    @JvmField var e: v0.g_2? = null
}
