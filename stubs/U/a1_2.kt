// Stand-in: Compose State under its invented name (runtime.State is the fullest); the app's Kotlin files use
// it without a type argument.
package U

interface a1_2 : runtime.State<Any?>
