/*
 * Streams an XMLTV document through a pull parser and emits one EpgProgramme for each programme
 * element that has channel, start and stop attributes whose dates XmltvHelper.parseDate accepts.
 * For such an element, an inner loop walks its children, taking title, desc and category text
 * through readText and the icon's src. It stops when its depth counter falls back to zero. The
 * parse extension wraps this in a cold flow, so the stream is parsed again on each collection.
 */
package app.parser

import android.util.Xml
import app.model.EpgProgramme
import java.io.InputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import org.xmlpull.v1.XmlPullParser

/**
 * XMLTV parser. Uses Android's pull parser ([Xml.newPullParser]) for
 * streaming, low-memory parsing; emits an [EpgProgramme] for every complete
 * `programme` element.
 */
suspend fun FlowCollector<EpgProgramme>.parseEpg(input: InputStream, xmltv: XmltvHelper) {
    val parser = Xml.newPullParser()
    // With namespace processing off, parser.name is the raw tag name, so a prefixed tag would not
    // match "programme".
    parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
    // A null encoding lets the parser detect the encoding from the stream itself.
    parser.setInput(input, null)

    var event = parser.eventType
    while (event != XmlPullParser.END_DOCUMENT) {
        if (event == XmlPullParser.START_TAG && parser.name == "programme") {
            val channel = parser.getAttributeValue(null, "channel")
            val start = parser.getAttributeValue(null, "start")
            val stop = parser.getAttributeValue(null, "stop")
            var parsed: EpgProgramme? = null
            if (channel != null && start != null && stop != null) {
                val startTime = xmltv.parseDate(start)
                val stopTime = xmltv.parseDate(stop)
                if (startTime != null && stopTime != null) {
                    var title = ""
                    var desc = ""
                    var category = ""
                    var icon = ""
                    // The counter starts at 1 for the open programme element. For programme,
                    // rating, value, /value, /rating, /programme, it steps 2, 3, 2, 1, 0, and the
                    // loop ends.
                    var depth = 1
                    while (depth > 0) {
                        val e = parser.next()
                        // A truncated document ends the loop early, and the partly read programme
                        // is still emitted.
                        if (e == XmlPullParser.END_DOCUMENT) break
                        when (e) {
                            XmlPullParser.START_TAG -> {
                                // Elements read by readText leave the nesting
                                // depth unchanged; all others deepen it.
                                when (parser.name) {
                                    "title" -> title = xmltv.readText(parser)
                                    "desc" -> desc = xmltv.readText(parser)
                                    "category" -> category = xmltv.readText(parser)
                                    "icon" -> {
                                        icon = parser.getAttributeValue(null, "src") ?: ""
                                        depth++
                                    }
                                    else -> depth++
                                }
                            }
                            XmlPullParser.END_TAG -> depth--
                        }
                    }
                    parsed = EpgProgramme(
                        0,
                        channel,
                        title,
                        desc,
                        startTime,
                        stopTime,
                        icon,
                        category,
                    )
                }
            }
            // A programme with a missing attribute or an unparsable date emits nothing.
            parsed?.let { emit(it) }
        }
        event = parser.next()
    }
}

/** The feed's programmes as a flow. */
fun XmltvHelper.parse(input: InputStream): Flow<EpgProgramme> = flow { parseEpg(input, this@parse) }
