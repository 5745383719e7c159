// Adapter: Compose text's FontFamilyResolverImpl under its obfuscated name, built over a platform
// font loader and resolve interceptor with the library's defaults (the global typeface request and
// async caches, the platform family adapter); a is the real FontFamily.Resolver.
package P0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontFamilyResolverKt;
import androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;
import androidx.compose.ui.text.font.PlatformFontLoader;

import kotlin.coroutines.EmptyCoroutineContext;

public final class n_2 {
    public final FontFamily.Resolver a;

    public n_2(I1.o_2 loader, b_2 interceptor) {
        this.a = new FontFamilyResolverImpl((PlatformFontLoader) loader.real, interceptor.real,
                FontFamilyResolverKt.getGlobalTypefaceRequestCache(),
                new FontListFontFamilyTypefaceAdapter(FontFamilyResolverKt.getGlobalAsyncTypefaceCache(),
                        EmptyCoroutineContext.INSTANCE),
                new PlatformFontFamilyTypefaceAdapter());
    }
}
