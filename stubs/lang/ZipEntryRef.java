// Stands for kotlin.Pair; the same stand-in as tuple.ZipEntryRef under the name BillingManager imports.
package lang;

public final class ZipEntryRef extends tuple.ZipEntryRef {
    public ZipEntryRef(Object first, Object second) {
        super(first, second);
    }
}
