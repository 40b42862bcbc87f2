/*
 * Keeps the user's premium tier in the "velo_premium" shared preferences and mirrors it in
 * tierFlow, which isPremium observes. saveTier writes the tier id first and then publishes the
 * tier to the flow.
 */
package premium;

import flow.FlowFactory;
import flow.MutableFlow;
import flow.ObservableState;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumManager {
    public final SharedPreferences prefs;
    public final MutableFlow tierFlow;
    public final ObservableState isPremium;

    /**
     * Resolves the starting tier: a stored "premium_tier" id is matched against PremiumTier.all,
     * and an id matching no tier gives FREE. Only when that key is absent does the boolean
     * "premium_unlocked" flag count, giving PREMIUM; otherwise the tier is FREE.
     */
    public PremiumManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("velo_premium", 0);
        PremiumTier premiumTier = PremiumTier.FREE;
        if (this.prefs.contains("premium_tier")) {
            String string = this.prefs.getString("premium_tier", "");
            if (string == null) {
                string = "";
            }
            PremiumTier.companion.getClass();
            Iterator it = PremiumTier.all.iterator();
            Object found = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((PremiumTier) next).tierId.equals(string)) {
                    found = next;
                    break;
                }
            }
            PremiumTier premiumTier2 = (PremiumTier) found;
            premiumTier = premiumTier2 == null ? PremiumTier.FREE : premiumTier2;
        } else if (this.prefs.getBoolean("premium_unlocked", false)) {
            // No stored tier: fall back to the boolean unlock flag
            premiumTier = PremiumTier.PREMIUM;
        }
        this.tierFlow = FlowFactory.create(premiumTier);
        this.isPremium = new ObservableState(this.tierFlow);
    }

    public final void saveTier(PremiumTier premiumTier) {
        Intrinsics.checkNotNullParameter(premiumTier, "tier");
        // apply writes to disk asynchronously, and the stored tierId is what the constructor reads
        // back on the next start; the flow is updated without waiting for the write.
        this.prefs.edit().putString("premium_tier", premiumTier.tierId).apply();
        MutableFlow mutableFlow = this.tierFlow;
        mutableFlow.getClass();
        mutableFlow.setValue(null, premiumTier);
    }
}
