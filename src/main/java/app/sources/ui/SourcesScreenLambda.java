/*
 * Supplies eleven shared three-argument callbacks, one per public constant, whose d method
 * switches on index and produces one fixed element: a button label, a section header, a divider or
 * the empty-sources message. Branches 0, 4, 5, 6 and 7 expect obj to be a w.e0_2 checked as
 * "$this$Button", and the rest expect a y.d_2 checked as "$this$item". Every branch reads obj3 as
 * changed, and when (changed & 0x11) == 16 and composer.F() is true it calls composer.W() and
 * produces nothing. Text styles are fields of the i2.w0_2 value that composer.j(i2.x0_2.a)
 * returns.
 */
package app.sources.ui;

import w.h0_2;

public final class SourcesScreenLambda implements s4.f_2 {

    /**
     * Indexes 0 and 7 both show "Cancel" but differ: 0 uses style field h, color p0.r_2.d and the
     * modifier w.b_2.p(companion, 24, 4), while 7 uses field m and no modifier. CancelButtonHolder
     * wraps 0 and SourcesLambdaHolder.cancelDeleteLambda wraps 7.
     */
    public static final SourcesScreenLambda cancelButton = new SourcesScreenLambda(0);
    public static final SourcesScreenLambda manageSourcesItem = new SourcesScreenLambda(1);
    public static final SourcesScreenLambda statusItem = new SourcesScreenLambda(2);
    public static final SourcesScreenLambda loadingItem = new SourcesScreenLambda(3);
    public static final SourcesScreenLambda closeButton = new SourcesScreenLambda(4);
    public static final SourcesScreenLambda confirmDeleteButton = new SourcesScreenLambda(5);
    public static final SourcesScreenLambda addSourceButton = new SourcesScreenLambda(6);
    public static final SourcesScreenLambda cancelDeleteButton = new SourcesScreenLambda(7);
    public static final SourcesScreenLambda yourSourcesHeader = new SourcesScreenLambda(8);
    public static final SourcesScreenLambda emptySourcesItem = new SourcesScreenLambda(9);
    /**
     * Index 10 has no case label of its own; it and any index outside 0 to 9 reach the default
     * branch, which shows "HOME".
     */
    public static final SourcesScreenLambda homeItem = new SourcesScreenLambda(10);
    public final int index;

    public SourcesScreenLambda(int index) { this.index = index; }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj to its scope type, obj2 to U.q_2 and obj3 to Number; a wrong type
        // throws ClassCastException before anything is produced.
        switch (index) {
            case 0: {
                w.e0_2 rowScope = (w.e0_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The mask keeps bits 0 and 4: changed 0x10 gives 16 and allows the skip, while
                // 0x11 gives 17 and 0x01 gives 1, so both of those always run the else part.
                // composer.F() is only evaluated when the masked value is 16.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Style field h is shared with branch 6; the other button branches, 4, 5 and
                    // 7, use m, and the headers 2, 8 and default use n.
                    T0.M_2 style = ((i2.w0_2) composer.j(i2.x0_2.a)).h;
                    long color = p0.r_2.d;
                    i0.m_2 companion = i0.m_2.a;
                    i0.p_2 modifier = w.b_2.p(companion, 24, 4);
                    String text = "Cancel";
                    i2.v0_2.b(text, modifier, color, 0L, 0L, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                y.d_2 itemScope = (y.d_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // typographyLocal is read twice below, giving field d for the title and field
                    // j for the subtitle.
                    U.b1_2 typographyLocal = i2.x0_2.a;
                    T0.M_2 titleStyle = ((i2.w0_2) composer.j(typographyLocal)).d;
                    String title = "Settings";
                    // The title uses app.theme.AppColors.titleColor directly, while the subtitle's
                    // color is p0.r_2.b applied to 0.6f and baseColor.
                    i2.v0_2.b(title, null, app.theme.AppColors.titleColor, 0L, 0L, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    T0.M_2 subtitleStyle = ((i2.w0_2) composer.j(typographyLocal)).j;
                    long baseColor = p0.r_2.d;
                    long subtitleColor = p0.r_2.b(0.6f, baseColor);
                    String subtitle = "Manage sources";
                    i2.v0_2.b(subtitle, null, subtitleColor, 0L, 0L, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
                    i0.m_2 companion = i0.m_2.a;
                    // After the two labels this passes h0_2.d(companion, 24) to w.b_2.e, the last
                    // call in this entry.
                    w.b_2.e(composer, h0_2.d(companion, 24));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                y.d_2 itemScope = (y.d_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Branches 2, 8 and default share this exact shape: style n, factor 0.4f on
                    // p0.r_2.d, the modifier w.b_2.r(companion, 0f, 0f, 0f, 8, 7) and the numbers
                    // 438, 0, 65528. Only the string differs, so a change to one header's look has
                    // to be repeated in the other two.
                    T0.M_2 style = ((i2.w0_2) composer.j(i2.x0_2.a)).n;
                    long baseColor = p0.r_2.d;
                    long color = p0.r_2.b(0.4f, baseColor);
                    i0.m_2 companion = i0.m_2.a;
                    i0.p_2 modifier = w.b_2.r(companion, 0.0f, 0.0f, 0.0f, 8, 7);
                    String text = "STATUS";
                    i2.v0_2.b(text, modifier, color, 0L, 0L, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                y.d_2 itemScope = (y.d_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // Although named loadingItem, this branch passes no text: it calls
                    // DividerKt.Divider with null, 16 and a color from factor 0.1f on p0.r_2.d.
                    app.components.DividerKt.Divider(null, 16, p0.r_2.b(0.1f, p0.r_2.d), composer, 432, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                w.e0_2 rowScope = (w.e0_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // CLOSE passes 0L as its color, where branches 5 and 7 pass p0.r_2.d and
                    // branch 6 passes p0.r_2.b.
                    T0.M_2 style = ((i2.w0_2) composer.j(i2.x0_2.a)).m;
                    i0.m_2 companion = i0.m_2.a;
                    // The last number to w.b_2.p differs per button, 4 for Cancel, 6 for CLOSE and
                    // 8 for "+ ADD SOURCE", while 24 is the same in all three.
                    i0.p_2 modifier = w.b_2.p(companion, 24, 6);
                    String text = "CLOSE";
                    i2.v0_2.b(text, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                w.e0_2 rowScope = (w.e0_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    T0.M_2 style = ((i2.w0_2) composer.j(i2.x0_2.a)).m;
                    // Branches 5 and 7 are identical apart from the string, so the confirm and
                    // cancel labels for deleting share style m, color p0.r_2.d and no modifier.
                    String text = "Yes, delete";
                    i2.v0_2.b(text, null, p0.r_2.d, 0L, 0L, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                w.e0_2 rowScope = (w.e0_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    T0.M_2 style = ((i2.w0_2) composer.j(i2.x0_2.a)).h;
                    // p0.r_2.b is read here as a field, not called, so this label's color is a
                    // different value from the p0.r_2.d used by the other buttons.
                    long color = p0.r_2.b;
                    i0.m_2 companion = i0.m_2.a;
                    i0.p_2 modifier = w.b_2.p(companion, 24, 8);
                    String text = "+ ADD SOURCE";
                    i2.v0_2.b(text, modifier, color, 0L, 0L, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                w.e0_2 rowScope = (w.e0_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    T0.M_2 style = ((i2.w0_2) composer.j(i2.x0_2.a)).m;
                    String text = "Cancel";
                    i2.v0_2.b(text, null, p0.r_2.d, 0L, 0L, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                y.d_2 itemScope = (y.d_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    T0.M_2 style = ((i2.w0_2) composer.j(i2.x0_2.a)).n;
                    long color = p0.r_2.b(0.4f, p0.r_2.d);
                    i0.m_2 companion = i0.m_2.a;
                    i0.p_2 modifier = w.b_2.r(companion, 0.0f, 0.0f, 0.0f, 8, 7);
                    String text = "YOUR SOURCES";
                    i2.v0_2.b(text, modifier, color, 0L, 0L, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                y.d_2 itemScope = (y.d_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    i0.m_2 companion = i0.m_2.a;
                    i0.p_2 modifier = w.b_2.r(h0_2.c(companion, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);
                    G0.T_2 measurePolicy = w.m_2.d(i0.c_2.i, false);
                    long compoundKey = composer.T;
                    // Folds the 64-bit composer.T into an int the way Long.hashCode does: for
                    // 0x0000000100000002 the halves 1 and 2 give 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    U.n0_2 localMap = composer.l();
                    i0.p_2 materialized = i0.a_2.c(composer, modifier);
                    I0.h_2.c.getClass();
                    I0.f_2 factory = I0.g_2.b;
                    // The calls from composer.f0() to composer.p(true) form one block with the
                    // text call inside it. composer.S chooses between composer.k(factory) and
                    // composer.p0(), and factory is only used in the first of these.
                    composer.f0();
                    if (composer.S) { composer.k(factory); }
                    else { composer.p0(); }
                    // Each U.r_2 call pairs one of measurePolicy, localMap, keyHash and
                    // materialized with its own I0.g_2 field, and U.r_2.y gets only I0.g_2.h. All
                    // four values are computed before composer.f0() and passed after it.
                    U.r_2.C(composer, measurePolicy, I0.g_2.f);
                    U.r_2.C(composer, localMap, I0.g_2.e);
                    U.r_2.t(composer, keyHash, I0.g_2.g);
                    U.r_2.y(composer, I0.g_2.h);
                    U.r_2.C(composer, materialized, I0.g_2.d);
                    T0.M_2 style = ((i2.w0_2) composer.j(i2.x0_2.a)).j;
                    long color = p0.r_2.b(0.4f, p0.r_2.d);
                    // SourcesListLambda adds this entry, through emptySourcesLambda, when the
                    // playlists list is empty.
                    String text = "No sources. Add one above.";
                    i2.v0_2.b(text, null, color, 0L, 0L, 0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
             default: {
                 y.d_2 itemScope = (y.d_2) obj;
                 U.q_2 composer = (U.q_2) obj2;
                 int changed = ((Number) obj3).intValue();
                 kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                 if ((changed & 0x11) == 16 && composer.F()) {
                     composer.W();
                 } else {
                     // Same header shape as branches 2 and 8, with the text "HOME";
                     // SourcesListLambda places it through homeLambda.
                     T0.M_2 style = ((i2.w0_2) composer.j(i2.x0_2.a)).n;
                     long color = p0.r_2.b(0.4f, p0.r_2.d);
                     i0.m_2 companion = i0.m_2.a;
                     i0.p_2 modifier = w.b_2.r(companion, 0.0f, 0.0f, 0.0f, 8, 7);
                     String text = "HOME";
                     i2.v0_2.b(text, modifier, color, 0L, 0L, 0L, 0, false, 0, 0, null, style, composer, 438, 0, 65528);
                 }
                 return kotlin.Unit.INSTANCE;
             }
        }
    }
}
