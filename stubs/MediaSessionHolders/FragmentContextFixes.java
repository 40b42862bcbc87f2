// Guava's empty ImmutableSet under an invented name (no fragment opts out of the FragmentGetContextFix).
package MediaSessionHolders;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public final class FragmentContextFixes {
    public static final Set disabledFragments = ImmutableSet.of();
}
