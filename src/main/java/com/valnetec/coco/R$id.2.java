package com.valnetec.coco;

/**
 * Each constant is a 32-bit Android resource id. Every value here shares the 0x7f0b prefix, and
 * the low 16 bits pick the entry within that prefix. Fields are listed by name, not by value.
 */
public final class R$id {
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
}
