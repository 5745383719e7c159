/*
 * Holds one shared wrapper pairing a fixed key with SettingsIconContent kind 0.
 */
package app.compass.settings;

public abstract class SettingsIconHolder {

    public static final Y.a_2 lambda = new Y.a_2(-1990714827, SettingsIconContent.accuracyLabelIcon, false);
}
