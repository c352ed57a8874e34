package pl.droidsonroids.gif;

/**
 * Attribute resource ids that the R$styleable arrays reference, so these values must match theirs.
 */
public final class R$attr {
    public static final int freezesAnimation = 2130772174;
    public static final int gifSource = 2130772172;
    public static final int isOpaque = 2130772173;
}
