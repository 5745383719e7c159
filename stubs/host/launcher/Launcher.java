// Host launcher of the start command (README): Robolectric plays the device. It builds MainActivity
// through its lifecycle, applies the events of the file named by -Devents (one per line, # for
// comments) and prints what the device shows: each vibration and started intent after each step,
// and, where a line says `screen`, the texts and content descriptions of the Compose semantics
// tree and a PNG of the screen. It does the host's part and no more.
//
//   rotation X Y Z [W]     rotation-vector reading        gravity X Y Z     gravity reading
//   magnetic X Y Z         magnetic-field reading          accuracy N        magnetometer accuracy
//   location LAT LON [ALT] a GPS fix                       grant             the location permission
//   tap TEXT / longpress TEXT   on a shown text or content description    tapat X Y   at a PNG's pixel
//   swipe up|down|left|right    type TEXT (into the focused field)    back
//   rotate 0|90|180|270    display rotation (between portrait and landscape the activity is recreated)
//   screen [FILE.png]
// -Dqualifiers sets the device's Robolectric qualifiers (a phone: w411dp-h891dp), else its default.
package launcher;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowVibrator;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = DeviceVibrator.class)
public class Launcher {
    private Activity activity;

    @Test
    public void run() throws Exception {
        String events = System.getProperty("events");
        // With no -Devents file the run takes the single line screen, so it prints and saves the
        // first screen only.
        List<String> lines = events == null ? List.of("screen") : Files.readAllLines(Paths.get(events));
        if (System.getProperty("qualifiers") != null) {
            org.robolectric.RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers"));
        }
        SensorManager sensors = (SensorManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        // Only these three sensor types exist on the device, so a request for any other default
        // sensor finds none.
        for (int type : new int[]{Sensor.TYPE_ROTATION_VECTOR, Sensor.TYPE_GRAVITY, Sensor.TYPE_MAGNETIC_FIELD}) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(type));
        }
        ActivityController<?> controller = Robolectric.buildActivity(
                Class.forName(System.getProperty("activity", "com.bramerio.fatih.compass.MainActivity")).asSubclass(Activity.class)).setup();
        activity = (Activity) controller.get();
        settle();
        report();
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            String[] w = line.split("\\s+", 2);
            String arg = w.length > 1 ? w[1] : "";
            switch (w[0]) {
                case "rotation": sensor(sensors, Sensor.TYPE_ROTATION_VECTOR, arg); break;
                case "gravity": sensor(sensors, Sensor.TYPE_GRAVITY, arg); break;
                case "magnetic": sensor(sensors, Sensor.TYPE_MAGNETIC_FIELD, arg); break;
                case "accuracy":
                    for (SensorEventListener l : new ArrayList<>(shadowOf(sensors).getListeners())) {
                        l.onAccuracyChanged(sensors.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), Integer.parseInt(arg));
                    }
                    break;
                case "location": location(arg); break;
                case "grant": grant(); break;
                case "tap": act(arg, SemanticsActions.INSTANCE.getOnClick()); break;
                case "longpress": act(arg, SemanticsActions.INSTANCE.getOnLongClick()); break;
                case "swipe": swipe(arg); break;
                case "tapat": tapAt(arg); break;
                case "type": type(arg); break;
                case "back": ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed(); break;
                case "rotate":
                    // Integer division: rotate 135 gives quarter 1, the same as 90, and a word
                    // that is not a number throws and ends the run.
                    int quarter = Integer.parseInt(arg) / 90;
                    shadowOf(activity.getWindowManager().getDefaultDisplay()).setRotation(quarter);
                    // Turned between portrait and landscape, the device recreates the activity.
                    String orientation = quarter % 2 == 0 ? "port" : "land";
                    // Qualifiers that already hold this orientation mean no recreation, so 0 then
                    // 180 only turns the display.
                    if (!org.robolectric.RuntimeEnvironment.getQualifiers().contains("-" + orientation + "-")) {
                        org.robolectric.RuntimeEnvironment.setQualifiers("+" + orientation);
                        controller.configurationChange(org.robolectric.RuntimeEnvironment.getApplication().getResources().getConfiguration());
                        activity = (Activity) controller.get();
                        if (activity.getWindow().getDecorView().getWindowToken() == null) {
                            controller.visible();
                        }
                    }
                    break;
                case "screen": settle(); screen(arg); break;
                default: System.out.println("unknown event: " + line);
            }
            settle();
            report();
        }
        controller.pause().stop().destroy();
    }

    /**
     * Runs the main looper frame by frame and draws the window each frame, as the device's display
     * does: Robolectric draws nothing itself, and Compose lays out content that it only
     * invalidated when the window draws.
     */
    private void settle() {
        // Twenty passes of 16 ms each give about 320 ms of simulated time, whatever the app runs,
        // so a longer animation is shown part-way.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            View content = activity.findViewById(android.R.id.content);
            if (content.getWidth() > 0 && content.getHeight() > 0) {
                content.draw(new Canvas(Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888)));
            }
        }
    }

    private void sensor(SensorManager sensors, int type, String arg) {
        String[] v = arg.split("\\s+");
        float[] values = new float[v.length];
        for (int i = 0; i < v.length; i++) {
            values[i] = Float.parseFloat(v[i]);
        }
        Sensor sensor = sensors.getDefaultSensor(type);
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(SystemClock.elapsedRealtimeNanos()).build(), sensor);
    }

    private void location(String arg) {
        String[] v = arg.split("\\s+");
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(Double.parseDouble(v[0]));
        fix.setLongitude(Double.parseDouble(v[1]));
        if (v.length > 2) {
            fix.setAltitude(Double.parseDouble(v[2]));
        }
        // Every fix has a fixed 5 m accuracy and the present clocks, and only latitude, longitude
        // and the optional altitude come from the line.
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager manager = activity.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(fix);
    }

    /** Grants the location permissions and answers a pending request for them. */
    private void grant() {
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        shadowOf(activity.getApplication()).grantPermissions(permissions);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null) {
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
    }

    private void report() {
        Vibrator vibrator = activity.getSystemService(Vibrator.class);
        ShadowVibrator shadow = shadowOf(vibrator);
        // At most one vibration line per step: a composition wins over an effect id, and an effect
        // id over a one-shot length.
        if (!shadow.getPrimitiveSegmentsInPrimitiveEffects().isEmpty()) {
            System.out.println("vibration: composition " + shadow.getPrimitiveSegmentsInPrimitiveEffects());
        } else if (!shadow.getPrimitiveEffects().isEmpty()) {
            System.out.println("vibration: composition " + shadow.getPrimitiveEffects());
        } else if (shadow.getEffectId() != 0) {
            System.out.println("vibration: effect " + shadow.getEffectId());
        } else if (shadow.getMilliseconds() > 0) {
            System.out.println("vibration: " + shadow.getMilliseconds() + " ms");
        }
        ShadowVibrator.reset();
        for (Intent intent; (intent = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("intent: " + intent.toUri(0));
            Intent chosen = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (chosen != null) {
                System.out.println("  to choose for: " + chosen.toUri(0));
            }
        }
    }

    private SemanticsNode root() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View compose = content.getChildAt(0);
        if (compose instanceof ViewGroup && !(compose instanceof RootForTest)) {
            compose = ((ViewGroup) compose).getChildAt(0);
        }
        return ((RootForTest) compose).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** The screen's nodes, and those of a dialog that shows over it (a window of its own). */
    private List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(root(), nodes);
        RootForTest dialog = composeRoot(dialogView());
        if (dialog != null) {
            collect(dialog.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        return nodes;
    }

    private static View dialogView() {
        // Only the latest dialog is looked at, so one still showing beneath it adds no nodes and
        // is not drawn.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    private static RootForTest composeRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RootForTest root = composeRoot(((ViewGroup) view).getChildAt(i));
            if (root != null) {
                return root;
            }
        }
        return null;
    }

    private static List<String> labels(SemanticsConfiguration config) {
        List<String> out = new ArrayList<>();
        for (SemanticsPropertyKey<? extends List<?>> key : List.of(SemanticsProperties.INSTANCE.getText(), SemanticsProperties.INSTANCE.getContentDescription())) {
            if (config.contains(key)) {
                for (Object item : config.get(key)) {
                    out.add(item instanceof AnnotatedString ? ((AnnotatedString) item).getText() : String.valueOf(item));
                }
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.add(config.get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    private void screen(String file) throws Exception {
        List<SemanticsNode> nodes = nodes();
        System.out.println("screen:");
        for (SemanticsNode node : nodes) {
            for (String label : labels(node.getConfig())) {
                System.out.println("  " + label);
            }
        }
        View content = activity.findViewById(android.R.id.content);
        // The bitmap is at least 1 by 1, as createBitmap rejects a zero size, so a screen before
        // layout saves a one-pixel PNG.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, content.getWidth()), Math.max(1, content.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        content.draw(canvas);
        View dialog = dialogView();
        if (dialog != null) {
            // The dialog's window is drawn centred over the screen, as it shows.
            canvas.translate((content.getWidth() - dialog.getWidth()) / 2f, (content.getHeight() - dialog.getHeight()) / 2f);
            dialog.draw(canvas);
        }
        String name = file.isEmpty() ? "screen.png" : file;
        try (FileOutputStream out = new FileOutputStream(name)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("png: " + Paths.get(name).toAbsolutePath());
    }

    /** Runs the action of the first node, or its nearest ancestor, that shows the text. */
    private void act(String text, SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> action) {
        List<SemanticsNode> nodes = nodes();
        for (SemanticsNode node : nodes) {
            // A label must match the whole text exactly, so tap Save does not find a node labelled
            // Save changes.
            if (labels(node.getConfig()).contains(text)) {
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    if (n.getConfig().contains(action)) {
                        n.getConfig().get(action).getAction().invoke();
                        return;
                    }
                }
            }
        }
        System.out.println("not on screen: " + text);
    }

    private void type(String text) {
        List<SemanticsNode> nodes = nodes();
        for (SemanticsNode node : nodes) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsProperties.INSTANCE.getFocused()) && config.get(SemanticsProperties.INSTANCE.getFocused())
                    && config.contains(SemanticsActions.INSTANCE.getSetText())) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> setText = config.get(SemanticsActions.INSTANCE.getSetText());
                setText.getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
                return;
            }
        }
        System.out.println("no focused field");
    }

    /** A finger drag across the middle of the screen. */
    /** A finger put down and lifted at a point of the screen, given as in its PNG. */
    private void tapAt(String point) {
        View view = activity.findViewById(android.R.id.content);
        String[] xy = point.trim().split("\\s+");
        float x = Float.parseFloat(xy[0]), y = Float.parseFloat(xy[1]);
        long t = SystemClock.uptimeMillis();
        // Down and up are 50 ms apart, well under the long-press timeout, and given in the content
        // view's own coordinates.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private void swipe(String direction) {
        View view = activity.findViewById(android.R.id.content);
        float w = view.getWidth(), h = view.getHeight();
        float x0 = w / 2, y0 = h / 2, x1 = x0, y1 = y0;
        switch (direction) {
            case "up": y0 = h * 0.8f; y1 = h * 0.2f; break;
            case "down": y0 = h * 0.2f; y1 = h * 0.8f; break;
            case "left": x0 = w * 0.8f; x1 = w * 0.2f; break;
            // Any direction other than up, down or left swipes right, from 20% to 80% of the
            // width.
            default: x0 = w * 0.2f; x1 = w * 0.8f; break;
        }
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10, 0));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
        // Ten moves 16 ms apart end at 160 ms, and the lift comes 16 ms later, at 176 ms.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, x1, y1, 0));
    }
}
