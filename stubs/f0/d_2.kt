// Compose's SaveableStateHolder (a = SaveableStateProvider(key, content)) under the invented name the merged
// restart lambda H.l_2 (kind 5) re-invokes; no job runs it (the app's saveable state is remember).
package f0

interface d_2 {
    fun a(key: Any?, content: c0.e_2, composer: U.q_2, changed: Int)
}
