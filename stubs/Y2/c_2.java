// Adapter: media3's WebvttCssStyle under its obfuscated name: the values a parsed rule set (a
// target id, b tag, c classes, d voice, e font family, f/g font colour and whether set, h/i
// background colour and whether set, j line-through, k underline, l bold, m italic (1 when on,
// -1 unset), n/o font size unit and size, p ruby position, q combine upright); real() makes the
// real style from them.
package Y2;

import androidx.media3.extractor.text.webvtt.WebvttCssStyle;

import java.util.Set;

public final class c_2 {
    public String a;
    public String b;
    public Set c;
    public String d;
    public String e;
    public int f;
    public boolean g;
    public int h;
    public boolean i;
    public int j;
    public int k;
    public int l;
    public int m;
    public int n;
    public float o;
    public int p;
    public boolean q;

    public WebvttCssStyle real() {
        WebvttCssStyle style = new WebvttCssStyle();
        style.setTargetId(a);
        style.setTargetTagName(b);
        // A null c throws here, whereas a new media3 WebvttCssStyle starts with an empty set of
        // target classes.
        style.setTargetClasses((String[]) c.toArray(new String[0]));
        style.setTargetVoice(d);
        style.setFontFamily(e);
        if (g) {
            style.setFontColor(f);
        }
        if (i) {
            style.setBackgroundColor(h);
        }
        if (j != -1) {
            style.setLinethrough(j == 1);
        }
        if (k != -1) {
            style.setUnderline(k == 1);
        }
        if (l != -1) {
            style.setBold(l == 1);
        }
        if (m != -1) {
            style.setItalic(m == 1);
        }
        if (n != -1) {
            style.setFontSizeUnit(n);
            style.setFontSize(o);
        }
        style.setRubyPosition(p);
        style.setCombineUpright(q);
        return style;
    }
}
