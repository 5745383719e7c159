// Adapter: the pager's measure policy lambda (rememberPagerMeasurePolicy's) under its obfuscated
// name, for a horizontal pager (centred horizontally); invoke hands on to the real lambda.
package A;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class E_2 implements Function2<Object, Object, Object> {
    private final Function2 real;

    public E_2(e_2 state, PaddingValues contentPadding, boolean reverseLayout, float pageSpacing, PageSize pageSize,
            Function0 itemProviderLambda, Function0 pageCount, Alignment.Vertical verticalAlignment,
            int beyondViewportPageCount, SnapPosition snapPosition, CoroutineScope coroutineScope) {
        // Orientation is fixed to Horizontal and the horizontal alignment to centred here, while
        // the library's measure-policy lambda takes both from its caller.
        this.real = (Function2) e_2.library("PagerMeasurePolicyKt$rememberPagerMeasurePolicy$1$1", state.real,
                Orientation.Horizontal, contentPadding, reverseLayout, pageSpacing, pageSize, itemProviderLambda,
                pageCount, verticalAlignment, Alignment.Companion.getCenterHorizontally(), beyondViewportPageCount,
                snapPosition, coroutineScope);
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return real.invoke(scope, constraints);
    }
}
