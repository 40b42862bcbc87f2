// A suspend block of app.compose.ContentHolder (library code) under an invented name; no job runs it (throws).
package app.repository

class HideListRepository(owner: Any?, scope: Any?, continuation: Any?, kind: Int) {
    init { runtime.notInStandIn() }
}
