/*
 * Every font variation setting reports its axis key through key.
 */
package app.font;

/**
 * One font variation setting, named by its axis key.
 */
public interface FontSetting {
    String key();
}
