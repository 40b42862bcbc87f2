// emoji2's MetadataRepoLoader and its initializer's thread factory under invented names (emoji/EmojiInitializer);
// the app configures no emoji font, so nothing loads through them.
package emoji

interface EmojiLoader { fun load(callback: callback.ResultCallback) }

class ThreadFactory(name: String, priority: Int) : java.util.concurrent.ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = runtime.notInStandIn()
}
