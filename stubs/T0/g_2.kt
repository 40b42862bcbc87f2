// Compose's AnnotatedString under the invented name T0.g_2 (b its text), as the merged
// app/dispatch2/LambdaDispatcher2's text-field cases and epg/BackgroundTask's library cases read it; only exists.
package T0

open class g_2(@JvmField val b: String)
