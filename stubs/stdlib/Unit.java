// Stands for kotlin.Unit where callers declare values of this type (stdlib.Unit unit = stdlib.Unit.INSTANCE);
// kotlin.Unit is final, so it is its own singleton; the callers only return it as a result nobody reads.
package stdlib;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
