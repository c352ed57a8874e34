package pl.droidsonroids.gif;

public final class R$styleable {
    public static final int GifTextureView_gifSource = 0;
    public static final int GifTextureView_isOpaque = 1;
    /**
     * The index constants above give each attribute's position here, so reorder both together.
     */
    public static final int[] GifTextureView = { R$attr.gifSource, R$attr.isOpaque };
    public static final int GifView_freezesAnimation = 0;
    public static final int[] GifView = { R$attr.freezesAnimation };
}
