/*
 * Builds six static Y.a_2 instances at class load, each from a fixed integer key, a content lambda
 * and false. Two wrap the shared IconTextLambda instances, so they hold the same objects that
 * other users of ICON and TEXT receive.
 */
package app.compass.screen;

public abstract class SheetLambdas {

    public static final Y.a_2 sheetTitle;
    public static final Y.a_2 sheetSubtitle;
    public static final Y.a_2 sheetHint;
    public static final Y.a_2 sheetIcon;
    public static final Y.a_2 sheetAction;
    public static final Y.a_2 sheetFooter;

    static {
        ScreenContentLambdas sheetTitleContent = ScreenContentLambdas.contentLambda12;
        sheetTitle = new Y.a_2(527316522, sheetTitleContent, false);
        sheetSubtitle = new Y.a_2(-464078397, ScreenContentLambdas.contentLambda13, false);
        sheetHint = new Y.a_2(-1338126238, LabelContentLambdas.SHEET_HINT, false);
        sheetIcon = new Y.a_2(849053541, IconTextLambda.TEXT, false);
        sheetAction = new Y.a_2(146457702, IconTextLambda.ICON, false);
        sheetFooter = new Y.a_2(51442052, ScreenContentLambdas.contentLambda14, false);
    }
}
