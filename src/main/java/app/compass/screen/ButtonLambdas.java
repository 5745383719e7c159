/*
 * Holds two static Y.a_2 instances, each pairing a fixed integer key with a ScreenContentLambdas
 * content lambda.
 */
package app.compass.screen;

public abstract class ButtonLambdas {

    public static final Y.a_2 dialogTitle;
    public static final Y.a_2 dialogBody;

    static {
        dialogTitle = new Y.a_2(2007126570, ScreenContentLambdas.contentLambda15, false);
        dialogBody = new Y.a_2(-1433370941, ScreenContentLambdas.contentLambda16, false);
    }
}
