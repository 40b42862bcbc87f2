// Stands for kotlin.collections.MapsKt.mapCapacity (capacityFor).
package collections;

public final class Maps {
    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
