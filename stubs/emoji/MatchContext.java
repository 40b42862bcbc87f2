// Stands for emoji2's EmojiProcessor match state (the flags a matcher reads and sets during a walk).
package emoji;

public class MatchContext {
    public int flags;
}
