// Stand-in: Compose's DisposableEffectScope under the invented name U.I_2 (runtime.DisposableEffectScope is the fullest).
package U

interface I_2
