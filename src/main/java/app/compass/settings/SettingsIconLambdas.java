/*
 * Holds three shared wrappers over SettingsIconContent kinds 1, 2 and 3, which ColoredCardContent
 * passes to its card as the text and two icons.
 */
package app.compass.settings;

public abstract class SettingsIconLambdas {

    public static final Y.a_2 firstLambda = new Y.a_2(591963530, SettingsIconContent.compassAccuracyText, false);

    public static final Y.a_2 secondLambda = new Y.a_2(-1117115386, SettingsIconContent.locationIcon, false);

    public static final Y.a_2 thirdLambda = new Y.a_2(-1544385115, SettingsIconContent.declinationIcon, false);
}
