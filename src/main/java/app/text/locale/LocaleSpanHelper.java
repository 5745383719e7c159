/*
 * Converts a Compose LocaleList into an Android LocaleList, which is either set on a text paint or
 * wrapped in a new LocaleSpan. Both methods map each entry through getPlatformLocale, keeping list
 * order.
 */
package app.text.locale;


import androidx.compose.ui.text.platform.AndroidTextPaint;

import kotlin.collections.CollectionsKt;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpanHelper {
    public static final LocaleSpanHelper INSTANCE = new LocaleSpanHelper();

    public final void applyTextLocales(AndroidTextPaint textPaint, androidx.compose.ui.text.intl.LocaleList localeList) {
        // collectionSizeOrDefault sizes the list to the input's size when it is a Collection, else
        // to 10.
        Collection locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            locales.add(((androidx.compose.ui.text.intl.Locale) it.next()).getPlatformLocale());
        }
        Locale[] localeArr = (Locale[]) locales.toArray(new Locale[0]);
        // Android's LocaleList rejects repeated locales with an IllegalArgumentException; an empty
        // input gives an empty list.
        textPaint.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }

    public final Object toLocaleSpan(androidx.compose.ui.text.intl.LocaleList localeList) {
        Collection locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            locales.add(((androidx.compose.ui.text.intl.Locale) it.next()).getPlatformLocale());
        }
        Locale[] localeArr = (Locale[]) locales.toArray(new Locale[0]);
        return new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }
}
