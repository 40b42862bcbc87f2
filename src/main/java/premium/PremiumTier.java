/*
 * Lists the premium tiers, each with a stored id, a display title and a badge text.
 */
package premium;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The premium tiers; tierId is the value PremiumManager stores.
 */
public enum PremiumTier {
    FREE("free", "Free", "FREE"),
    PREMIUM("premium", "Premium", "PREMIUM"),
    SUPPORTER("supporter", "Supporter", "SUPPORTER"),
    SUPER("super", "Super Supporter", "SUPER SUPPORTER");

    public static final Companion companion = new Companion();
    /**
     * Built once from values() when the class loads, so it holds all four tiers in declaration
     * order and rejects changes.
     */
    public static final List all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String tierId;
    public final String title;
    public final String badge;

    PremiumTier(String tierId, String title, String badge) {
        this.tierId = tierId;
        this.title = title;
        this.badge = badge;
    }

    public static final class Companion {
    }
}
