package com.valnetec.coco;

/**
 * Each field is a drawable resource ID in the Android layout 0xPPTTEEEE: package byte 0x7F, type
 * byte 0x02, then a 16-bit entry index. a_gif_01 is 2130837504 = 0x7F020000, which is entry 0.
 * Every later field is one higher, up to 0x7F020896 (entry 2198) for the last, so there are 2199
 * entries and no two fields share a value. The fields are static final int constants, so javac
 * copies their values into every class that reads them. A class compiled against different numbers
 * keeps those numbers until it is recompiled. Treat the values as opaque: compare them only for
 * equality and refer to them by field name. They must match the resource table packaged with the
 * app, or a lookup finds a different drawable or none.
 */
public final class R$drawable {
    /**
     * Entries are numbered in plain ASCII order of their names, and '_' sorts after the digits and
     * before lowercase letters. So bg_c10_c12 (2130837638) comes before bg_c1_6dp_round_nor
     * (2130837651), and icon12_kaihua (2130838248) before icon1_anzhuluyin01 (2130838249). Because
     * numbering follows sorted names, a name added in the middle moves every later entry up by
     * one. A number stored outside this class then points at a neighbour. a_gif_01..a_gif_06 are
     * 2130837504..2130837509. The a, b and c gif sets are not a fixed stride apart: b_gif_01 −
     * a_gif_01 = 86, and c_gif_01 − b_gif_01 = 314.
     */
    public static final int a_gif_01 = 2130837504;
    public static final int a_gif_02 = 2130837505;
    public static final int a_gif_03 = 2130837506;
    public static final int a_gif_04 = 2130837507;
    public static final int a_gif_05 = 2130837508;
    public static final int a_gif_06 = 2130837509;
    /**
     * Names with this prefix draw from the same numbering as every other name and have no separate
     * range. abc_ab_share_pack_mtrl_alpha is 2130837510, entry 6, right after a_gif_06.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837510;
    public static final int abc_action_bar_item_background_material = 2130837511;
    public static final int abc_btn_borderless_material = 2130837512;
    public static final int abc_btn_check_material = 2130837513;
    /**
     * A numeric suffix in a name is not an offset. abc_btn_check_to_on_mtrl_000 and _015 are
     * 2130837514 and 2130837515, one apart despite 000 and 015. Likewise _00001 and _00012 below
     * are 2130837521 and 2130837522.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837514;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837515;
    public static final int abc_btn_colored_material = 2130837516;
    public static final int abc_btn_default_mtrl_shape = 2130837517;
    public static final int abc_btn_radio_material = 2130837518;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837519;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837520;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837521;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837522;
    public static final int abc_cab_background_internal_bg = 2130837523;
    public static final int abc_cab_background_top_material = 2130837524;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837525;
    public static final int abc_control_background_material = 2130837526;
    public static final int abc_dialog_material_background = 2130837527;
    public static final int abc_edit_text_material = 2130837528;
    public static final int abc_ic_ab_back_material = 2130837529;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837530;
    public static final int abc_ic_clear_material = 2130837531;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837532;
    public static final int abc_ic_go_search_api_material = 2130837533;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837534;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837535;
    public static final int abc_ic_menu_overflow_material = 2130837536;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837537;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837538;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837539;
    public static final int abc_ic_search_api_material = 2130837540;
    public static final int abc_ic_star_black_16dp = 2130837541;
    public static final int abc_ic_star_black_36dp = 2130837542;
    public static final int abc_ic_star_black_48dp = 2130837543;
    public static final int abc_ic_star_half_black_16dp = 2130837544;
    public static final int abc_ic_star_half_black_36dp = 2130837545;
    public static final int abc_ic_star_half_black_48dp = 2130837546;
    public static final int abc_ic_voice_search_api_material = 2130837547;
    public static final int abc_item_background_holo_dark = 2130837548;
    public static final int abc_item_background_holo_light = 2130837549;
    public static final int abc_list_divider_mtrl_alpha = 2130837550;
    public static final int abc_list_focused_holo = 2130837551;
    public static final int abc_list_longpressed_holo = 2130837552;
    public static final int abc_list_pressed_holo_dark = 2130837553;
    public static final int abc_list_pressed_holo_light = 2130837554;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837555;
    public static final int abc_list_selector_background_transition_holo_light = 2130837556;
    public static final int abc_list_selector_disabled_holo_dark = 2130837557;
    public static final int abc_list_selector_disabled_holo_light = 2130837558;
    public static final int abc_list_selector_holo_dark = 2130837559;
    public static final int abc_list_selector_holo_light = 2130837560;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837561;
    public static final int abc_popup_background_mtrl_mult = 2130837562;
    public static final int abc_ratingbar_indicator_material = 2130837563;
    public static final int abc_ratingbar_material = 2130837564;
    public static final int abc_ratingbar_small_material = 2130837565;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837566;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837567;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837568;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837569;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837570;
    public static final int abc_seekbar_thumb_material = 2130837571;
    public static final int abc_seekbar_tick_mark_material = 2130837572;
    public static final int abc_seekbar_track_material = 2130837573;
    public static final int abc_spinner_mtrl_am_alpha = 2130837574;
    public static final int abc_spinner_textfield_background_material = 2130837575;
    public static final int abc_switch_thumb_material = 2130837576;
    public static final int abc_switch_track_mtrl_alpha = 2130837577;
    public static final int abc_tab_indicator_material = 2130837578;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837579;
    public static final int abc_text_cursor_material = 2130837580;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837581;
    public static final int abc_textfield_default_mtrl_alpha = 2130837582;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837583;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837584;
    public static final int abc_textfield_search_material = 2130837585;
    public static final int above_border = 2130837586;
    public static final int aipai_default_ptr_flip = 2130837587;
    public static final int aipai_progrossbar_style = 2130837588;
    public static final int audio_dialog_bg = 2130837589;
    public static final int b_gif_01 = 2130837590;
    public static final int b_gif_02 = 2130837591;
    public static final int b_gif_03 = 2130837592;
    public static final int b_gif_04 = 2130837593;
    public static final int b_gif_05 = 2130837594;
    public static final int b_gif_06 = 2130837595;
    public static final int banner_01 = 2130837596;
    public static final int battle_bg = 2130837597;
    public static final int below_bolder = 2130837598;
    public static final int bg = 2130837599;
    public static final int bg_add_friend_selector = 2130837600;
    public static final int bg_agree = 2130837601;
    public static final int bg_begging = 2130837602;
    public static final int bg_bitmap_load_mast = 2130837603;
    public static final int bg_bitmap_mast = 2130837604;
    public static final int bg_bitmap_mast_no_corner = 2130837605;
    public static final int bg_black = 2130837606;
    public static final int bg_black_0f_20f_3dp_alpha = 2130837607;
    public static final int bg_black_0f_20f_alpha = 2130837608;
    public static final int bg_black_0f_20f_alpha_1dp = 2130837609;
    public static final int bg_black_20_3dp_round = 2130837610;
    public static final int bg_black_20_tl1dp_tr1dp_round = 2130837611;
    public static final int bg_black_20_tl3dp_tr3dp_round = 2130837612;
    public static final int bg_black_alpha50_r6 = 2130837613;
    public static final int bg_black_alpha70_bottom_r6 = 2130837614;
    public static final int bg_blank_page_01 = 2130837615;
    public static final int bg_blood_r4 = 2130837616;
    public static final int bg_blue = 2130837617;
    public static final int bg_border_1dp_c1 = 2130837618;
    public static final int bg_border_1dp_c10 = 2130837619;
    public static final int bg_border_1dp_c3 = 2130837620;
    public static final int bg_boss_condition_rank_item_normal = 2130837621;
    public static final int bg_boss_condition_rank_item_self = 2130837622;
    public static final int bg_boss_dialog = 2130837623;
    public static final int bg_boss_main_left_bottom = 2130837624;
    public static final int bg_boss_rank_list_item = 2130837625;
    public static final int bg_boss_rank_list_item_self = 2130837626;
    public static final int bg_boss_skill_expand_divider = 2130837627;
    public static final int bg_boss_skill_title_view = 2130837628;
    public static final int bg_btn_02 = 2130837629;
    public static final int bg_btn_bullfight_bottom01 = 2130837630;
    public static final int bg_btn_bullfight_bottom02 = 2130837631;
    public static final int bg_btn_bullfight_bottom03 = 2130837632;
    public static final int bg_btn_bullfight_exchange = 2130837633;
    public static final int bg_bull_fight_red_head = 2130837634;
    public static final int bg_bull_fight_win_rate = 2130837635;
    public static final int bg_bull_game_result_msg = 2130837636;
    public static final int bg_bull_room_create = 2130837637;
    public static final int bg_c10_c12 = 2130837638;
    public static final int bg_c10_c12_1dp_border = 2130837639;
    public static final int bg_c10_c12_no_border = 2130837640;
    public static final int bg_c10_c12_oval = 2130837641;
    public static final int bg_c10_c12_r180 = 2130837642;
    public static final int bg_c10_c12_r20 = 2130837643;
    public static final int bg_c10_c12_r3_border_1px = 2130837644;
    public static final int bg_c10_c12_r3_border_c1_1px = 2130837645;
    public static final int bg_c10_tl3dp_tr3dp_round = 2130837646;
    public static final int bg_c10_top_left_rignt_r3 = 2130837647;
    public static final int bg_c11_c12_r18 = 2130837648;
    public static final int bg_c12_tl1dp_tr1dp_round = 2130837649;
    public static final int bg_c12_tl3dp_tr3dp_round = 2130837650;
    public static final int bg_c1_6dp_round_nor = 2130837651;
    public static final int bg_c1_6dp_round_pre = 2130837652;
    public static final int bg_c1_c14_r180 = 2130837653;
    public static final int bg_c1_c14_r2 = 2130837654;
    public static final int bg_c1_c14_r20 = 2130837655;
    public static final int bg_c1_c14_r3 = 2130837656;
    public static final int bg_c1_c14_r3_b_1px = 2130837657;
    public static final int bg_c1_c14_r4 = 2130837658;
    public static final int bg_c2_c16_selector = 2130837659;
    public static final int bg_c3_c14 = 2130837660;
    public static final int bg_c3_r3 = 2130837661;
    public static final int bg_c3_r4 = 2130837662;
    public static final int bg_c8_r3 = 2130837663;
    public static final int bg_c9_c10 = 2130837664;
    public static final int bg_can_jion_game_r2 = 2130837665;
    public static final int bg_captain = 2130837666;
    public static final int bg_category_selector = 2130837667;
    public static final int bg_chat_card_come_in = 2130837668;
    public static final int bg_chest = 2130837669;
    public static final int bg_chest_lightup = 2130837670;
    public static final int bg_chest_off = 2130837671;
    public static final int bg_circle_and_checked_selector = 2130837672;
    public static final int bg_circle_c6 = 2130837673;
    public static final int bg_circle_ff3c3c48 = 2130837674;
    public static final int bg_circle_red_dot = 2130837675;
    public static final int bg_confirm_dialog_r3 = 2130837676;
    public static final int bg_cow = 2130837677;
    public static final int bg_create_topic = 2130837678;
    public static final int bg_dark_gray_selector = 2130837679;
    public static final int bg_f1c104_r3 = 2130837680;
    public static final int bg_family_data_bar = 2130837681;
    public static final int bg_family_data_lv1 = 2130837682;
    public static final int bg_family_data_lv2 = 2130837683;
    public static final int bg_family_data_lv3 = 2130837684;
    public static final int bg_family_data_lv4 = 2130837685;
    public static final int bg_family_data_lv5 = 2130837686;
    public static final int bg_family_list = 2130837687;
    public static final int bg_family_notice = 2130837688;
    public static final int bg_female_selector = 2130837689;
    public static final int bg_fudai_01 = 2130837690;
    public static final int bg_fudai_02 = 2130837691;
    public static final int bg_game_message = 2130837692;
    public static final int bg_game_trigon_boss = 2130837693;
    public static final int bg_game_trigon_bull = 2130837694;
    public static final int bg_game_trigon_draw = 2130837695;
    public static final int bg_grey_tran_selector = 2130837696;
    public static final int bg_head = 2130837697;
    public static final int bg_head01 = 2130837698;
    public static final int bg_head02 = 2130837699;
    public static final int bg_head_white = 2130837700;
    public static final int bg_honor_c10_shadow = 2130837701;
    public static final int bg_honor_cover = 2130837702;
    public static final int bg_hot = 2130837703;
    public static final int bg_huodejiangli = 2130837704;
    public static final int bg_imageload_default = 2130837705;
    public static final int bg_imageload_default_no_corner = 2130837706;
    public static final int bg_indicator_2x9_r2 = 2130837707;
    public static final int bg_informantion = 2130837708;
    public static final int bg_information_2 = 2130837709;
    public static final int bg_jiangpindikuang = 2130837710;
    /**
     * bg_level1..bg_level5 are 2130837711..2130837715. bg_level_progress_bar follows at 2130837716
     * because digits sort before '_'.
     */
    public static final int bg_level1 = 2130837711;
    public static final int bg_level2 = 2130837712;
    public static final int bg_level3 = 2130837713;
    public static final int bg_level4 = 2130837714;
    public static final int bg_level5 = 2130837715;
    public static final int bg_level_progress_bar = 2130837716;
    public static final int bg_level_reward_mark_67677d = 2130837717;
    public static final int bg_level_reward_mark_c7 = 2130837718;
    public static final int bg_light = 2130837719;
    public static final int bg_login = 2130837720;
    public static final int bg_login_input = 2130837721;
    /**
     * bg_lv1..bg_lv5 are 2130837722..2130837726, consecutive in level order.
     */
    public static final int bg_lv1 = 2130837722;
    public static final int bg_lv2 = 2130837723;
    public static final int bg_lv3 = 2130837724;
    public static final int bg_lv4 = 2130837725;
    public static final int bg_lv5 = 2130837726;
    public static final int bg_male_selector = 2130837727;
    public static final int bg_man = 2130837728;
    public static final int bg_medalwall = 2130837729;
    public static final int bg_menu_bottom = 2130837730;
    public static final int bg_menu_middle = 2130837731;
    public static final int bg_menu_top = 2130837732;
    public static final int bg_message = 2130837733;
    public static final int bg_message_01 = 2130837734;
    public static final int bg_moji = 2130837735;
    public static final int bg_monster_open_list_item = 2130837736;
    public static final int bg_msg_menu_alone = 2130837737;
    public static final int bg_msg_menu_left = 2130837738;
    public static final int bg_msg_menu_middle = 2130837739;
    public static final int bg_msg_menu_right = 2130837740;
    public static final int bg_my_room_history = 2130837741;
    public static final int bg_my_room_item_create = 2130837742;
    public static final int bg_notice = 2130837743;
    public static final int bg_notice_pressed = 2130837744;
    public static final int bg_number = 2130837745;
    public static final int bg_only_game_msg = 2130837746;
    public static final int bg_orange = 2130837747;
    public static final int bg_payment_jump_tips = 2130837748;
    public static final int bg_purple = 2130837749;
    public static final int bg_receive_gift_tips = 2130837750;
    public static final int bg_recoder_c1 = 2130837751;
    public static final int bg_recoder_c14 = 2130837752;
    public static final int bg_red_envelope_msg = 2130837753;
    public static final int bg_redpackets_01 = 2130837754;
    public static final int bg_redpackets_02 = 2130837755;
    public static final int bg_refuse = 2130837756;
    public static final int bg_register_skip_selector = 2130837757;
    public static final int bg_room_activity_begin = 2130837758;
    public static final int bg_room_follow = 2130837759;
    public static final int bg_round_boss_battle_shrink = 2130837760;
    public static final int bg_round_boss_condition_rank_self_head = 2130837761;
    public static final int bg_round_boy_color = 2130837762;
    public static final int bg_round_c2_20percent = 2130837763;
    public static final int bg_round_c6 = 2130837764;
    public static final int bg_round_girl_color = 2130837765;
    public static final int bg_round_head = 2130837766;
    public static final int bg_selection_gray = 2130837767;
    public static final int bg_selection_gray_02 = 2130837768;
    public static final int bg_selector_c1_c14_r12 = 2130837769;
    public static final int bg_selector_fafafa_c12 = 2130837770;
    public static final int bg_selector_family_search = 2130837771;
    public static final int bg_selector_welfare_item = 2130837772;
    public static final int bg_shadow = 2130837773;
    public static final int bg_shadow_black = 2130837774;
    public static final int bg_share_selector = 2130837775;
    public static final int bg_team_admin = 2130837776;
    public static final int bg_team_focus = 2130837777;
    public static final int bg_team_focus_c1_c14 = 2130837778;
    public static final int bg_team_label_c1 = 2130837779;
    public static final int bg_team_label_c7 = 2130837780;
    public static final int bg_team_owner = 2130837781;
    public static final int bg_team_starter = 2130837782;
    public static final int bg_teamleader = 2130837783;
    public static final int bg_toast_coco = 2130837784;
    public static final int bg_unread_message = 2130837785;
    public static final int bg_vertical_semi_circle = 2130837786;
    public static final int bg_vicecaptain = 2130837787;
    public static final int bg_welfare_dot_count = 2130837788;
    public static final int bg_white = 2130837789;
    public static final int bg_white_r4dp = 2130837790;
    public static final int bg_woman = 2130837791;
    public static final int bg_wonderful_team_selector = 2130837792;
    public static final int bg_word = 2130837793;
    public static final int bg_words = 2130837794;
    public static final int bg_words1 = 2130837795;
    public static final int bg_words_01 = 2130837796;
    public static final int bg_words_02 = 2130837797;
    public static final int biaoqian01 = 2130837798;
    public static final int biaoqian02 = 2130837799;
    public static final int bind_icon_add = 2130837800;
    public static final int bind_phone_number_bg = 2130837801;
    public static final int black_20alpha_20_selector = 2130837802;
    public static final int black_20alpha_20_selector_1dp = 2130837803;
    public static final int blank_medal = 2130837804;
    public static final int bofangzhong = 2130837805;
    public static final int border_groupcircle = 2130837806;
    public static final int bottom_num_bg = 2130837807;
    public static final int broken_egg_selector = 2130837808;
    public static final int btn1 = 2130837809;
    public static final int btn2 = 2130837810;
    public static final int btn2_font_color = 2130837811;
    public static final int btn3 = 2130837812;
    public static final int btn4 = 2130837813;
    public static final int btn4_2 = 2130837814;
    public static final int btn4_grey = 2130837815;
    public static final int btn_blue_normal = 2130837816;
    public static final int btn_blue_press = 2130837817;
    public static final int btn_c18_selector = 2130837818;
    public static final int btn_diamond_default = 2130837819;
    public static final int btn_diamond_pressed = 2130837820;
    public static final int btn_diamond_selector = 2130837821;
    public static final int btn_face_selector = 2130837822;
    public static final int btn_fenxiang = 2130837823;
    public static final int btn_gold_default = 2130837824;
    public static final int btn_gold_pressed = 2130837825;
    public static final int btn_gold_selector = 2130837826;
    public static final int btn_image_save = 2130837827;
    public static final int btn_item_default = 2130837828;
    public static final int btn_item_pressed = 2130837829;
    public static final int btn_item_selector = 2130837830;
    public static final int btn_join = 2130837831;
    public static final int btn_lightup = 2130837832;
    public static final int btn_mic_01 = 2130837833;
    public static final int btn_mic_02 = 2130837834;
    public static final int btn_monster_disable = 2130837835;
    /**
     * The unsuffixed name sorts before its _nor and _pre forms. btn_monster_open_green =
     * 2130837836, _nor = 2130837837, _pre = 2130837838. The yellow trio repeats this at
     * 2130837839..2130837841.
     */
    public static final int btn_monster_open_green = 2130837836;
    public static final int btn_monster_open_green_nor = 2130837837;
    public static final int btn_monster_open_green_pre = 2130837838;
    public static final int btn_monster_open_yellow = 2130837839;
    public static final int btn_monster_open_yellow_nor = 2130837840;
    public static final int btn_monster_open_yellow_pre = 2130837841;
    public static final int btn_open = 2130837842;
    public static final int btn_open_press = 2130837843;
    public static final int btn_pink_normal = 2130837844;
    public static final int btn_pink_press = 2130837845;
    public static final int btn_report = 2130837846;
    public static final int btn_room_activity_more = 2130837847;
    public static final int btn_room_activity_rank = 2130837848;
    public static final int btn_selector_boss_battle_fight_blue = 2130837849;
    public static final int btn_selector_boss_battle_fight_pink = 2130837850;
    public static final int btn_selector_bull_fight_seat_added = 2130837851;
    /**
     * btn_skill_jinyan (2130837852) has no _selector entry, so its trio is base, _default,
     * _pressed. The other skill trios below are _default, _pressed, _selector: level_up is
     * 2130837855..2130837857, mercy 2130837858..2130837860, revenge 2130837861..2130837863 and
     * unlock 2130837864..2130837866. Offsets from _default to the other states are 1 and 2 in
     * each.
     */
    public static final int btn_skill_jinyan = 2130837852;
    public static final int btn_skill_jinyan_default = 2130837853;
    public static final int btn_skill_jinyan_pressed = 2130837854;
    public static final int btn_skill_level_up_default = 2130837855;
    public static final int btn_skill_level_up_pressed = 2130837856;
    public static final int btn_skill_level_up_selector = 2130837857;
    public static final int btn_skill_mercy_default = 2130837858;
    public static final int btn_skill_mercy_pressed = 2130837859;
    public static final int btn_skill_mercy_selector = 2130837860;
    public static final int btn_skill_revenge_default = 2130837861;
    public static final int btn_skill_revenge_pressed = 2130837862;
    public static final int btn_skill_revenge_selector = 2130837863;
    public static final int btn_skill_unlock_default = 2130837864;
    public static final int btn_skill_unlock_pressed = 2130837865;
    public static final int btn_skill_unlock_selector = 2130837866;
    public static final int bull_fight_progress = 2130837867;
    public static final int bull_fight_progress_background = 2130837868;
    public static final int bull_fight_shape = 2130837869;
    public static final int bull_result_dialog_bg = 2130837870;
    public static final int bull_result_gift_bg_1 = 2130837871;
    public static final int bull_result_gift_bg_2 = 2130837872;
    public static final int bull_result_gift_bg_3 = 2130837873;
    public static final int bull_result_gift_bg_nor = 2130837874;
    public static final int bull_result_gift_bg_select = 2130837875;
    public static final int bull_seat_coin_bg = 2130837876;
    public static final int c10_1dp_round_corner = 2130837877;
    public static final int c10_c10_selector = 2130837878;
    public static final int c10_c12_bottom_r3_selector = 2130837879;
    public static final int c10_c12_selector = 2130837880;
    public static final int c10_c12_top_r3_selector = 2130837881;
    public static final int c10_e6_selector = 2130837882;
    public static final int c10_fa_selector = 2130837883;
    public static final int c11_1px_c12_round_border = 2130837884;
    public static final int c11_c12_r4_stroke_c12 = 2130837885;
    public static final int c11_c12_selector = 2130837886;
    public static final int c11_circle = 2130837887;
    public static final int c12_1dp_round_corner = 2130837888;
    public static final int c12_oval = 2130837889;
    public static final int c12_selector = 2130837890;
    public static final int c18_selector = 2130837891;
    public static final int c1_1dp_round_corner = 2130837892;
    public static final int c1_c11_selector = 2130837893;
    public static final int c1_c14_2radius_selector = 2130837894;
    public static final int c1_c14_selector = 2130837895;
    public static final int c1_c14_selector_enable = 2130837896;
    public static final int c1a678_circle = 2130837897;
    public static final int c2_0_4_c2_0_6 = 2130837898;
    public static final int c2_0_6_c2_0_3 = 2130837899;
    public static final int c2_20percent_selector = 2130837900;
    public static final int c2_btn_selector = 2130837901;
    public static final int c2_c8_selector = 2130837902;
    public static final int c2_c8_transparent_selector = 2130837903;
    public static final int c_gif_01 = 2130837904;
    public static final int c_gif_02 = 2130837905;
    public static final int c_gif_03 = 2130837906;
    public static final int c_gif_04 = 2130837907;
    public static final int c_gif_05 = 2130837908;
    public static final int c_gif_06 = 2130837909;
    public static final int camera_selector = 2130837910;
    public static final int can_not_start_game_bg = 2130837911;
    public static final int cancel_drawing_selector = 2130837912;
    public static final int charm_bg = 2130837913;
    public static final int chat_btn_bg = 2130837914;
    public static final int chat_from_bg1 = 2130837915;
    public static final int chat_loading = 2130837916;
    public static final int chat_message_num_bg = 2130837917;
    public static final int chat_time_bg = 2130837918;
    public static final int chat_to_bg1 = 2130837919;
    public static final int chat_to_my = 2130837920;
    public static final int chat_to_my_card = 2130837921;
    public static final int chat_to_my_yellow = 2130837922;
    public static final int checkbox_selector = 2130837923;
    public static final int checkbox_selector1_replacement = 2130837924;
    public static final int chest_level_up = 2130837925;
    public static final int chest_reward = 2130837926;
    public static final int choose_img_camera_bg = 2130837927;
    public static final int choose_img_item_bg = 2130837928;
    public static final int circle_dcead9 = 2130837929;
    public static final int circle_f27d27 = 2130837930;
    public static final int circle_ffb43b = 2130837931;
    /**
     * circle_selected (2130837932) sorts directly before circle_unselected (2130837933). The same
     * pairing holds for float_selectionbox and vt_banner_indicator.
     */
    public static final int circle_selected = 2130837932;
    public static final int circle_unselected = 2130837933;
    public static final int color_member_follow_c12_selector = 2130837934;
    public static final int color_member_info_c12_selector = 2130837935;
    public static final int color_member_mute_c12_selector = 2130837936;
    public static final int com_shadow = 2130837937;
    public static final int common_divider_bg = 2130837938;
    public static final int cornermark = 2130837939;
    public static final int create_group_edittext_shape = 2130837940;
    public static final int create_group_take_photo_selector = 2130837941;
    public static final int create_room_input_bg = 2130837942;
    public static final int create_room_tips_bg = 2130837943;
    public static final int create_voice_team = 2130837944;
    public static final int create_voice_team_corner_btn_shape = 2130837945;
    public static final int create_vt_cursor_bg = 2130837946;
    public static final int create_vt_hot_game_bolder = 2130837947;
    public static final int custom_progress_bar = 2130837948;
    public static final int default_header = 2130837949;
    public static final int denglubeijing = 2130837950;
    public static final int dialog_pop4_item_font_color = 2130837951;
    public static final int dialog_pop4_item_left_selector = 2130837952;
    public static final int dialog_pop4_item_middle_selector = 2130837953;
    public static final int dialog_pop4_item_right_selector = 2130837954;
    public static final int dialog_shape_corner_bg = 2130837955;
    public static final int dialogbox_cards_01 = 2130837956;
    public static final int dialogbox_cards_02 = 2130837957;
    public static final int dialogbox_cards_03 = 2130837958;
    public static final int dialogbox_cards_gray = 2130837959;
    public static final int dialogbox_cards_im = 2130837960;
    public static final int dialogbox_cards_im02 = 2130837961;
    public static final int dialogbox_cards_pessed = 2130837962;
    public static final int dialogbox_im = 2130837963;
    public static final int dialogbox_im_card = 2130837964;
    public static final int dialogbox_im_card_bg = 2130837965;
    public static final int dialogbox_im_card_press = 2130837966;
    public static final int dialogbox_im_press = 2130837967;
    public static final int dialogbox_small_im = 2130837968;
    public static final int dialogbox_small_im_card = 2130837969;
    public static final int dialogbox_small_im_card_press = 2130837970;
    public static final int dialogbox_small_im_press = 2130837971;
    public static final int dialogbox_small_you = 2130837972;
    public static final int dialogbox_small_you_card = 2130837973;
    public static final int dialogbox_small_you_card_press = 2130837974;
    public static final int dialogbox_small_you_press = 2130837975;
    /**
     * _pre sorts before _press because it is a prefix of it. dialogbox_you = 2130837976, _nor =
     * 2130837977, _pre = 2130837978, _press = 2130837979.
     */
    public static final int dialogbox_you = 2130837976;
    public static final int dialogbox_you_nor = 2130837977;
    public static final int dialogbox_you_pre = 2130837978;
    public static final int dialogbox_you_press = 2130837979;
    public static final int diamond_input_bg = 2130837980;
    public static final int dianjishuaxin = 2130837981;
    public static final int dianjitoumingceng = 2130837982;
    public static final int dise = 2130837983;
    public static final int dise01 = 2130837984;
    public static final int dise02 = 2130837985;
    public static final int disspeaker_cirlce = 2130837986;
    public static final int dot_little_gray_ = 2130837987;
    public static final int down_mic_bg = 2130837988;
    public static final int drawing_icon_anim = 2130837989;
    public static final int eb6100_d15700_selector = 2130837990;
    public static final int edit_text_bg = 2130837991;
    public static final int edit_text_bg_round_corner = 2130837992;
    public static final int edit_text_cursor = 2130837993;
    /**
     * Numeric suffixes sort as text, so emoji IDs do not follow emoji numbers. emoji_1 =
     * 2130837994, emoji_10 = 2130837995, emoji_179 = 2130838003 and emoji_2 = 2130838026. emoji_1
     * + (n − 1) gives the wrong drawable for every n above 1; for n = 2 it yields emoji_10. The
     * numbers present are 1–71 and 179–224. A lookup for 72–178 has no field, so map numbers to
     * fields by name or through an explicit table.
     */
    public static final int emoji_1 = 2130837994;
    public static final int emoji_10 = 2130837995;
    public static final int emoji_11 = 2130837996;
    public static final int emoji_12 = 2130837997;
    public static final int emoji_13 = 2130837998;
    public static final int emoji_14 = 2130837999;
    public static final int emoji_15 = 2130838000;
    public static final int emoji_16 = 2130838001;
    public static final int emoji_17 = 2130838002;
    /**
     * The 179–224 run does not form its own block. It is threaded between the low numbers by text
     * order, so emoji_179 is followed directly by emoji_18 (2130838004), and emoji_19 sits after
     * emoji_189.
     */
    public static final int emoji_179 = 2130838003;
    public static final int emoji_18 = 2130838004;
    public static final int emoji_180 = 2130838005;
    public static final int emoji_181 = 2130838006;
    public static final int emoji_182 = 2130838007;
    public static final int emoji_183 = 2130838008;
    public static final int emoji_184 = 2130838009;
    public static final int emoji_185 = 2130838010;
    public static final int emoji_186 = 2130838011;
    public static final int emoji_187 = 2130838012;
    public static final int emoji_188 = 2130838013;
    public static final int emoji_189 = 2130838014;
    public static final int emoji_19 = 2130838015;
    public static final int emoji_190 = 2130838016;
    public static final int emoji_191 = 2130838017;
    public static final int emoji_192 = 2130838018;
    public static final int emoji_193 = 2130838019;
    public static final int emoji_194 = 2130838020;
    public static final int emoji_195 = 2130838021;
    public static final int emoji_196 = 2130838022;
    public static final int emoji_197 = 2130838023;
    public static final int emoji_198 = 2130838024;
    public static final int emoji_199 = 2130838025;
    public static final int emoji_2 = 2130838026;
    public static final int emoji_20 = 2130838027;
    public static final int emoji_200 = 2130838028;
    public static final int emoji_201 = 2130838029;
    public static final int emoji_202 = 2130838030;
    public static final int emoji_203 = 2130838031;
    public static final int emoji_204 = 2130838032;
    public static final int emoji_205 = 2130838033;
    public static final int emoji_206 = 2130838034;
    public static final int emoji_207 = 2130838035;
    public static final int emoji_208 = 2130838036;
    public static final int emoji_209 = 2130838037;
    public static final int emoji_21 = 2130838038;
    public static final int emoji_210 = 2130838039;
    public static final int emoji_211 = 2130838040;
    public static final int emoji_212 = 2130838041;
    public static final int emoji_213 = 2130838042;
    public static final int emoji_214 = 2130838043;
    public static final int emoji_215 = 2130838044;
    public static final int emoji_216 = 2130838045;
    public static final int emoji_217 = 2130838046;
    public static final int emoji_218 = 2130838047;
    public static final int emoji_219 = 2130838048;
    public static final int emoji_22 = 2130838049;
    public static final int emoji_220 = 2130838050;
    public static final int emoji_221 = 2130838051;
    public static final int emoji_222 = 2130838052;
    public static final int emoji_223 = 2130838053;
    public static final int emoji_224 = 2130838054;
    public static final int emoji_23 = 2130838055;
    public static final int emoji_24 = 2130838056;
    public static final int emoji_25 = 2130838057;
    public static final int emoji_26 = 2130838058;
    public static final int emoji_27 = 2130838059;
    public static final int emoji_28 = 2130838060;
    public static final int emoji_29 = 2130838061;
    public static final int emoji_3 = 2130838062;
    public static final int emoji_30 = 2130838063;
    public static final int emoji_31 = 2130838064;
    public static final int emoji_32 = 2130838065;
    public static final int emoji_33 = 2130838066;
    public static final int emoji_34 = 2130838067;
    public static final int emoji_35 = 2130838068;
    public static final int emoji_36 = 2130838069;
    public static final int emoji_37 = 2130838070;
    public static final int emoji_38 = 2130838071;
    public static final int emoji_39 = 2130838072;
    public static final int emoji_4 = 2130838073;
    public static final int emoji_40 = 2130838074;
    public static final int emoji_41 = 2130838075;
    public static final int emoji_42 = 2130838076;
    public static final int emoji_43 = 2130838077;
    public static final int emoji_44 = 2130838078;
    public static final int emoji_45 = 2130838079;
    public static final int emoji_46 = 2130838080;
    public static final int emoji_47 = 2130838081;
    public static final int emoji_48 = 2130838082;
    public static final int emoji_49 = 2130838083;
    public static final int emoji_5 = 2130838084;
    public static final int emoji_50 = 2130838085;
    public static final int emoji_51 = 2130838086;
    public static final int emoji_52 = 2130838087;
    public static final int emoji_53 = 2130838088;
    public static final int emoji_54 = 2130838089;
    public static final int emoji_55 = 2130838090;
    public static final int emoji_56 = 2130838091;
    public static final int emoji_57 = 2130838092;
    public static final int emoji_58 = 2130838093;
    public static final int emoji_59 = 2130838094;
    public static final int emoji_6 = 2130838095;
    public static final int emoji_60 = 2130838096;
    public static final int emoji_61 = 2130838097;
    public static final int emoji_62 = 2130838098;
    public static final int emoji_63 = 2130838099;
    public static final int emoji_64 = 2130838100;
    public static final int emoji_65 = 2130838101;
    public static final int emoji_66 = 2130838102;
    public static final int emoji_67 = 2130838103;
    public static final int emoji_68 = 2130838104;
    public static final int emoji_69 = 2130838105;
    public static final int emoji_7 = 2130838106;
    public static final int emoji_70 = 2130838107;
    public static final int emoji_71 = 2130838108;
    public static final int emoji_8 = 2130838109;
    public static final int emoji_9 = 2130838110;
    public static final int exchange_account_edit_text = 2130838111;
    public static final int f7_c12_selector = 2130838112;
    public static final int fa_c12_selector = 2130838113;
    public static final int face_bg = 2130838114;
    public static final int family_progress = 2130838115;
    public static final int feedback_img_item_add_bg = 2130838116;
    public static final int float_ball_bg = 2130838117;
    public static final int float_ball_fress_speaker_anim = 2130838118;
    public static final int float_bg_msg_menu_alone = 2130838119;
    public static final int float_bg_msg_menu_left = 2130838120;
    public static final int float_bg_msg_menu_middle = 2130838121;
    public static final int float_bg_msg_menu_right = 2130838122;
    public static final int float_btn_face_selector = 2130838123;
    public static final int float_bubble_bg = 2130838124;
    public static final int float_c2_btn_selctor = 2130838125;
    public static final int float_chat_btn_selector = 2130838126;
    public static final int float_chat_from_bg1 = 2130838127;
    public static final int float_chat_from_card_bg1 = 2130838128;
    public static final int float_chat_input = 2130838129;
    public static final int float_chat_to_bg1 = 2130838130;
    public static final int float_chat_to_card_bg1 = 2130838131;
    public static final int float_contact_selector = 2130838132;
    public static final int float_down_mic = 2130838133;
    public static final int float_icon_login = 2130838134;
    public static final int float_icon_more_normal = 2130838135;
    public static final int float_icon_more_pressed = 2130838136;
    public static final int float_img_talk = 2130838137;
    public static final int float_left_audio_play_anim = 2130838138;
    public static final int float_menu_contact_bg = 2130838139;
    public static final int float_menu_fight_bg = 2130838140;
    public static final int float_menu_normal = 2130838141;
    public static final int float_menu_pressed = 2130838142;
    public static final int float_menu_setting_bg = 2130838143;
    public static final int float_public_msg_bg = 2130838144;
    public static final int float_radio_speaker_gif = 2130838145;
    public static final int float_red_envelope_got_message_bg = 2130838146;
    public static final int float_right_layout_bg = 2130838147;
    public static final int float_room_admin_tag = 2130838148;
    public static final int float_room_btn_send_selector = 2130838149;
    public static final int float_room_input = 2130838150;
    public static final int float_room_leader_tag = 2130838151;
    public static final int float_selectionbox_selected = 2130838152;
    public static final int float_selectionbox_unselected = 2130838153;
    public static final int float_team_message_bg = 2130838154;
    public static final int float_text_copy_selector = 2130838155;
    public static final int float_text_select_bg = 2130838156;
    public static final int float_tran_c8_selctor = 2130838157;
    public static final int float_up_down_mic = 2130838158;
    public static final int float_up_mic = 2130838159;
    public static final int float_voice_free_speaker_anim = 2130838160;
    public static final int float_voice_pic_selctor = 2130838161;
    public static final int float_voice_radio_member_bg = 2130838162;
    public static final int float_voice_select_bg = 2130838163;
    public static final int float_voice_team_hand_normal = 2130838164;
    public static final int flower_url_bg = 2130838165;
    public static final int font_color_c10_c10_70 = 2130838166;
    public static final int font_color_c3_c5 = 2130838167;
    public static final int gallery_normal = 2130838168;
    public static final int gallery_pressed = 2130838169;
    public static final int game_btn_bg = 2130838170;
    public static final int game_divider_bg = 2130838171;
    public static final int game_down_loading = 2130838172;
    public static final int game_downloading = 2130838173;
    public static final int game_head_image_bg = 2130838174;
    public static final int game_normal = 2130838175;
    public static final int game_pressed = 2130838176;
    public static final int game_room_common_selector = 2130838177;
    public static final int game_voiceteam_search_icon = 2130838178;
    public static final int game_voiceteam_tab_text_color = 2130838179;
    public static final int game_waiting = 2130838180;
    public static final int gaming_bg = 2130838181;
    public static final int gaming_red = 2130838182;
    public static final int gender_item_bg_selector = 2130838183;
    public static final int gender_item_txt_color_selector = 2130838184;
    public static final int get_gamecoin_bg = 2130838185;
    public static final int get_gamecoin_pressed = 2130838186;
    public static final int get_gamecoin_selector = 2130838187;
    public static final int gift_btn_bg = 2130838188;
    public static final int gift_type_selector = 2130838189;
    public static final int gift_type_shap = 2130838190;
    public static final int global_vest_bg = 2130838191;
    public static final int gold_type_selector = 2130838192;
    public static final int gold_type_shap = 2130838193;
    public static final int grab_box_bg = 2130838194;
    public static final int grab_gift = 2130838195;
    public static final int group_admin_shap = 2130838196;
    public static final int group_ower_shap = 2130838197;
    public static final int grow_flower_progress = 2130838198;
    public static final int grow_sun_progress = 2130838199;
    public static final int grow_time_progress = 2130838200;
    public static final int guide_page_01 = 2130838201;
    public static final int guide_page_02 = 2130838202;
    public static final int guide_page_03 = 2130838203;
    /**
     * A name that is a prefix of another sorts first. head = 2130838204 precedes head1_shape at
     * 2130838205. There is no head2_shape, so head3_shape is 2130838206, only one after
     * head1_shape.
     */
    public static final int head = 2130838204;
    public static final int head1_shape = 2130838205;
    public static final int head3_shape = 2130838206;
    public static final int head4_shape = 2130838207;
    public static final int head_chat = 2130838208;
    public static final int head_chat_01 = 2130838209;
    public static final int head_circle = 2130838210;
    public static final int head_cityfriends = 2130838211;
    public static final int head_contact = 2130838212;
    public static final int head_contact_ban = 2130838213;
    public static final int head_diamond = 2130838214;
    public static final int head_friend = 2130838215;
    public static final int head_game = 2130838216;
    public static final int head_gamefriends = 2130838217;
    public static final int head_group = 2130838218;
    public static final int head_group02 = 2130838219;
    public static final int head_nearby = 2130838220;
    public static final int head_others_bg = 2130838221;
    public static final int head_phone = 2130838222;
    public static final int head_qq = 2130838223;
    public static final int head_qzone = 2130838224;
    public static final int head_recharge = 2130838225;
    public static final int head_recruiting = 2130838226;
    public static final int head_replace_01 = 2130838227;
    public static final int head_replace_02 = 2130838228;
    public static final int head_samecity = 2130838229;
    public static final int head_samll_friend = 2130838230;
    public static final int head_seat_none_bg = 2130838231;
    public static final int head_small_group_circle = 2130838232;
    public static final int head_unkonw_fmaliy = 2130838233;
    public static final int head_unkonw_r = 2130838234;
    public static final int head_zhandui = 2130838235;
    public static final int head_zhandui01 = 2130838236;
    public static final int home_logo = 2130838237;
    public static final int home_search_room_selector = 2130838238;
    public static final int hot_room_search_bg = 2130838239;
    public static final int huahuodownload = 2130838240;
    public static final int ic_launcher = 2130838241;
    public static final int ic_notification_small = 2130838242;
    public static final int ico_list_award = 2130838243;
    public static final int ico_list_damage = 2130838244;
    public static final int ico_list_player = 2130838245;
    public static final int ico_present_03 = 2130838246;
    public static final int icom1_xiangce = 2130838247;
    public static final int icon12_kaihua = 2130838248;
    public static final int icon1_anzhuluyin01 = 2130838249;
    public static final int icon1_anzhuluyin02 = 2130838250;
    public static final int icon1_anzhushuohua01 = 2130838251;
    public static final int icon1_anzhushuohua02 = 2130838252;
    public static final int icon1_anzhuyuyin01 = 2130838253;
    public static final int icon1_bangbangtang01 = 2130838254;
    public static final int icon1_bangbangtang02 = 2130838255;
    public static final int icon1_biaoqing01 = 2130838256;
    public static final int icon1_biaoqing02 = 2130838257;
    public static final int icon1_bulletin = 2130838258;
    public static final int icon1_chongzhidaili = 2130838259;
    public static final int icon1_coin = 2130838260;
    public static final int icon1_diamond = 2130838261;
    public static final int icon1_discover = 2130838262;
    public static final int icon1_discover_item_circle = 2130838263;
    public static final int icon1_discover_item_ranklist = 2130838264;
    public static final int icon1_discover_normal = 2130838265;
    public static final int icon1_discover_press = 2130838266;
    public static final int icon1_emoj = 2130838267;
    public static final int icon1_fenxianghuati = 2130838268;
    public static final int icon1_game = 2130838269;
    public static final int icon1_gengduogongneng01 = 2130838270;
    public static final int icon1_gengduogongneng02 = 2130838271;
    public static final int icon1_haoyou = 2130838272;
    public static final int icon1_haoyou01 = 2130838273;
    public static final int icon1_haoyou02 = 2130838274;
    public static final int icon1_hei01 = 2130838275;
    public static final int icon1_hei02 = 2130838276;
    public static final int icon1_hong01 = 2130838277;
    public static final int icon1_hong02 = 2130838278;
    public static final int icon1_huabi01 = 2130838279;
    public static final int icon1_huabi02 = 2130838280;
    public static final int icon1_huang01 = 2130838281;
    public static final int icon1_huang02 = 2130838282;
    public static final int icon1_hui = 2130838283;
    public static final int icon1_icon_walfare_01 = 2130838284;
    public static final int icon1_jianpan01 = 2130838285;
    public static final int icon1_jianpan02 = 2130838286;
    public static final int icon1_jineng01 = 2130838287;
    public static final int icon1_jineng02 = 2130838288;
    /**
     * Letter suffixes sort after digits. icon1_jingyin01 = 2130838289 and 02 = 2130838290 are
     * followed by 0a, 0b and 0c at 2130838291..2130838293. The lettered forms are a separate group
     * placed after the numbered ones.
     */
    public static final int icon1_jingyin01 = 2130838289;
    public static final int icon1_jingyin02 = 2130838290;
    public static final int icon1_jingyin0a = 2130838291;
    public static final int icon1_jingyin0b = 2130838292;
    public static final int icon1_jingyin0c = 2130838293;
    public static final int icon1_jinmai01 = 2130838294;
    public static final int icon1_jinmai02 = 2130838295;
    public static final int icon1_jinmai03 = 2130838296;
    public static final int icon1_kaimai01 = 2130838297;
    public static final int icon1_kaimai02 = 2130838298;
    public static final int icon1_kaimai04 = 2130838299;
    public static final int icon1_lan01 = 2130838300;
    public static final int icon1_lan02 = 2130838301;
    public static final int icon1_liaotian01 = 2130838302;
    public static final int icon1_liaotian02 = 2130838303;
    public static final int icon1_liwu01 = 2130838304;
    public static final int icon1_liwu02 = 2130838305;
    public static final int icon1_men = 2130838306;
    public static final int icon1_mimasuo = 2130838307;
    public static final int icon1_mingpian01 = 2130838308;
    public static final int icon1_mingpian02 = 2130838309;
    public static final int icon1_nihuawocai01 = 2130838310;
    public static final int icon1_nihuawocai02 = 2130838311;
    public static final int icon1_nottick = 2130838312;
    public static final int icon1_other_word = 2130838313;
    public static final int icon1_paihangbang = 2130838314;
    public static final int icon1_present = 2130838315;
    public static final int icon1_search = 2130838316;
    public static final int icon1_setting_withe = 2130838317;
    public static final int icon1_shanchu = 2130838318;
    /**
     * icon1_shangmai01 and 02 are 2130838319 and 2130838320, then 0a and 0b at 2130838321 and
     * 2130838322. The numbered and lettered pairs stay in separate runs.
     */
    public static final int icon1_shangmai01 = 2130838319;
    public static final int icon1_shangmai02 = 2130838320;
    public static final int icon1_shangmai0a = 2130838321;
    public static final int icon1_shangmai0b = 2130838322;
    public static final int icon1_shouqi01 = 2130838323;
    public static final int icon1_shouqi02 = 2130838324;
    public static final int icon1_sign = 2130838325;
    public static final int icon1_skills = 2130838326;
    public static final int icon1_sun = 2130838327;
    public static final int icon1_suo = 2130838328;
    public static final int icon1_tick = 2130838329;
    public static final int icon1_tick_01 = 2130838330;
    public static final int icon1_tick_gray = 2130838331;
    public static final int icon1_tick_gray_01 = 2130838332;
    public static final int icon1_tupianxiangce01 = 2130838333;
    public static final int icon1_tupianxiangce02 = 2130838334;
    public static final int icon1_welfare = 2130838335;
    public static final int icon1_wode = 2130838336;
    public static final int icon1_wode01 = 2130838337;
    public static final int icon1_wode02 = 2130838338;
    public static final int icon1_women = 2130838339;
    public static final int icon1_write = 2130838340;
    /**
     * icon1_xiamai01 and 02 are 2130838341 and 2130838342, then 0a and 0b at 2130838343 and
     * 2130838344. This matches the shangmai layout.
     */
    public static final int icon1_xiamai01 = 2130838341;
    public static final int icon1_xiamai02 = 2130838342;
    public static final int icon1_xiamai0a = 2130838343;
    public static final int icon1_xiamai0b = 2130838344;
    public static final int icon1_xiangpi01 = 2130838345;
    public static final int icon1_xiangpi02 = 2130838346;
    /**
     * icon1_xiaoxi is 2130838347, and icon1_xiaoxi01 is 2130838348. icon1_xiaoxi01_withe takes
     * 2130838349 because it shares the 01 prefix. That pushes icon1_xiaoxi02 to 2130838350, two
     * after 01.
     */
    public static final int icon1_xiaoxi = 2130838347;
    public static final int icon1_xiaoxi01 = 2130838348;
    public static final int icon1_xiaoxi01_withe = 2130838349;
    public static final int icon1_xiaoxi02 = 2130838350;
    public static final int icon1_xiaoxi0a = 2130838351;
    public static final int icon1_xiaoxi0b = 2130838352;
    /**
     * The a variants interleave: icon1_yinliang02 = 2130838353, 02a = 2130838354, 03 = 2130838355,
     * 03a = 2130838356. Base frames are two apart.
     */
    public static final int icon1_yinliang02 = 2130838353;
    public static final int icon1_yinliang02a = 2130838354;
    public static final int icon1_yinliang03 = 2130838355;
    public static final int icon1_yinliang03a = 2130838356;
    public static final int icon1_youxicaidan01 = 2130838357;
    public static final int icon1_youxicaidan02 = 2130838358;
    public static final int icon1_yuezhan = 2130838359;
    public static final int icon1_yuezhan03_withe = 2130838360;
    public static final int icon1_zhuwanyouxi01 = 2130838361;
    public static final int icon1_zhuwanyouxi02 = 2130838362;
    public static final int icon1_zhuye = 2130838363;
    public static final int icon1_zhuye02 = 2130838364;
    public static final int icon1_ziyouyuyin01 = 2130838365;
    public static final int icon2_add = 2130838366;
    public static final int icon2_add_01 = 2130838367;
    public static final int icon2_anzhuangyouxi = 2130838368;
    public static final int icon2_arrow_left = 2130838369;
    public static final int icon2_arrow_left_red = 2130838370;
    public static final int icon2_attention = 2130838371;
    public static final int icon2_backpack = 2130838372;
    public static final int icon2_banker = 2130838373;
    public static final int icon2_baocun_queding = 2130838374;
    public static final int icon2_bianji = 2130838375;
    public static final int icon2_boy = 2130838376;
    public static final int icon2_bulbs = 2130838377;
    public static final int icon2_bulbs_gray = 2130838378;
    public static final int icon2_bullfight = 2130838379;
    public static final int icon2_buxianshi = 2130838380;
    public static final int icon2_chuangjianduiwu = 2130838381;
    public static final int icon2_chuangjianfangjian = 2130838382;
    public static final int icon2_clear = 2130838383;
    public static final int icon2_close = 2130838384;
    public static final int icon2_close_yellow = 2130838385;
    public static final int icon2_corps_add = 2130838386;
    public static final int icon2_dakaiyouxi = 2130838387;
    public static final int icon2_delet = 2130838388;
    public static final int icon2_delet_02 = 2130838389;
    public static final int icon2_dengdaizhong = 2130838390;
    public static final int icon2_dengdaizhong01 = 2130838391;
    public static final int icon2_dengdaizhong02 = 2130838392;
    public static final int icon2_dengdaizhong03 = 2130838393;
    /**
     * The unnumbered icon2_dengdaizhong (2130838390) precedes its numbered frames. 01..06 are
     * 2130838391..2130838396, so frame k is the base name + k.
     */
    public static final int icon2_dengdaizhong04 = 2130838394;
    public static final int icon2_dengdaizhong05 = 2130838395;
    public static final int icon2_dengdaizhong06 = 2130838396;
    public static final int icon2_diamond = 2130838397;
    public static final int icon2_dianjibofang01 = 2130838398;
    public static final int icon2_dianjibofang02 = 2130838399;
    public static final int icon2_dianjizanting01 = 2130838400;
    public static final int icon2_dianjizanting02 = 2130838401;
    public static final int icon2_exit = 2130838402;
    public static final int icon2_fangjianshezhi = 2130838403;
    public static final int icon2_fangzhu = 2130838404;
    public static final int icon2_fanhui = 2130838405;
    public static final int icon2_fanhui01 = 2130838406;
    public static final int icon2_fanhui02 = 2130838407;
    public static final int icon2_find_createam = 2130838408;
    public static final int icon2_find_hotgame = 2130838409;
    public static final int icon2_find_nearby = 2130838410;
    public static final int icon2_find_sameteam = 2130838411;
    public static final int icon2_gengduo = 2130838412;
    public static final int icon2_gengduo01 = 2130838413;
    public static final int icon2_gengduo02 = 2130838414;
    public static final int icon2_girl = 2130838415;
    public static final int icon2_gouxuan01 = 2130838416;
    public static final int icon2_gouxuan02 = 2130838417;
    public static final int icon2_gouxuan03 = 2130838418;
    public static final int icon2_group = 2130838419;
    public static final int icon2_guanbi = 2130838420;
    public static final int icon2_guanbi01 = 2130838421;
    public static final int icon2_guanbi02 = 2130838422;
    public static final int icon2_guanbia = 2130838423;
    public static final int icon2_guanbimaikefeng = 2130838424;
    public static final int icon2_guanbiquanju = 2130838425;
    public static final int icon2_guanli = 2130838426;
    public static final int icon2_guanmaizhong = 2130838427;
    public static final int icon2_guizu = 2130838428;
    public static final int icon2_hand = 2130838429;
    public static final int icon2_hand02 = 2130838430;
    public static final int icon2_haoyousosuo = 2130838431;
    public static final int icon2_help = 2130838432;
    public static final int icon2_help_gray = 2130838433;
    public static final int icon2_horn = 2130838434;
    public static final int icon2_huabu01 = 2130838435;
    public static final int icon2_huabu02 = 2130838436;
    public static final int icon2_huabu03 = 2130838437;
    public static final int icon2_huabu04 = 2130838438;
    public static final int icon2_jiabin = 2130838439;
    public static final int icon2_jiaguanzhu = 2130838440;
    public static final int icon2_jiaguanzhu_02 = 2130838441;
    public static final int icon2_jinbi = 2130838442;
    public static final int icon2_jineng = 2130838443;
    public static final int icon2_jingyin01 = 2130838444;
    public static final int icon2_jingyin02 = 2130838445;
    public static final int icon2_kaihua = 2130838446;
    public static final int icon2_kaiqimaikefeng = 2130838447;
    public static final int icon2_left = 2130838448;
    public static final int icon2_left_white = 2130838449;
    public static final int icon2_level = 2130838450;
    public static final int icon2_lianjieshuaxin = 2130838451;
    public static final int icon2_list = 2130838452;
    public static final int icon2_lock = 2130838453;
    public static final int icon2_lottery = 2130838454;
    public static final int icon2_maiweisuoding = 2130838455;
    public static final int icon2_me = 2130838456;
    public static final int icon2_meilizhi = 2130838457;
    public static final int icon2_mic = 2130838458;
    public static final int icon2_mike = 2130838459;
    public static final int icon2_modify = 2130838460;
    public static final int icon2_modify_white = 2130838461;
    public static final int icon2_more_02 = 2130838462;
    public static final int icon2_more_gray_02 = 2130838463;
    public static final int icon2_moren = 2130838464;
    public static final int icon2_nihuawocai = 2130838465;
    public static final int icon2_notatten = 2130838466;
    public static final int icon2_nottick_01 = 2130838467;
    public static final int icon2_paihangban = 2130838468;
    public static final int icon2_pic_press = 2130838469;
    public static final int icon2_pinglun = 2130838470;
    public static final int icon2_present = 2130838471;
    /**
     * icon2_qiang is 2130838472, and _x2, _x3, _x4 are 2130838473..2130838475. Multiplier m from 2
     * to 4 is therefore icon2_qiang + (m − 1).
     */
    public static final int icon2_qiang = 2130838472;
    public static final int icon2_qiang_x2 = 2130838473;
    public static final int icon2_qiang_x3 = 2130838474;
    public static final int icon2_qiang_x4 = 2130838475;
    public static final int icon2_red_packets = 2130838476;
    public static final int icon2_right_gray = 2130838477;
    public static final int icon2_ruandianfang = 2130838478;
    public static final int icon2_screening = 2130838479;
    public static final int icon2_search = 2130838480;
    public static final int icon2_search_02 = 2130838481;
    public static final int icon2_shanchu = 2130838482;
    public static final int icon2_shangmai = 2130838483;
    public static final int icon2_shape = 2130838484;
    public static final int icon2_shezhi = 2130838485;
    public static final int icon2_shouqifangjian = 2130838486;
    public static final int icon2_shouqiliebiao = 2130838487;
    public static final int icon2_shuoming = 2130838488;
    public static final int icon2_sign = 2130838489;
    public static final int icon2_sousuo = 2130838490;
    public static final int icon2_store = 2130838491;
    public static final int icon2_task = 2130838492;
    public static final int icon2_team = 2130838493;
    public static final int icon2_tick = 2130838494;
    public static final int icon2_tick_gray = 2130838495;
    public static final int icon2_tuhao = 2130838496;
    public static final int icon2_user = 2130838497;
    public static final int icon2_user_add = 2130838498;
    public static final int icon2_user_recommend = 2130838499;
    public static final int icon2_voice = 2130838500;
    public static final int icon2_wangluo = 2130838501;
    public static final int icon2_weikaihua = 2130838502;
    public static final int icon2_wodefangjian = 2130838503;
    public static final int icon2_woderenwu = 2130838504;
    public static final int icon2_wodeyouxi = 2130838505;
    public static final int icon2_xiamai = 2130838506;
    public static final int icon2_xianshi = 2130838507;
    public static final int icon2_xianshi01 = 2130838508;
    public static final int icon2_xianshi02 = 2130838509;
    public static final int icon2_xianshigeci01 = 2130838510;
    public static final int icon2_xianshigeci02 = 2130838511;
    public static final int icon2_xiaoxiaoxi = 2130838512;
    public static final int icon2_xiazaiyouxi = 2130838513;
    public static final int icon2_xihuan01 = 2130838514;
    public static final int icon2_xihuandeyouxi = 2130838515;
    public static final int icon2_xuanzhongb = 2130838516;
    public static final int icon2_yiguanzhu = 2130838517;
    public static final int icon2_yikaihua = 2130838518;
    public static final int icon2_yinliang01 = 2130838519;
    public static final int icon2_yinliang02 = 2130838520;
    public static final int icon2_yinyueliebiao01 = 2130838521;
    public static final int icon2_yinyueliebiao02 = 2130838522;
    public static final int icon2_yinyueting = 2130838523;
    public static final int icon2_yousuo = 2130838524;
    public static final int icon2_youxichengji = 2130838525;
    public static final int icon2_zantingxiazai = 2130838526;
    public static final int icon2_zuanshi = 2130838527;
    public static final int icon3_add_01 = 2130838528;
    public static final int icon3_arrow_left = 2130838529;
    public static final int icon3_blacklist = 2130838530;
    public static final int icon3_browser = 2130838531;
    public static final int icon3_chest_available = 2130838532;
    public static final int icon3_chest_glow = 2130838533;
    public static final int icon3_chest_open = 2130838534;
    public static final int icon3_chuangjianduiwu_float = 2130838535;
    public static final int icon3_copy = 2130838536;
    public static final int icon3_cup = 2130838537;
    public static final int icon3_delete = 2130838538;
    public static final int icon3_delete_01 = 2130838539;
    public static final int icon3_delete_02 = 2130838540;
    public static final int icon3_delete_new = 2130838541;
    public static final int icon3_dialogue = 2130838542;
    public static final int icon3_down = 2130838543;
    public static final int icon3_exit = 2130838544;
    public static final int icon3_fangjianrenyuan = 2130838545;
    public static final int icon3_fangzhu = 2130838546;
    public static final int icon3_fenxiang02 = 2130838547;
    public static final int icon3_fenxiang02_gray = 2130838548;
    public static final int icon3_forward = 2130838549;
    public static final int icon3_gameoff = 2130838550;
    public static final int icon3_geci = 2130838551;
    public static final int icon3_gerenzhongxin02 = 2130838552;
    public static final int icon3_goutou = 2130838553;
    public static final int icon3_guanli = 2130838554;
    public static final int icon3_guizu = 2130838555;
    public static final int icon3_heart = 2130838556;
    public static final int icon3_horn = 2130838557;
    /**
     * icon3_hot_01..03 are 2130838558..2130838560 and icon3_hot_red is 2130838561. The lettered
     * name follows the numbered ones.
     */
    public static final int icon3_hot_01 = 2130838558;
    public static final int icon3_hot_02 = 2130838559;
    public static final int icon3_hot_03 = 2130838560;
    public static final int icon3_hot_red = 2130838561;
    /**
     * Plain and b variants interleave: icon3_huangguan01 = 2130838562, 01b = 2130838563, 02 =
     * 2130838564. Plain frame k is therefore icon3_huangguan01 + 2(k − 1), and its b form is one
     * more. icon3_taiyang, icon3_xingxing and icon3_yueliang use the same two-step pattern.
     */
    public static final int icon3_huangguan01 = 2130838562;
    public static final int icon3_huangguan01b = 2130838563;
    public static final int icon3_huangguan02 = 2130838564;
    public static final int icon3_huangguan02b = 2130838565;
    public static final int icon3_huangguan03 = 2130838566;
    public static final int icon3_huangguan03b = 2130838567;
    public static final int icon3_huangguan04 = 2130838568;
    public static final int icon3_huangguan04b = 2130838569;
    public static final int icon3_huatongtiaojie = 2130838570;
    public static final int icon3_jiabin = 2130838571;
    public static final int icon3_jinbi = 2130838572;
    public static final int icon3_jindou = 2130838573;
    public static final int icon3_jinyanyuyin = 2130838574;
    public static final int icon3_lajitong = 2130838575;
    public static final int icon3_lanshuijing = 2130838576;
    public static final int icon3_lishi = 2130838577;
    public static final int icon3_loading = 2130838578;
    public static final int icon3_lock = 2130838579;
    public static final int icon3_man_01 = 2130838580;
    public static final int icon3_mention = 2130838581;
    public static final int icon3_micro = 2130838582;
    public static final int icon3_mike = 2130838583;
    public static final int icon3_mimasuo = 2130838584;
    public static final int icon3_modify = 2130838585;
    public static final int icon3_more = 2130838586;
    public static final int icon3_pen = 2130838587;
    public static final int icon3_phone = 2130838588;
    public static final int icon3_pinglun = 2130838589;
    public static final int icon3_qingchulishi = 2130838590;
    public static final int icon3_qingchulishi02 = 2130838591;
    public static final int icon3_qingkongwenzi = 2130838592;
    /**
     * icon3_qinmi01..05 are 2130838593..2130838597. pic_qinmi_01..05 are 2130839393..2130839397,
     * the same count under a different prefix.
     */
    public static final int icon3_qinmi01 = 2130838593;
    public static final int icon3_qinmi02 = 2130838594;
    public static final int icon3_qinmi03 = 2130838595;
    public static final int icon3_qinmi04 = 2130838596;
    public static final int icon3_qinmi05 = 2130838597;
    public static final int icon3_recruiting = 2130838598;
    public static final int icon3_redpackets = 2130838599;
    public static final int icon3_report = 2130838600;
    public static final int icon3_reward_coin = 2130838601;
    public static final int icon3_reward_diamond = 2130838602;
    public static final int icon3_reward_exp = 2130838603;
    public static final int icon3_right = 2130838604;
    public static final int icon3_right0 = 2130838605;
    public static final int icon3_right04 = 2130838606;
    public static final int icon3_right_yellow = 2130838607;
    public static final int icon3_screen = 2130838608;
    public static final int icon3_search = 2130838609;
    public static final int icon3_setting = 2130838610;
    public static final int icon3_shaixuan = 2130838611;
    public static final int icon3_shaixuanduiwu = 2130838612;
    public static final int icon3_shanchu01 = 2130838613;
    public static final int icon3_share = 2130838614;
    public static final int icon3_shengyinshezhi = 2130838615;
    public static final int icon3_shezhi02 = 2130838616;
    public static final int icon3_sort = 2130838617;
    public static final int icon3_sousuo = 2130838618;
    public static final int icon3_stageproperty_chocolate_02 = 2130838619;
    public static final int icon3_stageproperty_glue_02 = 2130838620;
    public static final int icon3_stageproperty_pill_02 = 2130838621;
    public static final int icon3_stageproperty_zongzi_02 = 2130838622;
    /**
     * icon3_taiyang01 = 2130838623 and icon3_taiyang02 = 2130838625, so consecutive plain frames
     * are two apart because each b variant sits between them.
     */
    public static final int icon3_taiyang01 = 2130838623;
    public static final int icon3_taiyang01b = 2130838624;
    public static final int icon3_taiyang02 = 2130838625;
    public static final int icon3_taiyang02b = 2130838626;
    public static final int icon3_taiyang03 = 2130838627;
    public static final int icon3_taiyang03b = 2130838628;
    public static final int icon3_taiyang04 = 2130838629;
    public static final int icon3_taiyang04b = 2130838630;
    public static final int icon3_time = 2130838631;
    /**
     * The unnumbered icon3_tuhao is 2130838632. icon3_tuhao01..05 follow at
     * 2130838633..2130838637.
     */
    public static final int icon3_tuhao = 2130838632;
    public static final int icon3_tuhao01 = 2130838633;
    public static final int icon3_tuhao02 = 2130838634;
    public static final int icon3_tuhao03 = 2130838635;
    public static final int icon3_tuhao04 = 2130838636;
    public static final int icon3_tuhao05 = 2130838637;
    public static final int icon3_unwound = 2130838638;
    public static final int icon3_up_01 = 2130838639;
    public static final int icon3_up_02 = 2130838640;
    public static final int icon3_user = 2130838641;
    public static final int icon3_voice = 2130838642;
    public static final int icon3_volume = 2130838643;
    public static final int icon3_woman_01 = 2130838644;
    /**
     * icon3_xingxing01 = 2130838645 and icon3_xingxing02 = 2130838647, with 01b at 2130838646
     * between them.
     */
    public static final int icon3_xingxing01 = 2130838645;
    public static final int icon3_xingxing01b = 2130838646;
    public static final int icon3_xingxing02 = 2130838647;
    public static final int icon3_xingxing02b = 2130838648;
    public static final int icon3_xingxing03 = 2130838649;
    public static final int icon3_xingxing03b = 2130838650;
    public static final int icon3_xingxing04 = 2130838651;
    public static final int icon3_xingxing04b = 2130838652;
    public static final int icon3_xingxingdengji = 2130838653;
    public static final int icon3_yincangfangjian = 2130838654;
    public static final int icon3_yinxiaoshezhi = 2130838655;
    /**
     * icon3_yueliang01 = 2130838656 and icon3_yueliang02 = 2130838658, with 01b at 2130838657
     * between them.
     */
    public static final int icon3_yueliang01 = 2130838656;
    public static final int icon3_yueliang01b = 2130838657;
    public static final int icon3_yueliang02 = 2130838658;
    public static final int icon3_yueliang02b = 2130838659;
    public static final int icon3_yueliang03 = 2130838660;
    public static final int icon3_yueliang03b = 2130838661;
    public static final int icon3_yueliang04 = 2130838662;
    public static final int icon3_yueliang04b = 2130838663;
    public static final int icon3_zhuboziliao = 2130838664;
    public static final int icon3_zuanshi = 2130838665;
    public static final int icon4_anzhuyuyin = 2130838666;
    public static final int icon4_anzhuyuyin01 = 2130838667;
    public static final int icon4_back = 2130838668;
    public static final int icon4_chakanrenyuan = 2130838669;
    public static final int icon4_chuangjianfangjian = 2130838670;
    public static final int icon4_coin = 2130838671;
    public static final int icon4_diamond = 2130838672;
    public static final int icon4_edit = 2130838673;
    public static final int icon4_fjzyyy01 = 2130838674;
    public static final int icon4_fjzyyy02 = 2130838675;
    public static final int icon4_fjzyyy03 = 2130838676;
    public static final int icon4_fjzyyy04 = 2130838677;
    public static final int icon4_fjzyyy05 = 2130838678;
    public static final int icon4_glamour = 2130838679;
    public static final int icon4_guanli = 2130838680;
    public static final int icon4_guizu = 2130838681;
    public static final int icon4_jiabin = 2130838682;
    public static final int icon4_kongbaibiaoqing = 2130838683;
    public static final int icon4_kongbaiyebiaoqing01 = 2130838684;
    public static final int icon4_more = 2130838685;
    public static final int icon4_more_up = 2130838686;
    public static final int icon4_qianwang = 2130838687;
    public static final int icon4_remen = 2130838688;
    public static final int icon4_renqizhi = 2130838689;
    public static final int icon4_tuhao = 2130838690;
    public static final int icon4_wodefangjian = 2130838691;
    public static final int icon4_wodeyouxi = 2130838692;
    public static final int icon4_xiangshang = 2130838693;
    /**
     * icon4_xiazaizhuanquan01..06 are 2130838694..2130838699, consecutive in frame order.
     */
    public static final int icon4_xiazaizhuanquan01 = 2130838694;
    public static final int icon4_xiazaizhuanquan02 = 2130838695;
    public static final int icon4_xiazaizhuanquan03 = 2130838696;
    public static final int icon4_xiazaizhuanquan04 = 2130838697;
    public static final int icon4_xiazaizhuanquan05 = 2130838698;
    public static final int icon4_xiazaizhuanquan06 = 2130838699;
    public static final int icon4_yuanquan01 = 2130838700;
    public static final int icon4_yuanquan02 = 2130838701;
    /**
     * icon4_yuyindongxiao01..05 are 2130838702..2130838706, consecutive in frame order.
     */
    public static final int icon4_yuyindongxiao01 = 2130838702;
    public static final int icon4_yuyindongxiao02 = 2130838703;
    public static final int icon4_yuyindongxiao03 = 2130838704;
    public static final int icon4_yuyindongxiao04 = 2130838705;
    public static final int icon4_yuyindongxiao05 = 2130838706;
    public static final int icon4_zaixianrenshu = 2130838707;
    public static final int icon4_zaixianrenshu02 = 2130838708;
    public static final int icon4_zaixianrenshu03 = 2130838709;
    public static final int icon4_zhankai = 2130838710;
    public static final int icon4_zhankaia = 2130838711;
    public static final int icon4_zhizhen01 = 2130838712;
    public static final int icon4_zhizhen02 = 2130838713;
    public static final int icon4_zhizhen03 = 2130838714;
    public static final int icon4_zhizhen04 = 2130838715;
    public static final int icon4_ziyouyuyin = 2130838716;
    /**
     * icon_0..icon_9 are 2130838717..2130838726, one apart in digit order. icon_add follows at
     * 2130838727.
     */
    public static final int icon_0 = 2130838717;
    public static final int icon_1 = 2130838718;
    public static final int icon_2 = 2130838719;
    public static final int icon_3 = 2130838720;
    public static final int icon_4 = 2130838721;
    public static final int icon_5 = 2130838722;
    public static final int icon_6 = 2130838723;
    public static final int icon_7 = 2130838724;
    public static final int icon_8 = 2130838725;
    public static final int icon_9 = 2130838726;
    public static final int icon_add = 2130838727;
    public static final int icon_add_01 = 2130838728;
    public static final int icon_add_03 = 2130838729;
    public static final int icon_anzhuang = 2130838730;
    public static final int icon_arrowdown1 = 2130838731;
    public static final int icon_arrowdown2 = 2130838732;
    public static final int icon_arrowup_1 = 2130838733;
    public static final int icon_arrowup_2 = 2130838734;
    public static final int icon_award = 2130838735;
    public static final int icon_back = 2130838736;
    public static final int icon_banker = 2130838737;
    public static final int icon_bankershine = 2130838738;
    public static final int icon_biaoqing = 2130838739;
    public static final int icon_bigchest_01 = 2130838740;
    public static final int icon_bigchest_02 = 2130838741;
    public static final int icon_bigchest_03 = 2130838742;
    public static final int icon_boss = 2130838743;
    /**
     * Two numbering styles share this prefix. icon_btn_01..icon_btn_05 are 2130838744..2130838748.
     * They are followed by icon_btn_1 (2130838749), icon_btn_10 (2130838750) and
     * icon_btn_2..icon_btn_5 (2130838751..2130838754). icon_btn_1 and icon_btn_01 are separate
     * fields with different IDs.
     */
    public static final int icon_btn_01 = 2130838744;
    public static final int icon_btn_02 = 2130838745;
    public static final int icon_btn_03 = 2130838746;
    public static final int icon_btn_04 = 2130838747;
    public static final int icon_btn_05 = 2130838748;
    public static final int icon_btn_1 = 2130838749;
    public static final int icon_btn_10 = 2130838750;
    public static final int icon_btn_2 = 2130838751;
    public static final int icon_btn_3 = 2130838752;
    public static final int icon_btn_4 = 2130838753;
    public static final int icon_btn_5 = 2130838754;
    public static final int icon_btn_huanpai = 2130838755;
    public static final int icon_camera = 2130838756;
    public static final int icon_camera_press = 2130838757;
    public static final int icon_camera_white = 2130838758;
    public static final int icon_cards_01 = 2130838759;
    /**
     * icon_cards_10 (2130838761) sits between icon_cards_1 (2130838760) and icon_cards_2
     * (2130838762). icon_cards_01 (2130838759) comes before all of them because '0' sorts before
     * '1'.
     */
    public static final int icon_cards_1 = 2130838760;
    public static final int icon_cards_10 = 2130838761;
    public static final int icon_cards_2 = 2130838762;
    public static final int icon_cards_3 = 2130838763;
    public static final int icon_cards_4 = 2130838764;
    public static final int icon_cards_5 = 2130838765;
    public static final int icon_cards_6 = 2130838766;
    public static final int icon_cards_7 = 2130838767;
    public static final int icon_cards_8 = 2130838768;
    public static final int icon_cards_9 = 2130838769;
    public static final int icon_cards_back = 2130838770;
    public static final int icon_cards_bg = 2130838771;
    public static final int icon_cards_club = 2130838772;
    public static final int icon_cards_diamond = 2130838773;
    public static final int icon_cards_heart = 2130838774;
    public static final int icon_cards_j = 2130838775;
    public static final int icon_cards_j_blue = 2130838776;
    public static final int icon_cards_j_red = 2130838777;
    public static final int icon_cards_k = 2130838778;
    public static final int icon_cards_k_blue = 2130838779;
    public static final int icon_cards_k_red = 2130838780;
    public static final int icon_cards_q = 2130838781;
    public static final int icon_cards_q_blue = 2130838782;
    public static final int icon_cards_q_red = 2130838783;
    public static final int icon_cards_spade = 2130838784;
    public static final int icon_caution_01 = 2130838785;
    public static final int icon_caution_02 = 2130838786;
    public static final int icon_champion = 2130838787;
    public static final int icon_champion_01 = 2130838788;
    public static final int icon_chart_bill = 2130838789;
    public static final int icon_charts = 2130838790;
    public static final int icon_chosen = 2130838791;
    public static final int icon_chuangjianfangjian = 2130838792;
    public static final int icon_circle = 2130838793;
    public static final int icon_circle_gray = 2130838794;
    public static final int icon_circle_orange = 2130838795;
    public static final int icon_circle_radio = 2130838796;
    public static final int icon_clock_cow = 2130838797;
    public static final int icon_close = 2130838798;
    public static final int icon_coin = 2130838799;
    public static final int icon_coin_60 = 2130838800;
    public static final int icon_coin_bg = 2130838801;
    public static final int icon_combo = 2130838802;
    public static final int icon_computation_box = 2130838803;
    public static final int icon_correct = 2130838804;
    public static final int icon_cow = 2130838805;
    public static final int icon_cow2 = 2130838806;
    public static final int icon_cow_selection = 2130838807;
    /**
     * icon_cowcow_10 (2130838810) sorts between _1 (2130838809) and _2 (2130838811). As a result,
     * _n equals _0 + n only for n = 0 and 1. For n from 2 to 9 it is _0 + n + 1, and _10 is _0 +
     * 2.
     */
    public static final int icon_cowcow_0 = 2130838808;
    public static final int icon_cowcow_1 = 2130838809;
    public static final int icon_cowcow_10 = 2130838810;
    public static final int icon_cowcow_2 = 2130838811;
    public static final int icon_cowcow_3 = 2130838812;
    public static final int icon_cowcow_4 = 2130838813;
    public static final int icon_cowcow_5 = 2130838814;
    public static final int icon_cowcow_6 = 2130838815;
    public static final int icon_cowcow_7 = 2130838816;
    public static final int icon_cowcow_8 = 2130838817;
    public static final int icon_cowcow_9 = 2130838818;
    public static final int icon_create = 2130838819;
    public static final int icon_create_pressed = 2130838820;
    public static final int icon_crow_item = 2130838821;
    public static final int icon_crown = 2130838822;
    public static final int icon_dakaiyouxi = 2130838823;
    public static final int icon_daojishi = 2130838824;
    public static final int icon_delete = 2130838825;
    public static final int icon_dengji = 2130838826;
    public static final int icon_diamond = 2130838827;
    public static final int icon_diamond_bag = 2130838828;
    public static final int icon_discover_normal = 2130838829;
    public static final int icon_discover_pressed = 2130838830;
    public static final int icon_dise = 2130838831;
    public static final int icon_divider = 2130838832;
    public static final int icon_dog = 2130838833;
    public static final int icon_douniu = 2130838834;
    public static final int icon_draw_result = 2130838835;
    public static final int icon_duiwuxiaoxi = 2130838836;
    public static final int icon_edit = 2130838837;
    public static final int icon_equal_24 = 2130838838;
    public static final int icon_exit = 2130838839;
    public static final int icon_fajineng01 = 2130838840;
    public static final int icon_fajineng02 = 2130838841;
    public static final int icon_family = 2130838842;
    public static final int icon_family_data_member = 2130838843;
    public static final int icon_family_data_star = 2130838844;
    public static final int icon_family_data_star1 = 2130838845;
    public static final int icon_family_description = 2130838846;
    public static final int icon_family_header_invite = 2130838847;
    public static final int icon_family_nav_events = 2130838848;
    public static final int icon_family_nav_guard = 2130838849;
    public static final int icon_family_nav_member = 2130838850;
    public static final int icon_family_nav_notice = 2130838851;
    public static final int icon_family_view = 2130838852;
    public static final int icon_fangjian = 2130838853;
    public static final int icon_fangzhu = 2130838854;
    public static final int icon_female = 2130838855;
    public static final int icon_female2 = 2130838856;
    public static final int icon_flag = 2130838857;
    public static final int icon_focus_selector = 2130838858;
    public static final int icon_follow = 2130838859;
    public static final int icon_friend = 2130838860;
    public static final int icon_fudai = 2130838861;
    /**
     * icon_fulidai01..04 are 2130838863..2130838866 and follow the unnumbered icon_fulidai at
     * 2130838862.
     */
    public static final int icon_fulidai = 2130838862;
    public static final int icon_fulidai01 = 2130838863;
    public static final int icon_fulidai02 = 2130838864;
    public static final int icon_fulidai03 = 2130838865;
    public static final int icon_fulidai04 = 2130838866;
    public static final int icon_g_delete = 2130838867;
    public static final int icon_game = 2130838868;
    public static final int icon_gamecion_02 = 2130838869;
    public static final int icon_gamecion_03 = 2130838870;
    public static final int icon_gamecion_04 = 2130838871;
    public static final int icon_gamecion_60 = 2130838872;
    public static final int icon_gerenzhongxin = 2130838873;
    public static final int icon_gift_01 = 2130838874;
    public static final int icon_gift_02 = 2130838875;
    public static final int icon_gift_03 = 2130838876;
    public static final int icon_gift_04 = 2130838877;
    public static final int icon_group = 2130838878;
    public static final int icon_guanbi = 2130838879;
    public static final int icon_guanli = 2130838880;
    public static final int icon_guizu = 2130838881;
    public static final int icon_handking = 2130838882;
    public static final int icon_head = 2130838883;
    public static final int icon_head_cow = 2130838884;
    public static final int icon_head_press = 2130838885;
    public static final int icon_heart = 2130838886;
    public static final int icon_home_normal = 2130838887;
    public static final int icon_home_pressed = 2130838888;
    public static final int icon_hongbao = 2130838889;
    public static final int icon_hot = 2130838890;
    public static final int icon_id = 2130838891;
    public static final int icon_jiabin = 2130838892;
    public static final int icon_jiao = 2130838893;
    public static final int icon_jiazu = 2130838894;
    public static final int icon_jieguotishikuang = 2130838895;
    public static final int icon_jinengdonghua = 2130838896;
    public static final int icon_kaibotongzhi0 = 2130838897;
    public static final int icon_lingjiang = 2130838898;
    public static final int icon_list_cowroom = 2130838899;
    public static final int icon_list_cowroom_press = 2130838900;
    public static final int icon_list_tag_cowroom = 2130838901;
    public static final int icon_list_tag_funroom = 2130838902;
    /**
     * icon_loading_01..08 are 2130838903..2130838910. Frame k is icon_loading_01 + (k − 1).
     */
    public static final int icon_loading_01 = 2130838903;
    public static final int icon_loading_02 = 2130838904;
    public static final int icon_loading_03 = 2130838905;
    public static final int icon_loading_04 = 2130838906;
    public static final int icon_loading_05 = 2130838907;
    public static final int icon_loading_06 = 2130838908;
    public static final int icon_loading_07 = 2130838909;
    public static final int icon_loading_08 = 2130838910;
    public static final int icon_location = 2130838911;
    public static final int icon_lock = 2130838912;
    public static final int icon_login = 2130838913;
    public static final int icon_login_checked = 2130838914;
    public static final int icon_login_code = 2130838915;
    public static final int icon_login_female_selected = 2130838916;
    public static final int icon_login_female_unselected = 2130838917;
    public static final int icon_login_head = 2130838918;
    public static final int icon_login_male_selected = 2130838919;
    public static final int icon_login_male_unselected = 2130838920;
    public static final int icon_login_mobile = 2130838921;
    public static final int icon_login_password = 2130838922;
    public static final int icon_login_qq2 = 2130838923;
    public static final int icon_login_unchecked = 2130838924;
    public static final int icon_login_user = 2130838925;
    public static final int icon_login_wechat2 = 2130838926;
    public static final int icon_login_weibo2 = 2130838927;
    public static final int icon_logo = 2130838928;
    public static final int icon_logout = 2130838929;
    public static final int icon_lolly_l = 2130838930;
    public static final int icon_lolly_m = 2130838931;
    public static final int icon_lolly_s = 2130838932;
    public static final int icon_louzhu = 2130838933;
    public static final int icon_magic = 2130838934;
    public static final int icon_male = 2130838935;
    public static final int icon_male2 = 2130838936;
    public static final int icon_me_normal = 2130838937;
    public static final int icon_me_pressed = 2130838938;
    public static final int icon_medal = 2130838939;
    public static final int icon_medal_me = 2130838940;
    public static final int icon_member = 2130838941;
    public static final int icon_menu_present = 2130838942;
    public static final int icon_menu_room = 2130838943;
    public static final int icon_menu_text = 2130838944;
    public static final int icon_message_normal = 2130838945;
    public static final int icon_message_pressed = 2130838946;
    public static final int icon_microphone = 2130838947;
    public static final int icon_minus = 2130838948;
    /**
     * icon_more_normal = 2130838949, _pressed = 2130838950 and _selector = 2130838951. In
     * alphabetical order the two states come before the selector.
     */
    public static final int icon_more_normal = 2130838949;
    public static final int icon_more_pressed = 2130838950;
    public static final int icon_more_selector = 2130838951;
    public static final int icon_myroom = 2130838952;
    public static final int icon_namecare = 2130838953;
    public static final int icon_new = 2130838954;
    public static final int icon_newfriend = 2130838955;
    public static final int icon_nihuawocai = 2130838956;
    public static final int icon_nihuawocai01 = 2130838957;
    public static final int icon_nihuawocai01a = 2130838958;
    public static final int icon_nihuawocai01b = 2130838959;
    public static final int icon_nihuawocai01c = 2130838960;
    public static final int icon_nihuawocai_132px = 2130838961;
    public static final int icon_nihuawocai_game = 2130838962;
    public static final int icon_no1 = 2130838963;
    public static final int icon_no2 = 2130838964;
    public static final int icon_no3 = 2130838965;
    public static final int icon_notice_logo = 2130838966;
    public static final int icon_notice_team = 2130838967;
    public static final int icon_ohter_emoj = 2130838968;
    public static final int icon_ohter_emoj_gray0 = 2130838969;
    public static final int icon_ohter_emoj_gray01 = 2130838970;
    public static final int icon_ohter_emoj_press = 2130838971;
    public static final int icon_ohter_picture_gray0 = 2130838972;
    public static final int icon_ohter_picture_gray01 = 2130838973;
    public static final int icon_ohter_send = 2130838974;
    public static final int icon_ohter_send_gray = 2130838975;
    public static final int icon_on01 = 2130838976;
    public static final int icon_on02 = 2130838977;
    public static final int icon_on03 = 2130838978;
    public static final int icon_other_word_gray0 = 2130838979;
    public static final int icon_other_word_gray01 = 2130838980;
    public static final int icon_others_boy = 2130838981;
    public static final int icon_others_girl = 2130838982;
    public static final int icon_others_msm_cau = 2130838983;
    public static final int icon_others_msm_cau_press = 2130838984;
    public static final int icon_others_sound = 2130838985;
    public static final int icon_others_sound_gray0 = 2130838986;
    public static final int icon_others_sound_gray01 = 2130838987;
    public static final int icon_others_sound_press = 2130838988;
    public static final int icon_othersl_eader = 2130838989;
    public static final int icon_package = 2130838990;
    public static final int icon_paihangban = 2130838991;
    public static final int icon_payment = 2130838992;
    public static final int icon_pic = 2130838993;
    public static final int icon_picture_leftunder = 2130838994;
    public static final int icon_picture_onleft = 2130838995;
    public static final int icon_picture_onright = 2130838996;
    public static final int icon_picture_rightunder = 2130838997;
    public static final int icon_plus_24 = 2130838998;
    public static final int icon_pochan = 2130838999;
    public static final int icon_present = 2130839000;
    public static final int icon_present_pressed = 2130839001;
    public static final int icon_prestige_60 = 2130839002;
    public static final int icon_qiandao = 2130839003;
    public static final int icon_qiehuan01 = 2130839004;
    public static final int icon_qiehuan02 = 2130839005;
    public static final int icon_qiehuan03 = 2130839006;
    public static final int icon_qqa = 2130839007;
    public static final int icon_qqb = 2130839008;
    public static final int icon_qunzu = 2130839009;
    public static final int icon_qunzuxiaoxi = 2130839010;
    /**
     * In each rank pair, _selected sorts before _unselected, so unselected = selected + 1.
     * Examples are bullfight at 2130839011/2130839012, charm at 2130839013/2130839014 and rich at
     * 2130839019/2130839020.
     */
    public static final int icon_rank_bullfight_selected = 2130839011;
    public static final int icon_rank_bullfight_unselected = 2130839012;
    public static final int icon_rank_charm_selected = 2130839013;
    public static final int icon_rank_charm_unselected = 2130839014;
    public static final int icon_rank_intimate_selected = 2130839015;
    public static final int icon_rank_intimate_unselected = 2130839016;
    public static final int icon_rank_medal_selected = 2130839017;
    public static final int icon_rank_medal_unselected = 2130839018;
    public static final int icon_rank_rich_selected = 2130839019;
    public static final int icon_rank_rich_unselected = 2130839020;
    public static final int icon_ranking = 2130839021;
    public static final int icon_recharge = 2130839022;
    public static final int icon_recharge_chat_fn = 2130839023;
    public static final int icon_recharge_s = 2130839024;
    public static final int icon_redpackets = 2130839025;
    public static final int icon_redpackets_press = 2130839026;
    public static final int icon_refresh = 2130839027;
    public static final int icon_renwu = 2130839028;
    public static final int icon_right_yellow = 2130839029;
    public static final int icon_room = 2130839030;
    public static final int icon_room_douniu = 2130839031;
    public static final int icon_room_entertainment = 2130839032;
    public static final int icon_room_game = 2130839033;
    public static final int icon_room_voice_press = 2130839034;
    public static final int icon_rose_01 = 2130839035;
    public static final int icon_rose_03 = 2130839036;
    public static final int icon_rose_04 = 2130839037;
    public static final int icon_runner_up = 2130839038;
    public static final int icon_runner_up_01 = 2130839039;
    public static final int icon_search_normal = 2130839040;
    public static final int icon_search_pressed = 2130839041;
    public static final int icon_select = 2130839042;
    public static final int icon_selection = 2130839043;
    public static final int icon_shaizi = 2130839044;
    public static final int icon_shenqingzhubo = 2130839045;
    public static final int icon_shoujibangding = 2130839046;
    public static final int icon_silaio01 = 2130839047;
    public static final int icon_silaio02 = 2130839048;
    public static final int icon_sixin = 2130839049;
    public static final int icon_small_contact = 2130839050;
    public static final int icon_smallchest_01 = 2130839051;
    public static final int icon_smallchest_02 = 2130839052;
    public static final int icon_smallchest_03 = 2130839053;
    public static final int icon_sofa = 2130839054;
    public static final int icon_songli01 = 2130839055;
    public static final int icon_songli02 = 2130839056;
    public static final int icon_success = 2130839057;
    public static final int icon_sun = 2130839058;
    public static final int icon_sun_pressed = 2130839059;
    public static final int icon_sunflower_01 = 2130839060;
    public static final int icon_sunflower_02 = 2130839061;
    public static final int icon_sunflower_03 = 2130839062;
    public static final int icon_sunflower_04 = 2130839063;
    public static final int icon_team = 2130839064;
    public static final int icon_third = 2130839065;
    public static final int icon_third_01 = 2130839066;
    public static final int icon_tianjiajietu = 2130839067;
    public static final int icon_triangle = 2130839068;
    public static final int icon_triangle_black = 2130839069;
    public static final int icon_triangle_withe = 2130839070;
    public static final int icon_tuhao = 2130839071;
    public static final int icon_tupian = 2130839072;
    public static final int icon_upload = 2130839073;
    public static final int icon_upload_s = 2130839074;
    public static final int icon_user_add = 2130839075;
    public static final int icon_walfare = 2130839076;
    public static final int icon_warning = 2130839077;
    /**
     * icon_wave_01..05 are 2130839078..2130839082, consecutive in frame order.
     */
    public static final int icon_wave_01 = 2130839078;
    public static final int icon_wave_02 = 2130839079;
    public static final int icon_wave_03 = 2130839080;
    public static final int icon_wave_04 = 2130839081;
    public static final int icon_wave_05 = 2130839082;
    public static final int icon_wechat = 2130839083;
    public static final int icon_weiwang = 2130839084;
    public static final int icon_weixina = 2130839085;
    public static final int icon_weixinb = 2130839086;
    public static final int icon_weixinzhifu = 2130839087;
    public static final int icon_wodefangjian = 2130839088;
    public static final int icon_wodefuli = 2130839089;
    public static final int icon_wujieguobq = 2130839090;
    /**
     * The four multiplier fields have consecutive IDs but not in numeric order. icon_x1 =
     * 2130839091, icon_x10 = 2130839092, icon_x3 = 2130839093 and icon_x5 = 2130839094.
     */
    public static final int icon_x1 = 2130839091;
    public static final int icon_x10 = 2130839092;
    public static final int icon_x3 = 2130839093;
    public static final int icon_x5 = 2130839094;
    public static final int icon_xiaoyuandian01 = 2130839095;
    public static final int icon_xiaoyuandian02 = 2130839096;
    public static final int icon_xiazaiyouxi = 2130839097;
    public static final int icon_xinlangweiboa = 2130839098;
    public static final int icon_xinlangweibob = 2130839099;
    public static final int icon_xinpengyou = 2130839100;
    public static final int icon_yuandian = 2130839101;
    /**
     * icon_zaixinjiangli02 (2130839102) comes before 02a_01..02a_04 (2130839103..2130839106).
     * Frame k of the 02a set is 02a_01 + (k − 1).
     */
    public static final int icon_zaixinjiangli02 = 2130839102;
    public static final int icon_zaixinjiangli02a_01 = 2130839103;
    public static final int icon_zaixinjiangli02a_02 = 2130839104;
    public static final int icon_zaixinjiangli02a_03 = 2130839105;
    public static final int icon_zaixinjiangli02a_04 = 2130839106;
    public static final int icon_zanting = 2130839107;
    public static final int icon_zantingzhong = 2130839108;
    public static final int icon_zhankai = 2130839109;
    public static final int icon_zhankaijiantou = 2130839110;
    public static final int icon_zhankaijiantoub = 2130839111;
    public static final int icon_zhibozhong = 2130839112;
    public static final int image_selected_bg = 2130839113;
    public static final int img__replace = 2130839114;
    public static final int img_battle_balls = 2130839115;
    public static final int img_content_coin = 2130839116;
    public static final int img_content_join = 2130839117;
    public static final int img_crossfire = 2130839118;
    public static final int img_family_data_bar = 2130839119;
    /**
     * img_family_data_frame1..5 are 2130839120..2130839124 and img_family_data_level1..5 are
     * 2130839125..2130839129. Level k's frame and level image are therefore 5 apart here.
     */
    public static final int img_family_data_frame1 = 2130839120;
    public static final int img_family_data_frame2 = 2130839121;
    public static final int img_family_data_frame3 = 2130839122;
    public static final int img_family_data_frame4 = 2130839123;
    public static final int img_family_data_frame5 = 2130839124;
    public static final int img_family_data_level1 = 2130839125;
    public static final int img_family_data_level2 = 2130839126;
    public static final int img_family_data_level3 = 2130839127;
    public static final int img_family_data_level4 = 2130839128;
    public static final int img_family_data_level5 = 2130839129;
    public static final int img_family_data_pray = 2130839130;
    public static final int img_family_data_pray_03 = 2130839131;
    public static final int img_family_data_pray_gif = 2130839132;
    /**
     * img_family_level1..5 are 2130839133..2130839137, a separate run from the
     * img_family_data_level set.
     */
    public static final int img_family_level1 = 2130839133;
    public static final int img_family_level2 = 2130839134;
    public static final int img_family_level3 = 2130839135;
    public static final int img_family_level4 = 2130839136;
    public static final int img_family_level5 = 2130839137;
    public static final int img_family_list_circle = 2130839138;
    public static final int img_family_tag_boss = 2130839139;
    public static final int img_family_tag_guard = 2130839140;
    public static final int img_family_tag_loser = 2130839141;
    public static final int img_family_tag_new = 2130839142;
    public static final int img_family_tag_noble = 2130839143;
    public static final int img_family_tag_reds = 2130839144;
    public static final int img_family_tag_star = 2130839145;
    public static final int img_family_tag_underboss = 2130839146;
    public static final int img_glory_of_theking = 2130839147;
    public static final int img_jianglishuoming = 2130839148;
    public static final int img_tag_boss = 2130839149;
    public static final int img_tag_guard = 2130839150;
    public static final int img_tag_underboss = 2130839151;
    public static final int indicator_autocrop = 2130839152;
    public static final int input1 = 2130839153;
    public static final int input_text_bg = 2130839154;
    public static final int item_boss_result = 2130839155;
    public static final int item_drawing_result = 2130839156;
    public static final int item_drawing_result_bg = 2130839157;
    public static final int item_drawing_result_selector = 2130839158;
    public static final int item_invited_bg = 2130839159;
    public static final int item_white_selector = 2130839160;
    public static final int iv_face = 2130839161;
    public static final int iv_qq_seletor = 2130839162;
    public static final int iv_sina_seletor = 2130839163;
    public static final int iv_wechat_seletor = 2130839164;
    public static final int jiaguanzhu01 = 2130839165;
    public static final int jiaguanzhu02 = 2130839166;
    public static final int jiazaishibai = 2130839167;
    public static final int jiazaizhong = 2130839168;
    public static final int jingyin_bg = 2130839169;
    public static final int jump_weixin_recharge_loading = 2130839170;
    public static final int kongbaiyetuan = 2130839171;
    public static final int left_audio_play_anim = 2130839172;
    public static final int left_radiu_btn = 2130839173;
    public static final int leve_line_progress = 2130839174;
    public static final int level_tag_bg = 2130839175;
    public static final int liebiao_touying = 2130839176;
    public static final int line_cow = 2130839177;
    public static final int list2_item_selector_transparent = 2130839178;
    public static final int liwumorentu = 2130839179;
    public static final int loading_shadow = 2130839180;
    public static final int login_btn_style_selector = 2130839181;
    public static final int logo_huahuo = 2130839182;
    public static final int logo_launch = 2130839183;
    public static final int logo_login = 2130839184;
    public static final int logo_regist_login = 2130839185;
    public static final int logo_white_144 = 2130839186;
    public static final int lollipop_bg = 2130839187;
    public static final int lucky_icon_weiwang = 2130839188;
    public static final int lucky_popup_bg = 2130839189;
    public static final int lucky_tip_bg = 2130839190;
    public static final int lucky_tip_bg_c10 = 2130839191;
    public static final int main_title_tab_selector = 2130839192;
    public static final int medal_golden = 2130839193;
    public static final int member_normal = 2130839194;
    public static final int member_pressed = 2130839195;
    public static final int member_search = 2130839196;
    public static final int micphone_bg = 2130839197;
    /**
     * microphone_01..06 are 2130839198..2130839203, consecutive in frame order.
     */
    public static final int microphone_01 = 2130839198;
    public static final int microphone_02 = 2130839199;
    public static final int microphone_03 = 2130839200;
    public static final int microphone_04 = 2130839201;
    public static final int microphone_05 = 2130839202;
    public static final int microphone_06 = 2130839203;
    public static final int middle_num_bg = 2130839204;
    public static final int mingpian_bg = 2130839205;
    public static final int modify_room_edit_bg = 2130839206;
    public static final int modify_room_title_edit_bg = 2130839207;
    public static final int msg_select_bg = 2130839208;
    public static final int msg_send_bg = 2130839209;
    public static final int msg_type_bitmap = 2130839210;
    public static final int music_panel_handle = 2130839211;
    public static final int music_panel_list_delete = 2130839212;
    public static final int music_panel_music_note = 2130839213;
    public static final int music_panel_shadow = 2130839214;
    public static final int music_panel_volume_seekbar_thume = 2130839215;
    public static final int music_panel_wave_disable = 2130839216;
    public static final int music_panelbg_volumn_control = 2130839217;
    public static final int mute_bg = 2130839218;
    public static final int my_exist_gift_type_selector = 2130839219;
    public static final int my_exist_gift_type_shap = 2130839220;
    public static final int myaccount_level_bg = 2130839221;
    public static final int new_btn = 2130839222;
    public static final int new_c13_1px_border = 2130839223;
    public static final int new_gallery = 2130839224;
    public static final int notice_normal = 2130839225;
    public static final int notice_pressed = 2130839226;
    /**
     * num_1314 (2130839227) comes before num_520 (2130839228) because '1' sorts before '5'. Their
     * order says nothing about the numbers in their names.
     */
    public static final int num_1314 = 2130839227;
    public static final int num_520 = 2130839228;
    /**
     * Within each num_lvN set, digits 0–9 are consecutive and _x follows directly. For example,
     * num_lv1_0 = 2130839229, num_lv1_9 = 2130839238 and num_lv1_x = 2130839239, so num_lvN_0 + d
     * holds for d in 0..9. The step between sets is not constant. lv1 to lv4 use 11 IDs each, so
     * num_lv2_0 − num_lv1_0 = 11. lv5 adds _add and _added before _x, so num_lv5_x = num_lv5_9 + 3
     * rather than + 1.
     */
    public static final int num_lv1_0 = 2130839229;
    public static final int num_lv1_1 = 2130839230;
    public static final int num_lv1_2 = 2130839231;
    public static final int num_lv1_3 = 2130839232;
    public static final int num_lv1_4 = 2130839233;
    public static final int num_lv1_5 = 2130839234;
    public static final int num_lv1_6 = 2130839235;
    public static final int num_lv1_7 = 2130839236;
    public static final int num_lv1_8 = 2130839237;
    public static final int num_lv1_9 = 2130839238;
    public static final int num_lv1_x = 2130839239;
    public static final int num_lv2_0 = 2130839240;
    public static final int num_lv2_1 = 2130839241;
    public static final int num_lv2_2 = 2130839242;
    public static final int num_lv2_3 = 2130839243;
    public static final int num_lv2_4 = 2130839244;
    public static final int num_lv2_5 = 2130839245;
    public static final int num_lv2_6 = 2130839246;
    public static final int num_lv2_7 = 2130839247;
    public static final int num_lv2_8 = 2130839248;
    public static final int num_lv2_9 = 2130839249;
    public static final int num_lv2_x = 2130839250;
    public static final int num_lv3_0 = 2130839251;
    public static final int num_lv3_1 = 2130839252;
    public static final int num_lv3_2 = 2130839253;
    public static final int num_lv3_3 = 2130839254;
    public static final int num_lv3_4 = 2130839255;
    public static final int num_lv3_5 = 2130839256;
    public static final int num_lv3_6 = 2130839257;
    public static final int num_lv3_7 = 2130839258;
    public static final int num_lv3_8 = 2130839259;
    public static final int num_lv3_9 = 2130839260;
    public static final int num_lv3_x = 2130839261;
    public static final int num_lv4_0 = 2130839262;
    public static final int num_lv4_1 = 2130839263;
    public static final int num_lv4_2 = 2130839264;
    public static final int num_lv4_3 = 2130839265;
    public static final int num_lv4_4 = 2130839266;
    public static final int num_lv4_5 = 2130839267;
    public static final int num_lv4_6 = 2130839268;
    public static final int num_lv4_7 = 2130839269;
    public static final int num_lv4_8 = 2130839270;
    public static final int num_lv4_9 = 2130839271;
    public static final int num_lv4_x = 2130839272;
    public static final int num_lv5_0 = 2130839273;
    public static final int num_lv5_1 = 2130839274;
    public static final int num_lv5_2 = 2130839275;
    public static final int num_lv5_3 = 2130839276;
    public static final int num_lv5_4 = 2130839277;
    public static final int num_lv5_5 = 2130839278;
    public static final int num_lv5_6 = 2130839279;
    public static final int num_lv5_7 = 2130839280;
    public static final int num_lv5_8 = 2130839281;
    public static final int num_lv5_9 = 2130839282;
    /**
     * These two entries sort after num_lv5_9 and before num_lv5_x. That pushes num_lv5_x to
     * 2130839285, while num_lv5_9 is 2130839282.
     */
    public static final int num_lv5_add = 2130839283;
    public static final int num_lv5_added = 2130839284;
    public static final int num_lv5_x = 2130839285;
    /**
     * number_0..number_9 run 2130839286..2130839295 and number_x is 2130839296. That makes
     * number_0 + d valid for digits 0–9 in the shown values.
     */
    public static final int number_0 = 2130839286;
    public static final int number_1 = 2130839287;
    public static final int number_2 = 2130839288;
    public static final int number_3 = 2130839289;
    public static final int number_4 = 2130839290;
    public static final int number_5 = 2130839291;
    public static final int number_6 = 2130839292;
    public static final int number_7 = 2130839293;
    public static final int number_8 = 2130839294;
    public static final int number_9 = 2130839295;
    public static final int number_x = 2130839296;
    public static final int on_team_message_bg = 2130839297;
    public static final int online_award_bg = 2130839298;
    public static final int online_award_loading = 2130839299;
    public static final int online_award_loading_cash = 2130839300;
    public static final int pic_activity_240 = 2130839301;
    public static final int pic_awardlist = 2130839302;
    public static final int pic_beloved01_03 = 2130839303;
    public static final int pic_beloved02_03 = 2130839304;
    public static final int pic_beloved03_03 = 2130839305;
    public static final int pic_beloved04_03 = 2130839306;
    public static final int pic_beloved05_03 = 2130839307;
    public static final int pic_bg_hp = 2130839308;
    public static final int pic_bg_notice = 2130839309;
    public static final int pic_bg_reward = 2130839310;
    public static final int pic_blank = 2130839311;
    public static final int pic_card_monster = 2130839312;
    public static final int pic_cards_selection = 2130839313;
    public static final int pic_chart_title_bullfight = 2130839314;
    public static final int pic_chupai = 2130839315;
    public static final int pic_consumption = 2130839316;
    public static final int pic_cow = 2130839317;
    public static final int pic_diamond = 2130839318;
    /**
     * pic_egg_01..03 are 2130839319..2130839321. pic_egg_small follows at 2130839322 because
     * digits sort before letters.
     */
    public static final int pic_egg_01 = 2130839319;
    public static final int pic_egg_02 = 2130839320;
    public static final int pic_egg_03 = 2130839321;
    public static final int pic_egg_small = 2130839322;
    public static final int pic_empty = 2130839323;
    public static final int pic_empty_01 = 2130839324;
    public static final int pic_empty_03 = 2130839325;
    public static final int pic_failure = 2130839326;
    public static final int pic_fapai = 2130839327;
    public static final int pic_feifan_03 = 2130839328;
    public static final int pic_game_monster = 2130839329;
    public static final int pic_hammer_down = 2130839330;
    public static final int pic_hammer_up = 2130839331;
    public static final int pic_head = 2130839332;
    public static final int pic_jifen_01 = 2130839333;
    public static final int pic_jifen_02 = 2130839334;
    public static final int pic_jifen_03 = 2130839335;
    public static final int pic_jifen_04_a = 2130839336;
    public static final int pic_jifen_05_a = 2130839337;
    public static final int pic_lantern_00 = 2130839338;
    public static final int pic_login_qq1 = 2130839339;
    public static final int pic_login_wechat1 = 2130839340;
    public static final int pic_login_weibo1 = 2130839341;
    public static final int pic_logo = 2130839342;
    public static final int pic_me_achievement_bullfight4 = 2130839343;
    public static final int pic_me_achievement_bullfight5 = 2130839344;
    public static final int pic_medal_locked = 2130839345;
    public static final int pic_medal_null = 2130839346;
    public static final int pic_meili = 2130839347;
    public static final int pic_new_01 = 2130839348;
    public static final int pic_new_02 = 2130839349;
    public static final int pic_new_03 = 2130839350;
    public static final int pic_new_04 = 2130839351;
    public static final int pic_new_05 = 2130839352;
    public static final int pic_new_06 = 2130839353;
    public static final int pic_new_07 = 2130839354;
    public static final int pic_notice_monster = 2130839355;
    /**
     * The empty suffix sorts before any digit. pic_num_ is therefore 2130839356, and
     * pic_num_0..pic_num_9 follow at 2130839357..2130839366.
     */
    public static final int pic_num_ = 2130839356;
    public static final int pic_num_0 = 2130839357;
    public static final int pic_num_1 = 2130839358;
    public static final int pic_num_2 = 2130839359;
    public static final int pic_num_3 = 2130839360;
    public static final int pic_num_4 = 2130839361;
    public static final int pic_num_5 = 2130839362;
    public static final int pic_num_6 = 2130839363;
    public static final int pic_num_7 = 2130839364;
    public static final int pic_num_8 = 2130839365;
    public static final int pic_num_9 = 2130839366;
    public static final int pic_nvshenyue = 2130839367;
    public static final int pic_official = 2130839368;
    public static final int pic_picture = 2130839369;
    public static final int pic_playingcard = 2130839370;
    public static final int pic_pop_bg_whitelight = 2130839371;
    public static final int pic_pop_bg_yellowlight = 2130839372;
    /**
     * The same text ordering applies here. pic_pop_cow10 is 2130839375, between cow1 (2130839374)
     * and cow2 (2130839376). cow0 + n is therefore right only for n = 0 and 1.
     */
    public static final int pic_pop_cow0 = 2130839373;
    public static final int pic_pop_cow1 = 2130839374;
    public static final int pic_pop_cow10 = 2130839375;
    public static final int pic_pop_cow2 = 2130839376;
    public static final int pic_pop_cow3 = 2130839377;
    public static final int pic_pop_cow4 = 2130839378;
    public static final int pic_pop_cow5 = 2130839379;
    public static final int pic_pop_cow6 = 2130839380;
    public static final int pic_pop_cow7 = 2130839381;
    public static final int pic_pop_cow8 = 2130839382;
    public static final int pic_pop_cow9 = 2130839383;
    public static final int pic_pop_title_broke = 2130839384;
    public static final int pic_pop_title_lose = 2130839385;
    public static final int pic_pop_title_win = 2130839386;
    public static final int pic_pop_wishin_1 = 2130839387;
    public static final int pic_pop_wishin_2 = 2130839388;
    public static final int pic_pop_wishin_3 = 2130839389;
    public static final int pic_pop_wishin_4 = 2130839390;
    public static final int pic_present_sun = 2130839391;
    public static final int pic_qiangzhuang = 2130839392;
    public static final int pic_qinmi_01 = 2130839393;
    public static final int pic_qinmi_02 = 2130839394;
    public static final int pic_qinmi_03 = 2130839395;
    public static final int pic_qinmi_04 = 2130839396;
    public static final int pic_qinmi_05 = 2130839397;
    public static final int pic_rank_bullfight1 = 2130839398;
    public static final int pic_rank_bullfight2 = 2130839399;
    public static final int pic_rank_bullfight3 = 2130839400;
    public static final int pic_rank_bullfight4 = 2130839401;
    public static final int pic_rank_bullfight5 = 2130839402;
    public static final int pic_rankinglist = 2130839403;
    public static final int pic_rich01_03 = 2130839404;
    public static final int pic_rich02_03 = 2130839405;
    public static final int pic_rich03_03 = 2130839406;
    public static final int pic_rich04_03 = 2130839407;
    public static final int pic_rich05_03 = 2130839408;
    public static final int pic_room_activity_banjuesai = 2130839409;
    public static final int pic_room_activity_begin = 2130839410;
    public static final int pic_room_activity_di = 2130839411;
    public static final int pic_room_activity_fuhuosai = 2130839412;
    public static final int pic_room_activity_haixuansai = 2130839413;
    public static final int pic_room_activity_juesai = 2130839414;
    public static final int pic_room_activity_ming = 2130839415;
    public static final int pic_room_activity_taotaisai = 2130839416;
    public static final int pic_sishe_03 = 2130839417;
    public static final int pic_sun = 2130839418;
    public static final int pic_sun_01 = 2130839419;
    public static final int pic_sun_02 = 2130839420;
    public static final int pic_sunflower_01 = 2130839421;
    public static final int pic_sunflower_02 = 2130839422;
    public static final int pic_sunflower_420 = 2130839423;
    public static final int pic_sunflower_bloomed = 2130839424;
    public static final int pic_sunflower_bud = 2130839425;
    public static final int pic_sunflower_s = 2130839426;
    public static final int pic_supersunflower_420 = 2130839427;
    public static final int pic_tail_bullfight1 = 2130839428;
    public static final int pic_tail_bullfight2 = 2130839429;
    public static final int pic_tail_bullfight3 = 2130839430;
    public static final int pic_tail_bullfight4 = 2130839431;
    public static final int pic_tail_bullfight5 = 2130839432;
    public static final int pic_thumbnails_monster = 2130839433;
    public static final int pic_title = 2130839434;
    public static final int pic_title_activity = 2130839435;
    public static final int pic_title_beloved = 2130839436;
    public static final int pic_title_rich = 2130839437;
    public static final int pic_tuhao_01 = 2130839438;
    public static final int pic_tuhao_02 = 2130839439;
    public static final int pic_tuhao_03 = 2130839440;
    public static final int pic_tuhao_04 = 2130839441;
    public static final int pic_tuhao_05 = 2130839442;
    public static final int pic_valuable = 2130839443;
    public static final int pic_video = 2130839444;
    public static final int pic_video_press = 2130839445;
    public static final int pic_wangzhe_01 = 2130839446;
    public static final int pic_win = 2130839447;
    public static final int pic_wishing_1_174 = 2130839448;
    public static final int pic_wishing_2_174 = 2130839449;
    public static final int pic_wishing_3_174 = 2130839450;
    public static final int pic_wishing_4_174 = 2130839451;
    public static final int pic_wudi_01 = 2130839452;
    public static final int pic_wuxian_01 = 2130839453;
    public static final int pic_xiazhu = 2130839454;
    public static final int pic_zhunbei = 2130839455;
    public static final int po_seekbar = 2130839456;
    public static final int po_seekbar_false = 2130839457;
    public static final int pool_text_bg = 2130839458;
    public static final int pop_btn_bg = 2130839459;
    public static final int post_topic_textcolor = 2130839460;
    public static final int progress = 2130839461;
    public static final int progress_background = 2130839462;
    public static final int progress_bar_head = 2130839463;
    public static final int progress_gradient_blue = 2130839464;
    public static final int progress_gradient_color = 2130839465;
    public static final int progress_gradient_green = 2130839466;
    public static final int progress_gradient_purple = 2130839467;
    public static final int progress_gradient_yellow = 2130839468;
    public static final int progress_small = 2130839469;
    public static final int progress_vow_pool = 2130839470;
    public static final int ps_detail_head_shape = 2130839471;
    public static final int public_bg = 2130839472;
    /**
     * Two-digit padding keeps text order equal to numeric order, so pull_refresh_loading01..12 run
     * 2130839473..2130839484 and frame k is loading01 + (k − 1). The rule only lasts while every
     * suffix keeps two digits. A suffix of 100 would sort between 10 and 11.
     */
    public static final int pull_refresh_loading01 = 2130839473;
    public static final int pull_refresh_loading02 = 2130839474;
    public static final int pull_refresh_loading03 = 2130839475;
    public static final int pull_refresh_loading04 = 2130839476;
    public static final int pull_refresh_loading05 = 2130839477;
    public static final int pull_refresh_loading06 = 2130839478;
    public static final int pull_refresh_loading07 = 2130839479;
    public static final int pull_refresh_loading08 = 2130839480;
    public static final int pull_refresh_loading09 = 2130839481;
    public static final int pull_refresh_loading10 = 2130839482;
    public static final int pull_refresh_loading11 = 2130839483;
    public static final int pull_refresh_loading12 = 2130839484;
    public static final int pull_to_refresh_loading = 2130839485;
    public static final int qipao = 2130839486;
    public static final int qipao01_c = 2130839487;
    public static final int qipao01_c2 = 2130839488;
    public static final int qipao03_a = 2130839489;
    public static final int qipao03_a2 = 2130839490;
    public static final int qipao03_c = 2130839491;
    public static final int qipao03_c2 = 2130839492;
    public static final int qq = 2130839493;
    public static final int query_cursor1 = 2130839494;
    public static final int query_cursor2 = 2130839495;
    /**
     * quick_join_normal, _pressed and _selector are 2130839496, 2130839497 and 2130839498, the
     * same normal, pressed, selector order.
     */
    public static final int quick_join_normal = 2130839496;
    public static final int quick_join_pressed = 2130839497;
    public static final int quick_join_selector = 2130839498;
    public static final int radio_common_divider_bg = 2130839499;
    public static final int radio_normal_bg = 2130839500;
    public static final int radiu_btn_voice_invite_answer = 2130839501;
    /**
     * The selector entry falls between the two states because 's' sorts between 'c' and 'u'.
     * rank_tab_left_checked = 2130839502, _selector = 2130839503, _unchecked = 2130839504. The
     * right set repeats this at 2130839505..2130839507.
     */
    public static final int rank_tab_left_checked = 2130839502;
    public static final int rank_tab_left_selector = 2130839503;
    public static final int rank_tab_left_unchecked = 2130839504;
    public static final int rank_tab_right_checked = 2130839505;
    public static final int rank_tab_right_selector = 2130839506;
    public static final int rank_tab_right_unchecked = 2130839507;
    public static final int red_tip = 2130839508;
    public static final int redbag_bg = 2130839509;
    public static final int redbag_open_selector = 2130839510;
    public static final int redbag_title_press = 2130839511;
    public static final int register_input_passwd_eye_bg = 2130839512;
    public static final int reply_text_bg_round_corner = 2130839513;
    public static final int right_audio_play_anim = 2130839514;
    public static final int right_radiu_btn = 2130839515;
    public static final int rl_level_default = 2130839516;
    public static final int rl_level_pressed = 2130839517;
    public static final int room_bg = 2130839518;
    public static final int room_head_base_gradient = 2130839519;
    public static final int room_host_bg = 2130839520;
    public static final int room_icon_triangle = 2130839521;
    public static final int room_member_back_selector = 2130839522;
    public static final int room_member_chat_selector = 2130839523;
    public static final int room_member_close_selector = 2130839524;
    public static final int room_member_dialog_bg = 2130839525;
    /**
     * Each follow, info and unfollow trio is _bg, _press_bg, _selector in consecutive IDs. follow
     * is 2130839526..2130839528, info 2130839530..2130839532 and unfollow 2130839538..2130839540.
     */
    public static final int room_member_follow_bg = 2130839526;
    public static final int room_member_follow_press_bg = 2130839527;
    public static final int room_member_follow_selector = 2130839528;
    public static final int room_member_gift_selector = 2130839529;
    public static final int room_member_info_bg = 2130839530;
    public static final int room_member_info_press_bg = 2130839531;
    public static final int room_member_info_selector = 2130839532;
    public static final int room_member_more_selector = 2130839533;
    public static final int room_member_mute_bg = 2130839534;
    /**
     * The mute trio uses _press where the other trios use _press_bg. room_member_mute_bg =
     * 2130839534, _press = 2130839535, _selector = 2130839536, so the same offsets hold under a
     * different name.
     */
    public static final int room_member_mute_press = 2130839535;
    public static final int room_member_mute_selector = 2130839536;
    public static final int room_member_skill_selector = 2130839537;
    public static final int room_member_unfollow_bg = 2130839538;
    public static final int room_member_unfollow_press_bg = 2130839539;
    public static final int room_member_unfollow_selector = 2130839540;
    public static final int room_radio_speaker_bigger = 2130839541;
    public static final int room_radio_speaker_smaller = 2130839542;
    public static final int round_cornered = 2130839543;
    public static final int round_corners_4dp_grey = 2130839544;
    public static final int round_corners_6dp_grey = 2130839545;
    public static final int round_corners_6dp_white = 2130839546;
    public static final int round_corners_menu1 = 2130839547;
    public static final int round_corners_menu_white_bg = 2130839548;
    public static final int same_city_shap = 2130839549;
    public static final int search_btn_selector = 2130839550;
    public static final int seekbar_thumb = 2130839551;
    public static final int selector_btn_music_lyric = 2130839552;
    public static final int selector_btn_music_panel_pause = 2130839553;
    public static final int selector_btn_music_panel_play = 2130839554;
    public static final int selector_btn_music_panel_volume = 2130839555;
    public static final int selector_btn_music_panel_volumn_mute = 2130839556;
    public static final int selector_c10_c10_70_2dp_corner = 2130839557;
    public static final int selector_c1_c14_2dp_corner = 2130839558;
    public static final int selector_c1_c14_3dp_corner = 2130839559;
    public static final int selector_c1_c14_4dp_corner = 2130839560;
    public static final int selector_c2_c8_2dp_corner = 2130839561;
    public static final int selector_c2_c8_4dp_corner = 2130839562;
    public static final int selector_c3_3dp_corner = 2130839563;
    public static final int selector_c5_4dp_corner = 2130839564;
    public static final int selector_icon_shouqi = 2130839565;
    public static final int selector_music_panel_menu = 2130839566;
    public static final int selector_my_bag_item_bg = 2130839567;
    public static final int selector_my_bag_selected_bg = 2130839568;
    public static final int selector_my_vest_item = 2130839569;
    public static final int selector_radio_follow_icon = 2130839570;
    public static final int selector_subscribe_btn = 2130839571;
    public static final int send_bg = 2130839572;
    public static final int send_border = 2130839573;
    public static final int send_gift_bg = 2130839574;
    public static final int shadow = 2130839575;
    public static final int shadow02 = 2130839576;
    /**
     * _false sorts before _true, so shape_subscribe_btn_bg_false = 2130839577 and _true =
     * 2130839578.
     */
    public static final int shape_subscribe_btn_bg_false = 2130839577;
    public static final int shape_subscribe_btn_bg_true = 2130839578;
    public static final int share_item_selector_bg = 2130839579;
    public static final int skill_message_bg = 2130839580;
    public static final int songhuafei = 2130839581;
    public static final int src_image_load_failure = 2130839582;
    public static final int sunshine_bg = 2130839583;
    public static final int sunshine_count_bg = 2130839584;
    public static final int sunshine_flower_bg = 2130839585;
    public static final int system = 2130839586;
    public static final int system_message_bg = 2130839587;
    public static final int tab = 2130839588;
    public static final int tag1_01 = 2130839589;
    public static final int tag1_bg = 2130839590;
    public static final int tag5_bg = 2130839591;
    public static final int tag6_bg = 2130839592;
    public static final int tag_bg_c1 = 2130839593;
    public static final int tag_captain = 2130839594;
    public static final int tag_home_ceremony = 2130839595;
    public static final int tag_leader = 2130839596;
    public static final int tag_room_admin = 2130839597;
    public static final int tag_room_owner = 2130839598;
    public static final int tag_vicecaptain = 2130839599;
    public static final int tagicon_gray = 2130839600;
    public static final int tagicon_red = 2130839601;
    public static final int text_circle = 2130839602;
    public static final int text_circle_7dp = 2130839603;
    public static final int text_circle_white = 2130839604;
    public static final int text_color_gift_type = 2130839605;
    public static final int text_color_main_btn = 2130839606;
    public static final int text_color_main_title = 2130839607;
    public static final int text_level_default = 2130839608;
    public static final int text_report = 2130839609;
    public static final int tianjiatouxiang01 = 2130839610;
    public static final int tianjiatouxiang02 = 2130839611;
    public static final int tips_diverting = 2130839612;
    public static final int tipsbar_shadow = 2130839613;
    public static final int title_back_pressed = 2130839614;
    public static final int toast_background = 2130839615;
    public static final int toast_background_red = 2130839616;
    public static final int top_num_bg = 2130839617;
    public static final int topic_pic_video = 2130839618;
    public static final int totat_luckybag_bg = 2130839619;
    public static final int toumingdise = 2130839620;
    public static final int toumingdise01 = 2130839621;
    public static final int touxiang01 = 2130839622;
    public static final int touxiang02 = 2130839623;
    public static final int touxiangdise = 2130839624;
    public static final int traingle_n_shadow = 2130839625;
    public static final int tran_black_20_selector = 2130839626;
    public static final int transparent_c12_selector = 2130839627;
    public static final int transparent_round_selector = 2130839628;
    public static final int un_mute_bg = 2130839629;
    public static final int unread_message_tips_selector = 2130839630;
    public static final int up_mic_bg = 2130839631;
    public static final int upper_tab_title4_shape_left = 2130839632;
    public static final int upper_tab_title4_shape_right = 2130839633;
    public static final int upper_tab_title4_text_color = 2130839634;
    public static final int voice_free_speaker_anim = 2130839635;
    public static final int voice_message_bg = 2130839636;
    /**
     * voice_orange_right_01..04 are 2130839637..2130839640. voice_wit_left_01..04 are
     * 2130839648..2130839651. voice_withe_right_01..03 are 2130839652..2130839654. The three sets
     * differ in length, so one frame count cannot serve all of them.
     */
    public static final int voice_orange_right_01 = 2130839637;
    public static final int voice_orange_right_02 = 2130839638;
    public static final int voice_orange_right_03 = 2130839639;
    public static final int voice_orange_right_04 = 2130839640;
    public static final int voice_radio_member_bg = 2130839641;
    public static final int voice_room_btn_selector = 2130839642;
    public static final int voice_room_manager_bg = 2130839643;
    public static final int voice_team_hand_no_speak = 2130839644;
    public static final int voice_team_hand_speak = 2130839645;
    public static final int voice_team_message_bg = 2130839646;
    public static final int voice_team_speak_volume = 2130839647;
    public static final int voice_wit_left_01 = 2130839648;
    public static final int voice_wit_left_02 = 2130839649;
    public static final int voice_wit_left_03 = 2130839650;
    public static final int voice_wit_left_04 = 2130839651;
    public static final int voice_withe_right_01 = 2130839652;
    public static final int voice_withe_right_02 = 2130839653;
    public static final int voice_withe_right_03 = 2130839654;
    public static final int voiceball_help_01 = 2130839655;
    public static final int voiceball_help_02 = 2130839656;
    public static final int vt_all_game_icon_selector_bg = 2130839657;
    public static final int vt_all_game_icon_selector_bg2 = 2130839658;
    public static final int vt_banner_indicator_selected = 2130839659;
    public static final int vt_banner_indicator_unselected = 2130839660;
    public static final int vt_member_head_frame_bg = 2130839661;
    public static final int vt_radio_member_head_frame_bg = 2130839662;
    public static final int vt_search_bar_bg = 2130839663;
    public static final int vt_search_font_color_selector = 2130839664;
    public static final int vt_top_search_corner_shape_bg = 2130839665;
    public static final int wait_gift = 2130839666;
    public static final int webview_progress_bar = 2130839667;
    public static final int weibo = 2130839668;
    public static final int weixin = 2130839669;
    public static final int wheel_bg = 2130839670;
    public static final int wheel_fg = 2130839671;
    public static final int windows = 2130839672;
    public static final int wodeyouxi_kongbai = 2130839673;
    public static final int wodeyuezhan_kongbai = 2130839674;
    public static final int xiazai_dengdaizhong = 2130839675;
    /**
     * xiazaidongxiao01..09 are 2130839676..2130839684. The two-digit suffixes keep frame and ID
     * order the same.
     */
    public static final int xiazaidongxiao01 = 2130839676;
    public static final int xiazaidongxiao02 = 2130839677;
    public static final int xiazaidongxiao03 = 2130839678;
    public static final int xiazaidongxiao04 = 2130839679;
    public static final int xiazaidongxiao05 = 2130839680;
    public static final int xiazaidongxiao06 = 2130839681;
    public static final int xiazaidongxiao07 = 2130839682;
    public static final int xiazaidongxiao08 = 2130839683;
    public static final int xiazaidongxiao09 = 2130839684;
    public static final int xuanzhong = 2130839685;
    public static final int xuanzhongkuangz = 2130839686;
    public static final int yousuo = 2130839687;
    public static final int youxitubiaokongbai = 2130839688;
    public static final int youxitubiaomoren = 2130839689;
    public static final int yuyinqiumaiwei01 = 2130839690;
    public static final int yuyinqiumaiwei02 = 2130839691;
    public static final int zantingzhong = 2130839692;
    public static final int zhengzaibofang = 2130839693;
    public static final int zhibo_bg = 2130839694;
    public static final int zhixiang = 2130839695;
    public static final int zhuangtailandise = 2130839696;
    public static final int zhuwanyouxi_bg = 2130839697;
    public static final int ziyouyuyin01 = 2130839698;
    public static final int ziyouyuyin02 = 2130839699;
    public static final int ziyouyuyin03 = 2130839700;
    public static final int ziyouyuyin04 = 2130839701;
    /**
     * This entry is 2130839702 = 0x7F020896, entry 2198, one past ziyouyuyin04 (2130839701). By
     * name it would sort between notice_pressed and num_1314, yet it sits after every other field.
     * It is the only ID here that cannot be predicted from name order, so code must not assume
     * sorted names imply sorted IDs across the whole table.
     */
    public static final int notification_template_icon_bg = 2130839702;
}
