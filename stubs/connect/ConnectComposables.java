// The composable parts of a "connect" list item (headline, overline, supporting) that the merged H.m_2 case 7
// names; missing from the first commit and no route shows that item, so they only exist (null).
package connect;

public final class ConnectComposables {
    public static c0.e_2 headline;
    public static c0.e_2 overline;
    public static c0.e_2 supporting;
}
