// Stand-in: CompositionLocalMap under the invented name runtime.LocalValueMap (runtime.LocalsMap implements it).
package runtime

interface LocalValueMap
