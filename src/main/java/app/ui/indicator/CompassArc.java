/*
 * Builds, inside a cache scope, a triangle with rounded corners centred in the drawing area, and
 * returns a CompassArcPainter that draws its outline. The three corners are placed around the
 * centre. Each corner's rounding is cut back when the roundings at both ends of a shared side
 * would not fit on it. The corner and edge curves then form a RoundedPolygon whose cubics trace an
 * Android Path. A distance is also derived from dimensions.radius, several insets and the triangle
 * size, optionally scaled by the sine of the rotation. That distance reaches the painter through a
 * FloatRef, together with the outline, stroke width and colours.
 */
package app.ui.indicator;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import android.graphics.Path;

import dial.DialDefaults;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import ui.graphics.BrushInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.collection.MutableFloatList;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.graphics.shapes.Cubic;
import androidx.graphics.shapes.CubicKt;
import androidx.graphics.shapes.Feature;
import androidx.graphics.shapes.RoundedPolygon;
import androidx.graphics.shapes.Utils;

public final class CompassArc implements Function1<Object, Object> {
    public final W0.d_2 density;
    /**
     * Chooses the thick or normal arc offset, which moves the computed distance inward by a
     * different amount.
     */
    public final boolean thick;
    public final float scale;
    /**
     * Sets the corner rounding radius as a multiple of the triangle radius on top of a fixed 0.15,
     * e.g. 0.5 gives 0.65 times the triangle radius.
     */
    public final float sweepFactor;
    /**
     * When null the painter gets the unscaled distance; otherwise it is an angle in degrees whose
     * sine scales that distance.
     */
    public final Float rotation;
    public final j0.t_2 color;
    public final long shadowColor;

    public CompassArc(W0.d_2 density, boolean thick, float scale, float sweepFactor, Float rotation, j0.t_2 color, long shadowColor) {
        this.density = density;
        this.thick = thick;
        this.scale = scale;
        this.sweepFactor = sweepFactor;
        this.rotation = rotation;
        this.color = color;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object invoke(Object cacheScopeObject) {
        g0.c_2 cacheScope = (g0.c_2) cacheScopeObject;
        long size = cacheScope.o.i();
        W0.d_2 density = this.density;
        BrushInfo dimensions = new BrushInfo(size, density);
        float offsetBase = DialDefaults.offsetBase;
        float arcOffset = thick ? DialDefaults.thickArcOffset : DialDefaults.arcOffset;
        float strokeWidthDp = DialDefaults.arcStrokeWidth;
        float strokeWidth = cacheScope.d() * strokeWidthDp;
        float arcScale = DialDefaults.arcScale;
        float triangleRadius = cacheScope.d() * arcScale * scale;
        // Even with sweepFactor 0 the corners still round by 0.15 times the triangle radius.
        float roundingRadius = sweepFactor * triangleRadius + 0.15F * triangleRadius;
        float width = i0.f_2.d(cacheScope.o.i());
        float two = 2;
        float centerX = width / two;
        float centerY = i0.f_2.b(cacheScope.o.i()) / two;
        // One rounding object is shared by all three corners: the radius computed above and a
        // fixed scale of 0.1.
        BrushInfo rounding = new BrushInfo(0);
        rounding.radius = roundingRadius;
        rounding.scale = 0.1F;
        Float one = 1.0F;
        // Vertices of a triangle around the centre, stored as x/y pairs.
        float[] vertices = new float[6];
        int index = 0;
        for (int vertex = 0; vertex < 3; vertex++) {
            // Steps by two-thirds of getFloatPi, so the vertices sit at 0, 120 and 240 degrees;
            // the cos and sin of each angle, triangleRadius and the centre feed the point
            // computation below.
            float vertexAngle = vertex * (Utils.getFloatPi() / 3 * two);
            long origin = Utils.getZero();
            double vertexRadians = vertexAngle;
            long point = a.a_2.S(a.a_2.S(a.a_2.X(triangleRadius, OffsetKt.Offset((float) Math.cos(vertexRadians), (float) Math.sin(vertexRadians))), origin), OffsetKt.Offset(centerX, centerY));
            // x goes to the even slot and y to the odd slot after it, so vertex k occupies indices
            // 2k and 2k+1.
            int next = index + 1;
            vertices[index] = a.a_2.G(point);
            index += 2;
            vertices[next] = a.a_2.H(point);
        }
        ArrayList cornerCurves = new ArrayList<>();
        ArrayList corners = new ArrayList<>();
        int nextVertex;
        for (int vertex = 0; vertex < 3; vertex = nextVertex) {
            // Neighbours wrap around: the previous vertex of vertex 0 is 2, and the next vertex of
            // vertex 2 is 0.
            int previousIndex = (vertex + 2) % 3 * 2;
            nextVertex = vertex + 1;
            int nextIndex = nextVertex % 3 * 2;
            long previousPoint = OffsetKt.Offset(vertices[previousIndex], vertices[previousIndex + 1]);
            int currentIndex = vertex * 2;
            long currentPoint = OffsetKt.Offset(vertices[currentIndex], vertices[currentIndex + 1]);
            long nextPoint = OffsetKt.Offset(vertices[nextIndex], vertices[nextIndex + 1]);
            // Each corner object receives the previous, current and next vertex plus the shared
            // rounding; later loops read its h, c(), f, d, e and b values and write its i value.
            corners.add(new O1.e_2(previousPoint, currentPoint, nextPoint, rounding));
        }
        IntRange range = RangesKt.until(0, 3);
        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10);
        ArrayList cutFractions = new ArrayList<>(capacity);
        IntIterator iterator = range.iterator();
        // How much of each side the rounding of its two corners may use.
        while (iterator.hasNext()) {
            int cornerIndex = iterator.nextInt();
            float expectedRoundCut = ((O1.e_2) corners.get(cornerIndex)).h;
            // Side k runs from vertex k to vertex (k+1) mod 3, so the corners at both of its ends
            // compete for its length.
            int followingIndex = (cornerIndex + 1) % 3;
            float roundCutSum = expectedRoundCut + ((O1.e_2) corners.get(followingIndex)).h;
            float expectedCut = ((O1.e_2) corners.get(cornerIndex)).c();
            float cutSum = ((O1.e_2) corners.get(followingIndex)).c() + expectedCut;
            int startIndex = cornerIndex * 2;
            float startX = vertices[startIndex];
            float startY = vertices[startIndex + 1];
            int endIndex = followingIndex * 2;
            float endX = vertices[endIndex];
            float endY = vertices[endIndex + 1];
            float dx = startX - endX;
            float dy = startY - endY;
            float pi = Utils.getFloatPi();
            float sideLength = (float) Math.sqrt(dy * dy + dx * dx);
            kotlin.Pair fractions;
            // If the round parts alone exceed the side, both are scaled down and no smoothing is
            // kept, e.g. side 10 with a round sum of 12 gives (0.833, 0).
            if (roundCutSum > sideLength) {
                Float roundFraction = sideLength / roundCutSum;
                Float zero = 0.0F;
                fractions = new kotlin.Pair(roundFraction, zero);
            } else if (cutSum > sideLength) {
                Float smoothFraction = (sideLength - roundCutSum) / (cutSum - roundCutSum);
                fractions = new kotlin.Pair(one, smoothFraction);
            } else {
                // Everything fits, so both fractions are 1.
                fractions = new kotlin.Pair(one, one);
            }
            cutFractions.add(fractions);
        }
        for (int cornerIndex = 0; cornerIndex < 3; cornerIndex++) {
            MutableFloatList allowedCuts = new MutableFloatList();
            allowedCuts.content = new float[2];
            for (int side = 0; side < 2; side++) {
                // Side 0 picks the side ending at this corner, (cornerIndex+2)%3, and side 1 picks
                // the side starting at it, cornerIndex itself.
                kotlin.Pair fractions = (kotlin.Pair) cutFractions.get((cornerIndex + 2 + side) % 3);
                float roundFraction = ((Number) fractions.getFirst()).floatValue();
                float smoothFraction = ((Number) fractions.getSecond()).floatValue();
                float roundCut = ((O1.e_2) corners.get(cornerIndex)).h * roundFraction;
                // Allowed cut is the scaled round part plus the scaled remainder, c() minus h,
                // e.g. h 4 and c() 6 with fractions (1, 0.5) give 4 + 2×0.5 = 5.
                float allowedCut = roundCut + (((O1.e_2) corners.get(cornerIndex)).c() - ((O1.e_2) corners.get(cornerIndex)).h) * smoothFraction;
                // Inline append; the backing array starts with room for 2, so the growth branch is
                // not reached for these two values.
                int newSize = allowedCuts._size + 1;
                float[] values = allowedCuts.content;
                if (values.length < newSize) {
                    float[] grown = Arrays.copyOf(values, Math.max(newSize, values.length * 3 / 2));
                    allowedCuts.content = grown;
                }
                float[] content = allowedCuts.content;
                int count = allowedCuts._size;
                content[count] = allowedCut;
                allowedCuts._size = count + 1;
            }
            O1.e_2 corner = (O1.e_2) corners.get(cornerIndex);
            float firstCut = allowedCuts.get(0);
            float secondCut = allowedCuts.get(1);
            // The tighter of the two sides bounds the round cut at this corner.
            float minCut = Math.min(firstCut, secondCut);
            float expectedRoundCut = corner.h;
            long vertexPoint = corner.b;
            float roundRadius;
            List curves;
            // Rounding is drawn only when the expected round cut, the smaller allowed cut and the
            // corner radius all reach 0.0001; otherwise the else branch makes a sharp corner.
            if (!(expectedRoundCut < 0.0001F) && !(minCut < 0.0001F) && !((roundRadius = corner.f) < 0.0001F)) {
                float actualRoundCut = Math.min(minCut, expectedRoundCut);
                float firstSmoothing = corner.a(firstCut);
                float secondSmoothing = corner.a(secondCut);
                // The radius shrinks in proportion to the cut, e.g. radius 8 with the cut limited
                // from 4 to 3 becomes 6.
                float actualRadius = roundRadius * actualRoundCut / expectedRoundCut;
                float halfTurn = Utils.getFloatPi();
                // Hypotenuse of actualRoundCut and actualRadius; it scales the step from the
                // vertex that sets the centre stored in i.
                float centerDistance = (float) Math.sqrt(actualRoundCut * actualRoundCut + actualRadius * actualRadius);
                long firstDirection = corner.d;
                long secondDirection = corner.e;
                corner.i = a.a_2.S(vertexPoint, a.a_2.X(centerDistance, a.a_2.E(a.a_2.w(2.0F, a.a_2.S(firstDirection, secondDirection)))));
                long firstEdgePoint = a.a_2.S(vertexPoint, a.a_2.X(actualRoundCut, firstDirection));
                long secondEdgePoint = a.a_2.S(vertexPoint, a.a_2.X(actualRoundCut, secondDirection));
                long circleCenter = corner.i;
                Cubic firstFlank = O1.e_2.b(actualRoundCut, firstSmoothing, corner.b, corner.a_3, firstEdgePoint, secondEdgePoint, circleCenter, actualRadius);
                long secondCircleCenter = corner.i;
                // The second flank is built from the other side with the edge points swapped, so
                // it must be reversed before use.
                Cubic reversedFlank = O1.e_2.b(actualRoundCut, secondSmoothing, corner.b, corner.c, secondEdgePoint, firstEdgePoint, secondCircleCenter, actualRadius);
                float reversedEndX = reversedFlank.getAnchor1X();
                float reversedEndY = reversedFlank.getAnchor1Y();
                // Swapping anchors and controls makes this flank start where the arc ends and
                // finish on the second edge point.
                Cubic secondFlank = CubicKt.Cubic(reversedEndX, reversedEndY, reversedFlank.getControl1X(), reversedFlank.getControl1Y(), reversedFlank.getControl0X(), reversedFlank.getControl0Y(), reversedFlank.getAnchor0X(), reversedFlank.getAnchor0Y());
                float centerPointX = a.a_2.G(corner.i);
                float centerPointY = a.a_2.H(corner.i);
                float arcStartX = firstFlank.getAnchor1X();
                float arcStartY = firstFlank.getAnchor1Y();
                float arcEndX = secondFlank.getAnchor0X();
                float arcEndY = secondFlank.getAnchor0Y();
                float startOffsetX = arcStartX - centerPointX;
                float startOffsetY = arcStartY - centerPointY;
                long startVector = Utils.directionVector(startOffsetX, startOffsetY);
                float endOffsetX = arcEndX - centerPointX;
                float endOffsetY = arcEndY - centerPointY;
                long endVector = Utils.directionVector(endOffsetX, endOffsetY);
                long startNormal = OffsetKt.Offset(-a.a_2.H(startVector), a.a_2.G(startVector));
                long endNormal = OffsetKt.Offset(-a.a_2.H(endVector), a.a_2.G(endVector));
                float normalDotX = a.a_2.G(startNormal) * endOffsetX;
                // The sign of the start normal against the end offset gives the turning direction,
                // which flips the sign of the control length below.
                boolean clockwise = a.a_2.H(startNormal) * endOffsetY + normalDotX >= 0.0F;
                float dot = a.a_2.x(startVector, endVector);
                Cubic arc;
                // When the directions are almost aligned (dot above 0.999), the formula below
                // would divide by a near-zero 1 - dot, so a straight cubic with controls at the
                // thirds is used.
                if (dot > 0.999F) {
                    // Nearly straight: a plain line as a cubic.
                    arc = CubicKt.Cubic(arcStartX, arcStartY, Utils.interpolate(arcStartX, arcEndX, 0.33333334F), Utils.interpolate(arcStartY, arcEndY, 0.33333334F),
                            Utils.interpolate(arcStartX, arcEndX, 0.6666667F), Utils.interpolate(arcStartY, arcEndY, 0.6666667F), arcEndX, arcEndY);
                } else {
                    float controlScale = (float) Math.sqrt(startOffsetY * startOffsetY + startOffsetX * startOffsetX) * 4.0F / 3.0F;
                    float unitValue = 1;
                    float oneMinusDot = unitValue - dot;
                    // Control arm length for a cubic circular arc is 4/3 of the radius times
                    // (sqrt(2(1-dot)) - sqrt(1-dot²)) / (1-dot); for a quarter turn, with dot 0,
                    // this is about 0.552 of the radius.
                    float controlLength = ((float) Math.sqrt(two * oneMinusDot) - (float) Math.sqrt(unitValue - dot * dot)) * controlScale / oneMinusDot
                            * (clockwise ? 1.0F : -1.0F);
                    // The controls leave the start along its normal and arrive at the end against
                    // its normal, each by controlLength.
                    arc = CubicKt.Cubic(arcStartX, arcStartY, a.a_2.G(startNormal) * controlLength + arcStartX, a.a_2.H(startNormal) * controlLength + arcStartY, arcEndX - a.a_2.G(endNormal) * controlLength,
                            arcEndY - a.a_2.H(endNormal) * controlLength, arcEndX, arcEndY);
                }
                // Corner curves run flank, arc, flank; the edge code later takes the first and
                // last entries of this list.
                curves = CollectionsKt.listOf(new Cubic[]{firstFlank, arc, secondFlank});
            } else {
                // For a sharp corner the centre becomes the vertex itself, and the corner is a
                // single zero-length cubic at that point.
                corner.i = vertexPoint;
                float pointX = a.a_2.G(vertexPoint);
                float pointY = a.a_2.H(vertexPoint);
                float endPointX = a.a_2.G(vertexPoint);
                float endPointY = a.a_2.H(vertexPoint);
                curves = kotlin.collections.CollectionsKt.listOf(CubicKt.Cubic(pointX, pointY, Utils.interpolate(pointX, endPointX, 0.33333334F), Utils.interpolate(pointY, endPointY, 0.33333334F),
                        Utils.interpolate(pointX, endPointX, 0.6666667F), Utils.interpolate(pointY, endPointY, 0.6666667F), endPointX, endPointY));
            }
            // Entries in cornerCurves follow vertex order, which the next loop indexes by vertex.
            cornerCurves.add(curves);
        }
        ArrayList features = new ArrayList<>();
        int followingVertex;
        for (int vertex = 0; vertex < 3; vertex = followingVertex) {
            int previous = (vertex + 2) % 3;
            followingVertex = vertex + 1;
            int following = followingVertex % 3;
            int currentIndex = vertex * 2;
            long currentPoint = OffsetKt.Offset(vertices[currentIndex], vertices[currentIndex + 1]);
            int previousIndex = previous * 2;
            long previousPoint = OffsetKt.Offset(vertices[previousIndex], vertices[previousIndex + 1]);
            int followingIndex = following * 2;
            long followingPoint = OffsetKt.Offset(vertices[followingIndex], vertices[followingIndex + 1]);
            long toPrevious = a.a_2.R(currentPoint, previousPoint);
            long toFollowing = a.a_2.R(followingPoint, currentPoint);
            float toPreviousX = a.a_2.G(toPrevious);
            float cross = a.a_2.H(toFollowing) * toPreviousX;
            float toPreviousY = a.a_2.H(toPrevious);
            // Cross product of the two side vectors; a positive value marks the corner convex.
            boolean convex = cross - a.a_2.G(toFollowing) * toPreviousY > 0.0F;
            List cornerCurveList = (List) cornerCurves.get(vertex);
            long cornerCenter = ((O1.e_2) corners.get(vertex)).i;
            // Features alternate corner, then edge, starting at vertex 0.
            features.add(new O1.b_2(cornerCurveList, currentPoint, cornerCenter, convex).real);
            float edgeStartX = ((Cubic) kotlin.collections.CollectionsKt.last((List) cornerCurves.get(vertex))).getAnchor1X();
            float edgeStartY = ((Cubic) kotlin.collections.CollectionsKt.last((List) cornerCurves.get(vertex))).getAnchor1Y();
            float edgeEndX = ((Cubic) kotlin.collections.CollectionsKt.first((List) cornerCurves.get(following))).getAnchor0X();
            float edgeEndY = ((Cubic) kotlin.collections.CollectionsKt.first((List) cornerCurves.get(following))).getAnchor0Y();
            // A straight edge runs from the end of this corner's last curve to the start of the
            // next corner's first curve, with controls at one and two thirds.
            List edgeCurves = kotlin.collections.CollectionsKt.listOf(CubicKt.Cubic(edgeStartX, edgeStartY, Utils.interpolate(edgeStartX, edgeEndX, 0.33333334F), Utils.interpolate(edgeStartY, edgeEndY, 0.33333334F),
                    Utils.interpolate(edgeStartX, edgeEndX, 0.6666667F), Utils.interpolate(edgeStartY, edgeEndY, 0.6666667F), edgeEndX, edgeEndY));
            features.add(new Feature.Edge(edgeCurves));
        }
        float sumY = 0.0F;
        long shapeCenter;
        // The centre comes from the drawing area unless either coordinate equals Float.MIN_VALUE;
        // in that case the vertex coordinates are averaged.
        if (centerX == Float.MIN_VALUE || centerY == Float.MIN_VALUE) {
            float sumX = 0.0F;
            int coordinate = 0;
            while (coordinate < 6) {
                int yIndex = coordinate + 1;
                sumX += vertices[coordinate];
                coordinate += 2;
                sumY += vertices[yIndex];
            }
            float count = 6;
            // Dividing the six-slot sums by 6/2 = 3 averages the three vertices.
            shapeCenter = OffsetKt.Offset(sumX / (count / two), sumY / (count / two));
        } else {
            shapeCenter = OffsetKt.Offset(centerX, centerY);
        }
        float shapeCenterX = Float.intBitsToFloat((int) (shapeCenter >> 32));
        float shapeCenterY = Float.intBitsToFloat((int) (shapeCenter & 0xffffffffL));
        RoundedPolygon polygon = new RoundedPolygon(features, shapeCenterX, shapeCenterY);
        Path path = new Path();
        path.rewind();
        List cubics = polygon.getCubics();
        int cubicCount = cubics.size();
        // The path starts empty; the first cubic's start anchor opens it, and every cubic then
        // adds one cubicTo.
        boolean first = true;
        for (int cubicIndex = 0; cubicIndex < cubicCount; cubicIndex++) {
            Cubic cubic = (Cubic) cubics.get(cubicIndex);
            if (first) {
                path.moveTo(cubic.getAnchor0X(), cubic.getAnchor0Y());
                first = false;
            }
            path.cubicTo(cubic.getControl0X(), cubic.getControl0Y(), cubic.getControl1X(), cubic.getControl1Y(), cubic.getAnchor1X(), cubic.getAnchor1Y());
        }
        path.close();
        androidx.compose.ui.graphics.Path outline = AndroidPath_androidKt.asComposePath(path);
        kotlin.jvm.internal.Ref.FloatRef distance = new kotlin.jvm.internal.Ref.FloatRef();
        float offsetDp = DialDefaults.offsetBase;
        float offset = cacheScope.d() * offsetDp;
        // Inset from dimensions.radius by the scaled offset base and by the arc offset chosen
        // through thick.
        float inset = dimensions.radius - offset - cacheScope.d() * arcOffset;
        float arcInset = DialDefaults.arcInset;
        // What is left after also removing the scaled arc inset and the triangle radius; the value
        // goes into the FloatRef and is kept as the local radius.
        float radius = distance.element = inset - cacheScope.d() * arcInset - triangleRadius;
        Float rotation = this.rotation;
        if (rotation != null) {
            // With a rotation, the distance becomes radius times the sine of that angle in
            // degrees, e.g. 30 gives half the radius, 90 the full radius and 0 gives zero.
            distance.element = radius * (float) Math.sin((float) Math.toRadians(rotation.floatValue()));
        }
        j0.t_2 color = this.color;
        long shadowColor = this.shadowColor;
        // The FloatRef itself is handed over, so the painter reads distance.element as it was set
        // here.
        return cacheScope.a(new CompassArcPainter(distance, color, outline, strokeWidth, shadowColor));
    }
}
