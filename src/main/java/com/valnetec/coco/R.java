package com.valnetec.coco;

public final class R {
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
    public static final class drawable {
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
        public static final int dialog_loading_spinner = 0x7f020897;
        public static final int traget_icon = 0x7f020c97;
        public static final int default_avatar = 0x7f020c98;
        public static final int cocoin_upgrade_hint = 0x7f020c99;
        public static final int bg_dark_rect = 0x7f020e97;
        public static final int ic_default_group = 0x7f020e98;
        public static final int default_circle_header = 0x7f020d97;
        public static final int float_main = 0x7f020d17;
        public static final int float_ball_bg_notice = 0x7f020d18;
        public static final int float_notice_banner = 0x7f020d19;
        public static final int float_ball_bg_group = 0x7f020d1a;
        public static final int float_group_banner = 0x7f020d1b;
        public static final int user_info_guest = 0x7f020d1c;
        public static final int group_avatar_default = 0x7f020d1d;
        public static final int unread_avatar_default = 0x7f020d1e;
        public static final int float_chat_tab_voip_icon = 0x7f020d1f;
        public static final int float_default1 = 0x7f020d20;
        public static final int user_icon_default_main = 0x7f020e17;
        public static final int job_owner = 0x7f020e18;
        public static final int job_normal = 0x7f020e19;
        public static final int job_pres = 0x7f020e1a;
        public static final int ic_game_add_no = 0x7f020b17;
        public static final int ic_game_add_yes = 0x7f020b18;
    }

    /**
     * Holds only int constants that name views, so Java code can pass them to Android lookups such as
     * findViewById and compare them with View.getId(). Every field is static final with a literal
     * initializer, which makes it a compile-time constant. The compiler copies the number into each
     * class that uses it, so changing a value here does not reach classes compiled against the old
     * value until they are rebuilt. Because the values are constants, they may also serve as switch
     * case labels. Two fields with the same value cannot both label cases in one switch, since
     * duplicate case labels do not compile. Android's findViewById returns null when the current
     * hierarchy has no view with the given id, so callers must hold an id that the inflated layout
     * really uses. Field names must be unique within this class: adding a second field called add,
     * bottom or center fails to compile. The blank lines and the order of the fields have no effect on
     * any value.
     */
    public static final class id {

        /**
         * Java names are case sensitive, so FILL and STROKE are separate from any lower-case field of
         * the same spelling. Code must use the exact case shown.
         */
        public static final int FILL = 2131427403;
        public static final int STROKE = 2131427404;
        /**
         * The mixed case is part of the name and must be matched exactly, as with alertTitle, bkColor
         * and btn_Expression.
         */
        public static final int TextViewNotice = 2131428823;
        public static final int about_app = 2131429580;
        public static final int account_photos_banner = 2131429280;
        public static final int account_real_name = 2131428084;
        public static final int account_title = 2131427537;
        public static final int account_type_and_name = 2131428082;
        public static final int achievement_iv = 2131429285;
        public static final int achievement_tv = 2131429286;
        public static final int achievement_v = 2131429284;
        public static final int action0 = 2131430192;
        public static final int action_bar = 2131427444;
        /**
         * This is the lowest value in the class, 2131427328. The highest is bt_next_step at
         * 2131430494, a span of 3166. Every value is positive and below Integer.MAX_VALUE
         * (2147483647), so none can equal View.NO_ID (-1).
         */
        public static final int action_bar_activity_content = 2131427328;
        public static final int action_bar_container = 2131427443;
        public static final int action_bar_root = 2131427439;
        public static final int action_bar_spinner = 2131427329;
        public static final int action_bar_subtitle = 2131427412;
        public static final int action_bar_title = 2131427411;
        public static final int action_context_bar = 2131427445;
        public static final int action_divider = 2131430196;
        public static final int action_menu_divider = 2131427330;
        public static final int action_menu_presenter = 2131427331;
        public static final int action_mode_bar = 2131427441;
        public static final int action_mode_bar_stub = 2131427440;
        public static final int action_mode_close_button = 2131427413;
        public static final int active_time_sort = 2131428150;
        public static final int active_time_sort_text = 2131429782;
        public static final int activity_chooser_view_content = 2131427414;
        public static final int activity_layout = 2131428397;
        public static final int activity_pendant_image = 2131429490;
        public static final int activity_text = 2131428403;
        public static final int add = 2131427386;
        public static final int add_friend = 2131428260;
        public static final int add_friend_btn = 2131430190;
        public static final int add_friend_icon = 2131427832;
        public static final int add_friend_layout = 2131427831;
        public static final int add_gallery = 2131429853;
        public static final int add_game_left_hint_rl = 2131429092;
        public static final int add_game_left_hint_tv = 2131427484;
        public static final int add_game_left_search_et = 2131429094;
        public static final int add_game_left_search_iv = 2131429093;
        public static final int add_group_icon = 2131427835;
        public static final int add_group_layout = 2131427834;
        public static final int add_img = 2131429029;
        public static final int add_member = 2131429145;
        public static final int add_more_game_hint_tv = 2131429095;
        public static final int add_my_more_game = 2131429290;
        public static final int add_photo = 2131427829;
        public static final int add_photo_icon = 2131430228;
        public static final int add_photo_layout = 2131430227;
        public static final int add_send_layout = 2131429134;
        public static final int add_short_cut = 2131428145;
        public static final int add_short_cut_layout = 2131429769;
        public static final int admin_button = 2131430452;
        public static final int admin_listview = 2131428910;
        public static final int admin_num = 2131428937;
        public static final int after_level = 2131428965;
        public static final int agree = 2131427692;
        public static final int agree_btn = 2131430187;
        public static final int agree_join_family = 2131429022;
        public static final int agreed = 2131430188;
        public static final int alertTitle = 2131427426;
        public static final int alipay = 2131427714;
        /**
         * Single-word names such as always, beginning, clamp, center and collapseActionView share one
         * namespace with every other field. A new field with a more specific meaning needs a different
         * name.
         */
        public static final int always = 2131427398;
        public static final int anchor_bg_url = 2131429743;
        public static final int anchor_bottom = 2131430404;
        public static final int anchor_count_down = 2131430396;
        public static final int anchor_flowering = 2131429819;
        public static final int anchor_fold = 2131430399;
        public static final int anchor_hint = 2131430397;
        public static final int anchor_hint_two = 2131430398;
        public static final int anchor_img = 2131429480;
        public static final int anchor_name = 2131428779;
        public static final int anchor_top = 2131430395;
        public static final int anchor_view_pager = 2131428785;
        public static final int annoucement_content = 2131429600;
        public static final int annoucement_list = 2131427493;
        public static final int annoucement_view = 2131429599;
        public static final int answer_num = 2131428298;
        public static final int answers = 2131428100;
        public static final int apk_download_progress = 2131428341;
        public static final int apk_download_title = 2131428095;
        public static final int app_logo = 2131427460;
        public static final int app_version = 2131427461;
        public static final int auth_bind_phone_password_confirm_et = 2131427848;
        public static final int auth_bind_phone_password_et = 2131427847;
        public static final int auth_qq_img_fl = 2131427615;
        public static final int auth_sinawb_img_fl = 2131427614;
        public static final int auth_wx_img_fl = 2131427616;
        public static final int auto_check = 2131428691;
        public static final int auto_modify = 2131428690;
        public static final int award_icon = 2131429998;
        public static final int award_info = 2131430199;
        public static final int award_view = 2131429334;
        public static final int back = 2131429340;
        public static final int back_btn = 2131430221;
        public static final int back_controller = 2131428458;
        public static final int back_v = 2131427752;
        public static final int background = 2131427675;
        public static final int background_tips = 2131428396;
        public static final int bag_tab = 2131429315;
        public static final int bag_tips_count = 2131429619;
        public static final int balance_layout = 2131428127;
        public static final int ban_topic = 2131430243;
        public static final int base_pager_fragment = 2131427855;
        public static final int base_pager_fragment_title_bar = 2131429786;
        public static final int battle_btn = 2131427940;
        public static final int bean_icon1 = 2131428410;
        public static final int bean_num = 2131428791;
        public static final int bean_num1 = 2131428411;
        public static final int before_level = 2131428963;
        public static final int begin = 2131430327;
        public static final int beging_drawing_tip = 2131428792;
        public static final int beginning = 2131427395;
        public static final int bigbox_countdown = 2131429975;
        public static final int bigbox_countdown_txt = 2131429976;
        public static final int bind_phone_passwd_in = 2131428795;
        public static final int bkColor = 2131430425;
        public static final int black_icon = 2131430405;
        public static final int blood_progress = 2131428815;
        public static final int blue_icon = 2131430407;
        public static final int boss = 2131429633;
        public static final int boss_attack_normal_effect_view = 2131428811;
        public static final int boss_attack_special_effect_view = 2131428812;
        public static final int boss_battle_arrow_icon = 2131429961;
        public static final int boss_battle_arrow_text = 2131429962;
        public static final int boss_battle_bg_view = 2131429955;
        public static final int boss_battle_detail_text = 2131429963;
        public static final int boss_battle_enable_progress = 2131429959;
        public static final int boss_battle_expand_view = 2131429960;
        public static final int boss_battle_fight_bg = 2131430003;
        public static final int boss_battle_fight_image = 2131429958;
        public static final int boss_battle_fight_layout = 2131429956;
        public static final int boss_battle_fight_text = 2131429957;
        public static final int boss_battle_list_view = 2131429964;
        public static final int boss_battle_shrink_arrow = 2131429953;
        public static final int boss_battle_shrink_layout = 2131429952;
        public static final int boss_condition_close = 2131428808;
        public static final int boss_condition_rank_head_image = 2131430009;
        public static final int boss_condition_rank_hurt_value = 2131430005;
        public static final int boss_condition_rank_left_layout = 2131430007;
        public static final int boss_condition_rank_nick_name = 2131430010;
        public static final int boss_condition_rank_reward_list = 2131430006;
        public static final int boss_condition_rank_right_layout = 2131430004;
        public static final int boss_condition_rank_value_text = 2131430008;
        public static final int boss_condition_title_text = 2131428807;
        public static final int boss_consume_banner_image = 2131429992;
        public static final int boss_consume_grid_view = 2131429993;
        public static final int boss_gain_banner_image = 2131429990;
        public static final int boss_gain_grid_view = 2131429991;
        public static final int boss_gif_image_view = 2131428810;
        public static final int boss_head = 2131428817;
        public static final int boss_level = 2131428818;
        public static final int boss_logbuch_or_result_list_view = 2131428809;
        public static final int boss_name = 2131428819;
        public static final int boss_name_time = 2131429605;
        public static final int boss_reward_result_rank_count = 2131430012;
        public static final int boss_reward_result_rank_image = 2131430011;
        public static final int boss_skill_expand_list = 2131427657;
        public static final int boss_skill_fight_normal = 2131428847;
        public static final int boss_skill_fight_special = 2131428848;
        public static final int btn_boss_fighting_detail = 2131428850;

        public static final int bubble_image = 2131428481;
        public static final int bubble_message = 2131428465;
        public static final int bull = 2131427921;
        public static final int bull_more = 2131429489;
        public static final int bull_rome_create = 2131430182;

        public static final int bottom = 2131427409;
        public static final int bottom_action_bar = 2131427804;
        public static final int bottom_delete_btn = 2131430389;
        public static final int bottom_hint = 2131428088;
        public static final int bottom_indicator = 2131428452;
        public static final int bottom_line = 2131428080;
        public static final int bottom_margin = 2131428023;
        public static final int bottom_menu_line = 2131430454;
        public static final int bottom_pwd_btn = 2131428356;
        public static final int bottom_pwd_det = 2131428355;
        public static final int bottom_pwd_et = 2131428354;
        public static final int bottom_skill_btn = 2131428242;
        public static final int bottom_space = 2131429954;
        public static final int bottom_tag_v = 2131427483;
        public static final int bottom_text_anchor = 2131430340;
        public static final int bottom_view = 2131430209;
        public static final int box_container = 2131429970;
        public static final int box_count_down_view = 2131429965;
        public static final int box_timer = 2131429966;
        public static final int box_tip = 2131429967;
        /**
         * This is the highest value in the class. A value added above it widens the range noted at
         * action_bar_activity_content.
         */
        public static final int bt_next_step = 2131430494;
        public static final int btn_Expression = 2131427874;
        public static final int btn_add_frend = 2131429136;

        public static final int btn_change_poker = 2131427898;
        public static final int btn_exchange = 2131429091;
        public static final int btn_have_bull = 2131427900;
        public static final int btn_layout = 2131427936;
        public static final int btn_loginout_float = 2131428670;
        public static final int btn_mingpian = 2131429627;
        public static final int btn_msg_select_menu = 2131427942;
        /**
         * The multiplier buttons appear in string order, so x10 is declared before x3. Their values
         * are 2131427889 (x1), 2131427891 (x3), 2131427893 (x5) and 2131427895 (x10). Each step is 2
         * whatever the multiplier, so code that chooses a button by its multiplier needs an explicit
         * mapping rather than arithmetic on these numbers.
         */
        public static final int btn_multipying_x1 = 2131427889;
        public static final int btn_multipying_x10 = 2131427895;
        public static final int btn_multipying_x3 = 2131427891;
        public static final int btn_multipying_x5 = 2131427893;
        public static final int btn_no_bull = 2131427899;
        /**
         * The not-rob button is 2131427878. The rob buttons are 2131427880 (rob), 2131427881 (x2),
         * 2131427883 (x3) and 2131427885 (x4). The gaps are uneven (2, 1, 2, 2), so no offset rule
         * gives one id from another.
         */
        public static final int btn_not_rob_poker = 2131427878;
        public static final int btn_open = 2131430202;
        public static final int btn_rob_poker = 2131427880;
        public static final int btn_rob_poker_x2 = 2131427881;
        public static final int btn_rob_poker_x3 = 2131427883;
        public static final int btn_rob_poker_x4 = 2131427885;
        public static final int btn_select_pic = 2131428572;
        public static final int btn_select_pic_view = 2131428631;
        public static final int btn_send = 2131427935;
        public static final int btn_send_message_single = 2131429137;
        public static final int btn_tab_discover = 2131427642;
        public static final int btn_tab_find = 2131427631;
        public static final int btn_tab_friends = 2131427638;
        public static final int btn_tab_me = 2131427645;
        public static final int btn_tab_message = 2131427634;
        public static final int btn_tip_bull = 2131427897;
        public static final int btn_view = 2131428569;
        public static final int btn_zhuwanyouxi = 2131429628;
        /**
         * This field sits among the btn_ names, away from bubble_image and bubble_message. Its
         * position has no effect, and a search by prefix must not assume the fields are sorted.
         */
        public static final int bubble_group_name = 2131428466;

        public static final int buff_hide = 2131428822;
        public static final int buff_layout = 2131428820;
        public static final int buff_less_damage = 2131428821;
        public static final int buff_time_down = 2131428853;
        public static final int bull_fight_btn_anchor = 2131428106;
        public static final int bull_fight_icon = 2131428104;
        public static final int bull_fight_seat_added_btn = 2131430017;
        public static final int bull_fight_seat_banker = 2131430014;
        public static final int bull_fight_seat_bet_text = 2131427746;
        public static final int bull_fight_seat_coin_text = 2131430015;
        public static final int bull_fight_seat_head_image = 2131430013;
        public static final int bull_fight_seat_hide_btn = 2131427914;
        public static final int bull_fight_seat_list_view = 2131427915;
        public static final int bull_fight_seat_rate = 2131430016;
        public static final int bull_fight_seat_state_icon = 2131427912;
        public static final int bull_fight_seat_state_layout = 2131427911;
        public static final int bull_fight_seat_state_progress = 2131427913;
        public static final int bullfight_rl_top = 2131427867;
        public static final int button = 2131427774;
        public static final int buttonPanel = 2131427421;
        public static final int button_enable = 2131427698;
        public static final int button_grant = 2131427697;
        public static final int cancel = 2131428091;
        public static final int cancel_action = 2131430193;
        public static final int cancel_view = 2131428377;

        public static final int card_content = 2131428487;
        public static final int card_header = 2131428478;
        public static final int card_layout = 2131428476;
        public static final int card_name = 2131428479;
        public static final int card_title = 2131428486;
        public static final int cash_account_text = 2131427538;
        public static final int cash_consume_gold_bean_text = 2131427543;
        public static final int cash_detail_layout = 2131427535;
        public static final int cash_exchange_account_confirm = 2131428407;
        public static final int cash_exchange_cash_text = 2131427533;
        public static final int cash_exchange_commit_view = 2131427545;
        public static final int cash_exchange_count_center_line = 2131427530;
        public static final int cash_exchange_count_cover = 2131427529;
        public static final int cash_exchange_diamond_view = 2131427546;
        public static final int cash_exchange_gold_bean_text = 2131427531;
        public static final int cash_exchange_money_edit = 2131427541;
        public static final int cash_exchange_title_cover = 2131427525;
        public static final int cash_exchange_title_left_divider = 2131427527;
        public static final int cash_exchange_title_left_image = 2131427526;
        public static final int cash_faq_view = 2131427549;
        public static final int cash_gold_bean_count_text = 2131427532;
        public static final int cash_gold_bean_record = 2131427528;
        public static final int cash_head_layout = 2131427523;
        public static final int cash_modify_cash_account = 2131427539;
        public static final int cash_protocol_agree_text = 2131427547;
        public static final int cash_protocol_agree_text_click = 2131427548;
        public static final int cash_rmb = 2131428086;
        public static final int cash_rmb_text = 2131427534;
        public static final int cbx_select = 2131429815;
        public static final int center = 2131427408;
        public static final int center_margin = 2131430345;
        public static final int change_layout = 2131429118;
        public static final int change_no_img = 2131429180;
        public static final int change_no_layout = 2131429179;
        public static final int change_yes_img = 2131429178;
        public static final int change_yes_layout = 2131429177;
        public static final int charge_layout = 2131428129;
        public static final int charge_text = 2131428130;
        public static final int charge_tips = 2131428132;
        public static final int charm = 2131429493;
        public static final int charm_num = 2131428119;
        public static final int charm_view = 2131428118;

        /**
         * The chat_ fields with values from 2131427332 to 2131427358 run in steps of 1, while other
         * chat_ fields lie elsewhere. A shared prefix does not mean a contiguous range, so code must
         * not loop over these numbers.
         */
        public static final int chat_bitmap_image = 2131427332;
        public static final int chat_bitmap_image_mask = 2131427333;
        public static final int chat_boss_result_gv_item_iv = 2131427946;
        public static final int chat_boss_result_gv_item_name = 2131427947;
        public static final int chat_boss_result_gv_item_num = 2131427948;
        public static final int chat_btn = 2131428628;
        public static final int chat_btn_view = 2131428627;
        public static final int chat_bull_fight_bull_card_layout = 2131427977;
        public static final int chat_bull_fight_bull_is_banker = 2131427979;
        public static final int chat_bull_fight_bull_poker_view = 2131427980;
        public static final int chat_bull_fight_bull_size_image = 2131427981;
        public static final int chat_bull_fight_expression_iv = 2131427978;
        public static final int chat_card_content_text = 2131427334;
        public static final int chat_card_head_image = 2131427335;
        public static final int chat_card_layout = 2131427336;
        public static final int chat_card_name_text = 2131427337;
        public static final int chat_card_title_line = 2131427338;
        public static final int chat_card_title_text = 2131427339;
        /**
         * chat_checkbox and checkbox are separate fields with different values, 2131429767 and
         * 2131427435. Using one where the other is meant finds a different view or none.
         */
        public static final int chat_checkbox = 2131429767;
        public static final int chat_group_text = 2131427958;
        public static final int chat_head_layout = 2131427340;
        public static final int chat_head_user_head = 2131427341;
        public static final int chat_head_user_level = 2131427342;
        public static final int chat_head_user_mask = 2131427343;
        public static final int chat_input_rl = 2131427932;
        public static final int chat_item_audio_has_listened_image = 2131427971;
        public static final int chat_item_audio_length_layout = 2131427965;
        public static final int chat_item_audio_recognize_layout = 2131427968;
        public static final int chat_item_audio_recognize_result_text = 2131427969;
        public static final int chat_item_audio_recognize_shrink = 2131427970;
        public static final int chat_item_audio_record_animation = 2131427966;
        public static final int chat_item_audio_record_time = 2131427967;
        public static final int chat_item_battle_begging = 2131427975;
        public static final int chat_item_battle_git_image = 2131427973;
        public static final int chat_item_battle_info_layout = 2131427972;
        public static final int chat_item_battle_send = 2131427976;
        public static final int chat_item_battle_title_text = 2131427974;
        public static final int chat_item_dice_num_container = 2131427982;
        public static final int chat_item_draw_result_content = 2131427984;
        public static final int chat_item_draw_result_num = 2131427985;
        public static final int chat_item_draw_result_text = 2131427983;
        public static final int chat_item_history_msg_text = 2131427986;
        public static final int chat_item_lolly_image_container = 2131427987;
        public static final int chat_item_red_envelope_got_text = 2131427998;
        public static final int chat_item_system_msg_text = 2131427999;
        public static final int chat_item_voice_team_apply_result = 2131428025;
        public static final int chat_item_voice_team_game = 2131427344;
        public static final int chat_item_voice_team_invite_agree_btn = 2131428021;
        public static final int chat_item_voice_team_invite_answer_btn = 2131428022;
        public static final int chat_item_voice_team_invite_reject_btn = 2131428020;
        public static final int chat_item_voice_team_invote_username = 2131428019;
        public static final int chat_item_voice_team_leader = 2131428002;
        public static final int chat_item_voice_team_plan_time = 2131428003;
        public static final int chat_item_voice_team_status = 2131428001;
        public static final int chat_item_voice_team_title = 2131428024;
        public static final int chat_item_voice_team_title_arrow = 2131428000;
        public static final int chat_iv_msg_send_failure = 2131428015;
        public static final int chat_layout = 2131429766;
        public static final int chat_message_layout = 2131428052;
        public static final int chat_msg_bottom_margin_space = 2131427345;
        public static final int chat_msg_recognize_failure_image = 2131427346;
        public static final int chat_msg_recognize_failure_text_left = 2131427347;
        public static final int chat_msg_recognize_failure_text_right = 2131427348;
        public static final int chat_msg_recognize_progress = 2131427349;
        public static final int chat_msg_send_failure_image = 2131427350;
        public static final int chat_msg_send_progress = 2131427351;
        public static final int chat_msg_send_time = 2131427352;
        public static final int chat_name_layout = 2131427353;
        public static final int chat_name_mic_phone_image = 2131427354;
        public static final int chat_name_nick_name = 2131427355;
        public static final int chat_name_role_image = 2131427356;
        public static final int chat_name_vest_image = 2131427357;
        public static final int chat_number_tips = 2131428050;
        public static final int chat_pb_msg_send_progress = 2131428013;
        public static final int chat_phone_num_call = 2131430212;
        public static final int chat_phone_num_copy = 2131430213;
        public static final int chat_public_multi_image = 2131427988;
        public static final int chat_public_multi_image_mask_view = 2131427990;
        public static final int chat_public_multi_list_view = 2131427991;
        public static final int chat_public_multi_title_text = 2131427989;
        public static final int chat_public_single_content_text = 2131427996;
        public static final int chat_public_single_date_text = 2131427993;
        public static final int chat_public_single_image = 2131427994;
        public static final int chat_public_single_image_mask_view = 2131427995;
        public static final int chat_public_single_show_detail = 2131427997;
        public static final int chat_public_single_title_text = 2131427992;
        public static final int chat_room_help = 2131430180;
        public static final int chat_text_content_text = 2131427358;
        public static final int chat_time_layout = 2131428514;
        public static final int chat_time_text = 2131428051;
        public static final int chat_username_layout = 2131428053;
        public static final int chat_username_text = 2131428054;
        public static final int check_profile = 2131428139;
        /**
         * This generic name stands apart from the prefixed checkbox fields. Keep it distinct when
         * adding a similarly named field.
         */
        public static final int checkbox = 2131427435;
        public static final int checkbox_layout = 2131427775;
        public static final int choose = 2131430427;
        public static final int chronometer = 2131430197;
        public static final int city = 2131428363;
        public static final int city_friend_img = 2131428900;
        public static final int clamp = 2131427405;
        public static final int clan_common_title_bar = 2131427653;
        public static final int clan_delete = 2131429838;
        public static final int clan_desc = 2131427651;
        public static final int clan_game_iv = 2131429831;
        public static final int clan_game_name_tv = 2131429833;
        public static final int clan_icon = 2131429097;
        public static final int clan_list = 2131427579;
        public static final int clan_member_identity = 2131429834;
        public static final int clan_tips = 2131429098;
        public static final int clear = 2131430419;
        public static final int clear_layout = 2131428614;
        public static final int clear_pwd = 2131428701;
        public static final int clear_text = 2131428615;
        public static final int clear_vt_hist_key_fl = 2131428761;
        public static final int close = 2131428009;
        public static final int close_annouce = 2131429601;
        public static final int close_mic_img = 2131429328;
        public static final int coco_base_layout = 2131427851;
        public static final int coco_content = 2131427854;
        public static final int coco_conversation_list = 2131428047;
        public static final int coco_create_group_vp = 2131428056;
        public static final int coco_crop_image_iv = 2131427602;
        public static final int coco_logo_img = 2131427628;
        public static final int coco_not_have_conversation_msg_img = 2131428048;
        public static final int coco_preview_img_vp = 2131429365;
        public static final int coco_protocol = 2131427611;
        public static final int coco_protocol_layout = 2131427610;
        public static final int coco_register_vp = 2131427494;
        public static final int coco_retrieve_passwd_vp = 2131427741;
        public static final int coco_webview_failure = 2131427779;
        public static final int coco_webview_failure_text = 2131427825;
        public static final int coco_webview_wv = 2131427824;
        /**
         * Like always and beginning, this name carries no feature prefix. Renaming it breaks every
         * reference to it at compile time.
         */
        public static final int collapseActionView = 2131427399;
        public static final int collect_topic = 2131430251;
        public static final int commit_btn = 2131427740;
        public static final int common_list_foot_view = 2131428762;
        public static final int common_title_bar = 2131427359;
        public static final int confirm = 2131428090;
        public static final int connect_tips = 2131427757;

        /**
         * bull_room_help (2131430183) and bull_rome_create (2131430182) differ by one. They are still
         * independent constants with unrelated names, so neither may be derived from the other.
         */
        public static final int bull_room_help = 2131430183;

        /**
         * The name is used exactly as spelled. Any reference must repeat it letter for letter.
         */
        public static final int bull_resul_text_tip = 2131428866;
        /**
         * The three result gift groups follow one pattern. Item n is 2131428868 + 4 × (n − 1), and its
         * image, name and coin follow at +1, +2 and +3. For example, item2 is 2131428872 with image2
         * at 873, name2 at 874 and coin2 at 875. Indexing by this arithmetic would tie the code to the
         * present numbering. Reading the named fields keeps the code correct if the values change.
         */
        public static final int bull_gift_coin1 = 2131428871;
        public static final int bull_gift_coin2 = 2131428875;
        public static final int bull_gift_coin3 = 2131428879;
        public static final int bull_gift_image1 = 2131428869;
        public static final int bull_gift_image2 = 2131428873;
        public static final int bull_gift_image3 = 2131428877;
        public static final int bull_gift_name1 = 2131428870;
        public static final int bull_gift_name2 = 2131428874;
        public static final int bull_gift_name3 = 2131428878;
        public static final int bull_result_gift_item1 = 2131428868;
        public static final int bull_result_gift_item2 = 2131428872;
        public static final int bull_result_gift_item3 = 2131428876;
        public static final int bull_result_top_image = 2131428862;

        /**
         * These fields come after the bull_ block and break the general order. Their values still fall
         * inside the range given at action_bar_activity_content.
         */
        public static final int all_content = 2131428537;
        public static final int battle_info_layout = 2131428477;
        public static final int begging = 2131428480;


        /**
         * These are static final ints in a final class, so Java inlines them into every class that
         * reads them. A changed value reaches callers only when those callers are recompiled.
         */
        public static final int member_available = 0x7f0b050c;
        /**
         * Don't infer layout order from these numbers. member_avatar (0x0502) sits below
         * member_available (0x050c) in value, though it comes after it by name.
         */
        public static final int member_avatar = 0x7f0b0502;
        public static final int member_chat = 0x7f0b036b;
        public static final int member_click = 0x7f0b083b;
        public static final int member_content = 0x7f0b087e;
        public static final int member_count = 0x7f0b083c;
        public static final int member_delete = 0x7f0b0a8b;
        public static final int member_gift = 0x7f0b036c;
        public static final int member_goutuo_img = 0x7f0b0512;
        public static final int member_head = 0x7f0b050a;
        public static final int member_head_frame = 0x7f0b050e;
        public static final int member_head_layout = 0x7f0b0508;
        public static final int member_header_layout = 0x7f0b0718;
        public static final int member_id = 0x7f0b0361;
        public static final int member_img = 0x7f0b0376;
        public static final int member_info = 0x7f0b0368;
        public static final int member_kick = 0x7f0b044a;
        public static final int member_layout = 0x7f0b0717;
        public static final int member_level = 0x7f0b0363;
        public static final int member_listview = 0x7f0b0109;
        public static final int member_locked = 0x7f0b050b;
        public static final int member_menu_back = 0x7f0b0544;
        public static final int member_mute = 0x7f0b0369;
        public static final int member_name = 0x7f0b0504;
        public static final int member_name_layout = 0x7f0b0704;
        public static final int member_nick_name = 0x7f0b070a;
        public static final int member_nickname = 0x7f0b0578;
        /**
         * The numbered nicknames step by 2 (0x057e, 0x0580, ... 0x0586), not by 1. Code that builds
         * nicknameN as nickname1 + (N - 1) would land on ids between them. Look each id up by its
         * field or through an array of these fields.
         */
        public static final int member_nickname1 = 0x7f0b057e;
        public static final int member_nickname2 = 0x7f0b0580;
        public static final int member_nickname3 = 0x7f0b0582;
        public static final int member_nickname4 = 0x7f0b0584;
        public static final int member_nickname5 = 0x7f0b0586;
        public static final int member_num = 0x7f0b04fe;
        public static final int member_sex = 0x7f0b0362;
        public static final int member_skill = 0x7f0b036d;
        public static final int member_status = 0x7f0b0706;
        public static final int member_tip = 0x7f0b0a0b;
        public static final int member_vest = 0x7f0b0364;
        public static final int member_view = 0x7f0b0a0a;
        public static final int members_layout = 0x7f0b057c;
        public static final int menu_content = 0x7f0b02ec;
        public static final int menu_conversation_chatid = 0x7f0b04f1;
        public static final int menu_conversation_type = 0x7f0b04f0;
        public static final int menu_five_img = 0x7f0b0932;
        public static final int menu_five_txt = 0x7f0b0933;
        public static final int menu_four_img = 0x7f0b092d;
        public static final int menu_four_txt = 0x7f0b092e;
        public static final int menu_img = 0x7f0b0520;
        public static final int menu_indicator = 0x7f0b04d7;
        public static final int menu_layout = 0x7f0b01f6;
        public static final int menu_member = 0x7f0b0546;
        public static final int menu_member_content = 0x7f0b0545;
        public static final int menu_member_pop = 0x7f0b0543;
        public static final int menu_member_txt = 0x7f0b0547;
        /**
         * menu_one is 0x00b2 but menu_two is 0x04ec. The numbered menu ids follow no fixed spacing, so
         * they can't be derived from one another.
         */
        public static final int menu_one = 0x7f0b00b2;
        /**
         * The img ids jump around: one at 0x0930, two at 0x093b, three at 0x0938, four at 0x092d. Any
         * index-to-id mapping has to list every field explicitly.
         */
        public static final int menu_one_img = 0x7f0b0930;
        public static final int menu_one_txt = 0x7f0b04eb;
        public static final int menu_position_key = 0x7f0b04ee;
        public static final int menu_six_img = 0x7f0b0935;
        public static final int menu_six_txt = 0x7f0b0936;
        public static final int menu_switch = 0x7f0b0522;
        public static final int menu_three_img = 0x7f0b0938;
        public static final int menu_three_txt = 0x7f0b0939;
        public static final int menu_title = 0x7f0b04e9;
        public static final int menu_title_txt = 0x7f0b04ea;
        public static final int menu_two = 0x7f0b04ec;
        public static final int menu_two_img = 0x7f0b093b;
        public static final int menu_two_txt = 0x7f0b04ed;
        public static final int menu_txt = 0x7f0b0521;
        public static final int menu_type_key = 0x7f0b04ef;
        public static final int menu_view = 0x7f0b051f;
        public static final int message = 0x7f0b046d;
        public static final int message_avatar = 0x7f0b0b28;
        public static final int message_red = 0x7f0b046e;
        public static final int message_red_tips = 0x7f0b0b12;
        public static final int message_text = 0x7f0b030f;
        public static final int message_text_layout = 0x7f0b0c27;
        public static final int message_tip = 0x7f0b0ba6;
        public static final int message_tips_text = 0x7f0b0133;
        public static final int mic_img = 0x7f0b07cd;
        public static final int micphone = 0x7f0b02c8;
        public static final int middle = 0x7f0b0045;
        public static final int middle_text = 0x7f0b01a9;
        public static final int mirror = 0x7f0b004e;
        public static final int modify_history = 0x7f0b0b09;
        public static final int modify_speak_back = 0x7f0b0549;
        public static final int modify_speak_title = 0x7f0b0548;
        public static final int modify_volume = 0x7f0b0557;
        public static final int modify_volume_back = 0x7f0b0551;
        public static final int modify_volume_title = 0x7f0b0550;
        public static final int money = 0x7f0b0181;
        public static final int money_tips = 0x7f0b0b3e;
        public static final int money_title = 0x7f0b00d4;
        public static final int money_type = 0x7f0b095c;
        public static final int more = 0x7f0b059e;
        public static final int more_board = 0x7f0b036e;
        public static final int more_board_close = 0x7f0b0370;
        public static final int more_user = 0x7f0b087f;
        public static final int more_user_total = 0x7f0b0884;
        public static final int move_to_seat = 0x7f0b03a0;
        /**
         * Names here mix camelCase and snake_case. Callers must use each name exactly as written,
         * since a field is matched only by its spelling.
         */
        public static final int msgAttached = 0x7f0b0164;
        public static final int msg_award_tv1 = 0x7f0b0214;
        public static final int msg_content = 0x7f0b0540;
        public static final int msg_layout = 0x7f0b053f;
        public static final int msg_select_grid = 0x7f0b0268;
        public static final int msg_select_grid_item_image = 0x7f0b0427;
        public static final int msg_select_grid_item_text = 0x7f0b0429;
        public static final int msg_select_text = 0x7f0b08f6;
        /**
         * Because these are compile-time constants, they can serve as case labels in a switch over a
         * view id.
         */
        public static final int multiply = 0x7f0b003b;
        public static final int music_list_item_delete = 0x7f0b0ace;
        public static final int music_list_item_display_name = 0x7f0b0acf;
        public static final int music_list_item_index = 0x7f0b0acc;
        public static final int music_list_item_wave = 0x7f0b0acd;
        public static final int music_panel_added = 0x7f0b0acb;
        public static final int music_panel_added_layout = 0x7f0b0c54;
        public static final int music_panel_animation = 0x7f0b0c4e;
        public static final int music_panel_bar_layout = 0x7f0b0c4d;
        public static final int music_panel_bar_shadow = 0x7f0b0c55;
        public static final int music_panel_display_name = 0x7f0b0c53;
        public static final int music_panel_list_view = 0x7f0b0c4c;
        public static final int music_panel_lyric = 0x7f0b0c52;
        public static final int music_panel_menu = 0x7f0b0c50;
        public static final int music_panel_root_layout = 0x7f0b0c4b;
        public static final int music_panel_toggle = 0x7f0b0c4f;
        public static final int music_panel_volume = 0x7f0b0c51;
        public static final int music_panel_window_volume_seekbar = 0x7f0b0c5b;
        public static final int mute_btn = 0x7f0b0278;
        public static final int mute_btn_view = 0x7f0b0516;
        public static final int mute_me = 0x7f0b0817;
        public static final int mute_time_tv = 0x7f0b074c;
        public static final int my_account_gender_iv = 0x7f0b0160;
        public static final int my_account_team_foregroud = 0x7f0b0949;
        public static final int my_account_team_id_iv = 0x7f0b094b;
        public static final int my_account_team_iv = 0x7f0b0948;
        public static final int my_account_team_name_tv = 0x7f0b094a;
        public static final int my_bag_empty_text = 0x7f0b0c3a;
        public static final int my_bag_grid_view = 0x7f0b0c39;
        public static final int my_bag_item_text = 0x7f0b0c38;
        public static final int my_bag_type_indicator = 0x7f0b07a7;
        public static final int my_bag_view_pager = 0x7f0b07a8;
        public static final int my_contribution = 0x7f0b066c;
        public static final int my_contribution_history = 0x7f0b066d;
        public static final int my_followed_game_z_fl = 0x7f0b0ad6;
        public static final int my_friend_group_tv = 0x7f0b0991;
        public static final int my_game_listview = 0x7f0b07ab;
        public static final int my_group_card = 0x7f0b071b;
        public static final int my_group_card_layout = 0x7f0b071a;
        public static final int my_lucky_bag = 0x7f0b07dd;
        public static final int my_lucky_layout = 0x7f0b0aa1;
        public static final int my_nick_name_hint_tv = 0x7f0b0899;
        public static final int my_pay_gift_cnt_tv = 0x7f0b0b1f;
        public static final int my_pay_gift_empty_ll = 0x7f0b0b1a;
        public static final int my_pay_gift_icon_iv = 0x7f0b0b1e;
        public static final int my_pay_gift_indicator_iv = 0x7f0b0b1b;
        public static final int my_pay_gift_iv = 0x7f0b0b1c;
        public static final int my_pay_gift_lv = 0x7f0b0b19;
        public static final int my_pay_gift_tv = 0x7f0b0b1d;
        public static final int my_rank_iv = 0x7f0b0bb0;
        public static final int my_rank_ll = 0x7f0b0baf;
        public static final int my_rank_tv = 0x7f0b0bb1;
        public static final int my_room = 0x7f0b01b4;
        public static final int myroom_img = 0x7f0b0861;
        public static final int name = 0x7f0b024f;
        public static final int name_and_sex = 0x7f0b0aae;
        public static final int narrow = 0x7f0b0983;
        public static final int narrow_right = 0x7f0b0323;
        public static final int nearby_contact_clear_rl = 0x7f0b0b52;
        public static final int nearby_contact_filter_rl = 0x7f0b0b51;
        public static final int need_verify = 0x7f0b0377;
        public static final int never = 0x7f0b0049;
        public static final int new_friend_layout = 0x7f0b093c;
        public static final int new_message_list = 0x7f0b0b2f;
        public static final int newer_auto_speaker = 0x7f0b0835;
        public static final int newer_auto_speaker_switch = 0x7f0b0836;
        public static final int next_skill_des_tv = 0x7f0b01d1;
        public static final int next_skill_effect_tv = 0x7f0b01d0;
        public static final int next_skill_info_v = 0x7f0b01cf;
        public static final int nick_name = 0x7f0b02aa;
        public static final int nick_name_layout = 0x7f0b0709;
        public static final int nick_name_view = 0x7f0b0a2a;
        public static final int no_anchor = 0x7f0b05b2;
        public static final int no_contact_layout = 0x7f0b062a;
        public static final int no_content = 0x7f0b0bae;
        public static final int no_content_layout = 0x7f0b015a;
        public static final int no_content_text = 0x7f0b0928;
        public static final int no_disturbing_switch = 0x7f0b0720;
        public static final int no_gained_data = 0x7f0b07c8;
        public static final int no_game_tip = 0x7f0b0bd3;
        public static final int no_game_views = 0x7f0b0bbe;
        public static final int no_gift = 0x7f0b01b9;
        public static final int no_gift_1 = 0x7f0b01ba;
        public static final int no_gift_2 = 0x7f0b01bb;
        public static final int no_group_layout = 0x7f0b099e;
        public static final int no_interrupt = 0x7f0b071e;
        public static final int no_join = 0x7f0b0379;
        public static final int no_more_textView = 0x7f0b0a9d;
        public static final int no_new_friend_msg_for_me = 0x7f0b0b2d;
        public static final int no_number1 = 0x7f0b0b88;
        public static final int no_photo = 0x7f0b00ff;
        public static final int no_picture = 0x7f0b0b4a;
        public static final int no_pwd = 0x7f0b0b0d;
        public static final int no_result = 0x7f0b03db;
        public static final int no_send_data = 0x7f0b07c7;
        public static final int no_verify = 0x7f0b0378;
        public static final int none = 0x7f0b0035;
        public static final int normal = 0x7f0b0031;
        public static final int normal_item_left_icon = 0x7f0b0a14;
        public static final int normal_item_normal_view = 0x7f0b0a13;
        public static final int normal_item_right_icon = 0x7f0b0a1a;
        public static final int normal_item_right_icon_dot = 0x7f0b0a1b;
        public static final int normal_item_right_layout = 0x7f0b0a19;
        public static final int normal_item_right_text = 0x7f0b0a1c;
        public static final int normal_item_space_view = 0x7f0b0a12;
        public static final int normal_item_title = 0x7f0b0a16;
        public static final int normal_item_title_detail = 0x7f0b0a17;
        public static final int normal_item_title_dot = 0x7f0b0a18;
        public static final int normal_item_title_layout = 0x7f0b0a15;
        public static final int not_in_group_view = 0x7f0b0703;
        public static final int num = 0x7f0b020a;
        public static final int num_img = 0x7f0b0328;
        public static final int num_layout = 0x7f0b0484;
        public static final int num_limit = 0x7f0b08a7;
        public static final int num_text = 0x7f0b0327;
        public static final int number = 0x7f0b0a34;
        public static final int number_loc = 0x7f0b0a1f;
        /**
         * The podium ids for places one, two and three are not ordered by place. number_two (0x0ae2)
         * is below number_one (0x0aee), which is below number_three (0x0afa).
         */
        public static final int number_one = 0x7f0b0aee;
        public static final int number_one_diamond = 0x7f0b0af6;
        public static final int number_one_head = 0x7f0b0af1;
        /**
         * The head_crown ids break the pattern of the other podium fields. They sit together near
         * 0x0bb2 to 0x0bb4 rather than beside their place's other ids, and the order is two (0x0bb2),
         * one (0x0bb3), three (0x0bb4).
         */
        public static final int number_one_head_crown = 0x7f0b0bb3;
        public static final int number_one_head_mask = 0x7f0b0af3;
        public static final int number_one_img = 0x7f0b0aef;
        /**
         * The level, seq and pic ids for each place are a separate run near 0x0b7f to 0x0b87, not part
         * of the place's main block. Code that walks one place's ids must take all of them by name.
         */
        public static final int number_one_level = 0x7f0b0b82;
        public static final int number_one_loc = 0x7f0b0af2;
        public static final int number_one_loc_mask = 0x7f0b0af0;
        public static final int number_one_name = 0x7f0b0af4;
        public static final int number_one_pic = 0x7f0b0b84;
        public static final int number_one_relation = 0x7f0b0af7;
        public static final int number_one_relation_txt = 0x7f0b0af8;
        public static final int number_one_seq = 0x7f0b0b83;
        public static final int number_one_txt = 0x7f0b0af5;
        public static final int number_three = 0x7f0b0afa;
        public static final int number_three_diamond = 0x7f0b0b02;
        public static final int number_three_head = 0x7f0b0afd;
        public static final int number_three_head_crown = 0x7f0b0bb4;
        public static final int number_three_head_mask = 0x7f0b0aff;
        public static final int number_three_img = 0x7f0b0afb;
        public static final int number_three_level = 0x7f0b0b85;
        public static final int number_three_loc = 0x7f0b0afe;
        public static final int number_three_loc_mask = 0x7f0b0afc;
        public static final int number_three_name = 0x7f0b0b00;
        public static final int number_three_pic = 0x7f0b0b87;
        public static final int number_three_relation = 0x7f0b0b03;
        public static final int number_three_relation_txt = 0x7f0b0b04;
        public static final int number_three_seq = 0x7f0b0b86;
        public static final int number_three_txt = 0x7f0b0b01;
        public static final int number_tips = 0x7f0b04d8;
        public static final int number_two = 0x7f0b0ae2;
        public static final int number_two_diamond = 0x7f0b0aea;
        public static final int number_two_head = 0x7f0b0ae5;
        public static final int number_two_head_crown = 0x7f0b0bb2;
        public static final int number_two_head_mask = 0x7f0b0ae7;
        public static final int number_two_img = 0x7f0b0ae3;
        public static final int number_two_level = 0x7f0b0b7f;
        public static final int number_two_loc = 0x7f0b0ae6;
        public static final int number_two_loc_mask = 0x7f0b0ae4;
        public static final int number_two_name = 0x7f0b0ae8;
        public static final int number_two_pic = 0x7f0b0b81;
        public static final int number_two_relation = 0x7f0b0aeb;
        public static final int number_two_relation_txt = 0x7f0b0aec;
        public static final int number_two_seq = 0x7f0b0b80;
        public static final int number_two_txt = 0x7f0b0ae9;
        public static final int ok_btn = 0x7f0b0b4c;
        public static final int ok_txt = 0x7f0b05ac;
        public static final int ok_view = 0x7f0b0418;
        public static final int one_to_three = 0x7f0b0af9;
        public static final int online_img = 0x7f0b08ef;
        public static final int online_progress = 0x7f0b0204;
        public static final int online_time = 0x7f0b0203;
        public static final int online_txt = 0x7f0b08f0;
        public static final int only_game_msg_img = 0x7f0b08f5;
        public static final int only_game_msg_layout = 0x7f0b08f4;
        public static final int onresize_linearlayout = 0x7f0b008b;
        /**
         * In the 3x3 open-game grid, each cell's layout, logo and name are consecutive. For cell 1_1
         * they are 0x033e, 0x033f and 0x0340. Each row opens with its row layout one below its first
         * cell, e.g. open_game_layout_2 is 0x0347 and open_game_layout_2_1 is 0x0348. This spacing is
         * only a property of the values shown, so treat it as no rule to index by.
         */
        public static final int open_game_item_game_logo_1_1 = 0x7f0b033f;
        public static final int open_game_item_game_logo_1_2 = 0x7f0b0342;
        public static final int open_game_item_game_logo_1_3 = 0x7f0b0345;
        public static final int open_game_item_game_logo_2_1 = 0x7f0b0349;
        public static final int open_game_item_game_logo_2_2 = 0x7f0b034c;
        public static final int open_game_item_game_logo_2_3 = 0x7f0b034f;
        public static final int open_game_item_game_logo_3_1 = 0x7f0b0353;
        public static final int open_game_item_game_logo_3_2 = 0x7f0b0356;
        public static final int open_game_item_game_logo_3_3 = 0x7f0b0359;
        public static final int open_game_item_game_name_1_1 = 0x7f0b0340;
        public static final int open_game_item_game_name_1_2 = 0x7f0b0343;
        public static final int open_game_item_game_name_1_3 = 0x7f0b0346;
        public static final int open_game_item_game_name_2_1 = 0x7f0b034a;
        public static final int open_game_item_game_name_2_2 = 0x7f0b034d;
        public static final int open_game_item_game_name_2_3 = 0x7f0b0350;
        public static final int open_game_item_game_name_3_1 = 0x7f0b0354;
        public static final int open_game_item_game_name_3_2 = 0x7f0b0357;
        public static final int open_game_item_game_name_3_3 = 0x7f0b035a;
        /**
         * Row layouts: row 1 at 0x033d, row 2 at 0x0347, row 3 at 0x0351, a step of 10 between rows.
         * The cells themselves step by 3.
         */
        public static final int open_game_layout_1 = 0x7f0b033d;
        public static final int open_game_layout_1_1 = 0x7f0b033e;
        public static final int open_game_layout_1_2 = 0x7f0b0341;
        public static final int open_game_layout_1_3 = 0x7f0b0344;
        public static final int open_game_layout_2 = 0x7f0b0347;
        public static final int open_game_layout_2_1 = 0x7f0b0348;
        public static final int open_game_layout_2_2 = 0x7f0b034b;
        public static final int open_game_layout_2_3 = 0x7f0b034e;
        public static final int open_game_layout_3 = 0x7f0b0351;
        public static final int open_game_layout_3_1 = 0x7f0b0352;
        public static final int open_game_layout_3_2 = 0x7f0b0355;
        public static final int open_game_layout_3_3 = 0x7f0b0358;
        public static final int open_game_title_line = 0x7f0b033c;
        public static final int open_game_title_tv = 0x7f0b033b;
        public static final int open_lucky_layout = 0x7f0b0a9f;
        public static final int open_lucky_txt = 0x7f0b0aa0;
        public static final int open_time = 0x7f0b00a3;
        public static final int open_voiceball = 0x7f0b01bd;
        public static final int open_voiceball_rl = 0x7f0b01bc;
        public static final int opener = 0x7f0b00a2;
        public static final int opereate_board = 0x7f0b035e;
        public static final int opt_log = 0x7f0b0167;
        public static final int opt_log_layout = 0x7f0b0166;
        public static final int opt_time = 0x7f0b0168;
        public static final int option = 0x7f0b02ce;
        public static final int original_image_cbx = 0x7f0b07f2;
        public static final int original_image_cbx_rl = 0x7f0b07f1;
        public static final int original_image_tv = 0x7f0b07f3;
        public static final int over_text = 0x7f0b05f9;
        public static final int overhead = 0x7f0b071c;
        public static final int overhead_switch = 0x7f0b071d;
        public static final int owner_layout = 0x7f0b0c2d;
        public static final int paint_answer = 0x7f0b0303;
        public static final int panel_close = 0x7f0b038c;
        public static final int panel_root = 0x7f0b0267;
        public static final int parentPanel = 0x7f0b005f;
        public static final int password = 0x7f0b0c66;
        public static final int passwordEditText = 0x7f0b0126;
        public static final int password_et = 0x7f0b0758;
        public static final int pay_gift_empty_tips = 0x7f0b0c45;
        public static final int pay_gift_grid_view = 0x7f0b0c44;
        public static final int pay_gift_more = 0x7f0b0c43;
        public static final int pay_gift_title = 0x7f0b0c42;
        public static final int pay_gift_title_layout = 0x7f0b0c41;
        public static final int pay_message_swipe_container = 0x7f0b0174;
        public static final int pen = 0x7f0b0c11;
        public static final int penColor = 0x7f0b0c18;
        public static final int penSize = 0x7f0b0c1a;
        public static final int pencolorselector = 0x7f0b0c10;
        /**
         * person1 (0x09fb to 0x09ff) and person2 (0x0a00 to 0x0a04) have the same field order: base,
         * mask, head, mark, name. The fields are listed by name here, so that order isn't visible in
         * the listing.
         */
        public static final int person1 = 0x7f0b09fb;
        public static final int person1_head = 0x7f0b09fd;
        public static final int person1_mark = 0x7f0b09fe;
        public static final int person1_mask = 0x7f0b09fc;
        public static final int person1_name = 0x7f0b09ff;
        public static final int person2 = 0x7f0b0a00;
        public static final int person2_head = 0x7f0b0a02;
        public static final int person2_mark = 0x7f0b0a03;
        public static final int person2_mask = 0x7f0b0a01;
        public static final int person2_name = 0x7f0b0a04;
        public static final int phone_number = 0x7f0b0c60;
        public static final int phone_text = 0x7f0b08d8;
        public static final int phonenum_et = 0x7f0b082a;
        public static final int photo = 0x7f0b00a1;
        public static final int photo_container_layout1 = 0x7f0b08a8;
        public static final int photo_container_layout2 = 0x7f0b08a9;
        public static final int photo_container_layout3 = 0x7f0b08aa;
        public static final int photo_layout = 0x7f0b08a5;
        public static final int photo_num = 0x7f0b08a6;
        public static final int pic_select = 0x7f0b0092;
        public static final int play_card_view = 0x7f0b023d;
        public static final int play_user_icon = 0x7f0b0a6a;
        /**
         * poker1 to poker5 run consecutively from 0x023e to 0x0242, right after play_card_view at
         * 0x023d.
         */
        public static final int poker1 = 0x7f0b023e;
        public static final int poker2 = 0x7f0b023f;
        public static final int poker3 = 0x7f0b0240;
        public static final int poker4 = 0x7f0b0241;
        public static final int poker5 = 0x7f0b0242;
        public static final int pop1_ok_tv = 0x7f0b040c;
        public static final int pop1_title_tv = 0x7f0b0330;
        /**
         * pop2_item_0 to pop2_item_2 are numbered from 0, unlike the 1-based numbered ids elsewhere in
         * this class. An index used to pick among them must be 0-based.
         */
        public static final int pop2_item_0 = 0x7f0b03dd;
        public static final int pop2_item_1 = 0x7f0b03de;
        public static final int pop2_item_2 = 0x7f0b03df;
        public static final int pop2_title_tv = 0x7f0b03dc;
        public static final int pop4_cancel_tv = 0x7f0b03e0;
        public static final int pop4_content_ll = 0x7f0b03fe;
        public static final int pop4_ok_tv = 0x7f0b03e1;
        public static final int pop4_sub_title_tv = 0x7f0b03f9;
        public static final int pop4_text_et = 0x7f0b03f4;
        public static final int pop4_title_tv = 0x7f0b03a8;
        public static final int pop_content = 0x7f0b02e9;
        public static final int position = 0x7f0b042a;
        public static final int post_tag = 0x7f0b0689;
        public static final int post_time = 0x7f0b068b;
        public static final int pray = 0x7f0b0677;
        public static final int pray_coins = 0x7f0b067a;
        public static final int pray_layout = 0x7f0b0676;
        public static final int pray_num = 0x7f0b066a;
        public static final int pray_times = 0x7f0b0679;
        public static final int price = 0x7f0b095b;
        public static final int price_layout = 0x7f0b095a;
        public static final int privacy_protocol = 0x7f0b011c;
        public static final int progress = 0x7f0b0432;
        public static final int progress_bar = 0x7f0b01ef;
        /**
         * Some entries have small values (progress_circular is entry 0x0023, which is 35). A small
         * value still carries the full 0x7f0b prefix and is a valid, non-zero id.
         */
        public static final int progress_circular = 0x7f0b0023;
        public static final int progress_dialog = 0x7f0b0470;
        public static final int progress_horizontal = 0x7f0b0024;
        public static final int progress_star = 0x7f0b067c;
        public static final int progress_view = 0x7f0b0b48;
        public static final int province = 0x7f0b040a;
        public static final int proxy_recharge_list_view = 0x7f0b0175;
        public static final int ps_detail_content_tv = 0x7f0b080a;
        public static final int ps_detail_enter_btn = 0x7f0b080b;
        public static final int ps_detail_head_iv = 0x7f0b0808;
        public static final int ps_detail_head_tv = 0x7f0b0809;
        public static final int ps_muti_item_content_msg_iv = 0x7f0b0489;
        public static final int ps_muti_item_content_msg_line_v = 0x7f0b048b;
        public static final int ps_muti_item_content_msg_tv = 0x7f0b048a;
        public static final int ps_muti_msg_img_iv = 0x7f0b048c;
        public static final int ps_muti_msg_title_tv = 0x7f0b048d;
        /**
         * ps_muti_ps_content_1 to 9 are consecutive, 0x048e to 0x0496. They are one of the few
         * numbered runs here with a step of exactly 1.
         */
        public static final int ps_muti_ps_content_1 = 0x7f0b048e;
        public static final int ps_muti_ps_content_2 = 0x7f0b048f;
        public static final int ps_muti_ps_content_3 = 0x7f0b0490;
        public static final int ps_muti_ps_content_4 = 0x7f0b0491;
        public static final int ps_muti_ps_content_5 = 0x7f0b0492;
        public static final int ps_muti_ps_content_6 = 0x7f0b0493;
        public static final int ps_muti_ps_content_7 = 0x7f0b0494;
        public static final int ps_muti_ps_content_8 = 0x7f0b0495;
        public static final int ps_muti_ps_content_9 = 0x7f0b0496;
        public static final int ps_single_msg_content_tv = 0x7f0b049b;
        public static final int ps_single_msg_date_tv = 0x7f0b0499;
        public static final int ps_single_msg_img_iv = 0x7f0b049a;
        public static final int ps_single_msg_title_tv = 0x7f0b0498;
        public static final int ps_single_show_detail_rl = 0x7f0b049c;
        public static final int public_choose_img_confirm_rl = 0x7f0b07f0;
        public static final int public_choose_img_folder_cnt_tv = 0x7f0b0b72;
        public static final int public_choose_img_folder_iv = 0x7f0b0b6f;
        public static final int public_choose_img_folder_tv = 0x7f0b0b71;
        public static final int public_choose_img_iv = 0x7f0b0b6e;
        public static final int public_choose_img_selected_img = 0x7f0b0b70;
        public static final int public_choose_img_selector_fl = 0x7f0b0b6c;
        public static final int public_choose_img_selector_iv = 0x7f0b0b6d;
        public static final int public_choose_img_title_hint_iv = 0x7f0b02bb;
        public static final int public_choose_img_title_right_counter_tv = 0x7f0b02bc;
        public static final int public_choose_img_title_right_ok_tv = 0x7f0b02bd;
        public static final int public_choose_img_title_tv = 0x7f0b02ba;
        public static final int public_image_folder_list = 0x7f0b0b73;
        public static final int public_preview_img_select_img = 0x7f0b07f4;
        public static final int public_recruit_rl = 0x7f0b04aa;
        public static final int public_selecting_img_gv = 0x7f0b0618;
        public static final int pull_grid_header = 0x7f0b0c37;
        public static final int pull_grid_layout = 0x7f0b010d;
        public static final int pull_grid_view = 0x7f0b0111;
        public static final int pull_member_to_seat = 0x7f0b03a3;
        public static final int pull_seat = 0x7f0b0371;
        public static final int pull_text_view = 0x7f0b0b76;
        /**
         * The pull_to_refresh_foot ids (0x0025, 0x0026) sit far from the other pull_to_refresh ids
         * near 0x0b74. Related names don't guarantee nearby values.
         */
        public static final int pull_to_refresh_foot_load_failure = 0x7f0b0025;
        public static final int pull_to_refresh_foot_no_more_data = 0x7f0b0026;
        public static final int pull_to_refresh_image = 0x7f0b0b74;
        public static final int pull_to_refresh_listview_header_progress = 0x7f0b0b79;
        public static final int pull_to_refresh_progress = 0x7f0b0b75;
        public static final int pwd_empty_view = 0x7f0b055a;
        public static final int pwd_has_iv = 0x7f0b0916;
        public static final int pwd_has_ll = 0x7f0b0915;
        public static final int pwd_input_view = 0x7f0b055b;
        public static final int pwd_ll_sec = 0x7f0b0917;
        public static final int pwd_none_iv = 0x7f0b0914;
        public static final int pwd_none_ll = 0x7f0b0913;
        public static final int pwd_prb = 0x7f0b0919;
        /**
         * pwd_switch (0x0b0b) and pwd_input_view (0x055b) share a name prefix but not a value range.
         * Group ids by name, never by numeric range.
         */
        public static final int pwd_switch = 0x7f0b0b0b;
        public static final int spinner = 0x7f0b0c67;
        public static final int vt_banner = 0x7f0b1467;
        public static final int pull_refresh_list = 0x7f0b1468;
        public static final int rl_team = 0x7f0b1469;
        public static final int tv_unread_dot = 0x7f0b146a;
        public static final int tv_right_team = 0x7f0b146b;
        public static final int ll_voice_team = 0x7f0b146c;
        public static final int ll_family = 0x7f0b146d;
        public static final int iv_sign = 0x7f0b146e;
        public static final int ll_global_rank_list = 0x7f0b146f;
        public static final int ll_entertainment = 0x7f0b1470;
        public static final int rl_dice = 0x7f0b1471;
        public static final int rl_bull_fight = 0x7f0b1472;
        public static final int rl_bull_fight_room = 0x7f0b1473;
        public static final int rl_horn = 0x7f0b1474;
        public static final int ll_dice = 0x7f0b1475;
        public static final int ll_bf_room = 0x7f0b1476;
        public static final int ll_bf = 0x7f0b1477;
        public static final int ll_bf_history = 0x7f0b1478;
        public static final int iv_team = 0x7f0b1479;
        public static final int iv_cover_avatar = 0x7f0b147a;
        public static final int iv_cover_tittle_icon = 0x7f0b147b;
        public static final int tv_title = 0x7f0b147c;
        public static final int tv_cover_name = 0x7f0b147d;
        public static final int tv_count = 0x7f0b147e;
        public static final int iv_mirror_1 = 0x7f0b147f;
        public static final int tv_mirror_1 = 0x7f0b1480;
        public static final int iv_cover = 0x7f0b1481;
        public static final int fl_cover = 0x7f0b1482;
        public static final int ll_tool_upgrade = 0x7f0b1483;
        public static final int empty_connect_error_background = 0x7f0b1484;
        public static final int rl_reconnect_btn = 0x7f0b1485;
        public static final int tv_hint = 0x7f0b1486;
        public static final int iv_icon = 0x7f0b1487;
        public static final int pb_loading = 0x7f0b1488;
        public static final int tv_room_title = 0x7f0b1489;
        public static final int tv_room_members = 0x7f0b148a;
        public static final int chat_rome_create = 0x7f0b1267;
        public static final int chat_room_level = 0x7f0b1268;
        public static final int bull_room_level = 0x7f0b1269;
        public static final int my_voiceteams_list = 0x7f0b126a;
        public static final int room_title_edit = 0x7f0b126b;
        public static final int room_title_count = 0x7f0b126c;
        public static final int room_notice_edit = 0x7f0b126d;
        public static final int room_notice_count = 0x7f0b126e;
        public static final int room_desc_edit = 0x7f0b126f;
        public static final int room_desc_count = 0x7f0b1270;
        public static final int vt_search_edit = 0x7f0b1271;
        public static final int vt_search_btn = 0x7f0b1272;
        public static final int vt_search_list = 0x7f0b1273;
        public static final int vt_search_empty = 0x7f0b1274;
        public static final int voiceball_intro_text = 0x7f0b1275;
        public static final int voiceball_intro_link = 0x7f0b1276;
        public static final int voiceball_game_list = 0x7f0b1277;
        public static final int room_create_btn = 0x7f0b1278;
        public static final int image = 0x7f0b1867;
        public static final int thumbnailView = 0x7f0b1868;
        public static final int loadingBar = 0x7f0b1869;
        public static final int title = 0x7f0b186a;
        public static final int memberCount = 0x7f0b186b;
        public static final int logo = 0x7f0b186c;
        public static final int home_title = 0x7f0b186d;
        public static final int report_type_1 = 0x7f0b03a9;
        public static final int report_type_2 = 0x7f0b03aa;
        public static final int report_type_3 = 0x7f0b03ab;
        public static final int report_type_4 = 0x7f0b03ac;
        public static final int report_close = 0x7f0b0c2a;
        public static final int report_submit = 0x7f0b0c2b;
        public static final int first_option_button = 0x7f0b1667;
        public static final int second_option_button = 0x7f0b1668;
        public static final int third_option_button = 0x7f0b1669;
        public static final int fourth_option_button = 0x7f0b166a;
        public static final int list_view = 0x7f0b166b;
        public static final int bottom_container = 0x7f0b166c;
        public static final int avatar_image_view = 0x7f0b166d;
        public static final int name_text_view = 0x7f0b166e;
        public static final int balance_text_view = 0x7f0b166f;
        public static final int diamond_text_view = 0x7f0b1670;
        public static final int bonus_text_view = 0x7f0b1671;
        public static final int bonus_label_text_view = 0x7f0b1672;
        public static final int rmb_text_view = 0x7f0b1673;
        public static final int wechat_row_view = 0x7f0b1674;
        public static final int alipay_row_view = 0x7f0b1675;
        public static final int game_bg_image = 0x7f0b1367;
        public static final int voice_room_root = 0x7f0b1368;
        public static final int voice_room_title = 0x7f0b1369;
        public static final int voice_room_head = 0x7f0b136a;
        public static final int only_game_msg_text = 0x7f0b136b;
        public static final int bull_game_view = 0x7f0b136c;
        public static final int voice_room_guide = 0x7f0b136d;
        public static final int voice_room_message_list = 0x7f0b136e;
        public static final int drawing_image = 0x7f0b136f;
        public static final int drawing_word = 0x7f0b1370;
        public static final int diamond_input = 0x7f0b1371;
        public static final int slot_selected_mask = 0x7f0b1567;
        public static final int slot_badge = 0x7f0b1568;
        public static final int slot_type = 0x7f0b1569;
        public static final int slot_position = 0x7f0b156a;
        public static final int slot_kind = 0x7f0b156b;
        public static final int slot_id = 0x7f0b156c;
        public static final int slot_avatar = 0x7f0b156d;
        public static final int gender_tag = 0x7f0b156e;
        public static final int float_content_right_container = 0x7f0b156f;
        public static final int xiaoqiu_list_suit_content_root = 0x7f0b1570;
        public static final int float_content_body = 0x7f0b1571;
        public static final int voice_lint_container = 0x7f0b1572;
        public static final int float_content_mask = 0x7f0b1573;
        public static final int float_menu_mask = 0x7f0b1574;
        public static final int handle_item_count = 0x7f0b1575;
        public static final int voice_window_close = 0x7f0b1576;
        public static final int voice_me_avatar = 0x7f0b1577;
        public static final int float_chat_title = 0x7f0b1578;
        public static final int float_chat_input = 0x7f0b1579;
        public static final int float_ball_state = 0x7f0b157a;
        public static final int event_time = 0x7f0b1767;
        public static final int event_content = 0x7f0b1768;
        public static final int top_line = 0x7f0b1769;
        public static final int divider_line = 0x7f0b176a;
        public static final int status_icon = 0x7f0b176b;
        public static final int check_box = 0x7f0b176c;
        public static final int tv_contribution = 0x7f0b176d;
        public static final int tv_pray = 0x7f0b176e;
        public static final int tv_last_login = 0x7f0b176f;
        public static final int tv_room_num = 0x7f0b1770;
        public static final int image_head = 0x7f0b1771;
        public static final int tv_nick_name = 0x7f0b1772;
        public static final int unbind_arrow = 0x7f0b1773;
        public static final int container = 0x7f0b1774;
        public static final int listView = 0x7f0b1775;
        public static final int clearButton = 0x7f0b1776;
        public static final int searchInput = 0x7f0b1777;
        public static final int title_bar = 0x7f0b1167;
        public static final int tv_title_subtitle = 0x7f0b1168;
        public static final int iv_icon_search = 0x7f0b1169;
        public static final int layout_empty = 0x7f0b116a;
        public static final int listview_entertainment_room_list = 0x7f0b116b;
        public static final int left_img = 0x7f0b116c;
        public static final int fragment_container = 0x7f0b116d;
        public static final int layout_clear_title = 0x7f0b116e;
        public static final int iv_clear_title = 0x7f0b116f;
        public static final int tv_title_tip = 0x7f0b1170;
        public static final int et_voice_team_title = 0x7f0b1171;
        public static final int fl_select = 0x7f0b1172;
        public static final int layout_team_kind = 0x7f0b1173;
        public static final int layout_game_container = 0x7f0b1174;
        public static final int layout_no_password = 0x7f0b1175;
        public static final int iv_no_password = 0x7f0b1176;
        public static final int layout_has_password = 0x7f0b1177;
        public static final int iv_has_password = 0x7f0b1178;
        public static final int ll_mode0 = 0x7f0b1179;
        public static final int iv_mode0 = 0x7f0b117a;
        public static final int ll_mode1 = 0x7f0b117b;
        public static final int iv_mode1 = 0x7f0b117c;
        public static final int layout_pwd = 0x7f0b117d;
        public static final int tv_pwd = 0x7f0b117e;
        public static final int tv_more_game = 0x7f0b117f;
        public static final int titleTV = 0x7f0b1180;
        public static final int gameIcon = 0x7f0b1181;
        public static final int imgSelectIcon = 0x7f0b1182;
        public static final int goodsList = 0x7f0b1183;
        public static final int done = 0x7f0b1184;
        public static final int selected_count = 0x7f0b1185;
        public static final int search_icon = 0x7f0b1186;
        public static final int list_search_memo = 0x7f0b1187;
        public static final int max_only_tip = 0x7f0b1188;
        public static final int allowed_tip = 0x7f0b1189;
        public static final int search_input = 0x7f0b118a;
        public static final int game_list_limit_hint = 0x7f0b118c;
        public static final int allowed_more = 0x7f0b118d;
        public static final int allowed_only = 0x7f0b118e;
        public static final int tv_game_alpha = 0x7f0b118f;
    }

    /**
     * Layout resource IDs, one constant per layout file. Each value only has meaning against the
     * resource table packaged with the same build, which holds the entry of the same name. The fields
     * are static final int constants set from literals, so javac copies each number into every class
     * that reads it. A class compiled against a different table keeps the old number and inflates the
     * wrong layout, or fails with Resources.NotFoundException. Field names mirror the layout file
     * names exactly, so each must be a valid Java identifier. Two layout files with the same name
     * cannot both produce a field here. Code that looks a layout up by name with
     * Resources.getIdentifier(name, "layout", package) depends on these names, not the numbers.
     * Renaming a file makes such a lookup return 0 at run time instead of failing at compile time.
     */
    public static final class layout {
        /**
         * Each ID packs three fields. The top byte 0x7f is the application package, the next byte 0x03
         * is the resource type this table uses, and the low 16 bits are the entry index. Entries run
         * from 0x0000 upward in the sort order of the names, with no gaps. Because the package and
         * type bytes are set, no ID here is 0, so 0 stays free to mean "no layout". The abc_ entries
         * belong to the AppCompat library, whose widgets inflate them by these IDs. Removing or
         * renaming them breaks those widgets.
         */
        public static final int abc_action_bar_title_item=0x7f030000;
        public static final int abc_action_bar_up_container=0x7f030001;
        public static final int abc_action_bar_view_list_nav_layout=0x7f030002;
        public static final int abc_action_menu_item_layout=0x7f030003;
        public static final int abc_action_menu_layout=0x7f030004;
        public static final int abc_action_mode_bar=0x7f030005;
        public static final int abc_action_mode_close_item_material=0x7f030006;
        public static final int abc_activity_chooser_view=0x7f030007;
        public static final int abc_activity_chooser_view_list_item=0x7f030008;
        public static final int abc_alert_dialog_button_bar_material=0x7f030009;
        public static final int abc_alert_dialog_material=0x7f03000a;
        public static final int abc_dialog_title_material=0x7f03000b;
        public static final int abc_expanded_menu_layout=0x7f03000c;
        public static final int abc_list_menu_item_checkbox=0x7f03000d;
        public static final int abc_list_menu_item_icon=0x7f03000e;
        public static final int abc_list_menu_item_layout=0x7f03000f;
        public static final int abc_list_menu_item_radio=0x7f030010;
        public static final int abc_popup_menu_header_item_layout=0x7f030011;
        public static final int abc_popup_menu_item_layout=0x7f030012;
        public static final int abc_screen_content_include=0x7f030013;
        public static final int abc_screen_simple=0x7f030014;
        public static final int abc_screen_simple_overlay_action_mode=0x7f030015;
        public static final int abc_screen_toolbar=0x7f030016;
        public static final int abc_search_dropdown_item_icons_2line=0x7f030017;
        public static final int abc_search_view=0x7f030018;
        public static final int abc_select_dialog_material=0x7f030019;
        /**
         * Worked example: 0x7f03001a has entry index 0x001a = 26. That makes activity_about_huahuo the
         * 27th name in the list, after the 26 abc_ entries at indexes 0 to 25.
         */
        public static final int activity_about_huahuo=0x7f03001a;
        public static final int activity_add_announcement=0x7f03001b;
        public static final int activity_add_friend=0x7f03001c;
        public static final int activity_add_more_game=0x7f03001d;
        public static final int activity_annoucement_detail=0x7f03001e;
        public static final int activity_announcement_list=0x7f03001f;
        public static final int activity_auth_bind_phone=0x7f030020;
        public static final int activity_auth_login=0x7f030021;
        public static final int activity_coco_fragment=0x7f030022;
        public static final int activity_contact_detail=0x7f030023;
        public static final int activity_creat_group_success=0x7f030024;
        public static final int activity_create_voice_room=0x7f030025;
        public static final int activity_create_voice_team=0x7f030026;
        public static final int activity_dest_modify=0x7f030027;
        public static final int activity_dial_award=0x7f030028;
        public static final int activity_entertainment_room_list=0x7f030029;
        public static final int activity_exchange_cash=0x7f03002a;
        public static final int activity_family_create_layout=0x7f03002b;
        public static final int activity_family_manager=0x7f03002c;
        public static final int activity_family_search=0x7f03002d;
        public static final int activity_find_nearby_contact=0x7f03002e;
        public static final int activity_find_recruit_group_list=0x7f03002f;
        public static final int activity_find_same_g_z_c=0x7f030030;
        public static final int activity_find_top_rank_game=0x7f030031;
        public static final int activity_fragment_container=0x7f030032;
        public static final int activity_frame=0x7f030033;
        public static final int activity_gallery_photos=0x7f030034;
        public static final int activity_gallerylist=0x7f030035;
        public static final int activity_game_room_admin_list=0x7f030036;
        public static final int activity_game_room_list=0x7f030037;
        public static final int activity_game_voiceteam_list=0x7f030038;
        public static final int activity_global_rank_list=0x7f030039;
        public static final int activity_group_member=0x7f03003a;
        public static final int activity_group_member_search=0x7f03003b;
        public static final int activity_guide=0x7f03003c;
        public static final int activity_help_feedback=0x7f03003d;
        public static final int activity_honor_list_layout=0x7f03003e;
        public static final int activity_image_chooser=0x7f03003f;
        public static final int activity_image_cut=0x7f030040;
        public static final int activity_invite=0x7f030041;
        public static final int activity_invite_group_member=0x7f030042;
        public static final int activity_invited_friend=0x7f030043;
        public static final int activity_level_reward=0x7f030044;
        public static final int activity_login=0x7f030045;
        /**
         * activity_main sits at entry 0x0046 = 70. If a new layout whose name sorts before it is added
         * and the table is rebuilt, activity_main moves to 0x7f030047 and every later entry shifts up
         * by one. So do not persist these values in preferences, databases or server data across
         * builds. Store the resource name instead if it must outlive the build.
         */
        public static final int activity_main=0x7f030046;
        public static final int activity_main_family=0x7f030047;
        public static final int activity_me_layout=0x7f030048;
        public static final int activity_medal_showcase=0x7f030049;
        public static final int activity_medal_showcase_layout=0x7f03004a;
        public static final int activity_my_account_detail=0x7f03004b;
        public static final int activity_my_boss_skill=0x7f03004c;
        public static final int activity_my_find=0x7f03004d;
        public static final int activity_my_game=0x7f03004e;
        public static final int activity_my_game_detail=0x7f03004f;
        public static final int activity_my_gifts_list=0x7f030050;
        public static final int activity_my_level=0x7f030051;
        public static final int activity_my_skill=0x7f030052;
        public static final int activity_my_voiceteams=0x7f030053;
        public static final int activity_new_message_detail=0x7f030054;
        public static final int activity_normal_web_view_layout=0x7f030055;
        public static final int activity_open_voiceball=0x7f030056;
        public static final int activity_open_voiceball_introduce=0x7f030057;
        public static final int activity_pay_msg=0x7f030058;
        public static final int activity_proxy_management=0x7f030059;
        public static final int activity_proxy_recharge=0x7f03005a;
        public static final int activity_public_subscribe_detail=0x7f03005b;
        public static final int activity_question_feedback=0x7f03005c;
        public static final int activity_rank_achievement=0x7f03005d;
        /**
         * The trailing digit makes activity_rank_achievement1 a separate resource with its own ID,
         * 0x5e against 0x5d. Configuration variants of one file, such as a landscape layout folder,
         * share a single ID and never add a second field.
         */
        public static final int activity_rank_achievement1=0x7f03005e;
        public static final int activity_recharge_confirm=0x7f03005f;
        public static final int activity_recharge_list=0x7f030060;
        public static final int activity_recharge_record=0x7f030061;
        public static final int activity_recharge_success=0x7f030062;
        public static final int activity_regist_login=0x7f030063;
        public static final int activity_regist_success=0x7f030064;
        public static final int activity_register_user_info=0x7f030065;
        public static final int activity_retrieve_password_3_step=0x7f030066;
        public static final int activity_sdk_ktv_room=0x7f030067;
        public static final int activity_sdk_main=0x7f030068;
        public static final int activity_sdk_main_footer=0x7f030069;
        public static final int activity_sdk_main_header=0x7f03006a;
        public static final int activity_select_group=0x7f03006b;
        public static final int activity_send_gained_gift=0x7f03006c;
        public static final int activity_set_voiceball=0x7f03006d;
        public static final int activity_set_voiceball_grant=0x7f03006e;
        public static final int activity_set_voiceball_list_item=0x7f03006f;
        public static final int activity_share_addressbook_friends=0x7f030070;
        public static final int activity_sign_in=0x7f030071;
        public static final int activity_skill_level_up=0x7f030072;
        public static final int activity_slidable_image=0x7f030073;
        public static final int activity_system_set_main=0x7f030074;
        public static final int activity_task_invite_friend=0x7f030075;
        public static final int activity_task_main=0x7f030076;
        public static final int activity_voice_team_invite=0x7f030077;
        public static final int activity_voice_team_message=0x7f030078;
        public static final int activity_vt_search=0x7f030079;
        public static final int activity_webview=0x7f03007a;
        public static final int activity_webview_failure=0x7f03007b;
        public static final int activity_welfare=0x7f03007c;
        public static final int add_friend_layout=0x7f03007d;
        public static final int add_photo_view=0x7f03007e;
        public static final int add_popumenu_layout=0x7f03007f;
        public static final int anchor_flower_tip=0x7f030080;
        public static final int anchor_grow_flower=0x7f030081;
        public static final int announcement_item=0x7f030082;
        public static final int auth_bind_phone_step3=0x7f030083;
        public static final int award_item=0x7f030084;
        public static final int base_layout=0x7f030085;
        public static final int base_pager_fragment=0x7f030086;
        public static final int bind_room_item=0x7f030087;
        public static final int boss_game_result_layout=0x7f030088;
        public static final int boss_harm_layout=0x7f030089;
        public static final int btn_skill_jinyan=0x7f03008a;
        public static final int btn_skill_jinyan_default=0x7f03008b;
        public static final int btn_skill_jinyan_pressed=0x7f03008c;
        public static final int bull_fight_bottom_relativelayout=0x7f03008d;
        public static final int bull_fight_expression=0x7f03008e;
        public static final int bull_fight_seat_panel_layout=0x7f03008f;
        public static final int bull_fight_status_view=0x7f030090;
        public static final int bull_game_result_item=0x7f030091;
        public static final int bull_game_result_item_for_chat=0x7f030092;
        public static final int chat=0x7f030093;
        public static final int chat_boss_result_item_grid_item=0x7f030094;
        public static final int chat_bull_game_result_layout=0x7f030095;
        public static final int chat_common_middle=0x7f030096;
        public static final int chat_input_layout1=0x7f030097;
        public static final int chat_item_audio_layout_left=0x7f030098;
        public static final int chat_item_audio_layout_right=0x7f030099;
        public static final int chat_item_battle_layout_left=0x7f03009a;
        public static final int chat_item_battle_layout_right=0x7f03009b;
        public static final int chat_item_bitmap_layout_left=0x7f03009c;
        public static final int chat_item_bitmap_layout_right=0x7f03009d;
        public static final int chat_item_bull_fight_expression_layout_left=0x7f03009e;
        public static final int chat_item_bull_fight_poker_layout_left=0x7f03009f;
        public static final int chat_item_bull_game_divide_layout=0x7f0300a0;
        public static final int chat_item_dice_layout_left=0x7f0300a1;
        public static final int chat_item_dice_layout_right=0x7f0300a2;
        public static final int chat_item_drawing_result_layout=0x7f0300a3;
        public static final int chat_item_gift_layout_left=0x7f0300a4;
        public static final int chat_item_gift_layout_right=0x7f0300a5;
        public static final int chat_item_history_msg_layout=0x7f0300a6;
        public static final int chat_item_invite_layout_left=0x7f0300a7;
        public static final int chat_item_invite_layout_right=0x7f0300a8;
        public static final int chat_item_lolly_layout_left=0x7f0300a9;
        public static final int chat_item_lolly_layout_right=0x7f0300aa;
        public static final int chat_item_lucy_bag_layout_left=0x7f0300ab;
        public static final int chat_item_lucy_bag_layout_right=0x7f0300ac;
        public static final int chat_item_normal_card_layout_left=0x7f0300ad;
        public static final int chat_item_normal_card_layout_right=0x7f0300ae;
        public static final int chat_item_proxy_recharge_layout_left=0x7f0300af;
        public static final int chat_item_proxy_recharge_layout_right=0x7f0300b0;
        public static final int chat_item_public_multi_layout=0x7f0300b1;
        public static final int chat_item_public_single_layout=0x7f0300b2;
        public static final int chat_item_red_envelope_got_layout=0x7f0300b3;
        public static final int chat_item_red_envelope_layout_left=0x7f0300b4;
        public static final int chat_item_red_envelope_layout_right=0x7f0300b5;
        public static final int chat_item_system_msg_layout=0x7f0300b6;
        public static final int chat_item_text_layout_left=0x7f0300b7;
        public static final int chat_item_text_layout_right=0x7f0300b8;
        public static final int chat_item_voice_team_card_layout_left=0x7f0300b9;
        public static final int chat_item_voice_team_card_layout_right=0x7f0300ba;
        public static final int chat_long_click_popumenu_layout=0x7f0300bb;
        public static final int chat_message_tip=0x7f0300bc;
        public static final int chat_msg_head_layout=0x7f0300bd;
        public static final int chat_msg_item_progress=0x7f0300be;
        public static final int chat_msg_name_layout=0x7f0300bf;
        public static final int chat_msg_progress_audio=0x7f0300c0;
        public static final int chat_msg_progress_normal=0x7f0300c1;
        public static final int chatting_item_voice_team_invite=0x7f0300c2;
        public static final int chatting_item_voice_team_invite_result_msg=0x7f0300c3;
        public static final int choose_img_title=0x7f0300c4;
        public static final int choose_img_title_right=0x7f0300c5;
        public static final int choose_member_layout=0x7f0300c6;
        public static final int choose_member_list_item=0x7f0300c7;
        public static final int common_chat_head_layout=0x7f0300c8;
        public static final int common_chat_name_layout=0x7f0300c9;
        public static final int common_title_bar=0x7f0300ca;
        public static final int contacts_layout=0x7f0300cb;
        public static final int conversation_fragment=0x7f0300cc;
        public static final int conversation_list_item=0x7f0300cd;
        public static final int create_group_main=0x7f0300ce;
        public static final int create_vt_select_game_fragment=0x7f0300cf;
        public static final int create_vt_select_game_header=0x7f0300d0;
        public static final int create_vt_select_game_item=0x7f0300d1;
        public static final int create_vt_select_game_s_fragment=0x7f0300d2;
        public static final int custom_facerelativelayout=0x7f0300d3;
        public static final int custom_popupwindow=0x7f0300d4;
        public static final int delete_image_layout=0x7f0300d5;
        public static final int dialog_cash_exchange_confirm=0x7f0300d6;
        public static final int dialog_confirm=0x7f0300d7;
        public static final int dialog_creat_bull_room_help=0x7f0300d8;
        public static final int dialog_creat_chat_room_help=0x7f0300d9;
        public static final int dialog_diamond_gold_input=0x7f0300da;
        public static final int dialog_drawing_result=0x7f0300db;
        public static final int dialog_exit_bull_fight_layout=0x7f0300dc;
        public static final int dialog_explain_layout=0x7f0300dd;
        public static final int dialog_fragment_added_music_option=0x7f0300de;
        public static final int dialog_fragment_buy_gift=0x7f0300df;
        public static final int dialog_fragment_conversation_avatar_click=0x7f0300e0;
        public static final int dialog_fragment_conversation_long_click=0x7f0300e1;
        public static final int dialog_fragment_group_detail=0x7f0300e2;
        public static final int dialog_fragment_group_member=0x7f0300e3;
        public static final int dialog_fragment_login_failed=0x7f0300e4;
        public static final int dialog_fragment_manager_member_ower2common=0x7f0300e5;
        public static final int dialog_fragment_open_game=0x7f0300e6;
        public static final int dialog_fragment_rebuy_gift=0x7f0300e7;
        public static final int dialog_fragment_receive_gift_tips=0x7f0300e8;
        public static final int dialog_fragment_room_member_opreate=0x7f0300e9;
        public static final int dialog_fragment_set_group_verify_mode=0x7f0300ea;
        public static final int dialog_fragment_share=0x7f0300eb;
        public static final int dialog_fragment_skill_effect=0x7f0300ec;
        public static final int dialog_fragment_skill_jinyan=0x7f0300ed;
        public static final int dialog_fragment_skill_launch_panel=0x7f0300ee;
        public static final int dialog_fragment_vt_invite_to_group_result=0x7f0300ef;
        public static final int dialog_fragment_vt_invite_to_group_result_item=0x7f0300f0;
        public static final int dialog_fragment_vt_position_available=0x7f0300f1;
        public static final int dialog_fragment_vt_position_locked=0x7f0300f2;
        public static final int dialog_fragment_vt_position_occupied=0x7f0300f3;
        public static final int dialog_fragment_vt_room_disconnect_exit=0x7f0300f4;
        public static final int dialog_fragment_vt_room_exit=0x7f0300f5;
        public static final int dialog_fragment_vt_room_kickout=0x7f0300f6;
        public static final int dialog_fragment_vt_room_no_matched_changable=0x7f0300f7;
        public static final int dialog_friend_detail_report=0x7f0300f8;
        public static final int dialog_jump=0x7f0300f9;
        public static final int dialog_kick=0x7f0300fa;
        public static final int dialog_list_options_layout=0x7f0300fb;
        public static final int dialog_loading=0x7f0300fc;
        public static final int dialog_medal_active_layout=0x7f0300fd;
        public static final int dialog_medal_tips_layout=0x7f0300fe;
        public static final int dialog_mute_time_choose=0x7f0300ff;
        public static final int dialog_paint_result=0x7f030100;
        public static final int dialog_pop2_filter_same_g_zone_contact=0x7f030101;
        public static final int dialog_pop2_gender_choose=0x7f030102;
        public static final int dialog_pop2_weskit_choose=0x7f030103;
        public static final int dialog_pop4_apk_download_hint=0x7f030104;
        public static final int dialog_pop4_filter_nearby_g_contact=0x7f030105;
        public static final int dialog_pop4_force_update_apk_hint=0x7f030106;
        public static final int dialog_pop4_update_installed_apk_hint=0x7f030107;
        public static final int dialog_pwd_input=0x7f030108;
        public static final int dialog_recorder=0x7f030109;
        public static final int dialog_room_announcement=0x7f03010a;
        public static final int dialog_set_pop1_hint_1=0x7f03010b;
        public static final int dialog_setup_speak_effect_layout=0x7f03010c;
        public static final int dialog_submit_message=0x7f03010d;
        public static final int dialog_task_fill_invite_code=0x7f03010e;
        public static final int dialog_task_finish=0x7f03010f;
        public static final int dialog_task_level_privilege=0x7f030110;
        public static final int dialog_task_login_success=0x7f030111;
        public static final int dialog_verify_add_friend=0x7f030112;
        public static final int dialog_word_tip=0x7f030113;
        public static final int dialong_received_drawing=0x7f030114;
        public static final int download_game_item=0x7f030115;
        public static final int egg_result_item_layout=0x7f030116;
        public static final int empty_listview_background_textview=0x7f030117;
        public static final int energy_bar_layout=0x7f030118;
        public static final int entertainment_room_title_right=0x7f030119;
        public static final int exchange_account_layout=0x7f03011a;
        public static final int exchange_bean_diamond=0x7f03011b;
        public static final int family_bind_room=0x7f03011c;
        public static final int family_elite_view=0x7f03011d;
        public static final int family_invite_contacts=0x7f03011e;
        public static final int family_invite_search_user=0x7f03011f;
        public static final int family_member_group_layout=0x7f030120;
        public static final int family_member_menu_right=0x7f030121;
        public static final int family_member_status_list_header=0x7f030122;
        public static final int family_request_join=0x7f030123;
        public static final int family_room_bind_item=0x7f030124;
        public static final int family_room_item=0x7f030125;
        public static final int family_space_rightbar=0x7f030126;
        public static final int filter_vt_title_bar=0x7f030127;
        public static final int first_entryroom_tip=0x7f030128;
        public static final int float_ball_hand_speaker=0x7f030129;
        public static final int float_ball_layout=0x7f03012a;
        public static final int float_ball_ontent=0x7f03012b;
        public static final int float_bubble_message=0x7f03012c;
        public static final int float_chat=0x7f03012d;
        public static final int float_chat_list_item_footer=0x7f03012e;
        public static final int float_chat_long_click_popumenu_layout=0x7f03012f;
        public static final int float_chatting_item_history_msg=0x7f030130;
        public static final int float_chatting_item_msg_audio_left=0x7f030131;
        public static final int float_chatting_item_msg_audio_right=0x7f030132;
        public static final int float_chatting_item_msg_battle_left=0x7f030133;
        public static final int float_chatting_item_msg_battle_right=0x7f030134;
        public static final int float_chatting_item_msg_bmp_left=0x7f030135;
        public static final int float_chatting_item_msg_bmp_right=0x7f030136;
        public static final int float_chatting_item_msg_dice_left=0x7f030137;
        public static final int float_chatting_item_msg_dice_right=0x7f030138;
        public static final int float_chatting_item_msg_gift_left=0x7f030139;
        public static final int float_chatting_item_msg_gift_right=0x7f03013a;
        public static final int float_chatting_item_msg_lolly_left=0x7f03013b;
        public static final int float_chatting_item_msg_lolly_right=0x7f03013c;
        public static final int float_chatting_item_msg_margin=0x7f03013d;
        public static final int float_chatting_item_msg_text_left=0x7f03013e;
        public static final int float_chatting_item_msg_text_right=0x7f03013f;
        public static final int float_chatting_item_msg_user_card_left=0x7f030140;
        public static final int float_chatting_item_msg_user_card_right=0x7f030141;
        public static final int float_chatting_item_muti_ps_content=0x7f030142;
        public static final int float_chatting_item_muti_ps_msg=0x7f030143;
        public static final int float_chatting_item_red_envelope_got_msg=0x7f030144;
        public static final int float_chatting_item_red_envelope_left=0x7f030145;
        public static final int float_chatting_item_red_envelope_right=0x7f030146;
        public static final int float_chatting_item_single_ps_msg=0x7f030147;
        public static final int float_chatting_item_system_msg=0x7f030148;
        public static final int float_chatting_item_voice_team_card_left=0x7f030149;
        public static final int float_chatting_item_voice_team_card_right=0x7f03014a;
        public static final int float_chatting_item_voice_team_invite=0x7f03014b;
        public static final int float_chatting_item_voice_team_invite_result_msg=0x7f03014c;
        public static final int float_choose_img_item=0x7f03014d;
        public static final int float_contact_layout=0x7f03014e;
        public static final int float_conversation_list_item=0x7f03014f;
        public static final int float_create_select_game_s=0x7f030150;
        public static final int float_create_vt_new=0x7f030151;
        public static final int float_create_vt_select_game=0x7f030152;
        public static final int float_create_vt_select_game_s_header=0x7f030153;
        public static final int float_create_vt_set_time=0x7f030154;
        public static final int float_dialog_recorder=0x7f030155;
        public static final int float_dialog_tip=0x7f030156;
        public static final int float_facerelativelayout=0x7f030157;
        public static final int float_filter_vt=0x7f030158;
        public static final int float_friend_list_item=0x7f030159;
        public static final int float_game_voiceteam_list_new=0x7f03015a;
        public static final int float_group=0x7f03015b;
        public static final int float_group_title=0x7f03015c;
        public static final int float_hand_speaker=0x7f03015d;
        public static final int float_header_disconnected=0x7f03015e;
        public static final int float_image_pickerlayout=0x7f03015f;
        public static final int float_imageview_pop=0x7f030160;
        public static final int float_indicator_menu=0x7f030161;
        public static final int float_input_layout=0x7f030162;
        public static final int float_item_face=0x7f030163;
        public static final int float_item_my_game=0x7f030164;
        public static final int float_left_content=0x7f030165;
        public static final int float_lv_create_vt_recommend_g_item=0x7f030166;
        public static final int float_lv_select_game_zone_server=0x7f030167;
        public static final int float_menu_item=0x7f030168;
        public static final int float_menu_tag_key=0x7f030169;
        public static final int float_message=0x7f03016a;
        public static final int float_my_current_voiceteam_layout=0x7f03016b;
        public static final int float_my_histroy_voiceteam_layout=0x7f03016c;
        public static final int float_my_voice_team_history_member_item=0x7f03016d;
        public static final int float_my_voiceteam_group_layout=0x7f03016e;
        public static final int float_my_voiceteams=0x7f03016f;
        public static final int float_pay_message_list=0x7f030170;
        public static final int float_radio_member=0x7f030171;
        public static final int float_room_input_layout=0x7f030172;
        public static final int float_room_member_list_item=0x7f030173;
        public static final int float_room_menu_item=0x7f030174;
        public static final int float_room_menu_modify_volume=0x7f030175;
        public static final int float_room_menu_speak=0x7f030176;
        public static final int float_search_vt_result_game_item=0x7f030177;
        public static final int float_search_vt_result_item=0x7f030178;
        public static final int float_search_vt_title_bar=0x7f030179;
        public static final int float_setting=0x7f03017a;
        public static final int float_team_on_msg_middle=0x7f03017b;
        public static final int float_tip_content=0x7f03017c;
        public static final int float_txt_copy=0x7f03017d;
        public static final int float_voice_member_menu=0x7f03017e;
        public static final int float_voice_menu_member_item=0x7f03017f;
        public static final int float_voice_modify_speak_type=0x7f030180;
        public static final int float_voice_modify_volume=0x7f030181;
        public static final int float_voice_room_enter_pwd=0x7f030182;
        public static final int float_voice_room_member=0x7f030183;
        public static final int float_voice_room_menu=0x7f030184;
        public static final int float_voice_team_game=0x7f030185;
        public static final int float_voice_team_main=0x7f030186;
        public static final int float_voice_team_menu=0x7f030187;
        public static final int float_voice_team_message=0x7f030188;
        public static final int float_voice_team_search=0x7f030189;
        public static final int float_voiceteam_member=0x7f03018a;
        public static final int float_voiceteam_member_big=0x7f03018b;
        public static final int float_voiceteam_room=0x7f03018c;
        public static final int float_vt_filter_latest_hist_item=0x7f03018d;
        public static final int float_vt_filter_result=0x7f03018e;
        public static final int float_vt_filter_set_time=0x7f03018f;
        public static final int float_vt_search_hist_key_text_item=0x7f030190;
        public static final int float_vt_select_game_item=0x7f030191;
        public static final int foot_view=0x7f030192;
        public static final int forward_friend_list_item=0x7f030193;
        public static final int forward_group_item_of_child=0x7f030194;
        public static final int forward_group_item_of_group=0x7f030195;
        public static final int forward_search_item_of_child=0x7f030196;
        public static final int forward_search_item_of_group=0x7f030197;
        public static final int fragment_account_security=0x7f030198;
        public static final int fragment_add_gallery=0x7f030199;
        public static final int fragment_anchor_flower_vest=0x7f03019a;
        public static final int fragment_anchor_rank=0x7f03019b;
        public static final int fragment_banner=0x7f03019c;
        public static final int fragment_bean_diamond_exchange=0x7f03019d;
        public static final int fragment_begin_drawing=0x7f03019e;
        public static final int fragment_binding_phone_step1=0x7f03019f;
        public static final int fragment_binding_phone_step2=0x7f0301a0;
        public static final int fragment_binding_phone_step3=0x7f0301a1;
        public static final int fragment_black_list=0x7f0301a2;
        public static final int fragment_boss_condition_or_result=0x7f0301a3;
        public static final int fragment_boss_main=0x7f0301a4;
        public static final int fragment_broken_egg=0x7f0301a5;
        public static final int fragment_broken_egg_result=0x7f0301a6;
        public static final int fragment_bull_game_result=0x7f0301a7;
        public static final int fragment_cancel_follow_game=0x7f0301a8;
        public static final int fragment_choose_img=0x7f0301a9;
        public static final int fragment_contact_same_city=0x7f0301aa;
        public static final int fragment_contact_same_game=0x7f0301ab;
        public static final int fragment_contact_search=0x7f0301ac;
        public static final int fragment_contacts=0x7f0301ad;
        public static final int fragment_del_gallery=0x7f0301ae;
        public static final int fragment_dial_award=0x7f0301af;
        public static final int fragment_discover=0x7f0301b0;
        public static final int fragment_edit_group_admin=0x7f0301b1;
        public static final int fragment_edit_group_avatar=0x7f0301b2;
        public static final int fragment_edit_group_desc=0x7f0301b3;
        public static final int fragment_edit_group_detail=0x7f0301b4;
        public static final int fragment_edit_group_name=0x7f0301b5;
        public static final int fragment_edit_member_card=0x7f0301b6;
        public static final int fragment_entertainment_room_list=0x7f0301b7;
        public static final int fragment_family_defend_layout=0x7f0301b8;
        public static final int fragment_family_desc_modify=0x7f0301b9;
        public static final int fragment_family_id_verify=0x7f0301ba;
        public static final int fragment_family_level=0x7f0301bb;
        public static final int fragment_family_list_layout=0x7f0301bc;
        public static final int fragment_family_list_more_layout=0x7f0301bd;
        public static final int fragment_family_main_layout=0x7f0301be;
        public static final int fragment_family_member=0x7f0301bf;
        public static final int fragment_family_search_layout=0x7f0301c0;
        public static final int fragment_find_game_zone_list=0x7f0301c1;
        public static final int fragment_find_main=0x7f0301c2;
        public static final int fragment_find_nearby_g_contact=0x7f0301c3;
        public static final int fragment_find_recruit_group=0x7f0301c4;
        public static final int fragment_find_recruit_group_game_list=0x7f0301c5;
        public static final int fragment_find_recruit_group_mgr=0x7f0301c6;
        public static final int fragment_find_same_g_z_contact_list=0x7f0301c7;
        public static final int fragment_find_top_rank_game=0x7f0301c8;
        public static final int fragment_find_top_rank_game_detail=0x7f0301c9;
        public static final int fragment_follow_and_fans=0x7f0301ca;
        public static final int fragment_follow_game=0x7f0301cb;
        public static final int fragment_follow_head=0x7f0301cc;
        public static final int fragment_forward_friend=0x7f0301cd;
        public static final int fragment_forward_group=0x7f0301ce;
        public static final int fragment_forward_main=0x7f0301cf;
        public static final int fragment_forward_search=0x7f0301d0;
        public static final int fragment_game_bullfight_layout=0x7f0301d1;
        public static final int fragment_game_list_action=0x7f0301d2;
        public static final int fragment_game_room_admin_list=0x7f0301d3;
        public static final int fragment_game_room_list=0x7f0301d4;
        public static final int fragment_game_selected=0x7f0301d5;
        public static final int fragment_gift_rank=0x7f0301d6;
        public static final int fragment_global_info_layout=0x7f0301d7;
        public static final int fragment_global_rank_list=0x7f0301d8;
        public static final int fragment_global_rank_tips=0x7f0301d9;
        public static final int fragment_group_card=0x7f0301da;
        public static final int fragment_group_detail=0x7f0301db;
        public static final int fragment_help_feed_back=0x7f0301dc;
        public static final int fragment_hot_game_team=0x7f0301dd;
        public static final int fragment_invite_follower=0x7f0301de;
        public static final int fragment_join_family=0x7f0301df;
        public static final int fragment_lanuch_bull_fight=0x7f0301e0;
        public static final int fragment_latest_msg_remind=0x7f0301e1;
        public static final int fragment_launch_monster_fight=0x7f0301e2;
        public static final int fragment_login=0x7f0301e3;
        public static final int fragment_login_protect=0x7f0301e4;
        public static final int fragment_login_select=0x7f0301e5;
        public static final int fragment_me=0x7f0301e6;
        public static final int fragment_member_appoint=0x7f0301e7;
        public static final int fragment_multi_message_selected=0x7f0301e8;
        public static final int fragment_mute_new_msg_ctl=0x7f0301e9;
        public static final int fragment_my_account_detail=0x7f0301ea;
        public static final int fragment_my_bag=0x7f0301eb;
        public static final int fragment_my_game=0x7f0301ec;
        public static final int fragment_my_gifts_list=0x7f0301ed;
        public static final int fragment_my_installed_follow_game=0x7f0301ee;
        public static final int fragment_my_level=0x7f0301ef;
        public static final int fragment_my_level_info=0x7f0301f0;
        public static final int fragment_my_luckybag=0x7f0301f1;
        public static final int fragment_my_mic=0x7f0301f2;
        public static final int fragment_nickname_edit=0x7f0301f3;
        public static final int fragment_online_award=0x7f0301f4;
        public static final int fragment_online_award_tip=0x7f0301f5;
        public static final int fragment_open_luckybag=0x7f0301f6;
        public static final int fragment_paint_set_costtype=0x7f0301f7;
        public static final int fragment_passwd=0x7f0301f8;
        public static final int fragment_person_desc=0x7f0301f9;
        public static final int fragment_phone_num_set=0x7f0301fa;
        public static final int fragment_pool_spill=0x7f0301fb;
        public static final int fragment_preview_img=0x7f0301fc;
        public static final int fragment_privacy_access_auth=0x7f0301fd;
        public static final int fragment_privacy_set=0x7f0301fe;
        public static final int fragment_public_subscribe_detail=0x7f0301ff;
        public static final int fragment_question_feedback=0x7f030200;
        public static final int fragment_radio_ktv_room=0x7f030201;
        public static final int fragment_radio_main=0x7f030202;
        public static final int fragment_radio_main_footer=0x7f030203;
        public static final int fragment_radio_main_header=0x7f030204;
        public static final int fragment_radio_member=0x7f030205;
        public static final int fragment_radio_room_list=0x7f030206;
        public static final int fragment_rankinglist=0x7f030207;
        public static final int fragment_recharge_promotion=0x7f030208;
        public static final int fragment_recharge_record=0x7f030209;
        public static final int fragment_recharge_success=0x7f03020a;
        public static final int fragment_recruit_group_type=0x7f03020b;
        public static final int fragment_register=0x7f03020c;
        public static final int fragment_retrieve_pwd=0x7f03020d;
        public static final int fragment_rich_rank=0x7f03020e;
        public static final int fragment_room_chat=0x7f03020f;
        public static final int fragment_room_create=0x7f030210;
        public static final int fragment_room_game_head=0x7f030211;
        public static final int fragment_room_head_base=0x7f030212;
        public static final int fragment_room_identity_setting=0x7f030213;
        public static final int fragment_room_main=0x7f030214;
        public static final int fragment_room_main_header=0x7f030215;
        public static final int fragment_room_radio_head=0x7f030216;
        public static final int fragment_select_game_zone_server=0x7f030217;
        public static final int fragment_select_group=0x7f030218;
        public static final int fragment_self_desc_edit=0x7f030219;
        public static final int fragment_self_profile_update=0x7f03021a;
        public static final int fragment_send_luckybag=0x7f03021b;
        public static final int fragment_share=0x7f03021c;
        public static final int fragment_share_to_qq=0x7f03021d;
        public static final int fragment_share_to_weixin=0x7f03021e;
        public static final int fragment_system_set=0x7f03021f;
        public static final int fragment_task_invite_friend=0x7f030220;
        public static final int fragment_task_main=0x7f030221;
        public static final int fragment_test_payment=0x7f030222;
        public static final int fragment_verify_phone=0x7f030223;
        public static final int fragment_voice_room=0x7f030224;
        public static final int fragment_voice_room_member=0x7f030225;
        public static final int fragment_voice_team_create1=0x7f030226;
        public static final int fragment_voice_team_invite=0x7f030227;
        public static final int fragment_voice_team_room_title_bar_right=0x7f030228;
        public static final int fragment_voiceteam_member=0x7f030229;
        public static final int fragment_vr_set_fans_group=0x7f03022a;
        public static final int fragment_vt_filter=0x7f03022b;
        public static final int friend_detail_menu_add_black_item=0x7f03022c;
        public static final int friend_detail_menu_change_name_item=0x7f03022d;
        public static final int friend_detail_menu_remove_black_item=0x7f03022e;
        public static final int friend_detail_menu_remove_friend_item=0x7f03022f;
        public static final int friend_detail_menu_report_item=0x7f030230;
        public static final int friend_detail_menu_share_item=0x7f030231;
        public static final int friend_header_layout=0x7f030232;
        public static final int friend_list_item=0x7f030233;
        public static final int friend_search_result_list_item=0x7f030234;
        public static final int friend_team_item=0x7f030235;
        public static final int game_down_loading=0x7f030236;
        public static final int game_room_head=0x7f030237;
        public static final int game_room_list_title_middle=0x7f030238;
        public static final int gift_baginfo_tip=0x7f030239;
        public static final int gift_effect_layout=0x7f03023a;
        public static final int gift_layout=0x7f03023b;
        public static final int gift_message_layout=0x7f03023c;
        public static final int gift_title_bar_right=0x7f03023d;
        public static final int gold_gift_shelf_fragment=0x7f03023e;
        public static final int grid_item_boss_consume_layout=0x7f03023f;
        public static final int grid_item_boss_gain_reward_layout=0x7f030240;
        public static final int grid_item_honor_item_layout=0x7f030241;
        public static final int grid_item_level_reward=0x7f030242;
        public static final int grid_item_my_bag_layout=0x7f030243;
        public static final int grid_item_showcase_item=0x7f030244;
        public static final int grid_item_skill=0x7f030245;
        public static final int group_category_choose_pop=0x7f030246;
        public static final int group_detail_menu_add_shortcut_item=0x7f030247;
        public static final int group_detail_menu_dismiss_group_item=0x7f030248;
        public static final int group_detail_menu_quit_group_item=0x7f030249;
        public static final int group_detail_menu_report_group_item=0x7f03024a;
        public static final int group_header=0x7f03024b;
        public static final int group_header_item=0x7f03024c;
        public static final int group_list_item=0x7f03024d;
        public static final int group_member_active_time_sort_item=0x7f03024e;
        public static final int group_member_invite_friend_item=0x7f03024f;
        public static final int group_member_list_item=0x7f030250;
        public static final int group_member_menu_default_sort_item=0x7f030251;
        public static final int group_member_remove_item=0x7f030252;
        public static final int group_member_search_layout=0x7f030253;
        public static final int group_member_tab_layout=0x7f030254;
        public static final int group_message_item=0x7f030255;
        public static final int group_pager=0x7f030256;
        public static final int group_select_category_item=0x7f030257;
        public static final int group_select_list_item=0x7f030258;
        public static final int guide_pager_item_view=0x7f030259;
        public static final int gv_following_game_header2_item=0x7f03025a;
        public static final int his_topic_list_item=0x7f03025b;
        public static final int hot_game_banner=0x7f03025c;
        public static final int hot_game_footer=0x7f03025d;
        public static final int hot_game_room_item=0x7f03025e;
        public static final int image_view_gift_item=0x7f03025f;
        public static final int included_following_game_item=0x7f030260;
        public static final int invite_friend_list_item=0x7f030261;
        public static final int invite_header_item=0x7f030262;
        public static final int item_abnormal_state=0x7f030263;
        public static final int item_contacts=0x7f030264;
        public static final int item_entertainment_room=0x7f030265;
        public static final int item_entertainment_rooms=0x7f030266;
        public static final int item_face=0x7f030267;
        public static final int item_family_event=0x7f030268;
        public static final int item_family_member=0x7f030269;
        public static final int item_fighting_voiceteam=0x7f03026a;
        public static final int item_float_fighting_voiceteam=0x7f03026b;
        public static final int item_gallery=0x7f03026c;
        public static final int item_gallery_photo=0x7f03026d;
        public static final int item_gallery_photo_single=0x7f03026e;
        public static final int item_game=0x7f03026f;
        public static final int item_game_room=0x7f030270;
        public static final int item_gift_panel=0x7f030271;
        public static final int item_grid_share=0x7f030272;
        public static final int item_hot_follow_game=0x7f030273;
        public static final int item_huodong=0x7f030274;
        public static final int item_intimacy_rank_four_and_five=0x7f030275;
        public static final int item_intimacy_rank_one=0x7f030276;
        public static final int item_intimacy_rank_two_and_three=0x7f030277;
        public static final int item_invited_friend=0x7f030278;
        public static final int item_latest_member=0x7f030279;
        public static final int item_luckybag=0x7f03027a;
        public static final int item_my_boss_skill=0x7f03027b;
        public static final int item_my_boss_skill_title=0x7f03027c;
        public static final int item_my_game=0x7f03027d;
        public static final int item_my_skill=0x7f03027e;
        public static final int item_normal_layout=0x7f03027f;
        public static final int item_open_gift=0x7f030280;
        public static final int item_radio_room=0x7f030281;
        public static final int item_radio_rooms=0x7f030282;
        public static final int item_rank=0x7f030283;
        public static final int item_rank_achievement=0x7f030284;
        public static final int item_redbag_result=0x7f030285;
        public static final int item_reservating_member=0x7f030286;
        public static final int item_reservating_voiceteam=0x7f030287;
        public static final int item_rich_rank=0x7f030288;
        public static final int item_rich_rank_one=0x7f030289;
        public static final int item_room=0x7f03028a;
        public static final int item_room_huodong=0x7f03028b;
        public static final int item_sdk_room=0x7f03028c;
        public static final int item_sdk_rooms=0x7f03028d;
        public static final int item_sdk_zhubo_head=0x7f03028e;
        public static final int item_sg_gift=0x7f03028f;
        public static final int item_skill=0x7f030290;
        public static final int item_user_medal_layout=0x7f030291;
        public static final int item_vr_fans_group_content=0x7f030292;
        public static final int item_vr_fans_group_header=0x7f030293;
        public static final int ktv_room=0x7f030294;
        public static final int layout_account_info=0x7f030295;
        public static final int layout_boss_battle_layout=0x7f030296;
        public static final int layout_boss_grabbox=0x7f030297;
        public static final int layout_follow_number=0x7f030298;
        public static final int layout_radio_head_activity_pendant=0x7f030299;
        public static final int layout_vow_pool_layout=0x7f03029a;
        public static final int leader_turn_over_member_list_item=0x7f03029b;
        public static final int list_group=0x7f03029c;
        public static final int list_header_boss_condition_or_result_layout=0x7f03029d;
        public static final int list_header_family_layout=0x7f03029e;
        public static final int list_item_boss_battle_switch_layout=0x7f03029f;
        public static final int list_item_boss_condition_or_result_rank_normal=0x7f0302a0;
        public static final int list_item_boss_condition_or_result_rank_self=0x7f0302a1;
        public static final int list_item_boss_fight_result_rank_reard_layout=0x7f0302a2;
        public static final int list_item_bull_fight_seat_layout=0x7f0302a3;
        public static final int list_item_contact_bottom_menu=0x7f0302a4;
        public static final int list_item_dialog_options_layout=0x7f0302a5;
        public static final int list_item_family_list_layout=0x7f0302a6;
        public static final int list_item_family_simple_member_list=0x7f0302a7;
        public static final int list_item_follow_layout=0x7f0302a8;
        public static final int list_item_image=0x7f0302a9;
        public static final int list_item_public_multi_layout=0x7f0302aa;
        public static final int list_item_rank_image_indicator=0x7f0302ab;
        public static final int list_item_rank_indicator=0x7f0302ac;
        public static final int list_item_welfare_grid=0x7f0302ad;
        public static final int ll_game_head3_item=0x7f0302ae;
        public static final int ll_game_head4_item=0x7f0302af;
        public static final int ll_game_head_item=0x7f0302b0;
        public static final int load_more_footer=0x7f0302b1;
        public static final int lucky_gift_item=0x7f0302b2;
        public static final int lucky_popup_menu=0x7f0302b3;
        public static final int lv_cancel_follow_game_item=0x7f0302b4;
        public static final int lv_contact_same_game_c_item=0x7f0302b5;
        public static final int lv_filter_game_and_zone_text_item=0x7f0302b6;
        public static final int lv_find_game_zone_item=0x7f0302b7;
        public static final int lv_find_neayby_g_contact_item=0x7f0302b8;
        public static final int lv_find_recruit_group_item=0x7f0302b9;
        public static final int lv_find_recruit_group_mgr_item=0x7f0302ba;
        public static final int lv_find_same_g_zone_contact_item=0x7f0302bb;
        public static final int lv_find_top_game_list_item=0x7f0302bc;
        public static final int lv_following_game_item=0x7f0302bd;
        public static final int lv_game_index=0x7f0302be;
        public static final int lv_group_search_team_item=0x7f0302bf;
        public static final int lv_music_list_added_item=0x7f0302c0;
        public static final int lv_music_list_item=0x7f0302c1;
        public static final int lv_music_list_space_item=0x7f0302c2;
        public static final int lv_my_blacklist_mgr_item=0x7f0302c3;
        public static final int lv_my_follow_game_item=0x7f0302c4;
        public static final int lv_same_city_contact_item=0x7f0302c5;
        public static final int lv_search_game_zone_item=0x7f0302c6;
        public static final int lv_select_game_zone_server_item=0x7f0302c7;
        public static final int me_feedback_img_add=0x7f0302c8;
        public static final int me_feedback_img_item=0x7f0302c9;
        public static final int me_rank_header=0x7f0302ca;
        public static final int menu_item=0x7f0302cb;
        public static final int modify_anchor_echo=0x7f0302cc;
        public static final int modify_pwd_layout=0x7f0302cd;
        public static final int modify_speaker_type=0x7f0302ce;
        public static final int modify_speaker_volume=0x7f0302cf;
        public static final int msg_type_select_grid_item=0x7f0302d0;
        public static final int multi_tab_friend_fragment=0x7f0302d1;
        public static final int my_gift_list_item=0x7f0302d2;
        public static final int my_history_voice_room_list_item=0x7f0302d3;
        public static final int my_pay_gift_activity=0x7f0302d4;
        public static final int my_pay_gift_item=0x7f0302d5;
        public static final int my_room_list_item=0x7f0302d6;
        public static final int my_room_list_item_head=0x7f0302d7;
        public static final int my_voice_team_history_member_item=0x7f0302d8;
        public static final int my_voicetem_group_layout=0x7f0302d9;
        public static final int new_message_list_item=0x7f0302da;
        public static final int new_message_pager=0x7f0302db;
        public static final int notification_media_action=0x7f0302dc;
        public static final int notification_media_cancel_action=0x7f0302dd;
        public static final int notification_template_big_media=0x7f0302de;
        public static final int notification_template_big_media_narrow=0x7f0302df;
        public static final int notification_template_lines=0x7f0302e0;
        public static final int notification_template_media=0x7f0302e1;
        public static final int notification_template_part_chronometer=0x7f0302e2;
        public static final int notification_template_part_time=0x7f0302e3;
        public static final int online_award_item=0x7f0302e4;
        public static final int open_redbag_fragment=0x7f0302e5;
        public static final int open_redbag_result=0x7f0302e6;
        public static final int open_voiceball_game_list_item=0x7f0302e7;
        public static final int phone_num_span_click_dialog_fragment=0x7f0302e8;
        public static final int photo_view=0x7f0302e9;
        public static final int pick_num_item=0x7f0302ea;
        public static final int pick_number_layout=0x7f0302eb;
        public static final int pictureitem=0x7f0302ec;
        public static final int pictureselect=0x7f0302ed;
        public static final int pop_gift_bag_tip_message=0x7f0302ee;
        public static final int pop_nearby_contact=0x7f0302ef;
        public static final int popmenu_gallery=0x7f0302f0;
        public static final int popup_draw_guess_tip_message=0x7f0302f1;
        public static final int popup_vow_pool_layout=0x7f0302f2;
        public static final int popupwindow_topic_admin=0x7f0302f3;
        public static final int popupwindow_webview=0x7f0302f4;
        public static final int public_choose_img_camera_item=0x7f0302f5;
        public static final int public_choose_img_gv_item=0x7f0302f6;
        public static final int public_image_choose_folder_item=0x7f0302f7;
        public static final int public_image_chooser_folder_list=0x7f0302f8;
        public static final int pull_header_for_aipai=0x7f0302f9;
        public static final int pull_refresh_aipai_header_layout=0x7f0302fa;
        public static final int pull_to_refresh_layout_header=0x7f0302fb;
        public static final int pull_to_refresh_listview_header=0x7f0302fc;
        public static final int quick_location_view=0x7f0302fd;
        public static final int rank_achievement_title=0x7f0302fe;
        public static final int rank_header=0x7f0302ff;
        public static final int recent_contact_item=0x7f030300;
        public static final int recent_conversation_list_item=0x7f030301;
        public static final int recharge_record_item=0x7f030302;
        public static final int recommend_contact_header=0x7f030303;
        public static final int recommend_friend_list_item=0x7f030304;
        public static final int recommend_friend_pager=0x7f030305;
        public static final int recorder_layout=0x7f030306;
        public static final int red_bag_send=0x7f030307;
        public static final int refreshview_foot_view=0x7f030308;
        public static final int register_main=0x7f030309;
        public static final int rich_rank_empty=0x7f03030a;
        public static final int rich_rank_header=0x7f03030b;
        public static final int room_conversation_item=0x7f03030c;
        public static final int room_game_popumenu_layout=0x7f03030d;
        public static final int room_head_base=0x7f03030e;
        public static final int room_head_radio_layout=0x7f03030f;
        public static final int room_manager_fragment=0x7f030310;
        public static final int room_member_list_item=0x7f030311;
        public static final int room_member_manage=0x7f030312;
        public static final int room_menu_modify_volume=0x7f030313;
        public static final int room_modify_desc=0x7f030314;
        public static final int room_year_ceremony_banner_layout=0x7f030315;
        public static final int same_city_contact_activity=0x7f030316;
        public static final int same_game_c_g_index=0x7f030317;
        public static final int same_game_contact_activity=0x7f030318;
        public static final int search_team_and_topic_title_bar=0x7f030319;
        public static final int search_title_bar_middle=0x7f03031a;
        public static final int search_vt_0_fragment=0x7f03031b;
        public static final int search_vt_1_fragment=0x7f03031c;
        public static final int search_vt_result_game_item=0x7f03031d;
        public static final int search_vt_result_item=0x7f03031e;
        public static final int search_vt_title_bar=0x7f03031f;
        /**
         * These three select_dialog_*_material entries, like support_simple_spinner_dropdown_item
         * below, are AppCompat's own layouts. They must stay in the table for the library's dialogs
         * and spinners to inflate.
         */
        public static final int select_dialog_item_material=0x7f030320;
        public static final int select_dialog_multichoice_material=0x7f030321;
        public static final int select_dialog_singlechoice_material=0x7f030322;
        public static final int select_game_item=0x7f030323;
        public static final int send_gift_item=0x7f030324;
        public static final int set_admin_list_item=0x7f030325;
        public static final int single_chat_long_click=0x7f030326;
        public static final int single_image=0x7f030327;
        public static final int single_skill_effect_layout=0x7f030328;
        public static final int sketch_pad_view=0x7f030329;
        public static final int sketchpad=0x7f03032a;
        public static final int skill_effect_layout=0x7f03032b;
        public static final int skill_message_tip=0x7f03032c;
        public static final int slidable_image=0x7f03032d;
        public static final int support_simple_spinner_dropdown_item=0x7f03032e;
        public static final int team_on_msg_middle=0x7f03032f;
        public static final int time_des_member_list_pager=0x7f030330;
        public static final int title_bar=0x7f030331;
        public static final int title_bar_browser=0x7f030332;
        public static final int toast_coco_layout=0x7f030333;
        public static final int toast_level_reward_layout=0x7f030334;
        public static final int topic_detail_report=0x7f030335;
        public static final int topic_owner_item=0x7f030336;
        public static final int totat_luckybag_layout=0x7f030337;
        public static final int user_detail_fragment=0x7f030338;
        public static final int view_grid_pull_layout=0x7f030339;
        public static final int view_level_reward_single=0x7f03033a;
        public static final int view_pager_item_my_bag_layout=0x7f03033b;
        public static final int view_pay_gain_gift_panel=0x7f03033c;
        public static final int view_reward_result_layout=0x7f03033d;
        public static final int voice_ball_setting_header=0x7f03033e;
        public static final int voice_hand_speaker=0x7f03033f;
        public static final int voice_invite_friend_header_item=0x7f030340;
        public static final int voice_room_music_layout=0x7f030341;
        public static final int voice_team_room_radio_title_bar_middle=0x7f030342;
        public static final int voice_team_room_title_bar_middle=0x7f030343;
        public static final int vt_create_hot_game_item=0x7f030344;
        public static final int vt_filter_latest_hist_item=0x7f030345;
        public static final int vt_filter_result_activity=0x7f030346;
        public static final int vt_search_hist_key_text_item=0x7f030347;
        public static final int vt_search_top_tag_item=0x7f030348;
        public static final int window_music_panel_adjust_volume=0x7f030349;
        public static final int wizard_group_create_1=0x7f03034a;
        public static final int wizard_group_create_2=0x7f03034b;
        public static final int wizard_group_create_3=0x7f03034c;
        public static final int wizard_password_retrieve_1=0x7f03034d;
        public static final int wizard_password_retrieve_3=0x7f03034e;
        public static final int wizard_regist_1=0x7f03034f;
        public static final int wizard_regist_2=0x7f030350;
        public static final int wizard_regist_3=0x7f030351;
        public static final int wonderful_team=0x7f030352;
        /**
         * Last entry: index 0x0353 = 851, so this table holds 852 layouts. The 16-bit entry field
         * leaves room for up to 65536 entries of this type.
         */
        public static final int zhubo_head=0x7f030353;
        public static final int layout_room_list_header = 0x7f030754;
        public static final int item_home_room = 0x7f030755;
        public static final int fragment_slidable_image = 0x7f030954;
        public static final int group_list_item_group = 0x7f030955;
        public static final int group_list_item_child = 0x7f030956;
        public static final int view_payment_test_dialog = 0x7f030854;
        public static final int activity_proxy_recharge_list = 0x7f030855;
        public static final int activity_createorder_v2 = 0x7f030856;
        public static final int float_ball_item = 0x7f0307d4;
        public static final int float_ball_item_self = 0x7f0307d5;
        public static final int float_service_content_root = 0x7f0307d6;
        public static final int float_menu = 0x7f0307d7;
        public static final int layout_family_event_item = 0x7f0308d4;
        public static final int layout_family_member_item = 0x7f0308d5;
        public static final int layout_room_item = 0x7f0308d6;
        public static final int dialog_memeber_search = 0x7f0308d7;
        public static final int activity_game_add_message = 0x7f0305d4;
    }

    public static final class string {
        public static final int coco_server = 0x7f050418;
        public static final int login_account = 0x7f050419;
        public static final int login_password = 0x7f05041a;
        public static final int network_error_retry = 0x7f050818;
        public static final int network_connect_progress = 0x7f050819;
        public static final int network_unavailable = 0x7f0500c9;
        public static final int group_joined = 0x7f050a18;
        public static final int group_manage = 0x7f050a19;
        public static final int group_created = 0x7f050a1a;
        public static final int payment_wx_appid = 0x7f050918;
        public static final int route_uc_create_proxy_order = 0x7f050919;
        public static final int task_web_url = 0x7f050798;
        public static final int app_name = 0x7f050043;
        public static final int gift_gived = 0x7f050998;
        public static final int next_step = 0x7f050028;
        public static final int save_changes = 0x7f050223;
        public static final int create_voice_team = 0x7f0503c3;
        public static final int edit_voice_team = 0x7f0503f5;
        public static final int vt_create = 0x7f050698;
    }

    public static final class style {
        public static final int LoadingDialogTheme = 0x7f0c0000;
        public static final int LoadingDialogAnim = 0x7f0c0001;
        public static final int full_screen_dialog = 0x7f0c0280;
        public static final int fragment_dialog_animation = 0x7f0c0281;
    }

    public static final class color {
        public static final int common_bg = 0x7f0a061d;
        public static final int float_incoming_popup_background = 0x7f0a059d;
        public static final int base_font_gray = 0x7f0a069d;
        public static final int base_divider_gray = 0x7f0a069e;
    }

    public static final class mipmap {
        public static final int hallhead = 0x7f0d0480;
    }
}
