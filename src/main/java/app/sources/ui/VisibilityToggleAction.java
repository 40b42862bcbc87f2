/*
 * Zero-argument action whose kind chooses the effect: kinds 0 through 3 each call the owner's
 * cyclePremiumTier, and any other kind negates the show_collections flag in the owner's
 * UiPreferences.
 */
package app.sources.ui;

import G4.t0_2;

import prefs.UiPreferences;

public final class VisibilityToggleAction implements s4.a_2 {
    public final int kind;
    public final PlaylistHubViewModel owner;
    
    public VisibilityToggleAction(PlaylistHubViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                this.owner.cyclePremiumTier();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.owner.cyclePremiumTier();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.owner.cyclePremiumTier();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.owner.cyclePremiumTier();
                return kotlin.Unit.INSTANCE;
            default: // toggle visibility
                UiPreferences toggle = this.owner.uiPrefs;
                // The value is read from showCollections but written to both preferences and
                // showCollectionsState. For example, a current true writes false to both, so the
                // stored key and the state agree.
                t0_2 flow = (t0_2) toggle.showCollections.b;
                boolean currentValue = (Boolean) flow.getValue();
                boolean newValue = !currentValue;
                toggle.preferences.edit().putBoolean("show_collections", newValue).apply();
                t0_2 updateFlow = toggle.showCollectionsState;
                Boolean newBoolValue = newValue;
                updateFlow.n(null, newBoolValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
