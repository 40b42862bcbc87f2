// The keys of TV Home's collections (kind 9) and provider groups (kind 10) (missing from the first commit;
// app.home.HomeListContent hands them to lambdas.ItemKeyLambda): the focus keys their rows restore focus by.
package lambdas

import app.home.HomeCollection
import app.model.ChannelGroup

class KeyLambda(private val kind: Int, @Suppress("UNUSED_PARAMETER") unused: Byte) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? =
        if (kind == 9) (item as HomeCollection).let { "col_" + it.kind + "_" + it.value } else "group:" + (item as ChannelGroup).title
}
