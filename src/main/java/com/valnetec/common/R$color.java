package com.valnetec.common;

/**
 * Each field is a color resource id, not an ARGB color. It must go through a resource color lookup
 * before it is drawn. Passing the id itself to a paint or setColor call would draw an unrelated
 * color. These are compile-time constants, so any class that reads them must be rebuilt whenever a
 * value changes.
 */
public final class R$color {
    public static final int award_text_color = 2131361799;
    public static final int black = 2131361809;
    public static final int black_100_percent = 2131361810;
    public static final int black_20_percent = 2131361811;
    public static final int black_30_percent = 2131361812;
    public static final int black_70_percent = 2131361814;
    public static final int black_80_percent = 2131361815;
    public static final int boss_rank_list = 2131361817;
    public static final int boss_rank_list_self = 2131361818;
    public static final int btn1_normal = 2131361825;
    public static final int btn1_pressed = 2131361826;
    public static final int btn2_normal = 2131361827;
    public static final int btn2_pressed = 2131361828;
    public static final int bull_detail = 2131361829;
    public static final int bull_fight_bg_color = 2131361830;
    public static final int bull_result_game_gift_nor_line = 2131361831;
    public static final int bull_result_game_gift_press = 2131361832;
    public static final int bull_result_game_gift_select = 2131361833;
    public static final int bull_result_game_gift_select_line = 2131361834;
    public static final int bull_result_game_line = 2131361835;
    public static final int bull_result_game_play_coin = 2131361836;
    public static final int bull_result_game_text = 2131361837;
    public static final int c1 = 2131361840;
    public static final int c10 = 2131361841;
    public static final int c11 = 2131361842;
    public static final int c13 = 2131361843;
    public static final int c14 = 2131361844;
    public static final int c15 = 2131361845;
    public static final int c16 = 2131361846;
    public static final int c1_1 = 2131361847;
    public static final int c2 = 2131361848;
    public static final int c3 = 2131361849;
    public static final int c4 = 2131361850;
    public static final int c5 = 2131361851;
    public static final int c5_90_percent = 2131361852;
    public static final int c5_half = 2131361853;
    public static final int c6 = 2131361854;
    public static final int c6_half_transparent = 2131361855;
    public static final int c7 = 2131361856;
    public static final int c8 = 2131361857;
    public static final int c9 = 2131361858;
    public static final int c9_1 = 2131361859;
    public static final int c9_2 = 2131361860;
    public static final int can_not_start_game_bg = 2131361861;
    public static final int color_fafafa = 2131361866;
    public static final int cpv_default_color = 2131361868;
    public static final int diamond_default = 2131361875;
    /**
     * The name looks like a color, but the field still holds only an id. The color that is
     * actually drawn comes from the resource, so the name can disagree with it.
     */
    public static final int eb6f17 = 2131361880;
    /**
     * Same as eb6f17: this holds an id, and the resource decides the color.
     */
    public static final int f7f7f7 = 2131361882;
    public static final int game_detail_boss_color = 2131361908;
    public static final int game_detail_boss_color_left = 2131361909;
    public static final int game_detail_boss_color_right = 2131361910;
    public static final int game_detail_bull_color = 2131361911;
    public static final int game_detail_bull_color_left = 2131361912;
    public static final int game_detail_bull_color_right = 2131361913;
    public static final int game_detail_draw_color = 2131361914;
    public static final int game_detail_draw_color_left = 2131361915;
    public static final int game_detail_draw_color_right = 2131361916;
    public static final int gold_default = 2131361921;
    public static final int half_parent_c10 = 2131361925;
    public static final int item_default = 2131361930;
    public static final int list_view_transparent_bg = 2131361931;
    public static final int loser_color = 2131361933;
    public static final int luckybag = 2131361934;
    public static final int medal_expand_bg = 2131361947;
    /**
     * new_c fields are separate ids from the c fields with the same number. For example, new_c1
     * and c1 are different resources, so one cannot stand in for the other.
     */
    public static final int new_c1 = 2131361949;
    public static final int new_c10 = 2131361950;
    public static final int new_c10_10_percent = 2131361951;
    public static final int new_c10_30_percent = 2131361953;
    public static final int new_c10_40_percent = 2131361955;
    public static final int new_c10_50_percent = 2131361956;
    public static final int new_c10_60_percent = 2131361957;
    public static final int new_c10_70_percent = 2131361958;
    public static final int new_c10_80_percent = 2131361959;
    public static final int new_c10_90_percent = 2131361960;
    public static final int new_c10_95_percent = 2131361961;
    public static final int new_c11 = 2131361963;
    public static final int new_c12 = 2131361964;
    public static final int new_c12_70_percent = 2131361965;
    public static final int new_c12_90_percent = 2131361966;
    public static final int new_c13 = 2131361967;
    public static final int new_c14 = 2131361968;
    public static final int new_c15 = 2131361969;
    public static final int new_c16 = 2131361970;
    public static final int new_c16_95_percent = 2131361972;
    public static final int new_c17 = 2131361973;
    public static final int new_c18 = 2131361974;
    /**
     * The suffixes _0_05 and _0_15 are part of the name as declared and must be written exactly
     * that way.
     */
    public static final int new_c18_0_05 = 2131361975;
    public static final int new_c18_0_15 = 2131361976;
    /**
     * Sibling spellings differ: persent, percent and alpha all occur. A reference must use the
     * exact spelling that is declared, or it will not resolve.
     */
    public static final int new_c1_20_persent = 2131361977;
    public static final int new_c1_50_persent = 2131361978;
    public static final int new_c1_80_persent = 2131361979;
    public static final int new_c2 = 2131361980;
    public static final int new_c2_10_persent = 2131361981;
    public static final int new_c2_20_persent = 2131361982;
    public static final int new_c2_25_persent = 2131361983;
    public static final int new_c2_30_persent = 2131361984;
    public static final int new_c2_40_persent = 2131361985;
    /**
     * The alpha suffix is used beside the persent suffix on new_c2. These are distinct fields, and
     * neither is an alias of the other.
     */
    public static final int new_c2_50_alpha = 2131361986;
    public static final int new_c2_60_alpha = 2131361987;
    public static final int new_c2_70_alpha = 2131361988;
    public static final int new_c2_80_alpha = 2131361989;
    public static final int new_c2_85_persent = 2131361990;
    public static final int new_c2_94_percent = 2131361991;
    public static final int new_c2_95_persent = 2131361992;
    public static final int new_c3 = 2131361993;
    public static final int new_c3_20_persent = 2131361994;
    public static final int new_c4 = 2131361995;
    public static final int new_c5 = 2131361996;
    public static final int new_c5_95_percent = 2131361998;
    public static final int new_c6 = 2131361999;
    public static final int new_c6_80_percent = 2131362000;
    public static final int new_c7 = 2131362001;
    public static final int new_c8 = 2131362002;
    public static final int new_c8_20_percent = 2131362003;
    public static final int new_c8_80_percent = 2131362004;
    public static final int new_c8_94_percent = 2131362005;
    public static final int new_c9 = 2131362006;
    public static final int pink = 2131362009;
    public static final int pink_normal = 2131362010;
    public static final int poker_black = 2131362011;
    public static final int poker_compu_num = 2131362012;
    public static final int poker_dialog_bg = 2131362013;
    public static final int poker_dialog_bg_95_present = 2131362014;
    public static final int poker_less_money = 2131362015;
    public static final int poker_red = 2131362016;
    public static final int rank_no_1 = 2131362025;
    public static final int rank_no_2 = 2131362026;
    public static final int rank_no_3 = 2131362027;
    public static final int rank_no_4 = 2131362028;
    public static final int rank_no_5 = 2131362029;
    public static final int red_msg_color = 2131362032;
    public static final int redbag = 2131362033;
    public static final int redbag_title = 2131362034;
    public static final int status_bar = 2131362044;
    public static final int switch_bg_close = 2131362045;
    public static final int switch_bg_open = 2131362046;
    public static final int title_bar_divider = 2131362060;
    public static final int transparent = 2131362063;
    public static final int transparent_black = 2131362064;
    public static final int vt_bottom_bar_bg = 2131362067;
    public static final int welfare_item_normal = 2131362072;
    public static final int welfare_item_pressed = 2131362073;
    public static final int white = 2131362074;
    public static final int win_color = 2131362076;
}
