package theme;

/** The app's colours under the name the home rows use (theme.AppColors is the fullest). */
public class LightColors extends AppColors {
    public static final long pinned = accent;
}
