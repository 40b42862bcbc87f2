/*
 * Byte holder tied to a Presets entry, keeping what MediaSessionUtils.copyBytes returns for the
 * raw input.
 */
package app.config;

import android.support.v4.media.session.MediaSessionUtils;

import app.bytes.BaseBytes;

public final class EncodedBytes extends BaseBytes {
    public final byte[] encoded;

    public EncodedBytes(Presets settings, byte[] raw) {
        super(settings, false);
        this.encoded = MediaSessionUtils.copyBytes(raw);
    }
}
