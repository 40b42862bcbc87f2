package app.util.text;

/**
 * Character predicate whose apply unboxes its argument: a non-Character fails the cast, and null
 * throws on unboxing.
 */
public abstract class CharMatcher implements Predicate {
    public abstract boolean matches(char c);

    @Override
    public final boolean apply(Object obj) {
        return matches(((Character) obj).charValue());
    }
}
