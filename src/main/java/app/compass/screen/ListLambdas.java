/*
 * Builds seven static Y.a_2 instances at class load, each from a fixed integer key, a content
 * lambda and false. Three entries use ScreenContentLambdas lambdas and four use
 * SettingsScreenContent constants, so a change to a field's content belongs in the source that
 * field uses.
 */
package app.compass.screen;

public abstract class ListLambdas {

    public static final Y.a_2 bodyText;
    public static final Y.a_2 primaryLabel;
    public static final Y.a_2 secondaryLabel;
    public static final Y.a_2 tertiaryLabel;
    public static final Y.a_2 quaternaryLabel;
    public static final Y.a_2 quinaryLabel;
    public static final Y.a_2 senaryLabel;

    static {
        bodyText = new Y.a_2(-1643673006, ScreenContentLambdas.contentLambda9, false);
        primaryLabel = new Y.a_2(1350067007, SettingsScreenContent.PRIMARY_LABEL, false);
        secondaryLabel = new Y.a_2(2025254582, SettingsScreenContent.SECONDARY_LABEL, false);
        tertiaryLabel = new Y.a_2(1396643666, ScreenContentLambdas.contentLambda10, false);
        quaternaryLabel = new Y.a_2(-1129212667, ScreenContentLambdas.contentLambda11, false);
        quinaryLabel = new Y.a_2(-1982498356, SettingsScreenContent.QUINARY_LABEL, false);
        senaryLabel = new Y.a_2(-1402896508, SettingsScreenContent.SENARY_LABEL, false);
    }
}
