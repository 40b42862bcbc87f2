// Stand-in: CompositionLocalMap under the invented name U.n0_2 (runtime.LocalsMap is the value).
package U

interface n0_2
