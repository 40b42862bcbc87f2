// Stand-in: the Compose Composer under the invented name compose.Composer (runtime.Composer is the fullest).
package compose

abstract class Composer(host: runtime.CompositionHost) : runtime.ComposeContext(host) {
    /** endReplaceableGroup with the merged flag argument (viewmodel/ViewModelStoreOwnerResolver). */
    fun endReplaceableGroup(flag: Boolean) = endReplaceableGroup()
}
