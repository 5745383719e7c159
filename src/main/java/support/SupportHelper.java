/*
 * Gathers unrelated callbacks behind one shared instance. These include a subtitle-parser factory
 * that maps eight MIME types to media3 parsers, typeface resolution for Compose fonts, access to
 * the media codec list, and several interface methods that do nothing or return fixed values.
 * Static helpers cover HSL-to-sRGB color, deleting emoji spans around the cursor, turning a
 * permission result Intent into a map, and creating navigation back-stack entries. The class keeps
 * no state beyond the instance itself.
 */
package support;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import androidx.emoji2.text.TypefaceEmojiSpan;

import P0.E_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import com.google.android.gms.location.LocationCallback;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;

import androidx.lifecycle.Lifecycle;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.media3.common.Format;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.text.dvb.DvbParser;
import androidx.media3.extractor.text.pgs.PgsParser;
import androidx.media3.extractor.text.ssa.SsaParser;
import androidx.media3.extractor.text.subrip.SubripParser;
import androidx.media3.extractor.text.ttml.TtmlParser;
import androidx.media3.extractor.text.tx3g.Tx3gParser;
import androidx.media3.extractor.text.webvtt.Mp4WebvttParser;
import androidx.media3.extractor.text.webvtt.WebvttParser;


import j0.J_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import okio.Path;

/**
 * Shared singleton implementing several callback and factory interfaces,
 * plus static font, color, text-editing and navigation helpers.
 */
public class SupportHelper implements E_2, SubtitleParser.Factory, f3.d_2, i2.v_2, CoroutineContext.Key, MenuPresenter.Callback, q4.a_2, a4.h_2 {
    public static final SupportHelper instance = new SupportHelper();

    /**
     * Returns whether the path does not end with ".class" (case-insensitive).
     */
    public static final boolean isNotClassFile(Path path) {
        // The third argument true makes the match case-insensitive, so "A.CLASS" also gives false.
        // A name with ".class" anywhere but the end gives true.
        return !kotlin.text.StringsKt.endsWith(path.name(), ".class", true);
    }

    /** Creates a new nav backstack entry with a fresh random UUID id. */
    public static NavBackStackEntry createBackStackEntry(Context context, NavDestination destination,
                                          Bundle arguments, Lifecycle.State hostLifecycleState,
                                          androidx.navigation.NavViewModelStoreProvider destViewModel) {
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "randomUUID().toString()");
        // destination and hostLifecycleState must be non-null, or these checks throw before any
        // entry is created. Context, arguments and destViewModel pass on unchecked, and the final
        // argument is null.
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return NavBackStackEntry.Companion.create(context, destination, arguments, hostLifecycleState,
                destViewModel, id, null);
    }

    /** CreateTypeface(family, weight, style): resolves Android Typeface. */
    public static Typeface createTypeface(String fontFamily, final FontWeight weight, final int style) {
        boolean isNormalStyle = P0.t_2.a(style, 0);
        boolean isNormalWeight = Intrinsics.areEqual(weight, FontWeight.Companion.getNormal());
        boolean isNullOrEmptyFamily = fontFamily == null || fontFamily.length() == 0;
        // Typeface.DEFAULT comes back only when all three hold. An empty family with another
        // weight or style falls through to Typeface.create("", 0).
        if (isNormalStyle && isNormalWeight && isNullOrEmptyFamily) {
            return Typeface.DEFAULT;
        }
        // A null family bases the result on Typeface.DEFAULT. For example, family null, weight 700
        // and a style passing the t_2.a check against 1 give Typeface.create(DEFAULT, 700, true).
        Typeface base = fontFamily == null ? Typeface.DEFAULT : Typeface.create(fontFamily, 0);
        boolean italic = P0.t_2.a(style, 1);
        // The three-argument Typeface.create needs API 28; weight.getWeight() is the numeric weight.
        return Typeface.create(base, weight.getWeight(), italic);
    }

    public static long getUnsetColor() {
        return j0.t_2.b;
    }

    /**
     * With a collapsed selection, widens the range around the cursor over every
     * emoji span it touches and deletes it; returns whether anything was deleted.
     */
    public static boolean deleteSelectedSpans(text.emoji.EditorInputConnection host, Editable editable,
                                        int beforeLength, int afterLength, boolean includeComposing) {
        // A null editable or any negative length rejects the request without touching the text.
        if (editable == null || beforeLength < 0 || afterLength < 0) return false;
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        // Works only on a collapsed cursor; a real selection, or no selection (-1), returns false.
        if (start == -1 || end == -1 || start != end) return false;

        int effectiveBefore = beforeLength;
        int effectiveAfter = afterLength;

        int st;
        int en;
        if (includeComposing) {
            // Lengths count code points; an unpaired surrogate or bad index gives -1.
            int remaining = Math.max(effectiveBefore, 0);
            int length = editable.length();
            st = -1;
            if (start >= 0 && length >= start && remaining >= 0) {
                int index = start;
                boolean expectHigh = false;
                // Walks backward. A low surrogate sets expectHigh, and the next char must be its
                // high half before one code point is counted. Example: "a" plus one surrogate
                // pair, cursor 3, beforeLength 1: index 2 is low, index 1 is high, remaining
                // reaches 0, so st = 1.
                while (true) {
                    if (remaining == 0) {
                        st = index;
                        break;
                    }
                    if (--index < 0) {
                        // Reaching the start early clamps st to 0, unless the walk stopped halfway
                        // through a pair.
                        if (!expectHigh) {
                            st = 0;
                        }
                        break;
                    }
                    char c = editable.charAt(index);
                    if (expectHigh) {
                        if (!Character.isHighSurrogate(c)) {
                            break;
                        }
                        remaining--;
                        expectHigh = false;
                    } else if (!Character.isSurrogate(c)) {
                        remaining--;
                    } else if (Character.isHighSurrogate(c)) {
                        break;
                    } else {
                        expectHigh = true;
                    }
                }
            }

            remaining = Math.max(effectiveAfter, 0);
            length = editable.length();
            en = -1;
            if (end >= 0 && length >= end && remaining >= 0) {
                int index = end;
                boolean expectLow = false;
                // Walks forward the same way: a high surrogate must be followed by a low one.
                // Running off the end clamps en to the text length, unless a pair was left open.
                while (true) {
                    if (remaining == 0) {
                        en = index;
                        break;
                    }
                    if (index >= length) {
                        if (!expectLow) {
                            en = length;
                        }
                        break;
                    }
                    char c = editable.charAt(index);
                    if (expectLow) {
                        if (!Character.isLowSurrogate(c)) {
                            break;
                        }
                        remaining--;
                        index++;
                        expectLow = false;
                    } else if (!Character.isSurrogate(c)) {
                        remaining--;
                        index++;
                    } else if (Character.isLowSurrogate(c)) {
                        break;
                    } else {
                        index++;
                        expectLow = true;
                    }
                }
            }
            // A broken pair on either side cancels the whole deletion.
            if (st == -1 || en == -1) return false;
        } else {
            // Here the lengths count chars and are clamped to the text: cursor 5 with beforeLength
            // 10 gives st = 0.
            st = Math.max(start - effectiveBefore, 0);
            en = Math.min(end + effectiveAfter, editable.length());
        }

        // Nothing is deleted unless an emoji span overlaps the range; plain text next to the cursor
        // stays.
        TypefaceEmojiSpan[] spans = editable.getSpans(st, en, TypefaceEmojiSpan.class);
        if (spans == null || spans.length <= 0) return false;

        // The range grows to cover each overlapping span entirely, so no emoji is cut. Example: a
        // range of 3..4 touching a span at 2..5 deletes 2..5.
        int lo = st, hi = en;
        for (TypefaceEmojiSpan span : spans) {
            int ss = editable.getSpanStart(span);
            int se = editable.getSpanEnd(span);
            if (ss < lo) lo = ss;
            if (se > hi) hi = se;
        }
        // The clamps keep the widened range inside the text before the delete.
        int finalStart = Math.max(lo, 0);
        int finalEnd = Math.min(hi, editable.length());
        // The delete sits between the host's beginBatchEdit and endBatchEdit, and the two calls
        // must stay paired.
        host.beginBatchEdit();
        editable.delete(finalStart, finalEnd);
        host.endBatchEdit();
        return true;
    }

    /** Creates a color from HSL components, with the hue in degrees. */
    public static long hslColor(float degrees, float saturation, float lightness) {
        Rgb space = ColorSpaces.INSTANCE.getSrgb();
        // Out-of-range components go to J_2.A with a message giving the allowed ranges, and no
        // color is built.
        if (!(0.0f <= degrees && degrees <= 360.0f)
                || !(0.0f <= saturation && saturation <= 1.0f)
                || !(0.0f <= lightness && lightness <= 1.0f)) {
            J_2.A("HSL (" + degrees + ", " + saturation + ", " + lightness + ") must be in range (0..360, 0..1, 0..1)");
            throw null;
        }
        // Offsets 0, 8 and 4 give red, green and blue. Hue 0, saturation 1 and lightness 0.5 give
        // 1, 0 and 0.
        float r = hslChannel(degrees, saturation, lightness, 0);
        float gr = hslChannel(degrees, saturation, lightness, 8);
        float bl = hslChannel(degrees, saturation, lightness, 4);
        return J_2.b(r, gr, bl, 1.0f, space);
    }

    /** One channel of the HSL-to-RGB conversion; {@code elevation} is the channel offset. */
    public static float hslChannel(float degrees, float sat, float light, int elevation) {
        // kk is the hue in twelfths of a turn, shifted by the offset. For hues in 0..360 it lies
        // in [0, 12), and 360 wraps to the same value as 0.
        float kk = (degrees / 30.0f + elevation) % 12.0f;
        float aa = Math.min(light, 1.0f - light) * sat;
        // dd is capped at 1 here and raised to at least -1 below, so the result stays within light
        // plus or minus aa. For red at hue 0: kk 0, aa 0.5, dd -3 becomes -1, giving 0.5 + 0.5 =
        // 1.
        float dd = Math.min(kk - 3, Math.min(9 - kk, 1.0f));
        float ee = -1.0f;
        return light - Math.max(ee, dd) * aa;
    }

    /**
     * Gives 2 for DVB, PGS, MP4 WebVTT and TX3G, and 1 for WebVTT, SSA, SubRip and TTML. A null or
     * any other MIME type throws IllegalArgumentException.
     */
    @Override
    public int getCueReplacementBehavior(Format format) {
        String mimeType = format.sampleMimeType;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/dvbsubs":
                case "application/pgs":
                case "application/x-mp4-vtt":
                    return 2;
                case "text/vtt":
                    return 1;
                case "application/x-quicktime-tx3g":
                    return 2;
                case "text/x-ssa":
                case "application/x-subrip":
                case "application/ttml+xml":
                    return 1;
                default:
                    break;
            }
        }
        throw new IllegalArgumentException("Unsupported MIME type: " + mimeType);
    }

    /**
     * Only the DVB, TX3G and SSA parsers receive the format's initializationData; the others are
     * built without arguments. Unlisted or null types throw.
     */
    @Override
    public SubtitleParser create(Format format) {
        String mimeType = format.sampleMimeType;
        if (mimeType != null) {
            List initializationData = format.initializationData;
            switch (mimeType) {
                case "application/dvbsubs":
                    return new DvbParser(initializationData);
                case "application/pgs":
                    return new PgsParser();
                case "application/x-mp4-vtt":
                    return new Mp4WebvttParser();
                case "text/vtt":
                    return new WebvttParser();
                case "application/x-quicktime-tx3g":
                    return new Tx3gParser(initializationData);
                case "text/x-ssa":
                    return new SsaParser(initializationData);
                case "application/x-subrip":
                    return new SubripParser();
                case "application/ttml+xml":
                    return new TtmlParser();
                default:
                    break;
            }
        }
        throw new IllegalArgumentException("Unsupported MIME type: " + mimeType);
    }

    /**
     * Only checks its argument: null throws NullPointerException, and a non-LocationCallback
     * throws ClassCastException.
     */
    @Override
    public void d(Object obj) {
        ((LocationCallback) obj).getClass();
    }

    /**
     * This method, h and k ignore their arguments, and n returns false.
     */
    @Override
    public void i(q4.i i) {

    }

    @Override
    public void h(int i, Serializable serializable) {

    }

    @Override
    public boolean n() {
        return false;
    }

    /**
     * Returns false for every submenu, and onCloseMenu below ignores its calls.
     */
    @Override
    public boolean onOpenSubMenu(MenuBuilder i) {
        return false;
    }

    @Override
    public void onCloseMenu(MenuBuilder i, boolean z) {

    }

    @Override
    public void k() {

    }

    public boolean isEmptySequence(CharSequence charSequence) {
        return false;
    }

    @Override
    public boolean supportsFormat(Format format) {
        String mimeType = format.sampleMimeType;
        // Lists the same eight types getCueReplacementBehavior and create accept; a null type gives false instead of throwing.
        return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt")
                || Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip")
                || Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs")
                || Objects.equals(mimeType, "application/dvbsubs") || Objects.equals(mimeType, "application/ttml+xml");
    }

    @Override
    public Typeface m(GenericFontFamily namedFont, FontWeight fontWeight, int i) {
        // The named font's name is used as the family name.
        return createTypeface(namedFont.getName(), fontWeight, i);
    }

    /**
     * A null family makes createTypeface start from Typeface.DEFAULT, or return it directly for
     * the normal weight with a style passing the check against 0.
     */
    @Override
    public Typeface p(FontWeight fontWeight, int i) {
        return createTypeface(null, fontWeight, i);
    }

    public Object parsePermissionResult(Intent intent, int resultCode) {
        // The empty map is returned unchanged unless resultCode is RESULT_OK (-1) and both arrays are
        // present.
        Map map = MapsKt.emptyMap();
        if (resultCode == -1 && intent != null) {
            String[] permissionNames = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (grantResults != null && permissionNames != null) {
                // A grant code of 0, which is PackageManager.PERMISSION_GRANTED, becomes true; any
                // other code becomes false.
                ArrayList grantedList = new ArrayList(grantResults.length);
                for (int value : grantResults) {
                    grantedList.add(value == 0);
                }
                // Null names are dropped before pairing, and pairs are taken by position until the
                // shorter list ends. Names [A, B, C] with codes [0, -1] give {A=true, B=false}; a
                // repeated name keeps its last pair.
                List permissions = kotlin.collections.ArraysKt.filterNotNull(permissionNames);
                Iterator permissionsIt = permissions.iterator();
                Iterator grantResultsIt = grantedList.iterator();
                int coerceAtMost = Math.min(CollectionsKt.collectionSizeOrDefault(permissions, 10), CollectionsKt.collectionSizeOrDefault(grantedList, 10));
                ArrayList pairs = new ArrayList(coerceAtMost);
                while (permissionsIt.hasNext() && grantResultsIt.hasNext()) {
                    pairs.add(new kotlin.Pair(permissionsIt.next(), grantResultsIt.next()));
                }
                map = MapsKt.toMap(pairs);
            }
        }
        return map;
    }

    /**
     * c and e pass straight through to MediaCodecList, giving the codec count and the info at an
     * index from 0 up to that count.
     */
    @Override
    public int c() {
        return MediaCodecList.getCodecCount();
    }

    @Override
    public MediaCodecInfo e(int index) {
        return MediaCodecList.getCodecInfoAt(index);
    }

    @Override
    public boolean b(String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return false;
    }

    /**
     * True only for the feature "secure-playback" with the type "video/avc". The match is exact
     * and case-sensitive, and null arguments give false.
     */
    @Override
    public boolean l(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        return "secure-playback".equals(name) && "video/avc".equals(mimeType);
    }
}
