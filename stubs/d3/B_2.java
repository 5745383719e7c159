// Adapter: navigation's NavGraphBuilder under its obfuscated name; it wraps the real builder that
// NavHost hands to its builder lambda (app.compass.ui.x_2 wraps it for NavHostBuilder).
package d3;

import androidx.navigation.NavGraphBuilder;

public final class B_2 {
    public final NavGraphBuilder real;

    public B_2(NavGraphBuilder builder) {
        this.real = builder;
    }
}
