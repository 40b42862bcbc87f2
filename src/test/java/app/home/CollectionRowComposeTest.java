/*
 * Composes two collection rows on a Robolectric activity and checks the host's screen text as rows
 * are pressed. The first row shows a remembered state value; pressing it writes the pinned
 * collection into that state, and the next recomposition shows "Pinned". Pressing the row for all
 * channels must leave the state unchanged.
 */
package app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import runtime.Composer;
import runtime.MutableState;
import runtime.Rt;

/**
 * Home's collection rows (CollectionRowContent) composed through the Compose stand-in: picking a row runs
 * SetFilterIfNotAll, whose state write recomposes the row with its pin.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CollectionRowComposeTest {
    /**
     * news and pinnedNews differ only in the last flag. The screen text gains "Pinned" between
     * label and count once the pinned one is shown.
     */
    private final HomeCollection news = new HomeCollection("category", "news", "NEWS", 12, false);
    private final HomeCollection pinnedNews = new HomeCollection("category", "news", "NEWS", 12, true);
    private final HomeCollection all = new HomeCollection("all", "", "All Channels", 40, false);

    /**
     * Each row is one list item holding two CollectionRowContent parts, with indexes 0 and 1, for
     * the same collection. The screen text shows the label, then the count.
     */
    private void row(HomeCollection shown, Object onClick, Composer composer) {
        listitems.ListItems.listItem(false, onClick, new c0.e_2(1, new CollectionRowContent(shown, 0), true), null, true,
                new c0.e_2(2, new CollectionRowContent(shown, 1), true), composer, 0);
    }

    @Test
    public void pickingACollectionRecomposesItsRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        J0.l0_2 host = new J0.l0_2(activity);
        activity.setContentView(host);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            // remember keeps this state across recompositions, starting at news. Writing to it
            // makes the content recompose.
            MutableState shown = (MutableState) Rt.remember(composer, new Object[0], () -> Rt.mutableStateOf(news));
            // The first row shows whatever the state holds, and its click handler carries
            // pinnedNews as the value to write.
            row((HomeCollection) shown.getValue(), new SetFilterIfNotAll(pinnedNews, shown, 0), composer);
            // The second row's handler carries all, which must never be written into the state.
            row(all, new SetFilterIfNotAll(all, shown, 0), composer);
            return kotlin.Unit.INSTANCE;
        });
        // Runs the first composition before the text is read.
        ShadowLooper.idleMainLooper();

        String before = host.screenText();
        assertTrue(before, before.contains("NEWS 12") && before.contains("All Channels 40"));
        assertFalse(before, before.contains("Pinned"));

        // "All Channels" is never taken as the picked collection.
        host.press("All Channels");
        // Still no "Pinned" after that press: the state still holds news.
        assertFalse(host.screenText(), host.screenText().contains("Pinned"));

        host.press("NEWS");
        String after = host.screenText();
        // The write from the NEWS row recomposed the first row with pinnedNews, so its text now
        // reads "NEWS Pinned 12".
        assertTrue(after, after.contains("NEWS Pinned 12"));
    }
}
