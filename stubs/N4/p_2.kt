// Stand-in: OkHttp's MediaType under the invented name N4.p_2 (c the type/subtype pattern, d the
// parameter pattern AppUtils' merged parser uses); the parsed type keeps its text and parameters.
package N4

import java.util.regex.Pattern

class p_2(@JvmField val mediaType: String, @JvmField val parameterNamesAndValues: Array<String?>) {
    override fun toString() = mediaType
    companion object {
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
        private const val QUOTED = "\"([^\"]*)\""
        @JvmField val c: Pattern = Pattern.compile("$TOKEN/$TOKEN")
        @JvmField val d: Pattern = Pattern.compile(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")
    }
}
