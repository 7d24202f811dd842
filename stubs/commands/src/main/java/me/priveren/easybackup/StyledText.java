// Stand-in for the bundled command library (written from its callers): the colours of a platform's messages.
package me.priveren.easybackup;

/** Holds the styles of a platform, primary first; a platform says how a style colours text. */
public abstract class StyledText<T> {
    protected final T[] styles;

    @SafeVarargs
    protected StyledText(T... styles) {
        this.styles = styles;
    }

    abstract String colorize(T style, String text);
}
