// emoji2's TypefaceEmojiRasterizer as emoji/GlyphWalker and ui/HideRepository name it (emoji.MatchContext is the
// same class under the callback's name): its flags and its FlatBuffers metadata table. No job builds one.
package emoji

import app.collection.MapIterator
import runtime.notInStandIn

open class MatchState : MatchContext() {
    fun iterator(): MapIterator = notInStandIn()
    fun getTable(): MapIterator = notInStandIn()
}
