package com.valnetec.coco;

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
public final class R$id {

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

}
