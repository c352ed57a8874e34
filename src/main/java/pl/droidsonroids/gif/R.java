package pl.droidsonroids.gif;

public final class R {
    /**
     * Attribute resource ids that the R$styleable arrays reference, so these values must match theirs.
     */
    public static final class attr {
        public static final int freezesAnimation = 2130772174;
        public static final int gifSource = 2130772172;
        public static final int isOpaque = 2130772173;
    }

    public static final class string {
        /**
         * This holds an integer resource id for app_name, not the text itself.
         */
        public static final int app_name = 2131034179;
    }

    public static final class styleable {
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        /**
         * The index constants above give each attribute's position here, so reorder both together.
         */
        public static final int[] GifTextureView = { attr.gifSource, attr.isOpaque };
        public static final int GifView_freezesAnimation = 0;
        public static final int[] GifView = { attr.freezesAnimation };
    }
}
