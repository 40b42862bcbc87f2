package app.header;

import app.browse.BrowseComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The media browser's fixed list item (missing from the first commit; app.browse.ListContent adds it under the key
 * "device_storage"): kind 7, the only one, is the "Device storage" row with the storage icon and the indexed-videos
 * caption, and pressing it runs onClick.
 */
public final class HeaderContent implements Function3 {
    public final int kind;
    public final Function0 onClick;

    public HeaderContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object o2, Object o3) {
        U.q_2 composer = (U.q_2) o2;
        listitems.ListItems.listItem(false, onClick, BrowseComposables.networkScreenContentLambda, null, true, null, null,
                BrowseComposables.documentBrowserScreenLambda, BrowseComposables.sourcesActionItemsLambda, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
