/*
 * Holds one static Y.a_2 built from a fixed key and ScreenContentLambdas.contentLambda3.
 */
package app.compass.screen;

public abstract class SettingsLambdas {
    public static final Y.a_2 toolbarTitle = new Y.a_2(-1177785995, ScreenContentLambdas.contentLambda3, false);
}
