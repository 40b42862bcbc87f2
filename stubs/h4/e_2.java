// kotlin-stdlib's internal MapBuilder under its renamed name, as app/collection/MapIterator.java (its entry
// iterator) calls it: g presence array, j length, l modCount, c() checkIsMutable, l(int) removeEntryAt.
// Nothing builds one, so the methods throw.
package h4;

public final class e_2 {
    public int[] g;
    public int j;
    public int l;

    public void c() {
        runtime.UnsupportedKt.notInStandIn();
    }

    public void l(int index) {
        runtime.UnsupportedKt.notInStandIn();
    }
}
