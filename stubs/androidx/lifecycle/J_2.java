// Stands for androidx.lifecycle helper functions merged into one class (ViewModelKt, ViewTree*Owner, ...); each section hands on to the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class J_2 {
    private J_2() {
    }

    // --- coroutines ---

    /** ViewModel.viewModelScope. */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
