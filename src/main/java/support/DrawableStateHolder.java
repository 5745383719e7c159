/*
 * Holds the shape, tint, bounds and transform values behind drawables of type g. newDrawable hands
 * this holder to each new g, and the copy constructor builds a separate holder from another one.
 * Both constructors first set the same defaults, so every value a copy ends with comes from its
 * source.
 */
package support;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.elevation.ElevationOverlayProvider;
import com.google.android.material.shape.ShapeAppearanceModel;
import I4.g;

public class DrawableStateHolder extends Drawable.ConstantState {
    public ShapeAppearanceModel shapeState;

    public ElevationOverlayProvider elevationOverlayProvider;

    /**
     * Neither constructor sets it from a default, so in the first constructor it keeps Java's 0.
     */
    public float rotation;

    public ColorStateList tintList;

    public ColorStateList backgroundTint;

    public ColorStateList iconTint;

    public PorterDuff.Mode tintMode;

    /**
     * Null means no bounds are set. The copy constructor makes a new Rect for a non-null source
     * rather than sharing it.
     */
    public Rect bounds;

    public float alpha;
    public float scale;
    public float offsetX;
    public float offsetY;
    public int opacity;
    public int mask;
    public int flags;
    public Paint.Style paintStyle;

    /**
     * Starts at opacity 255, alpha and scale 1, SRC_IN tint and no bounds; rotation is 0 and
     * elevationOverlayProvider null.
     */
    public DrawableStateHolder(ShapeAppearanceModel mutableConstantState) {
        this.tintList = null;
        this.backgroundTint = null;
        this.iconTint = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.bounds = null;
        this.alpha = 1.0f;
        this.scale = 1.0f;
        this.opacity = 255;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.mask = 0;
        this.flags = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeState = mutableConstantState;
        this.elevationOverlayProvider = null;
    }

    /**
     * Every field is taken from other. The shape model, overlay provider and color lists are
     * shared references, while bounds gets its own Rect, so later edits to one holder's bounds
     * leave the other's alone. The leading default assignments are all overwritten.
     */
    public DrawableStateHolder(DrawableStateHolder other) {
        this.tintList = null;
        this.backgroundTint = null;
        this.iconTint = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.bounds = null;
        this.alpha = 1.0f;
        this.scale = 1.0f;
        this.opacity = 255;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.mask = 0;
        this.flags = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeState = other.shapeState;
        this.elevationOverlayProvider = other.elevationOverlayProvider;
        this.rotation = other.rotation;
        this.tintList = other.tintList;
        this.backgroundTint = other.backgroundTint;
        this.tintMode = other.tintMode;
        this.iconTint = other.iconTint;
        this.opacity = other.opacity;
        this.alpha = other.alpha;
        this.flags = other.flags;
        this.scale = other.scale;
        this.offsetX = other.offsetX;
        this.offsetY = other.offsetY;
        this.mask = other.mask;
        this.paintStyle = other.paintStyle;
        if (other.bounds != null) {
            this.bounds = new Rect(other.bounds);
        }
    }

    /**
     * Each call creates a fresh g around this holder and sets its s field to true before returning
     * it.
     */
    @Override
    public Drawable newDrawable() {
        g drawable = new g(this);
        drawable.s = true;
        return drawable;
    }

    /**
     * Always 0, so no configuration change is declared for drawables made from this state.
     */
    @Override
    public final int getChangingConfigurations() {
        return 0;
    }
}
