package theme;

import premium.PremiumTier;

/** The app's colours under the name the settings screen uses (missing from the first commit), with each tier's colour. */
public class Palette extends AppColors {
    public static final long supporterColor = graphics.Colors.fromArgb(0xFFFFC107);

    public static long tierColor(PremiumTier tier) {
        switch (tier) {
            case FREE:
                return p0.r_2.b(0.6f, p0.r_2.d);
            case PREMIUM:
                return accent;
            default:
                return supporterColor;
        }
    }
}
