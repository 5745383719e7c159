/*
 * Holds four shared wrappers, each pairing a fixed key with one shared content instance:
 * SettingsIconContent kinds 4 and 5 and ButtonTextContent kinds 2 and 3.
 */
package app.compass.settings;

public abstract class CompassLambdas {

    public static final Y.a_2 firstLambda = new Y.a_2(-935770516, SettingsIconContent.infoAction, false);

    public static final Y.a_2 secondLambda = new Y.a_2(1197030654, ButtonTextContent.iconButtonContent, false);

    public static final Y.a_2 thirdLambda = new Y.a_2(-535689309, SettingsIconContent.chevronIcon, false);

    public static final Y.a_2 fourthLambda = new Y.a_2(1500316512, ButtonTextContent.defaultButtonContent, false);
}
