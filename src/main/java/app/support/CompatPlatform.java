/*
 * Static helpers encode protocol lists into bytes, build a ViewModel provider, pick typefaces,
 * convert hex or UTF-8 text into ByteStrings, interpolate over a lookup table and do repeated
 * fixed-point multiplication. The instance methods implement several interfaces, mostly with
 * constant or empty results, apart from weight-based typeface choice, locale parsing and a clock.
 * The class has no instance fields, so its methods share no state. The JSONObject constructor only
 * reads price and offer keys and keeps nothing.
 */
package app.support;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;

import java.io.EOFException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.lifecycle.viewmodel.CreationExtras;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.text.Charsets;
import N4.Protocol;
import a5.Buffer;
import a5.ByteString;
import f1.q_2;
import kotlin.coroutines.Continuation;
import app.nav2.NavViewModelFactory;

import kotlin.jvm.internal.Intrinsics;

public class CompatPlatform implements B3.a_2, T1.d_2, X0.x_2, a1.c_2, L1.b_2, h3.e_2, B0.a_2 {
    public static CompatPlatform defaultInstance;
    public static CompatPlatform fallbackInstance;

    @Override
    public boolean c() {
        return true;
    }

    /**
     * For each name left by toProtocolNames, the buffer gets buffer.I of the name's char count
     * followed by its UTF-8 bytes. readByteArray(buffer.size) then drains everything written.
     */
    public static byte[] encodeProtocols(List protocols) throws EOFException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(protocols, "protocols");
        Buffer buffer = new Buffer();
        Iterator it = toProtocolNames(protocols).iterator();
        while (it.hasNext()) {
            String name = (String) it.next();
            buffer.I(name.length());
            buffer.writeUtf8(name);
        }
        return buffer.readByteArray(buffer.size);
    }

    /**
     * Bit 2 of flags replaces the given factory with the owner's j_2.c() result, or with N1.b_2.a
     * when the owner is not a j_2. With flags 0 the given factory is kept and must be non-null.
     * Creation extras come from d() on a j_2 owner, otherwise from L1.a_2.b.
     */
    public static U_2 createViewModelProvider(W_2 owner, NavViewModelFactory factory, int flags) {
        S_2 resolvedFactory = factory;
        if ((flags & 2) != 0) {
            if (owner instanceof androidx.lifecycle.j_2) {
                resolvedFactory = ((androidx.lifecycle.j_2) owner).c();
            } else {
                resolvedFactory = N1.b_2.a;
            }
        }
        CreationExtras creationExtras;
        if (owner instanceof androidx.lifecycle.j_2) {
            creationExtras = ((androidx.lifecycle.j_2) owner).d();
        } else {
            creationExtras = L1.a_2.b;
        }
        Intrinsics.checkNotNullParameter(resolvedFactory, "factory");
        Intrinsics.checkNotNullParameter(creationExtras, "extras");
        return new U_2(owner.e(), resolvedFactory, creationExtras);
    }

    public static boolean isDalvik() {
        // Putting the literal first makes a missing java.vm.name property give false rather than a
        // NullPointerException.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static Typeface createTypeface(String alias, X0.t_2 fontWeight, int fontStyle) {
        int style;
        // Style 0, a weight equal to X0.t_2.i and no alias return Typeface.DEFAULT without
        // computing a style. Otherwise the style from c_2.o is applied to the named family, or to
        // the default family when alias is null or empty.
        if (fontStyle == 0 && Intrinsics.areEqual(fontWeight, X0.t_2.i) && (alias == null || alias.length() == 0)) {
            return Typeface.DEFAULT;
        }
        style = android.support.v4.media.session.c_2.o(fontWeight, fontStyle);
        if (alias != null && alias.length() != 0) {
            return Typeface.create(alias, style);
        }
        return Typeface.defaultFromStyle(style);
    }

    /**
     * An odd length throws IllegalArgumentException. Each byte is the b5.b_2.a value of the pair's
     * first char shifted left 4 bits, plus that of the second char. So n pairs give n bytes, and
     * an empty string gives an empty ByteString.
     */
    public static ByteString hexToBytes(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException(("Unexpected hex string: " + hex).toString());
        }
        int byteCount = hex.length() / 2;
        byte[] bytes = new byte[byteCount];
        int index = 0;
        while (index < byteCount) {
            int charIndex = index * 2;
            int high = b5.b_2.a(hex.charAt(charIndex)) << 4;
            bytes[index] = (byte) (b5.b_2.a(hex.charAt(charIndex + 1)) + high);
            index++;
        }
        return new ByteString(bytes);
    }

    public static ByteString toByteString(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        ByteString byteString = new ByteString(bytes);
        byteString.utf8 = text;
        return byteString;
    }

    // Names of the given protocols, leaving out HTTP/1.0.
    public static ArrayList toProtocolNames(List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        ArrayList filtered = new ArrayList<>();
        Iterator it = protocols.iterator();
        while (it.hasNext()) {
            Object protocol = it.next();
            if (((Protocol) protocol) != Protocol.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        ArrayList names = new ArrayList<String>(g4.o_2.Q(filtered, 10));
        for (Protocol entry : (ArrayList<Protocol>) filtered) {
            names.add(entry.b);
        }
        return names;
    }

    @Override
    public long H(int attempt, long minDelay, long maxDelay) {
        return 0L;
    }

    @Override
    public long d0(int attempt, long delay) {
        return 0L;
    }

    @Override
    public Object T(long timeout, long arg, Continuation continuation) {
        return new q_2(0L);
    }

    @Override
    public Object l(long millis, Continuation continuation) {
        return new q_2(0L);
    }

    // Piecewise-linear lookup of |value| in the sorted keys; the result keeps the sign of value.
    public static final float interpolate(float value, float[] keys, float[] values) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        // Arrays.binarySearch needs keys sorted ascending, and values must be at least as long as
        // keys. An exact hit returns the stored value with the sign of value.
        int searchIndex = Arrays.binarySearch(keys, magnitude);
        if (searchIndex >= 0) {
            return sign * values[searchIndex];
        }
        // On a miss, binarySearch returns -(insertion point) - 1, so upper is the first key above
        // magnitude. Past the last key, the result follows the line through the origin and the
        // last point. With keys {1,2}, values {10,20} and value 3, this gives 20/2*3 = 30.
        int upper = -(searchIndex + 1);
        int lower = upper - 1;
        int length = keys.length - 1;
        if (lower >= length) {
            float lastKey = keys[length];
            float lastValue = values[length];
            if (lastKey == 0.0f) {
                return 0.0f;
            }
            return (lastValue / lastKey) * value;
        }
        float upperKey;
        float upperValue;
        float lowerKey;
        float lowerValue;
        // Below the first key, the segment starts at (0, 0), so with the same table value 0.5
        // gives 5.
        if (lower == -1) {
            upperKey = keys[0];
            upperValue = values[0];
            lowerKey = 0.0f;
            lowerValue = 0.0f;
        } else {
            lowerKey = keys[lower];
            upperKey = keys[upper];
            lowerValue = values[lower];
            upperValue = values[upper];
        }
        // Linear blend with the fraction clamped to [0, 1], and 0 when two keys are equal. Value
        // -1.5 lies halfway between keys 1 and 2, giving (10 + 0.5*10) * -1 = -15.
        return ((upperValue - lowerValue) * Math.max(0.0f, Math.min(1.0f, lowerKey == upperKey ? 0.0f : (magnitude - lowerKey) / (upperKey - lowerKey))) + lowerValue) * sign;
    }

    @Override
    public void shutdown() {
    }

    // Repeated unsigned 32-bit multiply-and-shift, 32 bits of the shift at a time.
    public static int fixedPointMultiply(int a, int b, int shift) {
        // Each full 32-bit step computes (low 32 bits of b*result) * a + result in long
        // arithmetic, shifted right by 32. A leftover shift of 1 to 31 masks b*result with -1 >>>
        // (32 - shift), since Java uses only the low 5 bits of -shift. Shift 0 returns 1. With
        // a=3, b=5 and shift=4, the result is ((5 & 15) * 3 + 1) >>> 4 = 1.
        int result = 1;
        for (; shift >= 32; shift -= 32) {
            result = (int) (((4294967295L & (b * result)) * a) + result >>> 32);
        }
        if (shift > 0) {
            return (int) (((4294967295L & ((b * result) & (-1 >>> (-shift)))) * a) + result >>> shift);
        }
        return result;
    }

    @Override
    public void e() {
    }

    @Override
    public a1.b_2 f() {
        return new a1.b_2(m3.n_2.z(new a1.a_2(Locale.getDefault())));
    }

    @Override
    public Locale s(String languageTag) {
        Locale locale = Locale.forLanguageTag(languageTag);
        // Locale.forLanguageTag does not throw on a malformed tag but yields the undetermined
        // locale "und". The error is logged and that locale is still returned.
        if (Intrinsics.areEqual(locale.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Throws PackageManager.NameNotFoundException when no such package is installed, and
        // otherwise returns the signatures field of the info fetched with flags 64.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    /**
     * Every value read here is discarded. opt* calls tolerate missing keys, but a nested object
     * lacking a key read with get* makes the constructor throw JSONException. Such objects are
     * discountDisplayInfo, validTimeWindow, limitedQuantityInfo, preorderDetails and
     * rentalDetails.
     */
    public CompatPlatform(JSONObject skuDetailsJson) throws JSONException {
        skuDetailsJson.optString("formattedPrice");
        skuDetailsJson.optLong("priceAmountMicros");
        skuDetailsJson.optString("priceCurrencyCode");
        skuDetailsJson.optString("offerIdToken");
        skuDetailsJson.optString("offerId");
        skuDetailsJson.optString("purchaseOptionId");
        skuDetailsJson.optInt("offerType");
        JSONArray offerTags = skuDetailsJson.optJSONArray("offerTags");
        ArrayList tags = new ArrayList();
        if (offerTags != null) {
            for (int i = 0; i < offerTags.length(); i++) {
                tags.add(offerTags.getString(i));
            }
        }
        // The collected offerTags strings, possibly none, go to play_billing.e_2.m, and its result
        // is not used.
        com.google.android.gms.internal.play_billing.e_2.m(tags);
        if (skuDetailsJson.has("fullPriceMicros")) {
            skuDetailsJson.optLong("fullPriceMicros");
        }
        JSONObject discountDisplayInfo = skuDetailsJson.optJSONObject("discountDisplayInfo");
        if (discountDisplayInfo != null) {
            discountDisplayInfo.getInt("percentageDiscount");
        }
        JSONObject validTimeWindow = skuDetailsJson.optJSONObject("validTimeWindow");
        if (validTimeWindow != null) {
            validTimeWindow.getLong("startTimeMillis");
            validTimeWindow.getLong("endTimeMillis");
        }
        JSONObject limitedQuantityInfo = skuDetailsJson.optJSONObject("limitedQuantityInfo");
        if (limitedQuantityInfo != null) {
            limitedQuantityInfo.getInt("maximumQuantity");
            limitedQuantityInfo.getInt("remainingQuantity");
        }
        JSONObject preorderDetails = skuDetailsJson.optJSONObject("preorderDetails");
        if (preorderDetails != null) {
            preorderDetails.getLong("preorderReleaseTimeMillis");
            preorderDetails.getLong("preorderPresaleEndTimeMillis");
        }
        JSONObject rentalDetails = skuDetailsJson.optJSONObject("rentalDetails");
        if (rentalDetails == null) {
            return;
        }
        rentalDetails.getString("rentalPeriod");
        rentalDetails.optString("rentalExpirationPeriod");
    }

    @Override
    public Typeface a(X0.t_2 fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public Typeface g(X0.v_2 fontFamily, X0.t_2 fontWeight, int i) {
        String familyName;
        Typeface typeface = null;
        fontFamily.getClass();
        // fontWeight.b divided by 100 selects the family: 0-1 thin, 2-3 light, 5 medium and 8-10
        // black. The values 4, 6-7 and anything else get plain sans-serif, so for example 700
        // gives 7 and sans-serif.
        int weightClass = fontWeight.b / 100;
        if (weightClass >= 0 && weightClass < 2) {
            familyName = "sans-serif-thin";
        } else if (2 <= weightClass && weightClass < 4) {
            familyName = "sans-serif-light";
        } else if (weightClass == 4) {
            familyName = "sans-serif";
        } else if (weightClass == 5) {
            familyName = "sans-serif-medium";
        } else {
            if (6 <= weightClass && weightClass < 8) {
                familyName = "sans-serif";
            } else if (8 <= weightClass && weightClass < 11) {
                familyName = "sans-serif-black";
            } else {
                familyName = "sans-serif";
            }
        }
        if (familyName.length() != 0) {
            Typeface candidate = createTypeface(familyName, fontWeight, i);
            // The named family is kept only if it differs from both the default typeface with this
            // style and createTypeface's no-alias result. Otherwise the code falls back to
            // sans-serif.
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, android.support.v4.media.session.c_2.o(fontWeight, i))) && !Intrinsics.areEqual(candidate, createTypeface(null, fontWeight, i))) {
                typeface = candidate;
            }
        }
        if (typeface == null) {
            return createTypeface("sans-serif", fontWeight, i);
        }
        return typeface;
    }

    @Override
    public void b(int eventCode, Serializable args) {
    }

    @Override
    public long d() {
        // Milliseconds since boot from a monotonic clock that also counts deep sleep, so
        // wall-clock changes do not affect it.
        return SystemClock.elapsedRealtime();
    }

    public CompatPlatform() {
    }
}
