/*
 * Defines eighteen shared Presets constants: six created with true and twelve with false. The
 * constructor stores no fields. On true it constructs a SpareBuffer and a Scratch and reads
 * CacheHolder.current; on false it constructs a Pool and two ByteQueues.
 */
package app.config;

import app.cache.CacheHolder;

import app.buffers.ByteQueue;
import app.buffers.Pool;
import app.buffers.Scratch;
import app.buffers.SpareBuffer;

public final class Presets {

    /**
     * All constants are created during class initialization, in declaration order.
     */
    public static final Presets plainPreset = new Presets(false);
    public static final Presets boldPreset = new Presets(false);
    public static final Presets italicPreset = new Presets(false);
    public static final Presets underlinePreset = new Presets(false);
    public static final Presets strikePreset = new Presets(false);
    public static final Presets monoPreset = new Presets(false);
    public static final Presets serifPreset = new Presets(false);
    public static final Presets sansPreset = new Presets(false);
    public static final Presets symbolPreset = new Presets(false);
    public static final Presets lightPreset = new Presets(true);
    public static final Presets mediumPreset = new Presets(true);
    public static final Presets heavyPreset = new Presets(true);
    public static final Presets smallPreset = new Presets(false);
    public static final Presets mediumSizePreset = new Presets(false);
    public static final Presets largePreset = new Presets(false);
    public static final Presets compactPreset = new Presets(true);
    public static final Presets widePreset = new Presets(true);
    public static final Presets fullPreset = new Presets(true);

    /**
     * The branch decides which helper objects are constructed; nothing from either branch is kept
     * on the instance.
     */
    public Presets(boolean serializable) {
        if (serializable) {
            new SpareBuffer();
            new Scratch();
            CacheHolder.current.get();
        } else {
            new Pool(128, 0);
            new ByteQueue(256);
            new ByteQueue(512);
        }
    }
}
