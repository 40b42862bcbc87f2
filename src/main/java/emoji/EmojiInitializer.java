/*
 * Builds emoji-related objects from one stored Context. load starts a one-thread pool and queues
 * Task kind 0 with this initializer, the callback and the pool, and that task shuts the pool down
 * after a result. buildConfig wires a TransportComponents graph of providers around the context,
 * and createTypeface loads the bundled emoji font and, from API 26, applies variation settings
 * through a per-thread Paint. buildConfig and createTypeface read appContext, which the
 * no-argument constructor leaves null.
 */
package emoji;

import app.selderen.tv.R;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import backends.PairFactory;
import backends.ProviderFactory;
import callback.ResultCallback;
import fonts.FontFamily;
import fonts.FontPaints;
import fonts.FontRequest;
import T0.EntityMapper;
import inject.ValueProvider;
import paint.PaintUtils;
import platform.PlatformDefaults;
import providers.CachedProvider;
import res.FontResources;
import kotlin.jvm.internal.Intrinsics;
import scheduling.SchedulerFactory;
import text.FontStyleUtils;
import transport.ClockFactory;
import transport.CompositeFactory;
import transport.ExecutorModule;
import transport.TransportComponents;
import units.ScreenDensity;
import uploader.InitializerFactory;
import uploader.UploaderFactory;
import net.ralmero.MathUtils;

public final class EmojiInitializer implements EmojiLoader {
    public Context appContext;

    /**
     * Mode 1 keeps the given context as is; every other mode, 2 included, stores its application
     * context instead.
     */
    public EmojiInitializer(Context context, int mode) {
        switch (mode) {
            case 1:
                this.appContext = context;
                break;
            default:
                this.appContext = context.getApplicationContext();
                break;
            case 2:
                this.appContext = context.getApplicationContext();
                break;
        }
    }

    @Override
    public void load(ResultCallback loaderCallback) {
        // No core threads and at most one worker, and an idle worker ends after 15 seconds, so no
        // thread lingers between loads; extra tasks wait in the unbounded deque.
        ThreadFactory threadFactory = new ThreadFactory("EmojiCompatInitializer", 0);
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new Task(this, loaderCallback, threadPoolExecutor, 0));
    }

    /**
     * Throws IllegalStateException on a null appContext. Each components field is assigned before
     * a later line reads it back, so reordering could hand null to a factory; storeProvider fills
     * several slots, so every consumer shares that one instance.
     */
    public TransportComponents buildConfig() {
        Context context = this.appContext;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        TransportComponents components = new TransportComponents();
        components.executorProvider = CachedProvider.of(ExecutorModule.INSTANCE);
        ProviderFactory contextFactory = new ProviderFactory(3, context);
        components.contextProvider = contextFactory;
        ProviderFactory contextDerived = new ProviderFactory(0, contextFactory);
        components.registryProvider = CachedProvider.of(new PairFactory(contextFactory, contextDerived, 0));
        ProviderFactory contextProvider = components.contextProvider;
        components.storeConfigProvider = new ProviderFactory(2, contextProvider);
        ValueProvider derivedProvider = CachedProvider.of(new ProviderFactory(1, contextProvider));
        ProviderFactory storeConfigProvider = components.storeConfigProvider;
        ValueProvider storeProvider = CachedProvider.of(new PairFactory(storeConfigProvider, derivedProvider, 1));
        components.storeProvider = storeProvider;
        ClockFactory clockFactory = new ClockFactory(1);
        ProviderFactory appContextProvider = components.contextProvider;
        CompositeFactory configFactory = new CompositeFactory(appContextProvider, storeProvider, clockFactory, 1);
        ValueProvider executorProvider = components.executorProvider;
        ValueProvider registryProvider = components.registryProvider;
        SchedulerFactory schedulerFactory = new SchedulerFactory(executorProvider, registryProvider, configFactory, storeProvider, storeProvider);
        UploaderFactory uploaderFactory = new UploaderFactory(appContextProvider, registryProvider, storeProvider, configFactory, executorProvider, storeProvider, storeProvider);
        InitializerFactory initializerFactory = new InitializerFactory(executorProvider, storeProvider, configFactory, storeProvider);
        // runtimeProvider combines the scheduler, uploader and initializer factories, which share
        // the executor, registry, config and store providers built above.
        components.runtimeProvider = CachedProvider.of(new CompositeFactory(schedulerFactory, uploaderFactory, initializerFactory, 0));
        return components;
    }

    public Typeface createTypeface(FontRequest fontRequest) {
        Typeface emojiTypeface;
        Typeface none = null;
        // instanceof is false here only for null, so a null request yields null.
        if (!(fontRequest instanceof FontRequest)) {
            return null;
        }
        int resourcesVersion = FontResources.version;
        final Context context = this.appContext;
        if (context.isRestricted()) {
            emojiTypeface = null;
        } else {
            emojiTypeface = FontResources.loadFont(context, R.font.noto_color_emoji_compat, new TypedValue(), null);
        }
        Intrinsics.checkNotNull(emojiTypeface);
        final FontFamily fontFamily = fontRequest.family;
        int sdkInt = Build.VERSION.SDK_INT;
        // Before API 26 the font is returned without variation settings.
        if (sdkInt < 26) {
            return emojiTypeface;
        }
        ThreadLocal threadLocal = FontPaints.PAINT;
        if (emojiTypeface == null) {
            return none;
        }
        // With no settings in the family the loaded font is returned unchanged.
        if (fontFamily.settings.isEmpty()) {
            return emojiTypeface;
        }
        ThreadLocal threadLocal2 = FontPaints.PAINT;
        // One Paint is reused per thread through the ThreadLocal and created on first use; its
        // previous settings are cleared before the emoji font is set on it.
        Paint paint = (Paint) threadLocal2.get();
        if (paint == null) {
            paint = new Paint();
            threadLocal2.set(paint);
        }
        PaintUtils.clearSettings(paint);
        paint.setTypeface(emojiTypeface);
        final ArrayList arrayList = fontFamily.settings;
        ScreenDensity density = PlatformDefaults.density(context);
        int fontWeightAdjustment;
        // Before API 31, or when the configuration reports Integer.MAX_VALUE, the weight
        // adjustment counts as 0.
        if (sdkInt < 31 || context.getResources().getConfiguration().fontWeightAdjustment == Integer.MAX_VALUE) {
            fontWeightAdjustment = 0;
        } else {
            fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        }
        if (fontWeightAdjustment == 0) {
            // With no adjustment, the family's settings are joined into one string using an
            // EntityMapper over the screen density.
            String settings = FontStyleUtils.joinSettings(arrayList, null, new EntityMapper(density), 31);
            PaintUtils.setSettings(paint, settings);
        } else {
            if (arrayList.size() > 0) {
                arrayList.get(0).getClass();
                throw new ClassCastException();
            }
            // The adjustment is added to a base of 400 and clamped to 1..1000: 300 gives 700.0,
            // -500 gives 1.0, 700 gives 1000.0.
            float weight = MathUtils.coerceIn(fontWeightAdjustment + 400.0f, 1.0f, 1000.0f);
            // With an adjustment of 300 and no family settings this sets the string 'wght' 700.0.
            PaintUtils.setSettings(paint, (!arrayList.isEmpty() ? "," : "") + "'wght' " + weight);
        }
        return paint.getTypeface();
    }

    public EmojiInitializer() {
    }
}
