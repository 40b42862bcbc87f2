// A kotlinx.coroutines Channel under an invented name, as app.compose.ScopeCloser (library code) names it.
package app.channels

interface ChannelHandle {
    fun send(element: Any?)
}
