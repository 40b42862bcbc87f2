/*
 * Acts as a re-entry lambda that calls HomeSectionKt.HomeSectionHost again with nine slot and
 * callback values and the view model captured at construction. It uses the Composer it is given
 * and discards the second argument after reading it as a number.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import functions.ItemCollector;
import kotlin.jvm.functions.Function2;
import screens.HomeSectionKt;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class HomeSectionHost implements Function2<Object, Object, Object> {
    public final ItemCollector headerSlot;
    public final Function3 contentSlot;
    public final ItemCollector listSlot;
    public final Function0 actionSlot;
    public final Function0 dividerSlot;
    public final Function0 onItemClick;
    public final Function0 onGroupClick;
    public final Function0 onProviderClick;
    public final Function0 onFooterClick;
    /**
     * The view model is passed back unchanged as the last argument before the composer.
     */
    public final ChannelListViewModel viewModel;

    public HomeSectionHost(ItemCollector itemCollector, Function3 function3, ItemCollector itemCollector2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, ChannelListViewModel channelListViewModel, int i) {
        this.headerSlot = itemCollector;
        this.contentSlot = function3;
        this.listSlot = itemCollector2;
        this.actionSlot = function0;
        this.dividerSlot = function02;
        this.onItemClick = function03;
        this.onGroupClick = function04;
        this.onProviderClick = function05;
        this.onFooterClick = function06;
        this.viewModel = channelListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Unlike HomeSectionContent, this forwards a fixed 1 through updateChangedFlags instead of
        // flags captured from the original call.
        HomeSectionKt.HomeSectionHost(this.headerSlot, this.contentSlot, this.listSlot, this.actionSlot, this.dividerSlot, this.onItemClick, this.onGroupClick, this.onProviderClick, this.onFooterClick, this.viewModel, composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
