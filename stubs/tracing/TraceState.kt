// The tracing level the merged trace sections read, under the invented name tracing.TraceState (emoji/NoopTask).
package tracing

object TraceState {
    @JvmField var level = 0
}
