package app.sections;

import runtime.Composer;

/**
 * The channel list screen of the channels/{group} and collection/{kind}/{value}/{title} routes under the
 * name NavRouteContent gives it (missing from the first commit as such): the channel list issue's; until
 * then it shows the title.
 */
public final class SectionList {
    private SectionList() {
    }

    public static void show(String title, s4.c_2 onChannelClick, s4.a_2 onBack, Object viewModel, Composer composer, int changed) {
        material.TextKt.Text(title, null, composer, changed);
    }
}
