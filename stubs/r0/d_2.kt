// Stand-in: Compose's DrawScope under the invented name r0.d_2 (d = the size, packed); nothing draws,
// so the stand-in never calls the app's draw blocks.
package r0

interface d_2 {
    fun d(): Long
}
