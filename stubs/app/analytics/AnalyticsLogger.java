// Stand-in for the app's analytics service, which is not rebuilt here: it keeps no service and
// sends nothing, and only writes each event to the log, so that the callers run past it.
package app.analytics;

import android.util.Log;

public final class AnalyticsLogger {
    public static void logEvent(AnalyticsLogger logger, String event) {
        Log.d("DEBUG.analytics", event);
    }
}
