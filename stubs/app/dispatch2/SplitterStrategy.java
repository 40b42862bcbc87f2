// Guava's Splitter strategy (the separator matcher) under the merged name app/util/text/Splitter.java and
// SplittingIterator.java type it; nothing builds a Splitter, so this name only exists.
package app.dispatch2;

public final class SplitterStrategy {
    public Object matcher;
}
