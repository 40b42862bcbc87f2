/*
 * Static lookup tables for sorting TV channel groups, all filled once in the static initializer:
 * an alias-to-country-code map, a lower-case locale-to-country map, and an ordered list of
 * category names paired with keyword lists. parseCountryCode is the routine here that reads them.
 * It trims a group title, pulls a leading tag out with countryPattern, upper-cases the tag and
 * looks it up in countryCodes, so a title may name its country by any alias registered through
 * putCountry.
 */
package app.tv.category;

import text.MatchGroups;
import text.LineRegex;
import text.MatchResultImpl;
import text.StringIndexUtils;

import tuple.ZipEntryRef;

import collections.ListUtils;
import collections.MapUtils;

import builders.CountryCodeMap;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

public abstract class ChannelCategories {
    /**
     * Built from countryCodes2 in the static block; keys are upper-case aliases, and each
     * canonical code is also a key mapping to itself, so "SWEDEN", "SVERIGE" and "SE" all give
     * "SE".
     */
    public static final CountryCodeMap countryCodes;
    /**
     * Six pairs of a category name and its keyword list, in the order sport, kids, news, music,
     * docs, movies; keywords are lower-case and kept exactly as written, so entries such as "
     * epl", " f1" or "atp " keep their spaces.
     */
    public static final List categories;

    /**
     * Group 1 of this pattern holds the country tag that parseCountryCode looks up.
     */
    public static final LineRegex countryPattern;
    /**
     * Keys are lower-case two-letter codes and values the matching upper-case country code; "uk"
     * maps to "UK", and some codes in countryCodes, such as "EX-YU" or "MA", have no entry here.
     */
    public static final Object localeCountries;

    /**
     * Registers the code under itself first, then each variant; variants must be upper-case
     * because parseCountryCode upper-cases the tag before the lookup.
     */
    public static final void putCountry(CountryCodeMap map, String code, String... variants) {
        map.put(code, code);
        for (String variant : variants) {
            map.put(variant, code);
        }
    }

    public static String parseCountryCode(String groupTitle) {
        String value = StringIndexUtils.trim(groupTitle).toString();
        Matcher matcher = countryPattern.pattern.matcher(value);
        MatchResultImpl it;
        if (!matcher.find(0)) {
            it = null;
        } else {
            it = new MatchResultImpl(matcher, value);
        }
        // With no leading tag there is no country, so null is returned without touching the map.
        if (it == null) {
            return null;
        }
        // Locale.ROOT keeps upper-casing independent of the device locale. Example: "Sweden: Kanal
        // 5" yields the tag "Sweden", upper-cased to "SWEDEN", which maps to "SE"; "(NO) NRK1"
        // yields "NO".
        String key = ((String) ((MatchGroups) it.groups()).get(1)).toUpperCase(Locale.ROOT);
        return (String) countryCodes.get(key);
    }

    static {
        CountryCodeMap countryCodes2 = new CountryCodeMap();
        putCountry(countryCodes2, "SE", "SWE", "SWEDEN", "SVERIGE", "SWEDISH", "SVENSKA");
        putCountry(countryCodes2, "NO", "NOR", "NORWAY", "NORGE", "NORWEGIAN", "NORSK");
        putCountry(countryCodes2, "DK", "DEN", "DNK", "DENMARK", "DANMARK", "DANISH", "DANSK");
        putCountry(countryCodes2, "FI", "FIN", "FINLAND", "SUOMI", "FINNISH");
        putCountry(countryCodes2, "IS", "ICE", "ICELAND");
        putCountry(countryCodes2, "UK", "GB", "GBR", "ENGLAND", "UNITED KINGDOM", "BRITISH");
        putCountry(countryCodes2, "IE", "IRL", "IRELAND", "IRISH");
        putCountry(countryCodes2, "US", "USA", "UNITED STATES", "AMERICA");
        putCountry(countryCodes2, "CA", "CAN", "CANADA");
        putCountry(countryCodes2, "DE", "GER", "DEU", "GERMANY", "DEUTSCH", "DEUTSCHLAND", "GERMAN");
        putCountry(countryCodes2, "FR", "FRA", "FRANCE", "FRENCH");
        putCountry(countryCodes2, "ES", "ESP", "SPAIN", "ESPANA", "SPANISH");
        putCountry(countryCodes2, "IT", "ITA", "ITALY", "ITALIA", "ITALIAN");
        putCountry(countryCodes2, "PT", "POR", "PRT", "PORTUGAL", "PORTUGUESE");
        putCountry(countryCodes2, "NL", "NED", "NLD", "NETHERLANDS", "HOLLAND", "DUTCH");
        putCountry(countryCodes2, "BE", "BEL", "BELGIUM");
        putCountry(countryCodes2, "AT", "AUT", "AUSTRIA");
        putCountry(countryCodes2, "CH", "SUI", "CHE", "SWITZERLAND", "SWISS");
        putCountry(countryCodes2, "PL", "POL", "POLAND", "POLSKA", "POLISH");
        putCountry(countryCodes2, "TR", "TUR", "TURKEY", "TURKIYE", "TURKISH");
        putCountry(countryCodes2, "GR", "GRE", "GRC", "GREECE", "GREEK");
        putCountry(countryCodes2, "RO", "ROU", "ROMANIA");
        putCountry(countryCodes2, "BG", "BUL", "BGR", "BULGARIA");
        putCountry(countryCodes2, "HR", "CRO", "HRV", "CROATIA");
        putCountry(countryCodes2, "RS", "SRB", "SERBIA");
        putCountry(countryCodes2, "AL", "ALB", "ALBANIA");
        putCountry(countryCodes2, "BA", "BIH", "BOSNIA");
        putCountry(countryCodes2, "MK", "MKD", "MACEDONIA");
        putCountry(countryCodes2, "HU", "HUN", "HUNGARY");
        putCountry(countryCodes2, "CZ", "CZE", "CZECH", "CZECHIA");
        putCountry(countryCodes2, "SK", "SVK", "SLOVAKIA");
        putCountry(countryCodes2, "RU", "RUS", "RUSSIA", "RUSSIAN");
        putCountry(countryCodes2, "UA", "UKR", "UKRAINE");
        putCountry(countryCodes2, "IN", "IND", "INDIA", "INDIAN", "HINDI");
        putCountry(countryCodes2, "PK", "PAK", "PAKISTAN");
        putCountry(countryCodes2, "BR", "BRA", "BRAZIL", "BRASIL");
        putCountry(countryCodes2, "MX", "MEX", "MEXICO");
        putCountry(countryCodes2, "AU", "AUS", "AUSTRALIA");
        putCountry(countryCodes2, "IL", "ISR", "ISRAEL");
        putCountry(countryCodes2, "SA", "KSA", "SAUDI");
        putCountry(countryCodes2, "AE", "UAE", "EMIRATES");
        putCountry(countryCodes2, "EG", "EGY", "EGYPT");
        putCountry(countryCodes2, "MA", "MAR", "MOROCCO");
        putCountry(countryCodes2, "EX-YU", "EXYU");
        // countryCodes2 is only a builder; the map produced by build() is what parseCountryCode
        // reads.
        countryCodes = countryCodes2.build();
        localeCountries = MapUtils.mapOf(new ZipEntryRef("se", "SE"), new ZipEntryRef("no", "NO"), new ZipEntryRef("dk", "DK"), new ZipEntryRef("fi", "FI"), new ZipEntryRef("is", "IS"), new ZipEntryRef("uk", "UK"), new ZipEntryRef("ie", "IE"), new ZipEntryRef("us", "US"), new ZipEntryRef("ca", "CA"), new ZipEntryRef("de", "DE"), new ZipEntryRef("fr", "FR"), new ZipEntryRef("es", "ES"), new ZipEntryRef("it", "IT"), new ZipEntryRef("pt", "PT"), new ZipEntryRef("nl", "NL"), new ZipEntryRef("be", "BE"), new ZipEntryRef("at", "AT"), new ZipEntryRef("ch", "CH"), new ZipEntryRef("pl", "PL"), new ZipEntryRef("tr", "TR"), new ZipEntryRef("gr", "GR"), new ZipEntryRef("ro", "RO"), new ZipEntryRef("bg", "BG"), new ZipEntryRef("hr", "HR"), new ZipEntryRef("rs", "RS"), new ZipEntryRef("al", "AL"), new ZipEntryRef("hu", "HU"), new ZipEntryRef("cz", "CZ"), new ZipEntryRef("sk", "SK"), new ZipEntryRef("ru", "RU"), new ZipEntryRef("ua", "UA"), new ZipEntryRef("in", "IN"), new ZipEntryRef("pk", "PK"), new ZipEntryRef("br", "BR"), new ZipEntryRef("mx", "MX"), new ZipEntryRef("au", "AU"), new ZipEntryRef("il", "IL"));
        // Anchored by ^: optional '[', '(' or '|' characters and spaces, then a run of 2 to 14
        // ASCII letters or hyphens, then optional spaces and one delimiter such as ':', ')' or
        // '-'. Backtracking lets "SE-Kanal5" give "SE", since the shorter tag is followed by '-';
        // a tag with no delimiter after it, as in "SE SVT", does not match.
        countryPattern = new LineRegex("^[\\[|(]*\\s*([A-Za-z-]{2,14})\\s*[]|):.\\-]");
        // Each category's keywords go into a List, which is paired with the category name in a
        // ZipEntryRef.
        List sportKeywords = ListUtils.of(new String[]{"sport", "football", "soccer", "futbol", "calcio", "fotboll", "premier league", " epl", "la liga", "laliga", "bundesliga", "champions", "uefa", "conference league", "europa league", "allsvenskan", "formula", " f1", "motogp", "nascar", "golf", "tennis", "atp ", "wta ", "hockey", "nhl", "shl", "nba", "basket", "nfl", "mlb", "cricket", "rugby", "boxing", "boxning", "mma", "ufc", "wwe", "fight", "darts", "dazn", "bein", "espn", "eurosport", "viaplay sport", "sky sport", "arena sport", "sportsnet", "tnt sport", "match!"});
        ZipEntryRef sportGroup = new ZipEntryRef("sport", sportKeywords);
        List kidsKeywords = ListUtils.of(new String[]{"kids", "barn", "junior", "cartoon", "disney", "nickelodeon", "nick jr", "nicktoons", "boomerang", "cbeebies", "baby tv", "duck tv", "pluto kids"});
        ZipEntryRef kidsGroup = new ZipEntryRef("kids", kidsKeywords);
        List newsKeywords = ListUtils.of(new String[]{"news", "nyheter", "cnn", "bbc world", "sky news", "fox news", "al jazeera", "euronews", "cnbc", "bloomberg", "msnbc"});
        ZipEntryRef newsGroup = new ZipEntryRef("news", newsKeywords);
        List musicKeywords = ListUtils.of(new String[]{"music", "musik", "mtv", "vh1", "nrj hits", "mezzo", "vevo"});
        ZipEntryRef musicGroup = new ZipEntryRef("music", musicKeywords);
        List docsKeywords = ListUtils.of(new String[]{"documentar", "dokument\u00e4r", "discovery", "nat geo", "national geographic", "history", "animal planet", "wild", "investigation", "crime+", "curiosity"});
        ZipEntryRef docsGroup = new ZipEntryRef("docs", docsKeywords);
        List movieKeywords = ListUtils.of(new String[]{"movie", "film", "cinema", "kino", "hollywood", "box office", "hbo", "cinemax", "paramount+", "mubi"});
        // The movies pair is built inline as the last entry; list order matches the order in which
        // the pairs are written here.
        categories = ListUtils.of(new ZipEntryRef[]{sportGroup, kidsGroup, newsGroup, musicGroup, docsGroup, new ZipEntryRef("movies", movieKeywords)});
    }
}
