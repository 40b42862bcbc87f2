// Compose's Locale (a platform Locale) under an invented name, as app/support/CompatPlatform builds it.
package a1;

public final class a_2 {
    public final java.util.Locale locale;

    public a_2(java.util.Locale locale) {
        this.locale = locale;
    }
}
