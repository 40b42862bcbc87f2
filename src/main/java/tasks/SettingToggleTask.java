package tasks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Merged callback (missing from the first commit); kind 5 is the settings list's website row: it opens the
 * website and raises the row's flag, so that focus comes back to the row (ToggleSyncCoroutine). The first
 * commit does not hold the website's address: WEBSITE is a placeholder on a reserved domain until it is known.
 */
public final class SettingToggleTask implements s4.a_2 {
    public static final String WEBSITE = "https://website.invalid/";
    public final boolean isTv;
    public final Context context;
    public final U.Y_2 state;
    public final int kind;

    public SettingToggleTask(boolean isTv, Context context, U.Y_2 state, int kind) {
        this.isTv = isTv;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.TRUE);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(WEBSITE));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // no browser (most TVs)
        }
        return kotlin.Unit.INSTANCE;
    }
}
