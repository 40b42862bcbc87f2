// androidx.activity.ComponentActivity under an invented name (hands on to it): its context helper and view model defaults under the names the app calls.
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import contexts.ActivityRegistry;

public class BaseActivity extends ComponentActivity {
    public final ActivityRegistry activityRegistry = new ActivityRegistry(this);

    public ViewModelProvider.Factory defaultViewModelFactory() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelFactory();
    }

    public CreationExtras defaultCreationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
