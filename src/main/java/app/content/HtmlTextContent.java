/*
 * Builds the composable content for one label in one of three ways, picked by the mode fixed at
 * construction. Mode 0 fetches a string resource and formats it around the label's HTML-escaped
 * name. It then parses the result as HTML and turns each Android span into a builder entry for a
 * style, a paragraph alignment or a link, and passes the built text to K2_2.c. Mode 1 passes the
 * plain name to K2_2.b. Any other mode opens a layout node whose modifier pairs the label's color
 * with a circle shape, and places inside it the icon found by the label's icon name, sized 24 and
 * tinted from that color.
 */
package app.content;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.font.AndroidTypeface_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import K.F0_2;
import K.K2_2;

import K0.I_2;
import K0.n_2;
import K0.z_2;

import P0.t_2;

import Q.p_2;

import V0.r_2;

import app.place.LabelInfo;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.style.TextDecoration;

import j0.J_2;

import java.util.ArrayList;
import java.util.Arrays;

import z0.D_2;

/**
 * Both fields are final and set once, so one instance always draws the same label the same way;
 * callers invoke it as a composable lambda taking a composer and a changed mask.
 */
public final class HtmlTextContent implements Function2<Object, Object, Object> {
    public final int mode;
    public final LabelInfo model;

    public HtmlTextContent(LabelInfo label, int mode) {
        this.mode = mode;
        this.model = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LabelInfo model = this.model;
        switch (mode) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // Skips only when the changed mask's low two bits equal 2 and the composer
                    // reports that skipping is allowed; a mask of 6 (binary 110) gives 6 & 3 = 2,
                    // while 5 gives 1 and forces a full run that rebuilds the text from the
                    // resource.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Format the HTML string resource and convert its spans into an annotated string
                        Object[] args = {model.name};
                        // getText keeps the resource's styling spans, which a plain string lookup
                        // would drop; the context comes from the composition's LocalContext.
                        CharSequence text = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                                .getText(2131886184);
                        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                        // Styled resource text is turned back into markup so its tags survive
                        // String.format and are restored by Html.fromHtml; unstyled text is used
                        // as it is.
                        String html = text instanceof Spanned ? Html.toHtml((Spanned) text, 1) : text.toString();
                        ArrayList list = new ArrayList<>(1);
                        Object arg = args[0];
                        // String arguments are escaped before being formatted into markup, so a
                        // name is shown literally rather than parsed, e.g. A&B becomes A&amp;B;
                        // non-String arguments pass through unchanged.
                        list.add(arg instanceof String ? TextUtils.htmlEncode((String) arg) : arg);
                        Object[] argArray = list.toArray(new Object[0]);
                        int htmlFlags = K0.f_2.s;
                        Object[] copiedArgs = Arrays.copyOf(argArray, argArray.length);
                        // The leading self-closing tag is not one Html knows, so Html.fromHtml
                        // hands it to the K0.o_2.a tag handler before any of the formatted text is
                        // parsed.
                        Spanned spanned = Html.fromHtml("<ContentHandlerReplacementTag />"
                                .concat(String.format(html, Arrays.copyOf(copiedArgs, copiedArgs.length))), 63, null, K0.o_2.a);
                        // The builder's capacity is the parsed text's length; the spans are later
                        // read back from spanned itself, not from the builder.
                        K0.c_2 builder = new K0.c_2(spanned.length());
                        boolean isSpanned = (Object) spanned instanceof K0.f_2;
                        StringBuilder sb = builder.o;
                        // A K0.f_2 is copied whole with builder.c; any other Spanned contributes
                        // only its characters to the buffer sb, leaving the loop below to
                        // translate its spans.
                        if (isSpanned) {
                            builder.c((K0.f_2) (Object) spanned);
                        } else {
                            sb.append(spanned);
                        }
                        // Every span in the text is visited; a span of a kind not tested here adds
                        // nothing, so its styling does not reach the result.
                        for (Object span : spanned.getSpans(0, sb.length(), Object.class)) {
                            // The start sits in the high 32 bits and the end in the low 32, as the
                            // two shifts unpack it; a span covering 3 to 7 yields start 3 and end
                            // 7.
                            long range = K0.o_2.b(spanned.getSpanStart(span), spanned.getSpanEnd(span));
                            int start = (int) (range >> 32);
                            int end = (int) (range & 0xffffffffL);
                            // AbsoluteSizeSpan is passed over, so fixed sizes in the markup do not
                            // carry into the result.
                            if (!(span instanceof AbsoluteSizeSpan)) {
                                if (span instanceof AlignmentSpan) {
                                    Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                                    int alignIndex;
                                    // A span with no alignment gets -1, which, like any value
                                    // outside 1 to 3, maps to Integer.MIN_VALUE.
                                    if (alignment == null) {
                                        alignIndex = -1;
                                    } else {
                                        alignIndex = n_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                                    }
                                    // Switch-map index 1 becomes 5, 2 becomes 3 and 3 becomes 6,
                                    // so an index of 2 adds z_2(3, ...) over the span's range
                                    // through builder.a.
                                    int alignValue = alignIndex != 1 ? alignIndex != 2 ? alignIndex != 3 ? Integer.MIN_VALUE : 6 : 3 : 5;
                                    builder.a(new z_2(alignValue, 0, 0L, null, 510), start, end);
                                } else {
                                    boolean isSpanLink = span instanceof K0.i;
                                    // Both K0.i spans and URLSpans append to the builder's links
                                    // list r rather than going through builder.b; the K0.i entry
                                    // passes linkSpan.b ahead of the range, while the URLSpan
                                    // entry passes the range first.
                                    ArrayList links = builder.r;
                                    if (isSpanLink) {
                                        K0.i linkSpan = (K0.i) span;
                                        String url = linkSpan.a;
                                        links.add(new K0.b_2(linkSpan.b, start, end, url));
                                    } else if (span instanceof BackgroundColorSpan) {
                                        // Android ARGB color ints go through J_2.c before being
                                        // stored; here the background color is the only
                                        // non-default argument, as the foreground color is in the
                                        // next branch.
                                        builder.b(new I_2(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                                J_2.c(((BackgroundColorSpan) span).getBackgroundColor()), null, null,
                                                63487), start, end);
                                    } else if (span instanceof ForegroundColorSpan) {
                                        builder.b(new I_2(J_2.c(((ForegroundColorSpan) span).getForegroundColor()), 0L, null,
                                                null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
                                                start, end);
                                    } else if (span instanceof RelativeSizeSpan) {
                                        // The size ratio, for example 1.5F for text one and a half
                                        // times as large, is passed to r_2.I together with a fixed
                                        // constant; the span's range is kept as it is.
                                        builder.b(new I_2(0L, r_2.I(((RelativeSizeSpan) span).getSizeChange(), 8589934592L),
                                                null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                                65533), start, end);
                                    } else if (span instanceof StrikethroughSpan) {
                                        // Strikethrough and underline build the same entry and
                                        // differ only in the TextDecoration they pass.
                                        builder.b(new I_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                                TextDecoration.Companion.getLineThrough(), null, 61439), start, end);
                                    } else if (span instanceof StyleSpan) {
                                        // Style values follow Typeface: 1 is BOLD, 2 ITALIC and 3
                                        // BOLD_ITALIC, and case 3 combines the bold weight of case
                                        // 1 with the t_2(1) value of case 2.
                                        int style = ((StyleSpan) span).getStyle();
                                        I_2 styleSpan;
                                        if (style != 1) {
                                            if (style != 2) {
                                                if (style != 3) {
                                                    styleSpan = null;
                                                } else {
                                                    styleSpan = new I_2(0L, 0L, FontWeight.Companion.getBold(), new t_2(1), null, null, null, 0L, null,
                                                            null, null, 0L, null, null, 65523);
                                                }
                                            } else {
                                                styleSpan = new I_2(0L, 0L, null, new t_2(1), null, null, null, 0L, null, null,
                                                        null, 0L, null, null, 65527);
                                            }
                                        } else {
                                            styleSpan = new I_2(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null,
                                                    0L, null, null, 65531);
                                        }
                                        // Any other style, such as 0 for NORMAL, leaves styleSpan
                                        // null and adds no entry.
                                        if (styleSpan != null) {
                                            builder.b(styleSpan, start, end);
                                        }
                                    } else if (span instanceof SubscriptSpan) {
                                        // Subscript and superscript differ only in the sign of the
                                        // V0.a_2 value, -0.5F here and 0.5F in the next branch.
                                        builder.b(new I_2(0L, 0L, null, null, null, null, null, 0L, new V0.a_2(-0.5F), null,
                                                null, 0L, null, null, 65279), start, end);
                                    } else if (span instanceof SuperscriptSpan) {
                                        builder.b(new I_2(0L, 0L, null, null, null, null, null, 0L, new V0.a_2(0.5F), null,
                                                null, 0L, null, null, 65279), start, end);
                                    } else if (span instanceof TypefaceSpan) {
                                        TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                                        String family = typefaceSpan.getFamily();
                                        FontFamily typeface;
                                        // The four generic family names map to Compose's built-in
                                        // families without creating an Android Typeface.
                                        if (Intrinsics.areEqual(family, "cursive")) {
                                            typeface = FontFamily.Companion.getCursive();
                                        } else if (Intrinsics.areEqual(family, "monospace")) {
                                            typeface = FontFamily.Companion.getMonospace();
                                        } else if (Intrinsics.areEqual(family, "sans-serif")) {
                                            typeface = FontFamily.Companion.getSansSerif();
                                        } else if (Intrinsics.areEqual(family, "serif")) {
                                            typeface = FontFamily.Companion.getSerif();
                                        } else {
                                            // Any other non-empty name is resolved through
                                            // Typeface.create with style 0 (NORMAL); a null or
                                            // empty name gives no family.
                                            String family1 = typefaceSpan.getFamily();
                                            if (family1 != null && family1.length() != 0) {
                                                Typeface created = Typeface.create(family1, 0);
                                                Typeface typeface1 = Typeface.DEFAULT;
                                                // A family that falls back to the default typeface is ignored
                                                if (Intrinsics.areEqual(created, typeface1)
                                                        || Intrinsics.areEqual(created, Typeface.create(typeface1, 0))) {
                                                    created = null;
                                                }
                                                if (created != null) {
                                                    androidx.compose.ui.text.font.Typeface wrappedTypeface = AndroidTypeface_androidKt.Typeface(created);
                                                    typeface = FontFamilyKt.FontFamily(wrappedTypeface);
                                                } else {
                                                    typeface = null;
                                                }
                                            } else {
                                                typeface = null;
                                            }
                                        }
                                        // An entry is added even when no family was resolved, in
                                        // which case it carries a null family over the span's
                                        // range.
                                        builder.b(new I_2(0L, 0L, null, null, null, typeface, null, 0L, null, null, null, 0L, null,
                                                null, 65503), start, end);
                                    } else if (span instanceof UnderlineSpan) {
                                        builder.b(new I_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                                TextDecoration.Companion.getUnderline(), null, 61439), start, end);
                                    } else if (span instanceof URLSpan) {
                                        String link = ((URLSpan) span).getURL();
                                        // A URLSpan with a null URL adds no link; any other
                                        // becomes a LinkAnnotation.Url with no styles and no
                                        // interaction listener.
                                        if (link != null) {
                                            LinkAnnotation.Url linkUrl = new LinkAnnotation.Url(link, null, null);
                                            links.add(new K0.b_2(start, end, linkUrl));
                                        }
                                    }
                                }
                            }
                        }
                        // builder.d() is called only after every span has been translated, so all
                        // entries and links gathered above reach the composed text.
                        K2_2.c(builder.d(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Mode 1 passes the raw name to K2_2.b with no resource lookup, formatting
                        // or HTML step.
                        K2_2.b(model.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // w is computed once from the label's color int and used both for the
                        // circular fill and to derive the icon tint, so the two stay paired.
                        long w = android.support.v4.media.session.b_2.w(J_2.c(model.color), null, composer, 2);
                        c0.l_2 modifier = c0.l_2.a;
                        // The fill color and circle shape are applied to the base modifier first,
                        // and the result is then passed to
                        // androidx.compose.foundation.layout.a_2.j with 6.
                        c0.o_2 column = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier, w,
                                RoundedCornerShapeKt.getCircleShape()), 6);
                        D_2 policy = x.q_2.e(Alignment.Companion.getCenter(), false);
                        int groupId = composer.P;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        c0.o_2 contentModifier = c0.a_2.d(composer, column);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        B0.i factory = B0.j_2.b;
                        // startReusableNode opens a node that endNode closes at the end of this
                        // branch; a new node is created from the factory when composer.O is set,
                        // otherwise the existing node is reused.
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The policy, local map and modifier are written into the node through
                        // Q.d_2.T with the j_2 setters; the set block runs only when composer.O is
                        // set or the remembered value no longer equals groupId.
                        Q.d_2.T(composer, B0.j_2.f, policy);
                        Q.d_2.T(composer, B0.j_2.e, localMap);
                        B0.h_2 setBlock = B0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                            q.a_2.f(groupId, composer, groupId, setBlock);
                        }
                        Q.d_2.T(composer, B0.j_2.d, contentModifier);
                        // The drawable is looked up by the label's icon name during composition
                        // and wrapped into the painter passed to F0_2.a.
                        o0.b_2 painter = h4.a_2.X(app.geo.ui.CoordinateUiUtils.drawableByName(model.iconName, composer), 0, composer);
                        long color = app.geo.ui.CoordinateUiUtils.contentColorOn(w);
                        // The icon is sized with 24 on the base modifier and tinted with
                        // contentColorOn(w), so changing the label's color changes both the fill
                        // and the tint.
                        F0_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), color, composer, 432, 0);
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
