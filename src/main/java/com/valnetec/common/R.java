package com.valnetec.common;

public final class R {
   public static final class layout {
      public static final int activity_auth_bind_phone = 2130903072;
      public static final int activity_coco_fragment = 2130903074;
      public static final int activity_dial_award = 2130903080;
      public static final int activity_entertainment_room_list = 2130903081;
      public static final int activity_exchange_cash = 2130903082;
      public static final int activity_frame = 2130903091;
      public static final int activity_game_room_admin_list = 2130903094;
      public static final int activity_global_rank_list = 2130903097;
      public static final int activity_honor_list_layout = 2130903102;
      public static final int activity_image_chooser = 2130903103;
      public static final int activity_level_reward = 2130903108;
      public static final int activity_me_layout = 2130903112;
      public static final int activity_medal_showcase_layout = 2130903114;
      public static final int activity_my_boss_skill = 2130903116;
      public static final int activity_my_game_detail = 2130903119;
      public static final int activity_my_gifts_list = 2130903120;
      public static final int activity_my_skill = 2130903122;
      public static final int activity_normal_web_view_layout = 2130903125;
      public static final int activity_proxy_management = 2130903129;
      public static final int activity_sdk_ktv_room = 2130903143;
      public static final int activity_sdk_main = 2130903144;
      public static final int activity_sdk_main_footer = 2130903145;
      public static final int activity_sdk_main_header = 2130903146;
      public static final int activity_send_gained_gift = 2130903148;
      public static final int activity_sign_in = 2130903153;
      public static final int activity_skill_level_up = 2130903154;
      public static final int activity_slidable_image = 2130903155;
      public static final int activity_task_main = 2130903158;
      public static final int activity_voice_team_invite = 2130903159;
      public static final int activity_webview = 2130903162;
      public static final int activity_webview_failure = 2130903163;
      public static final int activity_welfare = 2130903164;
      public static final int anchor_flower_tip = 2130903168;
      public static final int anchor_grow_flower = 2130903169;
      public static final int auth_bind_phone_step3 = 2130903171;
      public static final int award_item = 2130903172;
      public static final int base_layout = 2130903173;
      public static final int boss_game_result_layout = 2130903176;
      public static final int boss_harm_layout = 2130903177;
      public static final int btn_skill_jinyan = 2130903178;
      public static final int btn_skill_jinyan_default = 2130903179;
      public static final int btn_skill_jinyan_pressed = 2130903180;
      public static final int bull_fight_bottom_relativelayout = 2130903181;
      public static final int bull_fight_expression = 2130903182;
      public static final int bull_fight_seat_panel_layout = 2130903183;
      public static final int bull_fight_status_view = 2130903184;
      public static final int bull_game_result_item = 2130903185;
      public static final int bull_game_result_item_for_chat = 2130903186;
      public static final int chat_boss_result_item_grid_item = 2130903188;
      public static final int chat_bull_game_result_layout = 2130903189;
      public static final int chat_item_audio_layout_left = 2130903192;
      public static final int chat_item_audio_layout_right = 2130903193;
      public static final int chat_item_battle_layout_left = 2130903194;
      public static final int chat_item_battle_layout_right = 2130903195;
      public static final int chat_item_bitmap_layout_left = 2130903196;
      public static final int chat_item_bitmap_layout_right = 2130903197;
      public static final int chat_item_bull_fight_expression_layout_left = 2130903198;
      public static final int chat_item_bull_fight_poker_layout_left = 2130903199;
      public static final int chat_item_bull_game_divide_layout = 2130903200;
      public static final int chat_item_dice_layout_left = 2130903201;
      public static final int chat_item_dice_layout_right = 2130903202;
      public static final int chat_item_drawing_result_layout = 2130903203;
      public static final int chat_item_gift_layout_left = 2130903204;
      public static final int chat_item_gift_layout_right = 2130903205;
      public static final int chat_item_history_msg_layout = 2130903206;
      public static final int chat_item_invite_layout_left = 2130903207;
      public static final int chat_item_invite_layout_right = 2130903208;
      public static final int chat_item_lolly_layout_left = 2130903209;
      public static final int chat_item_lolly_layout_right = 2130903210;
      public static final int chat_item_lucy_bag_layout_left = 2130903211;
      public static final int chat_item_lucy_bag_layout_right = 2130903212;
      public static final int chat_item_normal_card_layout_left = 2130903213;
      public static final int chat_item_normal_card_layout_right = 2130903214;
      public static final int chat_item_proxy_recharge_layout_left = 2130903215;
      public static final int chat_item_proxy_recharge_layout_right = 2130903216;
      public static final int chat_item_public_multi_layout = 2130903217;
      public static final int chat_item_public_single_layout = 2130903218;
      public static final int chat_item_red_envelope_got_layout = 2130903219;
      public static final int chat_item_red_envelope_layout_left = 2130903220;
      public static final int chat_item_red_envelope_layout_right = 2130903221;
      public static final int chat_item_system_msg_layout = 2130903222;
      public static final int chat_item_text_layout_left = 2130903223;
      public static final int chat_item_text_layout_right = 2130903224;
      public static final int chat_item_voice_team_card_layout_left = 2130903225;
      public static final int chat_item_voice_team_card_layout_right = 2130903226;
      public static final int chat_long_click_popumenu_layout = 2130903227;
      public static final int chat_message_tip = 2130903228;
      public static final int chat_msg_head_layout = 2130903229;
      public static final int chat_msg_item_progress = 2130903230;
      public static final int chat_msg_name_layout = 2130903231;
      public static final int chat_msg_progress_audio = 2130903232;
      public static final int chat_msg_progress_normal = 2130903233;
      public static final int choose_img_title = 2130903236;
      public static final int choose_img_title_right = 2130903237;
      public static final int common_chat_head_layout = 2130903240;
      public static final int common_chat_name_layout = 2130903241;
      public static final int common_title_bar = 2130903242;
      public static final int custom_facerelativelayout = 2130903251;
      public static final int custom_popupwindow = 2130903252;
      public static final int delete_image_layout = 2130903253;
      public static final int dialog_cash_exchange_confirm = 2130903254;
      public static final int dialog_confirm = 2130903255;
      public static final int dialog_diamond_gold_input = 2130903258;
      public static final int dialog_drawing_result = 2130903259;
      public static final int dialog_exit_bull_fight_layout = 2130903260;
      public static final int dialog_explain_layout = 2130903261;
      public static final int dialog_fragment_added_music_option = 2130903262;
      public static final int dialog_fragment_buy_gift = 2130903263;
      public static final int dialog_fragment_rebuy_gift = 2130903271;
      public static final int dialog_fragment_receive_gift_tips = 2130903272;
      public static final int dialog_fragment_room_member_opreate = 2130903273;
      public static final int dialog_fragment_skill_effect = 2130903276;
      public static final int dialog_fragment_skill_jinyan = 2130903277;
      public static final int dialog_fragment_skill_launch_panel = 2130903278;
      public static final int dialog_fragment_vt_position_available = 2130903281;
      public static final int dialog_fragment_vt_position_locked = 2130903282;
      public static final int dialog_fragment_vt_position_occupied = 2130903283;
      public static final int dialog_fragment_vt_room_disconnect_exit = 2130903284;
      public static final int dialog_fragment_vt_room_exit = 2130903285;
      public static final int dialog_fragment_vt_room_kickout = 2130903286;
      public static final int dialog_kick = 2130903290;
      public static final int dialog_list_options_layout = 2130903291;
      public static final int dialog_loading = 2130903292;
      public static final int dialog_medal_active_layout = 2130903293;
      public static final int dialog_medal_tips_layout = 2130903294;
      public static final int dialog_mute_time_choose = 2130903295;
      public static final int dialog_paint_result = 2130903296;
      public static final int dialog_pop2_weskit_choose = 2130903299;
      public static final int dialog_pwd_input = 2130903304;
      public static final int dialog_room_announcement = 2130903306;
      public static final int dialog_setup_speak_effect_layout = 2130903308;
      public static final int dialog_submit_message = 2130903309;
      public static final int dialog_task_fill_invite_code = 2130903310;
      public static final int dialog_task_level_privilege = 2130903312;
      public static final int dialog_verify_add_friend = 2130903314;
      public static final int dialog_word_tip = 2130903315;
      public static final int dialong_received_drawing = 2130903316;
      public static final int download_game_item = 2130903317;
      public static final int egg_result_item_layout = 2130903318;
      public static final int energy_bar_layout = 2130903320;
      public static final int exchange_account_layout = 2130903322;
      public static final int exchange_bean_diamond = 2130903323;
      public static final int foot_view = 2130903442;
      public static final int fragment_anchor_flower_vest = 2130903450;
      public static final int fragment_anchor_rank = 2130903451;
      public static final int fragment_banner = 2130903452;
      public static final int fragment_bean_diamond_exchange = 2130903453;
      public static final int fragment_begin_drawing = 2130903454;
      public static final int fragment_binding_phone_step1 = 2130903455;
      public static final int fragment_binding_phone_step2 = 2130903456;
      public static final int fragment_binding_phone_step3 = 2130903457;
      public static final int fragment_boss_condition_or_result = 2130903459;
      public static final int fragment_boss_main = 2130903460;
      public static final int fragment_broken_egg = 2130903461;
      public static final int fragment_broken_egg_result = 2130903462;
      public static final int fragment_bull_game_result = 2130903463;
      public static final int fragment_choose_img = 2130903465;
      public static final int fragment_dial_award = 2130903471;
      public static final int fragment_entertainment_room_list = 2130903479;
      public static final int fragment_family_member = 2130903487;
      public static final int fragment_follow_and_fans = 2130903498;
      public static final int fragment_game_bullfight_layout = 2130903505;
      public static final int fragment_game_room_admin_list = 2130903507;
      public static final int fragment_game_selected = 2130903509;
      public static final int fragment_gift_rank = 2130903510;
      public static final int fragment_global_info_layout = 2130903511;
      public static final int fragment_global_rank_list = 2130903512;
      public static final int fragment_global_rank_tips = 2130903513;
      public static final int fragment_invite_follower = 2130903518;
      public static final int fragment_lanuch_bull_fight = 2130903520;
      public static final int fragment_latest_msg_remind = 2130903521;
      public static final int fragment_launch_monster_fight = 2130903522;
      public static final int fragment_me = 2130903526;
      public static final int fragment_multi_message_selected = 2130903528;
      public static final int fragment_my_bag = 2130903531;
      public static final int fragment_my_gifts_list = 2130903533;
      public static final int fragment_my_luckybag = 2130903537;
      public static final int fragment_my_mic = 2130903538;
      public static final int fragment_online_award = 2130903540;
      public static final int fragment_online_award_tip = 2130903541;
      public static final int fragment_open_luckybag = 2130903542;
      public static final int fragment_paint_set_costtype = 2130903543;
      public static final int fragment_pool_spill = 2130903547;
      public static final int fragment_preview_img = 2130903548;
      public static final int fragment_radio_member = 2130903557;
      public static final int fragment_radio_room_list = 2130903558;
      public static final int fragment_rankinglist = 2130903559;
      public static final int fragment_rich_rank = 2130903566;
      public static final int fragment_room_chat = 2130903567;
      public static final int fragment_room_game_head = 2130903569;
      public static final int fragment_room_head_base = 2130903570;
      public static final int fragment_room_identity_setting = 2130903571;
      public static final int fragment_room_radio_head = 2130903574;
      public static final int fragment_self_desc_edit = 2130903577;
      public static final int fragment_send_luckybag = 2130903579;
      public static final int fragment_task_main = 2130903585;
      public static final int fragment_verify_phone = 2130903587;
      public static final int fragment_voice_room = 2130903588;
      public static final int fragment_voice_room_member = 2130903589;
      public static final int fragment_voice_team_room_title_bar_right = 2130903592;
      public static final int game_down_loading = 2130903606;
      public static final int game_room_head = 2130903607;
      public static final int gift_baginfo_tip = 2130903609;
      public static final int gift_effect_layout = 2130903610;
      public static final int gift_layout = 2130903611;
      public static final int gift_message_layout = 2130903612;
      public static final int gift_title_bar_right = 2130903613;
      public static final int gold_gift_shelf_fragment = 2130903614;
      public static final int grid_item_boss_consume_layout = 2130903615;
      public static final int grid_item_boss_gain_reward_layout = 2130903616;
      public static final int grid_item_honor_item_layout = 2130903617;
      public static final int grid_item_level_reward = 2130903618;
      public static final int grid_item_my_bag_layout = 2130903619;
      public static final int grid_item_showcase_item = 2130903620;
      public static final int group_message_item = 2130903637;
      public static final int image_view_gift_item = 2130903647;
      public static final int item_abnormal_state = 2130903651;
      public static final int item_face = 2130903655;
      public static final int item_huodong = 2130903668;
      public static final int item_intimacy_rank_four_and_five = 2130903669;
      public static final int item_intimacy_rank_one = 2130903670;
      public static final int item_intimacy_rank_two_and_three = 2130903671;
      public static final int item_latest_member = 2130903673;
      public static final int item_luckybag = 2130903674;
      public static final int item_my_boss_skill = 2130903675;
      public static final int item_my_boss_skill_title = 2130903676;
      public static final int item_my_skill = 2130903678;
      public static final int item_open_gift = 2130903680;
      public static final int item_radio_room = 2130903681;
      public static final int item_radio_rooms = 2130903682;
      public static final int item_rank = 2130903683;
      public static final int item_redbag_result = 2130903685;
      public static final int item_rich_rank = 2130903688;
      public static final int item_rich_rank_one = 2130903689;
      public static final int item_room_huodong = 2130903691;
      public static final int item_sdk_room = 2130903692;
      public static final int item_sdk_rooms = 2130903693;
      public static final int item_sdk_zhubo_head = 2130903694;
      public static final int item_sg_gift = 2130903695;
      public static final int item_skill = 2130903696;
      public static final int item_user_medal_layout = 2130903697;
      public static final int layout_account_info = 2130903701;
      public static final int layout_boss_battle_layout = 2130903702;
      public static final int layout_boss_grabbox = 2130903703;
      public static final int layout_follow_number = 2130903704;
      public static final int layout_radio_head_activity_pendant = 2130903705;
      public static final int layout_vow_pool_layout = 2130903706;
      public static final int list_header_boss_condition_or_result_layout = 2130903709;
      public static final int list_item_boss_battle_switch_layout = 2130903711;
      public static final int list_item_boss_condition_or_result_rank_normal = 2130903712;
      public static final int list_item_boss_condition_or_result_rank_self = 2130903713;
      public static final int list_item_boss_fight_result_rank_reard_layout = 2130903714;
      public static final int list_item_bull_fight_seat_layout = 2130903715;
      public static final int list_item_contact_bottom_menu = 2130903716;
      public static final int list_item_dialog_options_layout = 2130903717;
      public static final int list_item_follow_layout = 2130903720;
      public static final int list_item_image = 2130903721;
      public static final int list_item_public_multi_layout = 2130903722;
      public static final int list_item_rank_image_indicator = 2130903723;
      public static final int list_item_rank_indicator = 2130903724;
      public static final int list_item_welfare_grid = 2130903725;
      public static final int ll_game_head4_item = 2130903727;
      public static final int lucky_gift_item = 2130903730;
      public static final int lucky_popup_menu = 2130903731;
      public static final int lv_game_index = 2130903742;
      public static final int lv_music_list_added_item = 2130903744;
      public static final int lv_music_list_item = 2130903745;
      public static final int lv_music_list_space_item = 2130903746;
      public static final int me_rank_header = 2130903754;
      public static final int menu_item = 2130903755;
      public static final int modify_anchor_echo = 2130903756;
      public static final int modify_pwd_layout = 2130903757;
      public static final int modify_speaker_type = 2130903758;
      public static final int modify_speaker_volume = 2130903759;
      public static final int msg_type_select_grid_item = 2130903760;
      public static final int my_gift_list_item = 2130903762;
      public static final int my_pay_gift_activity = 2130903764;
      public static final int my_pay_gift_item = 2130903765;
      public static final int online_award_item = 2130903780;
      public static final int open_redbag_fragment = 2130903781;
      public static final int open_redbag_result = 2130903782;
      public static final int pick_num_item = 2130903786;
      public static final int pick_number_layout = 2130903787;
      public static final int pop_gift_bag_tip_message = 2130903790;
      public static final int popup_draw_guess_tip_message = 2130903793;
      public static final int popup_vow_pool_layout = 2130903794;
      public static final int public_choose_img_camera_item = 2130903797;
      public static final int public_choose_img_gv_item = 2130903798;
      public static final int public_image_choose_folder_item = 2130903799;
      public static final int public_image_chooser_folder_list = 2130903800;
      public static final int pull_header_for_aipai = 2130903801;
      public static final int pull_refresh_aipai_header_layout = 2130903802;
      public static final int pull_to_refresh_listview_header = 2130903804;
      public static final int rank_header = 2130903807;
      public static final int recorder_layout = 2130903814;
      public static final int red_bag_send = 2130903815;
      public static final int rich_rank_header = 2130903819;
      public static final int room_conversation_item = 2130903820;
      public static final int room_game_popumenu_layout = 2130903821;
      public static final int room_head_base = 2130903822;
      public static final int room_head_radio_layout = 2130903823;
      public static final int room_manager_fragment = 2130903824;
      public static final int room_member_list_item = 2130903825;
      public static final int room_member_manage = 2130903826;
      public static final int room_menu_modify_volume = 2130903827;
      public static final int room_modify_desc = 2130903828;
      public static final int room_year_ceremony_banner_layout = 2130903829;
      public static final int select_game_item = 2130903843;
      public static final int send_gift_item = 2130903844;
      public static final int set_admin_list_item = 2130903845;
      public static final int single_chat_long_click = 2130903846;
      public static final int single_skill_effect_layout = 2130903848;
      public static final int sketch_pad_view = 2130903849;
      public static final int skill_effect_layout = 2130903851;
      public static final int slidable_image = 2130903853;
      public static final int title_bar = 2130903857;
      public static final int title_bar_browser = 2130903858;
      public static final int toast_coco_layout = 2130903859;
      public static final int toast_level_reward_layout = 2130903860;
      public static final int totat_luckybag_layout = 2130903863;
      public static final int view_level_reward_single = 2130903866;
      public static final int view_pager_item_my_bag_layout = 2130903867;
      public static final int view_reward_result_layout = 2130903869;
      public static final int voice_hand_speaker = 2130903871;
      public static final int voice_room_music_layout = 2130903873;
      public static final int voice_team_room_radio_title_bar_middle = 2130903874;
      public static final int window_music_panel_adjust_volume = 2130903881;

      public layout() {
      }
   }

    /**
     * Each field is a resource id for an animation, not the animation itself. It is meant to be passed
     * to a resource lookup. As a compile-time constant it is copied into each class that reads it, so
     * those classes must be rebuilt whenever a value here changes.
     */
    public static final class anim {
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

    /**
     * Holds one array resource id, resolved only through a resource lookup.
     */
    public static final class array {
        public static final int mute_when = 2131296263;
    }

    /**
     * Each field is the id of a custom view attribute, read from a styled attribute set. These are
     * compile-time constants, so any class that reads them keeps a copy of the value and must be
     * rebuilt whenever the value changes.
     */
    public static final class attr {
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

    /**
     * Each field is a color resource id, not an ARGB color. It must go through a resource color lookup
     * before it is drawn. Passing the id itself to a paint or setColor call would draw an unrelated
     * color. These are compile-time constants, so any class that reads them must be rebuilt whenever a
     * value changes.
     */
    public static final class color {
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

    public static final class id {
        public static final int game_bg_image = 0x7f0b1367;
    }
}
