// The app's state helper that app.dispatch2.LambdaDispatcher2 case 10 calls (missing from the first commit).
package app.tv.ui

fun setBooleanState(state: U.Y_2, value: Boolean) {
    state.value = value
}
