/*
 * A no-argument action whose effect is chosen by the index given at construction: index 0 asks the
 * view model to reset its SMB form, and any other index hands a newly built SmbFormState(6) to the
 * view model's smbFormState through n.
 */
package app.browse;

import G4.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BrowseActions implements Function0 {
    public final int index;
    public final SourcesViewModel viewModel;

    public BrowseActions(SourcesViewModel sourcesViewModel, int i) {
        index = i;
        viewModel = sourcesViewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                this.viewModel.resetSmbForm();
                return Unit.INSTANCE;
            // Every index other than 0 lands here, not only 1.
            default: {
                SourcesViewModel sourcesViewModel = viewModel;
                SmbFormState formState = new SmbFormState(6);
                t0_2 smbFormState = sourcesViewModel.smbFormState;
                smbFormState.n(null, formState);
                return Unit.INSTANCE;
            }
        }
    }
}
