package app.rows;

import app.browse.BrowseComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The media browser's last list item (missing from the first commit; app.browse.ListContent adds it): kind 2, the
 * only one, is the "+ Add folder" and "+ Add network share" buttons.
 */
public final class FooterContent implements Function3 {
    public final Function0 onAddFolder;
    public final Function0 onAddShare;
    public final int kind;

    public FooterContent(Function0 onAddFolder, Function0 onAddShare, int kind) {
        this.onAddFolder = onAddFolder;
        this.onAddShare = onAddShare;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object o2, Object o3) {
        U.q_2 composer = (U.q_2) o2;
        buttons.Buttons.button(onAddFolder, null, true, BrowseComposables.sourcesActionItemsLambda01, composer, 0, 0);
        buttons.Buttons.button(onAddShare, null, true, BrowseComposables.sourcesActionItemsLambda02, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
