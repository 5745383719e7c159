/*
 * Draws one of two small composable pieces, and which one depends on the constructor used. The
 * first constructor sets kind 1: a text label with the distance and bearing from the current
 * Location to a LabelInfo place. The second sets kind 0: a q_2.a element sized from three inputs.
 * Each branch skips its work when the changed flags show nothing changed and the composer allows
 * skipping.
 */
package app.location.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import K.K2_2;

import Q.p_2;

import kotlin.Unit;

import android.location.Location;

import unitsystem.UnitDefaultList;

import app.place.LabelInfo;

import app.geo.ui.CoordinateUiUtils;

import x.b0_2;
import x.c0_2;
import x.q_2;

public final class DistanceLabel implements Function2<Object, Object, Object> {
    // 0 renders a spacer, 1 renders the distance and bearing text.
    public final int kind;
    /**
     * For kind 1 this holds the current Location, possibly null; for kind 0 its value is cast to
     * W0.g and its field o is read.
     */
    public final MutableState state;
    public final Object subject;
    public final Object extra;

    public DistanceLabel(MutableState state, LabelInfo subject, MutableState extra) {
        kind = 1;
        this.state = state;
        this.subject = subject;
        this.extra = extra;
    }

    public DistanceLabel(b0_2 subject, MutableState state, c0_2 extra) {
        kind = 0;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    p_2 composer = (p_2) composerObject;
                    // Low two bits equal to 2 with a skipping composer mean the inputs are
                    // unchanged, so the group is skipped instead of redrawn.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The size passed to c_2.d is subject.a() plus the state's o minus
                        // extra.d; for example 16, 24 and 8 give 32.
                        q_2.a(androidx.compose.foundation.layout.c_2.d(c0.l_2.a,
                                ((b0_2) this.subject).a() + ((W0.g) this.state.getValue()).o - ((c0_2) extra).d),
                                composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State state = this.state;
                        // While the state holds no Location nothing is emitted, so the label
                        // appears only after a location arrives.
                        if ((Location) state.getValue() != null) {
                            // The replace group wraps the composable formatDistance call, keeping
                            // its slot entries apart from the branch that emits nothing.
                            composer.startReplaceGroup(-953568773);
                            Location location = (Location) state.getValue();
                            Intrinsics.checkNotNull(location);
                            LabelInfo target = (LabelInfo) this.subject;
                            double latitude = target.latitude;
                            double longitude = target.longitude;
                            String distanceText = CoordinateUiUtils.formatDistance(
                                    CoordinateUiUtils.distanceTo(location, latitude, longitude), true, composer, 48, 0);
                            Location currentLocation = (Location) state.getValue();
                            Intrinsics.checkNotNull(currentLocation);
                            // The bearing is rounded to a whole number, so 44.6 becomes 45, then
                            // formatted with the flag held in extra and placed after the distance,
                            // a comma and a space, ending with a degree sign.
                            String label = distanceText + ", " + UnitDefaultList.format(
                                    String.valueOf(kotlin.math.MathKt.roundToInt(CoordinateUiUtils.bearing(currentLocation, target.latitude, longitude))),
                                    (Boolean) ((MutableState) extra).getValue()) + "\u00b0";
                            composer.endReplaceGroup();
                            K2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
