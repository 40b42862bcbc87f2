/*
 * Implements one Function1 whose behavior is picked by the integer kind fixed at construction,
 * with first and second holding the two values each branch needs. invoke switches on kind, casts
 * first, second and the argument to the types that branch expects, and runs it. Most branches
 * return Unit, some return a value built from the captured pair, and kinds 12 and 13 go to private
 * helpers. The helpers choose a typeface by weight and look it up in a shared cache under a lock,
 * or record a typeface result per request under a lock. Because the casts are unchecked, a kind
 * paired with captured values of other types fails with ClassCastException only when invoked.
 */
package app.dispatch2;

import android.graphics.Typeface;

import app.browse.BrowseState;
import app.browse.SourcesViewModel;
import app.channellist.ChannelListViewModel;
import app.media.browse.MediaEntry;
import app.media.browse.MediaSourceRegistry;
import app.media.browse.SubtitleSidecar;
import app.nav2.NavAction;
import app.player.ui.PlayerViewModel2;
import prefs.UiPreferences;
import app.tv.ui.ComposeUiKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;

import t.C1_2;
import t.a1_2;

public final class LambdaDispatcher2 implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the invoke branch: 0 through 27 each have a case, and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind; branches read it without null checks unless
     * stated.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind; in kinds 4 and 7 it may be null and is checked before
     * use.
     */
    public final Object second;

    /**
     * General constructor; note the order (first, second, kind) differs from the field order, and
     * the other constructor fixes kind to 5.
     */
    public LambdaDispatcher2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Picks the font of the family closest to the requested weight and style, loading it from the cache if possible.
    private final Object invoke$resolveFont(Object arg) {
        // Every dependency is read from the captured resolver, and the async completion callback
        // arrives as the invoke argument.
        X0.j_2 resolver = (X0.j_2) first;
        X0.B_2 request = (X0.B_2) second;
        kotlin.jvm.functions.Function1 onAsyncCompletion = (kotlin.jvm.functions.Function1) arg;
        X0.o_2 asyncAdapter = resolver.d;
        C1.o_2 platformLoader = resolver.a;
        C.a_2 createDefaultTypeface = resolver.f;
        // getClass() throws NullPointerException on a null adapter, so a missing adapter fails
        // here rather than later.
        asyncAdapter.getClass();
        X0.i_2 fontFamily = request.a;
        Object result;
        // Only X0.l_2 families, which carry a font list, go through matching; null or any other
        // family leaves result null for the platform fallback below.
        if (!(fontFamily instanceof X0.l_2)) {
            result = null;
        } else {
            List fonts = ((X0.l_2) fontFamily).g;
            X0.t_2 weight = request.b;
            int style = request.c;
            int size = fonts.size();
            // First pass: a font is kept when its weight equals the requested weight and the
            // requested style is 0.
            ArrayList matching = new ArrayList<>(size);
            int count = fonts.size();
            for (int i = 0; i < count; i++) {
                Object font = fonts.get(i);
                if (kotlin.jvm.internal.Intrinsics.areEqual(((X0.y_2) font).a, weight) && style == 0) {
                    matching.add(font);
                }
            }
            // No exact match, so the nearest weight is searched instead; the list is first
            // narrowed to the style-filtered fonts unless that leaves nothing.
            if (matching.isEmpty()) {
                int styleSize = fonts.size();
                ArrayList styleMatching = new ArrayList<>(styleSize);
                int styleCount = fonts.size();
                for (int i = 0; i < styleCount; i++) {
                    Object font = fonts.get(i);
                    ((X0.y_2) font).getClass();
                    if (style == 0) {
                        styleMatching.add(font);
                    }
                }
                if (!styleMatching.isEmpty()) {
                    fonts = styleMatching;
                }
                // Three weight ranges follow: below the constant e, above the constant g, and the
                // band from e to g, each with its own preference for lighter or heavier fonts.
                int lowerComparison = weight.a(X0.t_2.e);
                int weightValue = weight.b;
                // Lighter requests prefer the nearest lighter weight and use the nearest heavier
                // one only when no lighter font exists.
                if (lowerComparison < 0) {
                    int candidateCount = fonts.size();
                    X0.t_2 below = null;
                    X0.t_2 above = null;
                    // The loop finds the heaviest weight below the requested one ("below") and the
                    // lightest weight at or above it ("above"), ordering by the sign of Intrinsics.compare.
                    // A candidate equal to the request sets both and ends the loop early. For a
                    // request of 500 over 300, 700 and 400, below is 400 and above is 700.
                    for (int i = 0; i < candidateCount; i++) {
                        X0.t_2 candidateWeight = ((X0.y_2) fonts.get(i)).a;
                        int comparison = kotlin.jvm.internal.Intrinsics.compare(candidateWeight.b, weightValue);
                        int candidateValue = candidateWeight.b;
                        if (comparison < 0) {
                            if (below == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, below.b) > 0) {
                                below = candidateWeight;
                            }
                        } else {
                            if (kotlin.jvm.internal.Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                below = candidateWeight;
                                above = below;
                                break;
                            }
                            if (above == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, above.b) < 0) {
                                above = candidateWeight;
                            }
                        }
                    }
                    // No font lighter than the request, so the nearest heavier one is used; if the
                    // list was empty both stay null and nothing matches.
                    if (below == null) {
                        below = above;
                    }
                    // Every font sharing the chosen weight is collected, so several styles of one
                    // weight can all survive here.
                    int filteredSize = fonts.size();
                    matching = new ArrayList<>(filteredSize);
                    int filteredCount = fonts.size();
                    for (int i = 0; i < filteredCount; i++) {
                        Object font = fonts.get(i);
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((X0.y_2) font).a, below)) {
                            matching.add(font);
                        }
                    }
                } else {
                    X0.t_2 upperLimit = X0.t_2.g;
                    // Heavier requests reverse the preference: the nearest weight at or above wins
                    // and the nearest lighter one is only a fallback.
                    if (weight.a(upperLimit) > 0) {
                        int candidateCount = fonts.size();
                        X0.t_2 below = null;
                        X0.t_2 above = null;
                        for (int i = 0; i < candidateCount; i++) {
                            X0.t_2 candidateWeight = ((X0.y_2) fonts.get(i)).a;
                            int comparison = kotlin.jvm.internal.Intrinsics.compare(candidateWeight.b, weightValue);
                            int candidateValue = candidateWeight.b;
                            if (comparison < 0) {
                                if (below == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, below.b) > 0) {
                                    below = candidateWeight;
                                }
                            } else {
                                if (kotlin.jvm.internal.Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                    below = candidateWeight;
                                    above = below;
                                    break;
                                }
                                if (above == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, above.b) < 0) {
                                    above = candidateWeight;
                                }
                            }
                        }
                        // Example: request 800 with 300, 700 and 900 gives above 900, which wins;
                        // with only 300 and 700, above stays null and below 700 is kept.
                        if (above != null) {
                            below = above;
                        }
                        int filteredSize = fonts.size();
                        matching = new ArrayList<>(filteredSize);
                        int filteredCount = fonts.size();
                        for (int i = 0; i < filteredCount; i++) {
                            Object font = fonts.get(i);
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((X0.y_2) font).a, below)) {
                                matching.add(font);
                            }
                        }
                    } else {
                        // The middle band first searches only fonts no heavier than g, preferring
                        // the nearest at or above the request.
                        int candidateCount = fonts.size();
                        X0.t_2 below = null;
                        X0.t_2 above = null;
                        for (int i = 0; i < candidateCount; i++) {
                            X0.t_2 candidateWeight = ((X0.y_2) fonts.get(i)).a;
                            // Fonts heavier than g are skipped in this pass, so a heavier font is
                            // picked only when no font at or under g exists.
                            if (kotlin.jvm.internal.Intrinsics.compare(candidateWeight.b, upperLimit.b) <= 0) {
                                int comparison = kotlin.jvm.internal.Intrinsics.compare(candidateWeight.b, weightValue);
                                int candidateValue = candidateWeight.b;
                                if (comparison < 0) {
                                    if (below == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, below.b) > 0) {
                                        below = candidateWeight;
                                    }
                                } else {
                                    if (kotlin.jvm.internal.Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                        below = candidateWeight;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, above.b) < 0) {
                                        above = candidateWeight;
                                    }
                                }
                            }
                        }
                        if (above != null) {
                            below = above;
                        }
                        int filteredSize = fonts.size();
                        matching = new ArrayList<>(filteredSize);
                        int filteredCount = fonts.size();
                        for (int i = 0; i < filteredCount; i++) {
                            Object font = fonts.get(i);
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((X0.y_2) font).a, below)) {
                                matching.add(font);
                            }
                        }
                        // Empty only when no font weighs g or less; the second pass then searches
                        // fonts at or above g, again preferring heavier.
                        if (matching.isEmpty()) {
                            X0.t_2 lowerLimit = X0.t_2.g;
                            int remainingCount = fonts.size();
                            X0.t_2 lighter = null;
                            X0.t_2 heavier = null;
                            for (int i = 0; i < remainingCount; i++) {
                                X0.t_2 candidateWeight = ((X0.y_2) fonts.get(i)).a;
                                // A font weighing exactly g passes both the first pass and this
                                // one.
                                if (lowerLimit == null || kotlin.jvm.internal.Intrinsics.compare(candidateWeight.b, lowerLimit.b) >= 0) {
                                    int comparison = kotlin.jvm.internal.Intrinsics.compare(candidateWeight.b, weightValue);
                                    int candidateValue = candidateWeight.b;
                                    if (comparison < 0) {
                                        if (lighter == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, lighter.b) > 0) {
                                            lighter = candidateWeight;
                                        }
                                    } else {
                                        if (kotlin.jvm.internal.Intrinsics.compare(candidateValue, weightValue) <= 0) {
                                            lighter = candidateWeight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || kotlin.jvm.internal.Intrinsics.compare(candidateValue, heavier.b) < 0) {
                                            heavier = candidateWeight;
                                        }
                                    }
                                }
                            }
                            if (heavier != null) {
                                lighter = heavier;
                            }
                            int lastSize = fonts.size();
                            matching = new ArrayList<>(lastSize);
                            int lastCount = fonts.size();
                            for (int i = 0; i < lastCount; i++) {
                                Object font = fonts.get(i);
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((X0.y_2) font).a, lighter)) {
                                    matching.add(font);
                                }
                            }
                        }
                    }
                }
            }
            // From here on only the first matching font is used; further entries in matching are
            // ignored.
            D2.k_2 typefaceCache = asyncAdapter.a;
            f4.h_2 pair;
            if (matching.size() > 0) {
                X0.y_2 selectedFont = (X0.y_2) matching.get(0);
                selectedFont.getClass();
                G3.f_2 lock = (G3.f_2) typefaceCache.g;
                Object typeface;
                // The labeled block lets a cache hit jump past the load and store steps with break
                // cached.
                cached: {
                    // Both cache maps, b then e, are checked under the shared lock so readers see
                    // a consistent pair of maps.
                    synchronized (lock) {
                        platformLoader.getClass();
                        X0.e_2 key = new X0.e_2(selectedFont);
                        X0.d_2 entry = (X0.d_2) ((androidx.recyclerview.widget.f0_2) typefaceCache.b).g(key);
                        if (entry == null) {
                            entry = (X0.d_2) ((m.H_2) typefaceCache.e).g(key);
                        }
                        if (entry != null) {
                            typeface = entry.a;
                            break cached;
                        }
                    }
                    // Loading runs outside the synchronized block so the lock is not held during a
                    // possibly slow platform load.
                    try {
                        typeface = platformLoader.c(selectedFont);
                    } catch (Exception e) {
                        typeface = createDefaultTypeface.invoke(request);
                    }
                    // The loaded or fallback typeface is passed to D2.k_2.D with the font and
                    // loader, so a later call for the same font can hit the cache.
                    D2.k_2.D(typefaceCache, selectedFont, platformLoader, typeface);
                }
                // A null typeface, cached or loaded, is replaced by the default for the request.
                Object loaded = typeface == null ? createDefaultTypeface.invoke(request) : typeface;
                // The chosen typeface is passed to j6.d_2.E with the request's d, weight and
                // style, since the matched font may differ from the requested weight or style.
                Object synthesized = j6.d_2.E(request.d, loaded, selectedFont, request.b, request.c);
                pair = new f4.h_2(null, synthesized);
            } else {
                Object fallback = createDefaultTypeface.invoke(request);
                pair = new f4.h_2(null, fallback);
            }
            List pendingFonts = (List) pair.b;
            Object initialTypeface = pair.e;
            // With no pending font list the typeface is returned at once; otherwise an async
            // loader is started and wrapped.
            if (pendingFonts == null) {
                result = new X0.D_2(initialTypeface, true);
            } else {
                D2.k_2 cache = asyncAdapter.a;
                X0.c_2 asyncLoader = new X0.c_2(pendingFonts, initialTypeface, request, cache, onAsyncCompletion, platformLoader);
                // The async loader is launched on asyncAdapter.b with start mode UNDISPATCHED, and
                // onAsyncCompletion travels inside it.
                D4.y_2.u(asyncAdapter.b, null, D4.w_2.UNDISPATCHED, new X0.m_2(asyncLoader, null), 1);
                result = new X0.C_2(asyncLoader);
            }
        }
        // Reached only for non-X0.l_2 families, because the branch above always assigns a non-null
        // result.
        if (result == null) {
            X0.w_2 platformResolver = resolver.e;
            platformResolver.getClass();
            X0.i_2 family = request.a;
            X0.x_2 typefaceFactory = (X0.x_2) platformResolver.e;
            int fontStyle = request.c;
            X0.t_2 fontWeight = request.b;
            X0.D_2 immutable;
            resolved: {
                Typeface typeface;
                // A null family or an X0.f_2 family uses the factory's default path; X0.v_2 uses
                // the named path; any other family type throws.
                if (family != null && !(family instanceof X0.f_2)) {
                    if (!(family instanceof X0.v_2)) {
                        immutable = null;
                        break resolved;
                    }
                    typeface = typefaceFactory.g((X0.v_2) family, fontWeight, fontStyle);
                } else {
                    typeface = typefaceFactory.a(fontWeight, fontStyle);
                }
                immutable = new X0.D_2(typeface, true);
            }
            if (immutable == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = immutable;
        }
        return result;
    }

    /**
     * Records a typeface outcome for a request under requestCache.b's lock: when the outcome's a()
     * is true, k is called with the request and the outcome, otherwise l with the request alone.
     * The value returned by either call is not used, and Unit is returned.
     */
    private final Object invoke$updateSelection(Object arg) {
        v2.d_2 requestCache = (v2.d_2) first;
        X0.B_2 request = (X0.B_2) second;
        X0.E_2 typefaceResult = (X0.E_2) arg;
        synchronized ((G3.f_2) requestCache.b) {
            if (typefaceResult.a()) {
                X0.E_2 previous = (X0.E_2) ((androidx.recyclerview.widget.f0_2) requestCache.e).k(request, typefaceResult);
            } else {
                X0.E_2 previous = (X0.E_2) ((androidx.recyclerview.widget.f0_2) requestCache.e).l(request);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind; each case reinterprets first, second and arg for its own purpose and
     * most return Unit.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    Y0.y_2 value = (Y0.y_2) arg;
                    // The callback fires only when the new value differs from the captured one by
                    // areEqual, so re-sending the same value is a no-op.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((Y0.y_2) first, value)) {
                        ((kotlin.jvm.functions.Function1) second).invoke(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    I0.K_2 scope = (I0.K_2) arg;
                    // scope.b() runs on every call; the extra n2.d_2.i call with second and flag
                    // 126 is made only while state flag s or t is true.
                    scope.b();
                    C.m0_2 state = (C.m0_2) first;
                    if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                        n2.d_2.i(scope, (p0.n_2) second, 0L, 0L, 0.0F, null, 126);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    ((E4.d_2) first).g.removeCallbacks((com.google.common.util.concurrent.u_2) second);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    ((M4.c_2) second).getClass();
                    ((M4.d_2) first).f(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    F.g_2 resource = (F.g_2) arg;
                    ((s4.a_2) first).a();
                    N.l0_2 shouldClose = (N.l0_2) second;
                    // A null shouldClose means close unconditionally.
                    if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                        resource.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // Built by the two-argument constructor, so first is the state holder and
                    // second the text callback.
                    Y0.y_2 value = (Y0.y_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                    ((U.Y_2) first).setValue(value);
                    String text = value.a.b;
                    ((kotlin.jvm.functions.Function1) second).invoke(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    MediaEntry entry = (MediaEntry) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    SourcesViewModel viewModel = (SourcesViewModel) second;
                    // The extensions set is read but not used in this branch.
                    Set extensions = MediaSourceRegistry.extensions;
                    Iterable subtitles = ((BrowseState) viewModel.sourcesState.getValue()).subtitles;
                    String videoName = entry.name;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoName, "videoName");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(subtitles, "subtitles");
                    // Names are lowercased with Locale.ROOT so matching ignores case the same way
                    // under every device locale.
                    String baseName = B4.h_2.l0(videoName, '.').toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(baseName, "toLowerCase(...)");
                    SubtitleSidecar match;
                    // An empty base name skips matching, so no subtitle is attached.
                    if (baseName.length() != 0) {
                        // Exact base name first, then any subtitle whose name starts with "<base>."
                        Iterator iterator = subtitles.iterator();
                        Object candidate;
                        String candidateBase;
                        // Returns the first subtitle in iteration order whose computed base equals
                        // the video's; later equal bases are never reached.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                            candidateBase = B4.h_2.l0(((SubtitleSidecar) candidate).name, '.').toLowerCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(candidateBase, "toLowerCase(...)");
                        } while (!candidateBase.equals(baseName));
                        match = (SubtitleSidecar) candidate;
                        if (match == null) {
                            Iterator prefixIterator = subtitles.iterator();
                            while (true) {
                                Object prefixCandidate;
                                if (prefixIterator.hasNext()) {
                                    prefixCandidate = prefixIterator.next();
                                    String lowerName = ((SubtitleSidecar) prefixCandidate).name.toLowerCase(Locale.ROOT);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                                    // The dot is appended to the base so a base of "movie" matches
                                    // "movie.en.srt" but not "movies.srt".
                                    if (!B4.o_2.N(lowerName, baseName.concat("."), false)) {
                                        continue;
                                    }
                                } else {
                                    prefixCandidate = null;
                                }
                                match = (SubtitleSidecar) prefixCandidate;
                                break;
                            }
                        }
                    } else {
                        match = null;
                    }
                    // A null subtitle URI is passed on when no sidecar matches; the video still
                    // plays.
                    String subtitleUri = match != null ? match.uri : null;
                    String uri = entry.uri;
                    ((s4.f_2) first).d(uri, videoName, subtitleUri);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    ((U.x_2) first).A(arg);
                    m.I_2 observer = (m.I_2) second;
                    if (observer != null) {
                        observer.a(arg);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    U.A0_2 recomposer = (U.A0_2) first;
                    Throwable cause = (Throwable) second;
                    Throwable error = (Throwable) arg;
                    // All shutdown bookkeeping happens under recomposer.c so readers of e and of
                    // the state flow see them change together.
                    synchronized (recomposer.c) {
                        if (cause != null) {
                            if (error != null) {
                                // A CancellationException is dropped rather than attached, so
                                // normal cancellation never adds to the recorded cause.
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    // Any other error is passed to V4.l_2.j along with the
                                    // original cause.
                                    V4.l_2.j(cause, error);
                                }
                            }
                        } else {
                            // Without a cause the stored error is null even if arg holds one.
                            cause = null;
                        }
                        recomposer.e = cause;
                        G4.t0_2 stateFlow = recomposer.u;
                        U.u0_2 shutDown = U.u0_2.ShutDown;
                        stateFlow.getClass();
                        // The state flow is set to ShutDown after e, both inside the lock.
                        stateFlow.n(null, shutDown);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    // This runs as a DisposableEffect body; the parameter check guards the Compose
                    // scope argument.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((U.I_2) arg, "$this$DisposableEffect");
                    NavAction observer = new NavAction(1, (PlayerViewModel2) second);
                    androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) first;
                    // A NavAction tied to the player view model is added to the owner's g() object
                    // as an observer.
                    owner.g().a(observer);
                    // The returned handle captures the owner and observer with tag 8;
                    // DisposableEffect keeps it as the effect's result.
                    return new J0.K_2(owner, observer, 8);
                }
            case 10:
                {
                    ((PlayerViewModel2) first).togglePlayPause();
                    ComposeUiKt.setBooleanState((U.Y_2) second, true);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    String query = (String) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "newString");
                    ((U.Y_2) second).setValue(query);
                    ChannelListViewModel viewModel = (ChannelListViewModel) first;
                    G4.t0_2 searchQuery = (G4.t0_2) viewModel.searchQuery;
                    searchQuery.getClass();
                    searchQuery.n(null, query);
                    UiPreferences prefs = viewModel.uiPrefs;
                    prefs.getClass();
                    // apply() writes asynchronously, so the saved query may not be on disk when
                    // this returns; empty strings are saved as-is.
                    prefs.preferences.edit().putString("last_search_query", query).apply();
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                return invoke$resolveFont(arg);
            case 13:
                return invoke$updateSelection(arg);
            case 14:
                {
                    Y0.g_2 command = (Y0.g_2) arg;
                    // Lines for the command that is the same instance as first, by identity, start
                    // with " > "; others start with three spaces so entries stay aligned.
                    StringBuilder line = android.support.v4.media.session.a_2.x((Y0.g_2) first == command ? " > " : "   ");
                    ((v2.j_2) second).getClass();
                    String description;
                    StringBuilder builder;
                    int cursorPosition;
                    if (command instanceof Y0.a_2) {
                        // Commit and composing commands report only the text length and cursor,
                        // never the text itself.
                        builder = new StringBuilder("CommitTextCommand(text.length=");
                        Y0.a_2 commit = (Y0.a_2) command;
                        builder.append(commit.a.b.length());
                        builder.append(", newCursorPosition=");
                        cursorPosition = commit.b;
                        description = android.support.v4.media.session.a_2.v(builder, cursorPosition, ')');
                    } else if (!(command instanceof Y0.w_2)) {
                        if (command instanceof Y0.v_2) {
                            description = ((Y0.v_2) command).toString();
                        } else if (command instanceof Y0.e_2) {
                            description = ((Y0.e_2) command).toString();
                        } else if (command instanceof Y0.f_2) {
                            description = ((Y0.f_2) command).toString();
                        } else if (command instanceof Y0.x_2) {
                            description = ((Y0.x_2) command).toString();
                        } else if (command instanceof Y0.i_2) {
                            ((Y0.i_2) command).getClass();
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof Y0.d_2) {
                            ((Y0.d_2) command).getClass();
                            description = "DeleteAllCommand()";
                        } else {
                            // Unknown command types show their Kotlin simple name, or a fixed
                            // placeholder when the class has none, as anonymous classes do.
                            String className = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                            description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                        }
                    } else {
                        builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        Y0.w_2 composing = (Y0.w_2) command;
                        builder.append(composing.a.b.length());
                        builder.append(", newCursorPosition=");
                        cursorPosition = composing.b;
                        description = android.support.v4.media.session.a_2.v(builder, cursorPosition, ')');
                    }
                    return line.append(description).toString();
                }
            case 15:
                {
                    p.G_2 holder = (p.G_2) first;
                    W.e_2 entries = holder.a;
                    p.D_2 entry = (p.D_2) second;
                    // The entry is added to holder.a, then holder.b is set to true, and a handle
                    // tagged 11 for the pair is returned.
                    entries.c(entry);
                    Boolean visible = Boolean.TRUE;
                    holder.b.setValue(visible);
                    return new J0.K_2(holder, entry, 11);
                }
            case 16:
                {
                    D4.w_2 start = D4.w_2.UNDISPATCHED;
                    p.r0_2 block = new p.r0_2((p.s0_2) second, null);
                    // The block is launched on the captured scope with start mode UNDISPATCHED,
                    // and a new Q1.w_2(1) is returned.
                    D4.y_2.u((kotlinx.coroutines.CoroutineScope) first, null, start, block, 1);
                    return new Q1.w_2(1);
                }
            case 17:
                {
                    // Builds a handle tagged 13 from the two captured values without other side
                    // effects.
                    return new J0.K_2((p.s0_2) first, (p.n0_2) second, 13);
                }
            case 18:
                {
                    p.s0_2 parent = (p.s0_2) first;
                    g0.s_2 children = parent.j;
                    p.s0_2 child = (p.s0_2) second;
                    // The child is added to the parent's j collection before the handle tagged 12
                    // is returned.
                    children.add(child);
                    return new J0.K_2(parent, child, 12);
                }
            case 19:
                {
                    u.l_2 item = (u.l_2) second;
                    ((u.k_2) first).b(item);
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    I0.K_2 scope = (I0.K_2) arg;
                    scope.b();
                    // scope.b() runs first, then n2.d_2.h is called with first and second and flag
                    // 60.
                    n2.d_2.h(scope, (p0.h_2) first, (p0.M_2) second, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    I0.K_2 scope = (I0.K_2) arg;
                    scope.b();
                    // Same as kind 20 but reads the value from first's f field.
                    n2.d_2.h(scope, ((p0.D_2) first).f, (p0.M_2) second, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    u.j_2 item = (u.j_2) second;
                    ((u.k_2) first).b(item);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    ((t.a_2) first).a.k((t.f_2) second);
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    long delta = ((t.v_2) arg).a;
                    t.W_2 node = (t.W_2) second;
                    long adjusted;
                    // When node.R is set the delta is multiplied by -1 through o0.b_2.i, otherwise
                    // by 1.
                    if (node.R) {
                        adjusted = o0.b_2.i(-1.0F, delta);
                    } else {
                        adjusted = o0.b_2.i(1.0F, delta);
                    }
                    t.w0_2 orientation = node.N;
                    R1.j_2 scrollConfig = t.S_2.a;
                    // The long holds two 32-bit float bit patterns: the low word is read for
                    // Vertical and the high word otherwise, then turned back into a float.
                    // Example: a high word of 3.0f bits and low word of -2.0f bits gives -2.0 for
                    // Vertical and 3.0 for any other orientation.
                    float distance = Float.intBitsToFloat((int) (orientation == t.w0_2.Vertical ? adjusted & 0xffffffffL
                            : adjusted >> 32));
                    ((R.Z_2) first).a.a(distance);
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    t.v_2 velocity = (t.v_2) arg;
                    // A true b flips the sign, and the orientation picks which value o0.b_2.a
                    // extracts: 1 for Horizontal, 2 otherwise.
                    float sign = velocity.b ? -1.0F : 1.0F;
                    t.w0_2 orientation = ((a1_2) second).d;
                    t.w0_2 horizontal = t.w0_2.Horizontal;
                    long value = velocity.a;
                    long scaled = o0.b_2.i(sign, orientation == horizontal ? o0.b_2.a(1, value, 0.0F) : o0.b_2.a(2, value, 0.0F));
                    ((t.X0_2) first).a(1, scaled);
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                {
                    C1_2 state = (C1_2) first;
                    float pending = state.e;
                    // The stored amount is cleared before the callback runs, so anything added to
                    // e during the callback is kept for the next call.
                    state.e = 0.0F;
                    Float boxed = pending;
                    ((kotlin.jvm.functions.Function1) second).invoke(boxed);
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    G0.f0_2 placementScope = (G0.f0_2) arg;
                    w.W_2 node = (w.W_2) first;
                    boolean rtlAware = node.w;
                    G0.g0_2 placeable = (G0.g0_2) second;
                    // node.w selects between the static G0.f0_2.j placement and the scope's g call
                    // with 0.0F as last argument; both use node.s and node.t converted by a_2.f.
                    if (rtlAware) {
                        float x = node.s;
                        placementScope.getClass();
                        G0.f0_2.j(placementScope, placeable, android.support.v4.media.session.a_2.f(x, placementScope),
                                android.support.v4.media.session.a_2.f(node.t, placementScope));
                    } else {
                        float x = node.s;
                        placementScope.getClass();
                        placementScope.g(placeable, android.support.v4.media.session.a_2.f(x, placementScope),
                                android.support.v4.media.session.a_2.f(node.t, placementScope), 0.0F);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Handles every kind outside 0 to 27: any pending node.s gets b() called and
                    // is cleared, then the continuation in request.b receives Unit.
                    z.d_2 node = (z.d_2) first;
                    R0.d_2 pending = node.s;
                    if (pending != null) {
                        pending.b();
                    }
                    node.s = null;
                    z.e_2 request = (z.e_2) second;
                    D4.h0_2 continuation = request.b;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    if (continuation != null) {
                        continuation.getClass();
                        Object state;
                        do {
                            // c0 is retried while it returns D4.y_2.f; a result of d or e ends the
                            // call early.
                            state = continuation.c0(D4.h0_2.b.get(continuation), unit);
                            if (state == D4.y_2.d || state == D4.y_2.e) {
                                request.b = null;
                                return unit;
                            }
                        } while (state == D4.y_2.f);
                        // Any other result from c0 is passed to z.
                        continuation.z(state);
                    }
                    // request.b is cleared on every exit path, so a second call finds it null and
                    // skips the continuation.
                    request.b = null;
                    return unit;
                }
        }
    }

    /**
     * Fixes kind to 5; the arguments are in (callback, state) order, but state is stored as first
     * and the callback as second.
     */
    public LambdaDispatcher2(kotlin.jvm.functions.Function1 onValueChange, U.Y_2 state) {
        kind = 5;
        second = onValueChange;
        first = state;
    }
}
