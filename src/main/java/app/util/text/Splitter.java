/*
 * Splits text with a fixed strategy, no trimming and an effectively unlimited piece count,
 * collecting every piece into an unmodifiable list. The cutting itself is done by
 * SplittingIterator, which reads the separator from the strategy.
 */
package app.util.text;

import app.dispatch2.SplitterStrategy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Splitter {
    public final int limit;
    public final SplitterStrategy strategy;
    public final NoneMatcher trimmer;

    public Splitter(SplitterStrategy splitterStrategy) {
        this.strategy = splitterStrategy;
        this.trimmer = NoneMatcher.NONE;
        this.limit = Integer.MAX_VALUE;
    }

    /**
     * Eager: all pieces are computed before returning. Null input or a null strategy throws
     * NullPointerException, and empty input gives a list holding one empty string.
     */
    public List split(CharSequence charSequence) {
        if (charSequence == null) {
            throw new NullPointerException();
        }
        SplitterStrategy splitterStrategy = this.strategy;
        if (splitterStrategy == null) {
            throw new NullPointerException();
        }
        SplittingIterator splittingIterator = new SplittingIterator(splitterStrategy, this, charSequence);
        ArrayList arrayList = new ArrayList();
        while (splittingIterator.hasNext()) {
            arrayList.add((String) splittingIterator.next());
        }
        return Collections.unmodifiableList(arrayList);
    }
}
