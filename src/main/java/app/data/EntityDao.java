package app.data;

import runtime.Composer;

/**
 * The channels screen (a group's or a collection's channels) under the name its restart lambda
 * (app.compose.ComposeAction case 1) gives it (missing from the first commit as such): it is
 * app.sections.SectionList, the name the channels and collection routes call.
 */
public final class EntityDao {
    private EntityDao() {
    }

    public static void show(String title, Object onChannelClick, Object onBack, Object pagingItems, Composer composer, int changed) {
        app.sections.SectionList.show(title, (kotlin.jvm.functions.Function1) onChannelClick, (s4.a_2) onBack, pagingItems, composer, changed);
    }
}
