// Compose's typeface holders under the invented name D2.k_2, as the merged files name it: the typeface case of
// app/browse/ActionHandler builds one over a result and the previous one (g its current typeface); case 12 of
// app/dispatch2/LambdaDispatcher2 reads it as the AsyncTypefaceCache (g its lock, b and e its two caches, D put).
// Library code no job runs, so it only exists (members throw).
package D2

class k_2(@JvmField val result: Any?, @JvmField val previous: Any?) {
    @JvmField val g: Any? = null
    @JvmField val b: Any? = null
    @JvmField val e: Any? = null

    companion object {
        @JvmStatic fun D(cache: k_2, font: X0.y_2, loader: C1.o_2, typeface: Any?): Unit = runtime.notInStandIn()
    }
}
