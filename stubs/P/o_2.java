// Adapter: material3's filled icon button tokens (FilledIconButtonTokens) under their obfuscated
// name: a the container colour, f the content colour, b and c the disabled container colour and its
// opacity, d and e the disabled content colour and its opacity (colours as the scheme's key tokens).
// Merged name: N is the standard icon button's disabled icon opacity (IconButtonTokens), the alpha
// of iconButtonColors' default disabled content colour.
package P;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledIconButtonTokens;
import androidx.compose.material3.tokens.IconButtonTokens;

public final class o_2 {
    private o_2() {
    }

    public static final ColorSchemeKeyTokens a = FilledIconButtonTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens b = FilledIconButtonTokens.INSTANCE.getDisabledContainerColor();
    public static final float c = FilledIconButtonTokens.INSTANCE.getDisabledContainerOpacity();
    public static final ColorSchemeKeyTokens d = FilledIconButtonTokens.INSTANCE.getDisabledColor();
    public static final float e = FilledIconButtonTokens.INSTANCE.getDisabledOpacity();
    public static final ColorSchemeKeyTokens f = FilledIconButtonTokens.INSTANCE.getColor();
    public static final float N = IconButtonTokens.DisabledIconOpacity;
}
