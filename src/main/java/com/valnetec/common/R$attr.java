package com.valnetec.common;

/**
 * Each field is the id of a custom view attribute, read from a styled attribute set. These are
 * compile-time constants, so any class that reads them keeps a copy of the value and must be
 * rebuilt whenever the value changes.
 */
public final class R$attr {
    /**
     * Ids do not follow the order of names: ColorIdle is larger than ColorRun. Code must never
     * assume that numeric order matches name order.
     */
    public static final int ColorIdle = 2130772288;
    public static final int ColorRun = 2130772287;
    public static final int ColumnSpaceRatio = 2130772286;
    public static final int LightColor = 2130771972;
    public static final int NormalColor = 2130771973;
    public static final int annulus_strokeColor = 2130772011;
    public static final int annulus_strokeWidth = 2130772010;
    public static final int bgCloseColor = 2130772292;
    public static final int bgOpenColor = 2130772291;
    public static final int circleCloseColor = 2130772290;
    public static final int circleOpenColor = 2130772289;
    public static final int configPokerCount = 2130772185;
    /**
     * The cpv_ prefix groups one view's attributes and keeps them apart from same-named attributes
     * of other views. The same holds for the ptr_ and riv_ groups below.
     */
    public static final int cpv_animAutostart = 2130772146;
    public static final int cpv_animDuration = 2130772140;
    public static final int cpv_animSteps = 2130772147;
    public static final int cpv_animSwoopDuration = 2130772141;
    public static final int cpv_animSyncDuration = 2130772142;
    public static final int cpv_color = 2130772143;
    public static final int cpv_indeterminate = 2130772145;
    public static final int cpv_maxProgress = 2130772139;
    public static final int cpv_progress = 2130772138;
    public static final int cpv_startAngle = 2130772148;
    public static final int cpv_thickness = 2130772144;
    public static final int freezesAnimation = 2130772174;
    public static final int gifSource = 2130772172;
    public static final int ignore_recommend_height = 2130772175;
    public static final int isOpaque = 2130772173;
    public static final int itemHeight = 2130772298;
    public static final int middleColor = 2130772299;
    public static final int middleTitle = 2130772153;
    public static final int otherColor = 2130772302;
    public static final int pokerWidth = 2130772186;
    public static final int progressBarAutoRotateInterval = 2130772150;
    public static final int progressBarImage = 2130772149;
    /**
     * The ptr_ attributes form one group and keep their names distinct from the other prefixed
     * groups.
     */
    public static final int ptr_content = 2130772198;
    public static final int ptr_duration_refresh_complete_stay = 2130772203;
    public static final int ptr_duration_to_close = 2130772201;
    public static final int ptr_duration_to_close_header = 2130772202;
    public static final int ptr_header = 2130772197;
    public static final int ptr_keep_header_when_refresh = 2130772205;
    public static final int ptr_pull_to_fresh = 2130772204;
    public static final int ptr_ratio_of_header_height_to_refresh = 2130772200;
    public static final int ptr_resistance = 2130772199;
    public static final int retryImage = 2130772151;
    /**
     * The riv_ corner radius has one general attribute and four per-corner attributes, each with
     * its own id. Reading the general one does not return a per-corner value.
     */
    public static final int riv_border_color = 2130772228;
    public static final int riv_border_width = 2130772227;
    public static final int riv_corner_radius = 2130772222;
    public static final int riv_corner_radius_bottom_left = 2130772225;
    public static final int riv_corner_radius_bottom_right = 2130772226;
    public static final int riv_corner_radius_top_left = 2130772223;
    public static final int riv_corner_radius_top_right = 2130772224;
    public static final int riv_mutate_background = 2130772229;
    public static final int riv_oval = 2130772230;
    public static final int riv_tile_mode = 2130772231;
    public static final int riv_tile_mode_x = 2130772232;
    public static final int riv_tile_mode_y = 2130772233;
    public static final int rowMargin = 2130771975;
    public static final int seatBackground = 2130772247;
    public static final int secondColor = 2130772300;
    public static final int separateIndex = 2130772187;
    public static final int separateWidth = 2130772188;
    public static final int showPokerRatio = 2130772189;
    public static final int speed_per_draw = 2130772130;
    public static final int stroke_color = 2130772249;
    public static final int stroke_width = 2130772248;
    public static final int textSize = 2130771974;
    public static final int thirdColor = 2130772301;
    public static final int txtLength = 2130772293;
}
