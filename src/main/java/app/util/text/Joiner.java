/*
 * Joins items into one string with a fixed separator between neighbours, and none before the first
 * or after the last item.
 */
package app.util.text;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class Joiner {
    public final String separator;

    public Joiner(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.separator = str;
    }

    /**
     * Appends into the caller's builder; CharSequence items go in directly and others through
     * toString. A null item throws NullPointerException midway, leaving earlier items already
     * written.
     */
    public void appendTo(StringBuilder sb, Iterator it) {
        try {
            if (it.hasNext()) {
                Object next = it.next();
                if (next == null) {
                    throw new NullPointerException();
                }
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append(this.separator);
                    Object next2 = it.next();
                    if (next2 == null) {
                        throw new NullPointerException();
                    }
                    ((Appendable) sb).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder never throws IOException; the catch exists only because append through
            // Appendable declares it.
            throw new AssertionError(e);
        }
    }

    /**
     * For ["a", 1, "b"] and separator ", " this returns "a, 1, b"; an empty list returns "".
     */
    public String join(List list) {
        Iterator it = list.iterator();
        StringBuilder sb = new StringBuilder();
        appendTo(sb, it);
        return sb.toString();
    }
}
