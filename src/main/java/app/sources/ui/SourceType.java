/*
 * Three kinds of source, M3U_URL, M3U_FILE and XTREAM, with ordinals 0, 1 and 2.
 */
package app.sources.ui;

public enum SourceType {
    M3U_URL,
    M3U_FILE,
    XTREAM,
    ;

    SourceType() {
    }
}
