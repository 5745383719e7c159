/*
 * Immutable value for one saved place (id, name, coordinates, color and icon name) with value
 * equality over all six fields. PlaceQueryCallable builds it from cursor rows, and the place
 * adapters bind its fields into SQL statements.
 */
package app.place;

import kotlin.jvm.internal.Intrinsics;

public final class LabelInfo {
    public final int id;
    public final String name;
    public final double latitude;
    public final double longitude;
    public final int color;
    public final String iconName;

    /**
     * Throws if name or iconName is null, so a stored row with a null in either column fails to
     * load.
     */
    public LabelInfo(int id, String name, double latitude, double longitude, int color, String iconName) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(iconName, "iconName");
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.color = color;
        this.iconName = iconName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LabelInfo)) return false;
        LabelInfo other = (LabelInfo) obj;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with the Double.hashCode calls below.
        if (Double.compare(this.latitude, other.latitude) != 0) return false;
        if (Double.compare(this.longitude, other.longitude) != 0) return false;
        if (this.color != other.color) return false;
        return Intrinsics.areEqual(this.iconName, other.iconName);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        result = (name.hashCode() + result) * 31;
        result = (Double.hashCode(latitude) + result) * 31;
        result = (Double.hashCode(longitude) + result) * 31;
        result = (Integer.hashCode(color) + result) * 31;
        return iconName.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text starts with "Place(" and lists the fields in constructor order.
        StringBuilder sb = new StringBuilder("Place(id=");
        sb.append(id);
        sb.append(", name=").append(name);
        sb.append(", latitude=").append(latitude);
        sb.append(", longitude=").append(longitude);
        sb.append(", color=").append(color);
        sb.append(", iconName=");
        sb.append(iconName).append(')');
        return sb.toString();
    }
}
