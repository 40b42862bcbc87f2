// androidx.activity's OnContextAvailableListener under an invented name.
package contextaware;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextAvailableListener extends OnContextAvailableListener {
}
