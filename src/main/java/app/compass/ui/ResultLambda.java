/*
 * Runs as a one-argument callback whose action depends on kind. Kinds 0, 1, 2 and 6 only require a
 * non-null Exception, and kind 5 only a non-null Location. Kind 3 calls e(1) on the layer. Kind 4
 * configures a paint and calls canvas.g once. Kind 7 returns f.e_2.p.d(), and any other kind
 * returns whether the value is null.
 */
package app.compass.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.location.Location;

import j0.J_2;
import j0.L_2;

public final class ResultLambda implements Function1<Object, Object> {
    public ResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind){
            case 0:
                Exception e = (Exception) value;
                Intrinsics.checkNotNullParameter(e, "it");
                break;
            case 1:
                Exception e2 = (Exception) value;
                Intrinsics.checkNotNullParameter(e2, "it");
                break;
            case 2:
                Exception e3 = (Exception) value;
                Intrinsics.checkNotNullParameter(e3, "it");
                break;

            case 3:
                L_2 layer = (L_2) value;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.e(1);
                break;
            case 4:
                l0.d_2 $this$Canvas = (l0.d_2) value;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                j0.q_2 canvas = $this$Canvas.a0().r();
                j0.I_2 paint = J_2.h();
                paint.h(24);
                paint.i(j0.t_2.g);
                // The call spans from the origin to i0.f_2.d and i0.f_2.b of $this$Canvas.i(),
                // using the paint set up just above.
                canvas.g(0.0f, 0.0f, i0.f_2.d($this$Canvas.i()), i0.f_2.b($this$Canvas.i()), paint);
                break;
            case 5:
                Location location = (Location) value;
                Intrinsics.checkNotNullParameter(location, "it");
                break;
            case 6:
                Exception it2 = (Exception) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                break;
            case 7:
                Intrinsics.checkNotNullParameter(value, "it");
                // Only this case and the default return something other than Unit.
                return f.e_2.p.d();
            default:
                // Returns a Boolean that is true exactly when value is null.
                return value == null;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int kind;
}
