/*
 * Builds three static Y.a_2 instances at class load, each from a fixed integer key, a content
 * lambda and false.
 */
package app.compass.screen;

public abstract class DialogLambdas {

    public static final Y.a_2 summaryText;
    public static final Y.a_2 detailText;
    public static final Y.a_2 hintText;

    static {
        summaryText = new Y.a_2(-1922022740, ScreenContentLambdas.contentLambda7, false);
        detailText = new Y.a_2(1771275999, ScreenContentLambdas.contentLambda8, false);
        hintText = new Y.a_2(-1392652877, LabelContentLambdas.HINT_TEXT, false);
    }
}
