/*
 * Holds the default load states used before any real ones arrive: refresh is Loading, and prepend
 * and append share one NotLoading(false) instance.
 */
package paging;

import loading.LoadStates;
import loading.Loading;
import loading.NotLoading;

public abstract class PagingDefaults {
    public static final LoadStates defaultConfig;

    static {
        NotLoading incomplete = new NotLoading(false);
        defaultConfig = new LoadStates(Loading.INSTANCE, incomplete, incomplete);
    }
}
