// Compose internals that app/processtext/ProcessTextAction names (an argument of the composable its kinds 1 and 2
// restart); only exists.
package J

open class e_2
