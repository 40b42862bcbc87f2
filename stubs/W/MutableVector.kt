// Compose's MutableVector (content array b, size g) as the merged library case 5 of app/dispatch2/MultiCaseHandler
// names it; no job runs that case, so the name only exists for the merged file to compile.
package W

open class MutableVector(@JvmField val b: Array<Any?>, @JvmField val g: Int)
