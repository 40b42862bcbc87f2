// Compose's Locale and LocaleList that the merged library cases 26-27 of app/snapshot/ValueDecoder name; no job runs
// those cases, so these names only exist for the merged file to compile (members throw).
package intl

import runtime.notInStandIn

class TextLocale(@JvmField val platformLocale: java.util.Locale)
class TextLocaleList(@JvmField val locales: List<TextLocale>)

class PlatformLocaleDelegate {
    fun forLanguageTag(tag: String): java.util.Locale = notInStandIn()
}

object PlatformLocales {
    @JvmField val delegate = PlatformLocaleDelegate()
}
