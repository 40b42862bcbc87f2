// emoji2's EmojiCompat under the invented name C1.k_2 (d = isConfigured), as text/ParagraphDefaults names it;
// hands on to emoji.EmojiRegistry.
package C1

object k_2 {
    @JvmStatic fun d(): Boolean = emoji.EmojiRegistry.isConfigured()
}
