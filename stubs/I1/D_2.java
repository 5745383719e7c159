// Adapter: emoji2's UnprecomputeTextOnModificationSpannable under its obfuscated name: a Spannable
// that hands every call on to the real (package-private) one over the given spannable.
package I1;

import android.text.Spannable;

import java.lang.reflect.Constructor;

public final class D_2 implements Spannable {
    public final Spannable real;

    public D_2(Spannable spannable) {
        try {
            Constructor<?> constructor = Class.forName("androidx.emoji2.text.UnprecomputeTextOnModificationSpannable")
                    .getDeclaredConstructor(Spannable.class);
            constructor.setAccessible(true);
            this.real = (Spannable) constructor.newInstance(spannable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        real.setSpan(what, start, end, flags);
    }

    @Override
    public void removeSpan(Object what) {
        real.removeSpan(what);
    }

    @Override
    public <T> T[] getSpans(int start, int end, Class<T> type) {
        return real.getSpans(start, end, type);
    }

    @Override
    public int getSpanStart(Object tag) {
        return real.getSpanStart(tag);
    }

    @Override
    public int getSpanEnd(Object tag) {
        return real.getSpanEnd(tag);
    }

    @Override
    public int getSpanFlags(Object tag) {
        return real.getSpanFlags(tag);
    }

    @Override
    public int nextSpanTransition(int start, int limit, Class type) {
        return real.nextSpanTransition(start, limit, type);
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return real.subSequence(start, end);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
