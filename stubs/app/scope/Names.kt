// Names that app.compose.ScopeCloser and Source (library code) implement or return; no job runs them.
package app.scope

interface ScopeHandle {
    fun close()
}
interface Provider
