// Guava's Splitter strategy (the separator matcher) under the merged name app/util/text/Splitter.java and
// SplittingIterator.java type it; nothing builds a Splitter, so this name only exists. ui/HideRepository's
// routeItem uses the same name for Compose's depth-sorted node set (entries, add).
package app.dispatch2;

public final class SplitterStrategy {
    public Object matcher;
    public Object entries;

    public SplitterStrategy(int flags) {
    }

    public void add(nodes.NodeOwner node) {
        runtime.UnsupportedKt.notInStandIn();
    }
}
