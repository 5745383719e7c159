/*
 * Builds sixteen static Y.a_2 instances once, when the class is first initialized, each from a
 * distinct fixed integer key, a content lambda and the flag false. The first three take lambdas
 * from ScreenContentLambdas and the remaining thirteen take named constants from
 * LabelContentLambdas. Because the fields are static and final, each access returns the same
 * instance for the life of the class.
 */
package app.compass.screen;

public abstract class FormatLambdas {

    public static final Y.a_2 titleText;
    public static final Y.a_2 subtitleText;
    public static final Y.a_2 captionText;
    public static final Y.a_2 formatLabel;
    public static final Y.a_2 unitLabel;
    public static final Y.a_2 decimalLabel;
    public static final Y.a_2 degreesLabel;
    public static final Y.a_2 minutesLabel;
    public static final Y.a_2 secondsLabel;
    public static final Y.a_2 hemisphereLabel;
    public static final Y.a_2 zoneLabel;
    public static final Y.a_2 bandLabel;
    public static final Y.a_2 gridLabel;
    public static final Y.a_2 rowLabel;
    public static final Y.a_2 columnLabel;
    public static final Y.a_2 footnoteLabel;

    static {
        // Entries draw from two content sources, ScreenContentLambdas and LabelContentLambdas,
        // so changing one source does not affect fields built from the other.
        titleText = new Y.a_2(-915057283, ScreenContentLambdas.contentLambda4, false);
        subtitleText = new Y.a_2(46789290, ScreenContentLambdas.contentLambda5, false);
        captionText = new Y.a_2(280866755, ScreenContentLambdas.contentLambda6, false);
        // From here on each entry wraps a LabelContentLambdas constant; no two fields in this
        // class share a key.
        formatLabel = new Y.a_2(-616677150, LabelContentLambdas.FORMAT_LABEL, false);
        unitLabel = new Y.a_2(174413925, LabelContentLambdas.UNIT_LABEL, false);
        decimalLabel = new Y.a_2(438110950, LabelContentLambdas.DECIMAL_LABEL, false);
        degreesLabel = new Y.a_2(701807975, LabelContentLambdas.DEGREES_LABEL, false);
        minutesLabel = new Y.a_2(1386669721, LabelContentLambdas.MINUTES_LABEL, false);
        secondsLabel = new Y.a_2(1415981404, LabelContentLambdas.SECONDS_LABEL, false);
        hemisphereLabel = new Y.a_2(1425751965, LabelContentLambdas.HEMISPHERE_LABEL, false);
        zoneLabel = new Y.a_2(-427122982, LabelContentLambdas.ZONE_LABEL, false);
        bandLabel = new Y.a_2(-397811299, LabelContentLambdas.BAND_LABEL, false);
        gridLabel = new Y.a_2(-388040738, LabelContentLambdas.GRID_LABEL, false);
        rowLabel = new Y.a_2(2054051611, LabelContentLambdas.ROW_LABEL, false);
        columnLabel = new Y.a_2(2083363294, LabelContentLambdas.COLUMN_LABEL, false);
        footnoteLabel = new Y.a_2(2093133855, LabelContentLambdas.FOOTNOTE_LABEL, false);
    }
}
