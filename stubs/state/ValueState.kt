// Stand-in: a Compose MutableState under the invented name state.ValueState, as app/dispatch2/StateSetter.java
// types it (runtime.MutableState is the fullest and extends it).
package state

interface ValueState<T> {
    var value: T
}
