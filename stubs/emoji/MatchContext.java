// Stands for emoji2's EmojiProcessor match state (the flags a matcher reads and sets during a walk).
package emoji;

public final class MatchContext {
    public int flags;
}
