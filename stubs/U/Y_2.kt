// Stand-in: Compose MutableState under its invented name (runtime.MutableState is the fullest); the app's
// Kotlin files use it without a type argument.
package U

interface Y_2 : runtime.MutableState<Any?>, a1_2
