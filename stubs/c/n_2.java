// Adapter: androidx.activity's enableEdgeToEdge (EdgeToEdge.enable) under its obfuscated name.
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class n_2 {
    private n_2() {
    }

    public static void a(ComponentActivity activity, C_2 statusBarStyle, C_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
