package app.theme;

/** The app's colours under the name the settings screen uses (theme.AppColors is the fullest). */
public class AppColors extends theme.AppColors {
    public static final long titleColor = graphics.Colors.WHITE;
}
