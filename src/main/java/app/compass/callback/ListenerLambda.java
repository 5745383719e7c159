/*
 * Callbacks for Play services tasks and for an activity result launcher. Success and failure pass
 * their value to the Function1 target, and a permission result map decides whether the tracker's
 * activity restarts its location updates. Which method is called, not the kind, chooses the path.
 */
package app.compass.callback;

import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResultCallback;

import app.location.LocationTrackerBase;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Task and result listeners by kind: kinds 4 and 6 hand a task's result to a function, kinds 5
 * and 7 hand its failure on, and kind 8 receives the location permission result of a tracker.
 */
public final class ListenerLambda implements OnSuccessListener, OnFailureListener, ActivityResultCallback {
    public final int kind;
    /**
     * A Function1 when used as a success or failure listener, and a LocationTrackerBase when used
     * as a permission callback; each method casts it without a check.
     */
    public final Object target;

    public ListenerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        ((Function1) this.target).invoke(result);
    }

    @Override
    public final void onFailure(Exception e) {
        // Throws if the task hands over a null exception, before the target ever sees it.
        Intrinsics.checkNotNullParameter(e, "it");
        ((Function1) this.target).invoke(e);
    }

    @Override
    public final void onActivityResult(Object result) {
        // Maps each requested permission to whether it was granted. When none was granted, nothing
        // is called.
        Map permissions = (Map) result;
        // Either permission being granted is enough: the activity restarts the updates, asks for
        // a current fix and marks the location as allowed (its onPermissionsResult).
        if (permissions.containsValue(Boolean.TRUE)) {
            ((LocationTrackerBase) this.target).activity.restartLocationUpdates();
        }
    }
}
