// Stands for kotlin.Pair; the same stand-in as tuple.ZipEntryRef under the name RegistryAdapter imports.
package base;

public final class ZipEntryRef extends tuple.ZipEntryRef {
    public ZipEntryRef(Object first, Object second) {
        super(first, second);
    }
}
