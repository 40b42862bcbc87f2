// FlatBuffers' default Utf8 codec under its renamed name: app/collection/MapIterator.java (merged with a
// FlatBuffers Table) sets it once in its no-argument constructor; only the name exists.
package G3;

public final class f_2 {
    public static f_2 e;
}
