// A suspend call's continuation frame under the invented name continuations.ContinuationFrame
// (paging/FlowViewModel.awaitLoad); only exists.
package continuations

interface ContinuationFrame
