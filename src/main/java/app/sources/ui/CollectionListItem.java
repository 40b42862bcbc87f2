/*
 * Draws one of two list items, chosen by kind, both through
 * CollectionEditorComponents.SelectableItem with styling values picked by the enabled flag. Kind 0
 * is the premium tier row: its actions call the owner's cyclePremiumTier, and it passes
 * StatusTextContent kinds 0, 1 and 2 over state, each wrapped by c0.j_2.c. Kind 1 is the show/hide
 * collections row: its click is VisibilityToggleAction kind 4, which flips the stored
 * show_collections flag, and its only state-driven content is StatusTextContent kind 3.
 */
package app.sources.ui;

import U.Y_2;

import components.CollectionEditorComponents;

import i2.G_2;
import i2.H_2;
import i2.I_2;

public final class CollectionListItem implements s4.f_2 {
    /**
     * Set only by the constructors: 1 from the owner-first constructor and 0 from the
     * enabled-first one. It selects the branch in d.
     */
    public final int kind;
    public final PlaylistHubViewModel owner;
    public final boolean enabled;
    public final Y_2 state;
    
    public CollectionListItem(PlaylistHubViewModel owner, boolean enabled, Y_2 state) {
        this.kind = 1;
        this.owner = owner;
        this.enabled = enabled;
        this.state = state;
    }
    
    @Override
    public Object d(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                y.d_2 item1 = (y.d_2) o;
                U.q_2 composer1 = (U.q_2) o1;
                int intValue1 = ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item1, "$this$item");
                // W is called and the row is not built only when bit 16 is set, bit 1 is clear and
                // F() returns true. For example, flags of 16 pass the mask test, while 17 does
                // not.
                if ((intValue1 & 17) == 16 && composer1.F()) {
                    composer1.W();
                } else {
                    H_2 b100;
                    G_2 b102;
                    boolean z10 = this.enabled;
                    // Enabled rows take both the H_2 and G_2 values from c_2.C and c_2.B; disabled
                    // rows build them from I_2.b and I_2.a with all-zero long arguments. Each b0
                    // is matched by one p(false) on every path; the second pair closes after the
                    // if.
                    if (z10) {
                        composer1.b0(-1140570421);
                        b100 = android.support.v4.media.session.c_2.C(composer1);
                        composer1.p(false);
                    } else {
                        composer1.b0(-1140569119);
                        b100 = I_2.b(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer1, 0, 16383);
                        composer1.p(false);
                    }
                    if (z10) {
                        composer1.b0(-1140567541);
                        b102 = android.support.v4.media.session.c_2.B(composer1);
                    } else {
                        composer1.b0(-1140566239);
                        b102 = I_2.a(null, null, null, null, composer1, 255);
                    }
                    composer1.p(false);
                    i0.m_2 m100 = i0.m_2.a;
                    composer1.b0(-1140563019);
                    boolean changed100 = composer1.h(this.owner);
                    Object next100 = composer1.Q();
                    U.e_2 empty = U.l_2.a;
                    // The cached action is replaced only when composer.h reports the owner changed
                    // or the slot holds the U.l_2.a marker, so a new owner gets a fresh
                    // VisibilityToggleAction.
                    if (changed100 || next100 == empty) {
                        VisibilityToggleAction action100 = new VisibilityToggleAction(this.owner, 0);
                        next100 = action100;
                        composer1.m0(action100);
                    }
                    s4.a_2 onClick100 = (s4.a_2) next100;
                    Object nextLong100 = A0.a_2.p(-1140560996, composer1, false);
                    // The C.i_2 objects capture nothing from this item, so they are tested only
                    // against the marker and built once per slot.
                    if (nextLong100 == empty) {
                        C.i_2 action100b = new C.i_2(11);
                        nextLong100 = action100b;
                        composer1.m0(action100b);
                    }
                    s4.a_2 onLongClick100 = (s4.a_2) nextLong100;
                    composer1.p(false);
                    // The kind 0 action and the first C.i_2 object go into the modifier built by
                    // l2.a_2.I, while the kind 1 action goes to SelectableItem separately. Both
                    // kinds end in cyclePremiumTier.
                    i0.p_2 combined = l2.a_2.I(m100, false, onClick100, onLongClick100, 1);
                    composer1.b0(-1140573892);
                    Object next2100 = composer1.Q();
                    if (next2100 == empty) {
                        C.i_2 action100c = new C.i_2(11);
                        next2100 = action100c;
                        composer1.m0(action100c);
                    }
                    s4.a_2 onDoubleClick100 = (s4.a_2) next2100;
                    composer1.p(false);
                    c0.e_2 headline = c0.j_2.c(1539132539, new StatusTextContent(this.state, 0), composer1);
                    composer1.b0(-1140572619);
                    boolean changed101 = composer1.h(this.owner);
                    Object next101 = composer1.Q();
                    if (changed101 || next101 == empty) {
                        VisibilityToggleAction action101 = new VisibilityToggleAction(this.owner, 1);
                        next101 = action101;
                        composer1.m0(action101);
                    }
                    s4.a_2 onLongClick101 = (s4.a_2) next101;
                    composer1.p(false);
                    CollectionEditorComponents.SelectableItem(false, onDoubleClick100, headline, combined, false, onLongClick101, c0.j_2.c(1279701120, new StatusTextContent(this.state, 1), composer1), null, c0.j_2.c(-542058366, new StatusTextContent(this.state, 2), composer1), 0.0f, null, b100, null, b102, null, composer1, 817889718, 109904);
                }
                return kotlin.Unit.INSTANCE;
            }
                
            default: { // show/hide collections row
                y.d_2 item = (y.d_2) o;
                U.q_2 composer = (U.q_2) o1;
                int intValue = ((Number) o2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    composer.b0(-1140701730);
                    boolean changed = composer.h(this.owner);
                    Object next = composer.Q();
                    // The action is kind 4, which falls to VisibilityToggleAction's default branch
                    // and negates show_collections.
                    if (changed || next == U.l_2.a) {
                        VisibilityToggleAction action = new VisibilityToggleAction(this.owner, 4);
                        next = action;
                        composer.m0(action);
                    }
                    s4.a_2 onClick = (s4.a_2) next;
                    composer.p(false);
                    H_2 b;
                    G_2 b2;
                    if (this.enabled) {
                        composer.b0(-1140696181);
                        b = android.support.v4.media.session.c_2.C(composer);
                        composer.p(false);
                    } else {
                        composer.b0(-1140694879);
                        b = I_2.b(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 16383);
                        composer.p(false);
                    }
                    if (this.enabled) {
                        composer.b0(-1140693429);
                        b2 = android.support.v4.media.session.c_2.B(composer);
                    } else {
                        composer.b0(-1140692127);
                        b2 = I_2.a(null, null, null, null, composer, 255);
                    }
                    composer.p(false);
                    // Only the kind 4 action goes into l2.a_2.I, in a different argument position
                    // from kind 0 and with 3 instead of 1 as the last value. The same action is
                    // also SelectableItem's second argument.
                    i0.p_2 withClick = l2.a_2.I(i0.m_2.a, false, null, onClick, 3);
                    // The headline and supporting content come from fixed HideRepository fields.
                    // Only the ninth argument reads state, through StatusTextContent kind 3, whose
                    // branch casts state's value to Boolean.
                    CollectionEditorComponents.SelectableItem(false, onClick, HideRepository.showCollectionsHeadline, withClick, false, null, HideRepository.showCollectionsSupporting, null, c0.j_2.c(-151218904, new StatusTextContent(this.state, 3), composer), 0.0f, null, b, null, b2, null, composer, 817889670, 109936);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
    
    public CollectionListItem(boolean enabled, PlaylistHubViewModel owner, Y_2 state) {
        this.kind = 0;
        this.enabled = enabled;
        this.owner = owner;
        this.state = state;
    }
}
