// See B3.a_2: Compose's PlatformLocaleDelegate under an invented name (CompatPlatform implements it); a1.a_2 is
// its Locale and a1.b_2 its LocaleList.
package a1;

public interface c_2 {
    b_2 f();

    java.util.Locale s(String languageTag);
}
