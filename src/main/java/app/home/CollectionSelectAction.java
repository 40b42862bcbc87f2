/*
 * Runs a click action on one home collection, then clears a shared selection state. Variant 0
 * launches a hide job and any other variant launches a pin job. Either job runs on the view
 * model's coroutine scope and receives a key built from the collection's kind and value. A
 * collection whose kind is "all" launches no job, but the selection is still cleared.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;
import runtime.MutableState;
import coroutines.ChannelUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionSelectAction implements Function0 {
    /**
     * Chooses the action in invoke: 0 hides the collection and any other value pins it.
     */
    public final int variant;
    public final ChannelListViewModel viewModel;
    public final HomeCollection collection;
    public final MutableState selectedState;

    public CollectionSelectAction(ChannelListViewModel channelListViewModel, HomeCollection homeCollection, MutableState state, int i) {
        this.variant = i;
        this.viewModel = channelListViewModel;
        this.collection = homeCollection;
        this.selectedState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ChannelListViewModel viewModel = this.viewModel;
                HomeCollection homeCollection = this.collection;
                // The "all" collection cannot be hidden or pinned, so no job is launched for it.
                if (!Intrinsics.areEqual(homeCollection.kind, "all")) {
                    // The key is built from the kind followed by a colon, with the value appended,
                    // so kind and value together identify the collection for the job.
                    String key = android.support.v4.media.session.a_2.z(homeCollection.kind, ":").append(homeCollection.value).toString();
                    ChannelUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new HideCollectionAction(homeCollection, viewModel, key, null), 3);
                }
                // Runs on both branches of the kind check, so the selection closes whether or not
                // a job was started.
                this.selectedState.setValue(null);
                return Unit.INSTANCE;
            default:
                ChannelListViewModel viewModel2 = this.viewModel;
                HomeCollection homeCollection2 = this.collection;
                if (!Intrinsics.areEqual(homeCollection2.kind, "all")) {
                    String key2 = android.support.v4.media.session.a_2.z(homeCollection2.kind, ":").append(homeCollection2.value).toString();
                    ChannelUtils.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new PinCollectionAction(homeCollection2, viewModel2, key2, null), 3);
                }
                this.selectedState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
