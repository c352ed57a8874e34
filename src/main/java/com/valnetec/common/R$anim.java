package com.valnetec.common;

/**
 * Each field is a resource id for an animation, not the animation itself. It is meant to be passed
 * to a resource lookup. As a compile-time constant it is copied into each class that reads it, so
 * those classes must be rebuilt whenever a value here changes.
 */
public final class R$anim {
    public static final int fade_in = 2130968587;
    public static final int fade_out = 2130968588;
    public static final int menu_alpha_in = 2130968589;
    public static final int menu_alpha_out = 2130968590;
    public static final int pop_in_from_left = 2130968591;
    /**
     * This id is separate from pop_in_from_left; the two names must not be swapped.
     */
    public static final int pop_in_from_left_1000 = 2130968592;
    public static final int pop_out_to_right = 2130968593;
    public static final int push_in_from_right = 2130968596;
    public static final int push_out_to_left = 2130968597;
    public static final int slide_in = 2130968598;
    public static final int slide_out = 2130968601;
    public static final int vt_change_room_slide_down = 2130968604;
    public static final int vt_change_room_slide_up = 2130968605;
    public static final int vt_filter_window_down = 2130968606;
    public static final int vt_filter_window_up = 2130968607;
    public static final int vt_pop_out_to_down = 2130968609;
    public static final int vt_push_in_from_down = 2130968610;
    public static final int vt_push_out_to_down = 2130968611;
}
