// Stand-in: CreationExtras.Empty under the invented name L1.a_2.b (L1.c_2 is CreationExtras itself: the
// files that name it take the real type).
package L1

object a_2 {
    @JvmField val b: androidx.lifecycle.viewmodel.CreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty
}
