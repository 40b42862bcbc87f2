// Compose text's platform locale delegate, locale list and locale under the invented package locale
// (ui/HideRepository implements the delegate); only exist.
package locale

interface LocaleSource {
    fun getLocales(): LocaleStore
    fun parseLanguageTag(tag: String): java.util.Locale
}

class LocaleStore(locales: List<LocaleEntry>)

class LocaleEntry(locale: java.util.Locale)
