/*
 * Builds thirteen static Y.a_2 instances once at class initialization, each pairing a distinct
 * fixed integer key with a content lambda and the flag false. Most wrap LabelContentLambdas
 * constants; cancelButton, confirmButton and footerNote take ScreenContentLambdas lambdas instead.
 */
package app.compass.screen;

public abstract class MainScreenLambdas {

    public static final Y.a_2 headerLabel;
    public static final Y.a_2 cancelButton;
    public static final Y.a_2 confirmButton;
    public static final Y.a_2 addressField;
    public static final Y.a_2 latitudeField;
    public static final Y.a_2 longitudeField;
    public static final Y.a_2 formatDropdown;
    public static final Y.a_2 unitDropdown;
    public static final Y.a_2 helpText;
    public static final Y.a_2 emptyState;
    public static final Y.a_2 errorText;
    public static final Y.a_2 loadingIndicator;
    public static final Y.a_2 footerNote;

    static {

        headerLabel = new Y.a_2(385997926, LabelContentLambdas.HEADER_LABEL, false);
        // Reading ScreenContentLambdas here initializes that class first if it has not been
        // initialized yet.
        cancelButton = new Y.a_2(-1511302687, ScreenContentLambdas.contentLambda1, false);
        confirmButton = new Y.a_2(1512392672, ScreenContentLambdas.contentLambda2, false);
        addressField = new Y.a_2(2057216024, LabelContentLambdas.ADDRESS_FIELD, false);
        latitudeField = new Y.a_2(-758235876, LabelContentLambdas.LATITUDE_FIELD, false);
        longitudeField = new Y.a_2(-1073243377, LabelContentLambdas.LONGITUDE_FIELD, false);
        formatDropdown = new Y.a_2(-893122797, LabelContentLambdas.FORMAT_DROPDOWN, false);
        unitDropdown = new Y.a_2(-1775839216, LabelContentLambdas.UNIT_DROPDOWN, false);
        helpText = new Y.a_2(-1595718636, LabelContentLambdas.HELP_TEXT, false);
        emptyState = new Y.a_2(1816532241, LabelContentLambdas.EMPTY_STATE, false);
        errorText = new Y.a_2(-195860972, LabelContentLambdas.ERROR_TEXT, false);
        loadingIndicator = new Y.a_2(1996652821, LabelContentLambdas.LOADING_INDICATOR, false);
        // footerNote uses contentLambda0, while cancelButton and confirmButton use contentLambda1
        // and contentLambda2.
        footerNote = new Y.a_2(403185082, ScreenContentLambdas.contentLambda0, false);
    }
}
