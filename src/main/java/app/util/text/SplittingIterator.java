/*
 * Lazily cuts a char sequence at each occurrence of one separator character. hasNext computes the
 * next piece into nextValue and records a state code; next hands out that piece and resets the
 * state, so the following hasNext computes again. Empty pieces are kept: "a,,b" split on ',' gives
 * "a", "", "b".
 */
package app.util.text;

import app.helpers.AppHelpers;

import app.dispatch2.SplitterStrategy;

import state.StateMachine;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplittingIterator implements Iterator {
    /**
     * Holds the piece computed by hasNext until next returns it.
     */
    public String nextValue;
    public final SplitterStrategy splitter;
    /**
     * Starts at 2 and returns to 2 after each next; 4 is set while a piece is being computed, 3
     * once the input is used up, and 1 when a piece is ready.
     */
    public int state;
    /**
     * Start of the next piece, or -1 once the end of the input has been passed.
     */
    public int offset;
    public final NoneMatcher trimmer;
    /**
     * Counts down once per piece; at 1 the current piece takes the rest of the input.
     */
    public int limit;
    public final CharSequence input;

    public SplittingIterator(SplitterStrategy splitterStrategy, Splitter splitter, CharSequence charSequence) {
        this.splitter = splitterStrategy;
        this.state = 2;
        this.offset = 0;
        this.trimmer = splitter.trimmer;
        this.limit = splitter.limit;
        this.input = charSequence;
    }

    @Override
    public final boolean hasNext() {
        int current = this.state;
        if (current == 4) {
            // State 4 is seen here only if hasNext re-enters during its own computation or an
            // earlier computation threw midway.
            throw new IllegalStateException();
        }
        // StateMachine.ordinal of the stored state picks the branch: ordinal 0 returns true with
        // no work, ordinal 2 returns false, and any other computes a new piece.
        int ordinal = StateMachine.ordinal(current);
        if (ordinal != 0) {
            if (ordinal != 2) {
                this.state = 4;
                int start = this.offset;
                String next;
                while (true) {
                    int end = this.offset;
                    // An offset of -1 means the previous piece ended at the input end, so
                    // iteration finishes.
                    if (end == -1) {
                        this.state = 3;
                        next = null;
                        break;
                    }
                    // The strategy's matcher must be a SingleCharMatcher; any other type fails
                    // with ClassCastException.
                    SingleCharMatcher separator = (SingleCharMatcher) splitter.matcher;
                    CharSequence charSequence = this.input;
                    int length = charSequence.length();
                    AppHelpers.checkPositionIndex(end, length);
                    while (true) {
                        if (end >= length) {
                            end = -1;
                            break;
                        }
                        if (separator.matches(charSequence.charAt(end))) {
                            break;
                        }
                        end++;
                    }
                    // With no separator left, the piece runs to the end and offset becomes -1, so
                    // the next call stops; "a," therefore yields "a" and then "".
                    if (end == -1) {
                        end = charSequence.length();
                        this.offset = -1;
                    } else {
                        // Steps past the separator itself: in "a,b" the separator at index 1 moves
                        // the offset to 2.
                        this.offset = end + 1;
                    }
                    int nextOffset = this.offset;
                    if (nextOffset == start) {
                        // empty piece: step past it and search again
                        nextOffset++;
                        this.offset = nextOffset;
                        if (nextOffset > charSequence.length()) {
                            this.offset = -1;
                        }
                        continue;
                    }
                    // the trimmer matches nothing, so no characters are trimmed
                    NoneMatcher noneMatcher = trimmer;
                    if (start < end) {
                        charSequence.charAt(start);
                        noneMatcher.getClass();
                    }
                    if (end > start) {
                        charSequence.charAt(end - 1);
                        noneMatcher.getClass();
                    }
                    int remaining = this.limit;
                    // With a remaining limit of 1, the piece is widened to the input end and
                    // offset set to -1, making it the last; Splitter starts at Integer.MAX_VALUE,
                    // so this happens only after that many pieces.
                    if (remaining == 1) {
                        end = charSequence.length();
                        this.offset = -1;
                        if (end > start) {
                            charSequence.charAt(end - 1);
                            noneMatcher.getClass();
                        }
                    } else {
                        this.limit = remaining - 1;
                    }
                    // end is never below start, so the range is valid; an empty piece comes from a
                    // separator sitting at start.
                    next = charSequence.subSequence(start, end).toString();
                    break;
                }
                this.nextValue = next;
                // A ready piece leaves the state at 1 until next resets it.
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public Object next() {
        // Calling hasNext here lets next work without a prior hasNext call.
        if (hasNext()) {
            this.state = 2;
            String str = this.nextValue;
            this.nextValue = null;
            return str;
        }
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
