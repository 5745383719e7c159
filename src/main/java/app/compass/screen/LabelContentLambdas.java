/*
 * Labels as content lambdas. Each shared instance carries a label id, textRes maps that id to a
 * string resource, and invoke composes that string unless the composer skips. The same
 * twenty-seven objects are reused wherever a slot takes a two-argument composable, so no new
 * lambda is made for a label.
 */
package app.compass.screen;

import K.K2_2;

import com.bramerio.fatih.compass.R;
import kotlin.jvm.functions.Function2;

/**
 * Text labels for the settings and format lists and the place editor's fields: one shared two-argument content with a preset
 * instance per label, each showing the string resource its name names.
 */
public final class LabelContentLambdas implements Function2<Object, Object, Object> {

    /**
     * The ids run from 0 to 26 in declaration order, matching the cases in textRes. A new label
     * needs both a new instance and a new case, or it falls into the default.
     */
    public static final LabelContentLambdas HINT_TEXT = new LabelContentLambdas(0);

    public static final LabelContentLambdas SHEET_HINT = new LabelContentLambdas(1);

    public static final LabelContentLambdas HEADER_LABEL = new LabelContentLambdas(2);

    public static final LabelContentLambdas ADDRESS_FIELD = new LabelContentLambdas(3);

    public static final LabelContentLambdas LATITUDE_FIELD = new LabelContentLambdas(4);

    public static final LabelContentLambdas LONGITUDE_FIELD = new LabelContentLambdas(5);

    public static final LabelContentLambdas FORMAT_DROPDOWN = new LabelContentLambdas(6);

    public static final LabelContentLambdas UNIT_DROPDOWN = new LabelContentLambdas(7);

    public static final LabelContentLambdas HELP_TEXT = new LabelContentLambdas(8);

    public static final LabelContentLambdas EMPTY_STATE = new LabelContentLambdas(9);

    public static final LabelContentLambdas ERROR_TEXT = new LabelContentLambdas(10);

    public static final LabelContentLambdas LOADING_INDICATOR = new LabelContentLambdas(11);

    public static final LabelContentLambdas FORMAT_LABEL = new LabelContentLambdas(12);

    public static final LabelContentLambdas UNIT_LABEL = new LabelContentLambdas(13);

    public static final LabelContentLambdas DECIMAL_LABEL = new LabelContentLambdas(14);

    public static final LabelContentLambdas DEGREES_LABEL = new LabelContentLambdas(15);

    public static final LabelContentLambdas MINUTES_LABEL = new LabelContentLambdas(16);

    public static final LabelContentLambdas SECONDS_LABEL = new LabelContentLambdas(17);

    public static final LabelContentLambdas HEMISPHERE_LABEL = new LabelContentLambdas(18);

    public static final LabelContentLambdas ZONE_LABEL = new LabelContentLambdas(19);

    public static final LabelContentLambdas BAND_LABEL = new LabelContentLambdas(20);

    public static final LabelContentLambdas GRID_LABEL = new LabelContentLambdas(21);

    public static final LabelContentLambdas ROW_LABEL = new LabelContentLambdas(22);

    public static final LabelContentLambdas COLUMN_LABEL = new LabelContentLambdas(23);

    public static final LabelContentLambdas FOOTNOTE_LABEL = new LabelContentLambdas(24);

    public static final LabelContentLambdas PLACE_NAME = new LabelContentLambdas(25);

    public static final LabelContentLambdas SENARY_LABEL = new LabelContentLambdas(26);

    /**
     * Selects the string in textRes and stays fixed for the object's lifetime.
     */
    public final int labelId;

    /**
     * The constructor is public, so ids outside the preset ones can be made; they reach the
     * default case below.
     */
    public LabelContentLambdas(int labelId) {
        this.labelId = labelId;
    }

    /** The string resource shown by this label. */
    private int textRes() {
        // The id is matched again on every composition; nothing caches the resource.
        switch (this.labelId) {
            case 0:
                return R.string.hint_text;
            case 1:
                return R.string.sheet_hint;
            case 2:
                return R.string.header_label;
            case 3:
                return R.string.address_field;
            case 4:
                return R.string.latitude_field;
            case 5:
                return R.string.longitude_field;
            case 6:
                return R.string.format_dropdown;
            case 7:
                return R.string.unit_dropdown;
            case 8:
                return R.string.help_text;
            case 9:
                return R.string.empty_state;
            case 10:
                return R.string.error_text;
            case 11:
                return R.string.loading_indicator;
            case 12:
                return R.string.format_label;
            case 13:
                return R.string.unit_label;
            case 14:
                return R.string.decimal_label;
            case 15:
                return R.string.degrees_label;
            case 16:
                return R.string.minutes_label;
            case 17:
                return R.string.seconds_label;
            case 18:
                return R.string.hemisphere_label;
            case 19:
                return R.string.zone_label;
            case 20:
                return R.string.band_label;
            case 21:
                return R.string.grid_label;
            case 22:
                return R.string.row_label;
            case 23:
                return R.string.column_label;
            case 24:
                return R.string.footnote_label;
            case 25:
                return R.string.place_name;
            // Catches id 26 and any id outside 0 to 25, so an unknown id shows senary_label
            // instead of failing.
            default:
                return R.string.senary_label;
        }
    }

    /**
     * Takes only the composer and the changed bits, because a label has no parameters of its own;
     * it returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Skips only when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The resource id goes through j5.b_2.W with the composer, and its result goes to
            // K2_2.b with the same fixed arguments that ButtonTextContent uses.
            K2_2.b(j5.b_2.W(textRes(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
