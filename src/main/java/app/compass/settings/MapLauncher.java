/*
 * Zero-argument callback that opens a chooser for a geo: URI built from the captured coordinates,
 * then returns Unit.
 */
package app.compass.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class MapLauncher implements Function0<Object> {
	public final Context context;
	public final double latitude;
	public final double longitude;

	public MapLauncher(Context context, double latitude, double longitude) {
		this.context = context;
		this.latitude = latitude;
		this.longitude = longitude;
	}

	@Override
	public final Object invoke() {
		Context context = this.context;
		// A null context is rejected here, before any URI is built.
		Intrinsics.checkNotNullParameter(context, "context");
		double latitude = this.latitude;
		double longitude = this.longitude;
		// Lets the user pick a map app for the given coordinates.
		Uri uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude);
		// With latitude 48.5 and longitude 2.25, the URI is geo:48.5,2.25?q=48.5,2.25. The chooser
		// is created with a null title around the ACTION_VIEW intent.
		context.startActivity(Intent.createChooser(new Intent("android.intent.action.VIEW", uri), null));
		return kotlin.Unit.INSTANCE;
	}
}
