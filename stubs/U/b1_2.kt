// Stand-in: ProvidableCompositionLocal under the invented name U.b1_2 (runtime.ProvidableCompositionLocal is the fullest).
package U

open class b1_2<T>(defaultFactory: (() -> T)?) : runtime.ProvidableCompositionLocal<T>(defaultFactory)
