// kotlinx.coroutines' MainDispatcherLoader under the invented name I4.n_2 (a = Dispatchers.Main).
package I4

object n_2 {
    @JvmField val a = E4.d_2(kotlinx.coroutines.Dispatchers.Main)
}
