// emoji2's MetadataRepo node (emoji/GlyphWalker, ui/HideRepository): children by code point, the emoji at this
// node (payload; metadata is the same field under the walker's name). Nothing builds one.
package emoji;

import android.util.SparseArray;

public final class GlyphNode {
    public SparseArray children;
    public MatchState payload;
    public MatchState metadata;
}
