package theme;

/** The app's colours (missing from the first commit), as packed Compose colours. */
public class AppColors {
    public static final long accent = graphics.Colors.fromArgb(0xFF4FC3F7);
    public static final long progressTrack = graphics.Colors.fromArgb(0x33FFFFFF);
    public static final long favoriteTint = graphics.Colors.fromArgb(0xFFFFC107);
    public static final long defaultTint = graphics.Colors.fromArgb(0x99FFFFFF);
    /** The add-playlist form's Save (primary) and Cancel (secondary) buttons (app.home.SectionContent). */
    public static final long primary = accent;
    public static final long secondary = graphics.Colors.fromArgb(0xFF37474F);
    /** The guide's channel cards and header text (the merged H.m_2 cases 3 and 4). */
    public static final long cardBackground = graphics.Colors.fromArgb(0xFF263238);
    public static final long textPrimary = graphics.Colors.fromArgb(0xFFFFFFFF);
}
