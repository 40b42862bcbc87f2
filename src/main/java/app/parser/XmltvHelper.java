/*
 * Helpers for pull-parsing XML. readText pulls an element's text from an XmlPullParser. parseDate
 * turns a timestamp string into epoch milliseconds by trying a fixed list of date patterns in
 * turn.
 */
package app.parser;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class XmltvHelper {
    public final List formats;

    public XmltvHelper() {
        Locale locale = Locale.US;
        // Order matters: patterns with a Z offset come before those without, and seconds before
        // minutes. UTC applies only to text without an offset, because an offset parsed by Z takes
        // precedence.
        List dateFormats = g4.n_2.M(new SimpleDateFormat[]{new SimpleDateFormat("yyyyMMddHHmmss Z", locale), new SimpleDateFormat("yyyyMMddHHmmss", locale), new SimpleDateFormat("yyyyMMddHHmm Z", locale), new SimpleDateFormat("yyyyMMddHHmm", locale)});
        Iterator it = dateFormats.iterator();
        while (it.hasNext()) {
            ((SimpleDateFormat) it.next()).setTimeZone(TimeZone.getTimeZone("UTC"));
        }
        this.formats = dateFormats;
    }

    // Reads the text content of the current element and moves to the following tag.
    public String readText(XmlPullParser parser) throws IOException, XmlPullParserException {
        int next = parser.next();
        String result = "";
        // For an empty element, next() returns END_TAG instead. Then "" is returned and the parser
        // stays on that end tag without the nextTag call.
        if (next == XmlPullParser.TEXT) {
            String text = parser.getText();
            if (text != null) {
                result = text;
            }
            parser.nextTag();
        }
        return result;
    }

    public final Long parseDate(String raw) {
        String trimmed = B4.h_2.n0(raw).toString();
        Iterator it = this.formats.iterator();
        // A parse exception moves on to the next pattern. The first pattern that parses without
        // throwing decides the result, and null comes back when every pattern throws.
        while (it.hasNext()) {
            DateFormat format = (SimpleDateFormat) it.next();
            Date date;
            try {
                date = format.parse(trimmed);
            } catch (Exception unused) {
                continue;
            }
            if (date != null) {
                return Long.valueOf(date.getTime());
            }
            return null;
        }
        return null;
    }
}
