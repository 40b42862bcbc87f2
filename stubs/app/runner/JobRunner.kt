// Paging internal (androidx.paging is not served): the single runner whose queue app/flow/ScopeRunner enqueues
// its job in. Nothing builds it, so the name only exists for that file to compile (members throw).
package app.runner

class JobRunner {
    val queue: Any get() = runtime.notInStandIn()
}
