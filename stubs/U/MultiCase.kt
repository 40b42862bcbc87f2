// Stand-in: Compose's State, MutableState and DisposableEffectScope under the invented names app/dispatch2/MultiCaseHandler
// uses (runtime.* is the fullest; the stand-in's state object implements U.MutableState and U.h0_2).
package U

interface State : a1_2
interface MutableState : Y_2, State
interface h0_2 : runtime.MutableState<Any?>
open class DisposableEffectScope : runtime.DisposableEffectScope()
