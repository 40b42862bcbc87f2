// Paging's load-state update (the merge ui/HideRepository.updateSourceLoadStates hands to its compare-and-set loop)
// under the invented name app.selretix.StateUpdate; nothing builds the states collection, so invoke throws.
package app.selretix

class StateUpdate(owner: Any?, source: Any?, mediator: Any?, kind: Int) : functions.ItemCollector<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = runtime.notInStandIn()
}
