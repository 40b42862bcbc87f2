// Dagger's Provider under an invented name (emoji/EmojiInitializer's transport component); only exists.
package inject

interface ValueProvider
