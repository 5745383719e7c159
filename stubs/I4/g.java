// Adapter: material's MaterialShapeDrawable under its obfuscated name: the real drawable for the
// values of a support.DrawableStateHolder (its MaterialShapeDrawableState, by the fields' order
// there: rotation the stroke width, tintList the fill colour, backgroundTint the stroke colour,
// iconTint the tint, opacity the alpha, scale the interpolation, offsetX the parent's absolute
// elevation, offsetY the elevation, bounds the padding); s is the path-dirty flag.
package I4;

import com.google.android.material.shape.MaterialShapeDrawable;

import support.DrawableStateHolder;

public class g extends MaterialShapeDrawable {
    /**
     * This flag is the subclass's own: setting it does not touch MaterialShapeDrawable's private
     * pathDirty flag, so the drawable does not rebuild its path because of it.
     */
    public boolean s;

    public g(DrawableStateHolder state) {
        super(state.shapeState);
        setStrokeWidth(state.rotation);
        setFillColor(state.tintList);
        setStrokeColor(state.backgroundTint);
        setTintMode(state.tintMode);
        setTintList(state.iconTint);
        setAlpha(state.opacity);
        setInterpolation(state.scale);
        setParentAbsoluteElevation(state.offsetX);
        setElevation(state.offsetY);
        setPaintStyle(state.paintStyle);
        if (state.bounds != null) {
            setPadding(state.bounds.left, state.bounds.top, state.bounds.right, state.bounds.bottom);
        }
    }
}
