/*
 * Holds two shared wrappers, each pairing a fixed key with ButtonTextContent kind 0 or kind 1.
 */
package app.compass.settings;

public abstract class ButtonLambdas {

    public static final Y.a_2 firstLambda = new Y.a_2(-1871021683, ButtonTextContent.textButtonContent, false);

    public static final Y.a_2 secondLambda = new Y.a_2(656703680, ButtonTextContent.buttonContent, false);
}
