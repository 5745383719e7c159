package app.font;

/**
 * Base of the fonts that the text styles name.
 */
public abstract class FontSource {
}
