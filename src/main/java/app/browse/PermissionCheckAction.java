/*
 * When the SmbFormState held in permissionState is visible, this resets the SMB form. Otherwise it
 * calls dropLastSource and invokes onDismiss only if that returns false. Both switch branches are
 * identical, so the index has no effect on the outcome.
 */
package app.browse;

import U.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionCheckAction implements Function0 {
    public final int index;
    public final SourcesViewModel viewModel;
    public final Function0 onDismiss;
    public final Y_2 permissionState;

    public PermissionCheckAction(SourcesViewModel sourcesViewModel, Function0 dismiss, Y_2 formState, int i) {
        index = i;
        viewModel = sourcesViewModel;
        onDismiss = dismiss;
        permissionState = formState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                boolean visible = ((SmbFormState) permissionState.getValue()).visible;
                SourcesViewModel viewModel = this.viewModel;
                if (visible) {
                    viewModel.resetSmbForm();
                } else if (!viewModel.dropLastSource()) {
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean visible = ((SmbFormState) permissionState.getValue()).visible;
                SourcesViewModel viewModel = this.viewModel;
                if (visible) {
                    viewModel.resetSmbForm();
                } else if (!viewModel.dropLastSource()) {
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
