// kotlin.sequences' generateSequence, map (TransformingSequence), filterNotNull (FilteringSequence) and its iterator
// under the invented names app/ui2/ActivityContextResolver uses; no job reaches it, so they only exist (members throw).
package sequences

interface Sequence

object Sequences {
    @JvmStatic fun generate(seed: Any?, next: (Any?) -> Any?): Sequence = runtime.notInStandIn()
}

class MappedSequence(source: Sequence, transform: (Any?) -> Any?, kind: Int) : Sequence

class NotNullPredicate(kind: Int) : (Any?) -> Boolean {
    override fun invoke(p1: Any?): Boolean = runtime.notInStandIn()
}

class FilteringSequence(source: Sequence, predicate: (Any?) -> Boolean, kind: Int) : Sequence

class FilteringIterator(source: FilteringSequence) : Iterator<Any?> {
    override fun hasNext(): Boolean = runtime.notInStandIn()
    override fun next(): Any? = runtime.notInStandIn()
}
