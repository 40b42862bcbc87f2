/*
 * Produces the default value for a composition local, chosen by the kind number fixed at
 * construction; each invoke call runs one switch case. Some kinds build a new object on every
 * call, some return existing instances or null, kind 0 throws instead of returning, and any kind
 * without a case yields a Size built from 0 and 0.
 */
package app.locals;

import kotlin.Unit;

import dimens.Dimens;

import kotlin.jvm.functions.Function0;

import geometry.Size;

import java.util.LinkedHashMap;

import layout.Bucket;
import layout.Marker;
import layout.Registry;
import layout.ThemeHolder;

import material.ColorScheme;
import material.MaterialDefaults;
import material.TextStyles;

import nodes.OwnerLocals;
import nodes.ViewLocals;

import runtime.DefaultLocal;
import runtime.DynamicLocal;

import saveable.MapRegistry;
import saveable.RegistryLocals;

import slots.Slot;

import state.InputType;
import state.Store;

import styles.StyleDefaults;
import styles.StyleLocals;

import tokens.ColorLightTokens;
import tokens.DefaultTokens;

/** Supplies the default value of a composition local, selected by kind. */
public final class DefaultLocalFactory implements Function0 {
    /**
     * Selects the switch case; values outside 0 to 16 fall to the default case.
     */
    public final int kind;

    public DefaultLocalFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reading a local built on kind 0 without a provided value fails with this message
                // rather than producing a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1: {
                // reading the holder makes sure it is initialized
                DefaultLocal local = StyleLocals.local;
                return StyleDefaults.defaultStyle;
            }
            case 2:
                // Each call makes a registry over its own empty map, so no two readers share
                // entries.
                return new MapRegistry(new LinkedHashMap<>());
            case 3: {
                // Kinds 3 to 5 read a holder's local and then supply null as the default.
                DefaultLocal local = RegistryLocals.local;
                return null;
            }
            case 4: {
                DefaultLocal local = OwnerLocals.local;
                return null;
            }
            case 5: {
                DefaultLocal local = ViewLocals.local;
                return null;
            }
            case 6: {
                // Every color is read into a local first and then passed by position; the
                // ColorScheme constructor takes these longs in a fixed order, so moving an
                // argument changes which role gets which color.
                long primary = ColorLightTokens.Primary;
                long onPrimary = ColorLightTokens.OnPrimary;
                long primaryContainer = ColorLightTokens.PrimaryContainer;
                long onPrimaryContainer = ColorLightTokens.OnPrimaryContainer;
                long inversePrimary = ColorLightTokens.InversePrimary;
                long secondary = ColorLightTokens.Secondary;
                long onSecondary = ColorLightTokens.OnSecondary;
                long secondaryContainer = ColorLightTokens.SecondaryContainer;
                long onSecondaryContainer = ColorLightTokens.OnSecondaryContainer;
                long tertiary = ColorLightTokens.Tertiary;
                long onTertiary = ColorLightTokens.OnTertiary;
                long tertiaryContainer = ColorLightTokens.TertiaryContainer;
                long onTertiaryContainer = ColorLightTokens.OnTertiaryContainer;
                long background = ColorLightTokens.Background;
                long onBackground = ColorLightTokens.OnBackground;
                long surface = ColorLightTokens.Surface;
                long onSurface = ColorLightTokens.OnSurface;
                long surfaceVariant = ColorLightTokens.SurfaceVariant;
                long onSurfaceVariant = ColorLightTokens.OnSurfaceVariant;
                long inverseSurface = ColorLightTokens.InverseSurface;
                long inverseOnSurface = ColorLightTokens.InverseOnSurface;
                long error = ColorLightTokens.Error;
                long onError = ColorLightTokens.OnError;
                long errorContainer = ColorLightTokens.ErrorContainer;
                long onErrorContainer = ColorLightTokens.OnErrorContainer;
                long outline = ColorLightTokens.Outline;
                long outlineVariant = ColorLightTokens.OutlineVariant;
                long scrim = ColorLightTokens.Scrim;
                // the primary color doubles as the surface tint
                return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                        tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                        surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError,
                        errorContainer, onErrorContainer, outline, outlineVariant, scrim);
            }
            case 7:
                return new MaterialDefaults();
            case 8:
                // Kinds 8 and 14 also build a new object per call.
                return new Slot(0);
            case 9:
                // Kinds 9 and 12 return the INSTANCE field of their class rather than a new
                // object.
                return DefaultTokens.INSTANCE;
            case 10:
                // All eight style slots are left null; the final int is passed as is.
                return new TextStyles(null, null, null, null, null, null, null, null, 32767);
            case 11: {
                // The store is initialized before it is handed out, so readers never get an
                // uninitialized one.
                Store store = new Store(new InputType(6));
                store.initialize();
                return store;
            }
            case 12: {
                DynamicLocal local = Registry.local;
                return Marker.INSTANCE;
            }
            case 13:
                return new ThemeHolder();
            case 14:
                return new Bucket(0);
            case 15: {
                // Kinds 15 and 16 read Dimens.base first, then return the fixed values true and
                // Unit.
                float base = Dimens.base;
                return Boolean.TRUE;
            }
            case 16: {
                float base = Dimens.base;
                return Unit.INSTANCE;
            }
            default:
                // Any other kind, negative ones included, returns a Size built from 0 and 0.
                return new Size(0, 0);
        }
    }
}
