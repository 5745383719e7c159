/*
 * Holds one shared wrapper pairing a fixed key with SettingsIconContent kind 6.
 */
package app.compass.settings;

public abstract class TrailingIconLambda {

    public static final Y.a_2 lambda = new Y.a_2(-455164653, SettingsIconContent.defaultIcon, false);
}
