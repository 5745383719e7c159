/*
 * Value type with a title, an optional subtitle and route, and an onTap callback that the only
 * constructor sets to null. equals, hashCode and toString cover all four fields.
 */
package app.compass.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigatorItem {
	public final String title;
	public final String subtitle;
	public final String route;
	public final Function0 onTap;

	public NavigatorItem(String title, String subtitle, String route) {

		// A null title is rejected, which lets hashCode call title.hashCode() without a null
		// check.
		Intrinsics.checkNotNullParameter(title, "title");

		this.title = title;
		this.subtitle = subtitle;
		this.route = route;
		this.onTap = null;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NavigatorItem)) {
			return false;
		}
		NavigatorItem options = (NavigatorItem) other;
		String otherTitle = options.title;

		// Each field is compared with the null-safe areEqual, stopping at the first difference.
		boolean equal = Intrinsics.areEqual(this.title, otherTitle);

		if (!equal) {
			return false;
		}
		equal = Intrinsics.areEqual(this.subtitle, options.subtitle);

		if (!equal) {
			return false;
		}
		equal = Intrinsics.areEqual(this.route, options.route);

		if (!equal) {
			return false;
		}
		equal = Intrinsics.areEqual(this.onTap, options.onTap);

		if (!equal) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.title.hashCode();
		String subtitle = this.subtitle;

		// Null fields add 0. For title "a" with the rest null, the result is 97 * 31 * 31 * 31 =
		// 2889727.
		return (((((hashCode * 31) + (subtitle == null ? 0 : subtitle.hashCode())) * 31) + (this.route == null ? 0 : this.route.hashCode())) * 31) + (this.onTap != null ? this.onTap.hashCode() : 0);
	}

	@Override
	public final String toString() {

		String title = this.title;
		String subtitle = this.subtitle;
		String route = this.route;
		Function0 onTap = this.onTap;
		StringBuilder sb = new StringBuilder();
		// Produces text such as NavigatorItem(title=Map, subtitle=null, route=map, onTap=null).
		sb.append("NavigatorItem(title=");
		sb.append(title);
		sb.append(", subtitle=");
		sb.append(subtitle);
		sb.append(", route=");
		sb.append(route);
		sb.append(", onTap=");

		sb.append(onTap);
		sb.append(")");
		return sb.toString();
	}
}
