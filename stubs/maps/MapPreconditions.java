// Guava's CollectPreconditions.checkNonnegative under an invented name.
package maps;

import com.google.common.base.Preconditions;

public final class MapPreconditions {
    public static int checkNonNegative(int value, String name) {
        Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
