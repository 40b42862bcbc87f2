/*
 * Parses M3U-style text with two regular expressions. infoPattern splits an #EXTINF line into the
 * attribute text and the text after the first comma. parseAttributes runs attributePattern over
 * attribute text and builds an ordered key-to-value map.
 */
package app.parser;

import B4.Regex;

import epg.BackgroundTask;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.regex.Pattern;

public final class ChannelFactory {
    public final Regex attributePattern;
    public final Regex infoPattern;

    public ChannelFactory() {
        // Flag 32 is Pattern.DOTALL, so the final (.+) may run across line breaks, and the lazy
        // (.*?) stops at the first comma. For example, #EXTINF:-1 tvg-id="a",News One gives
        // tvg-id="a" and News One.
        Pattern pattern = Pattern.compile("#EXTINF:\\s*-?\\d+\\s*(.*?),\\s*(.+)", 32);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        this.infoPattern = new Regex(pattern);
        this.attributePattern = new Regex("([\\w-]+)=\"([^\"]*?)\"");
    }

    // Collects every key="value" attribute of the input, keys lower-cased.
    public final LinkedHashMap<String, String> parseAttributes(String input) {
        ChannelFactory factory = this;
        Regex regex = factory.attributePattern;
        regex.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        if (input.length() >= 0) {
            A4.h_2 matchIterator = new A4.h_2(new A4.g_2(new BackgroundTask(regex, input, 1), B4.f_2.m, 1));
            LinkedHashMap attributes = new LinkedHashMap();
            while (matchIterator.hasNext()) {
                B4.e_2 match = (B4.e_2) matchIterator.next();
                // Locale.ROOT keeps lower-casing the same on every device locale. Because the map
                // is a LinkedHashMap, a repeated key keeps its first position but takes the later
                // value.
                String key = ((String) ((B4.d_2) match.a()).get(1)).toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                attributes.put(key, ((B4.d_2) match.a()).get(2));
            }
            return attributes;
        }
        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input.length());
    }
}
