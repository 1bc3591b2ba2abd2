/*
 * Maps drawable names to int identifiers, one public static final field per name, for the
 * androidx.mediarouter package. The class has no methods, no instances and no mutable state, so
 * callers only read its fields and no call order matters. Values rise down the listing in the same
 * order as the names sort, with gaps in places, so no two names share a number. Dark and light
 * variants and numbered animation frames sit next to each other, which makes the numbers within
 * those runs follow simple patterns.
 */
package androidx.mediarouter;

/**
 * Being abstract with only static members, the class is never instantiated. Each field is a
 * compile-time constant, so Java copies the value into any class that reads it at compile time. A
 * changed value here therefore reaches other code only after that code is compiled again; until
 * then it keeps the old number.
 */
public abstract class R$drawable {
    /**
     * The first run starts at 2131165190 and goes up by exactly one per name through
     * abc_spinner_textfield_background_material at 2131165252, so this stretch has no holes.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The numbering skips from 2131165252 to 2131165255, leaving 2131165253 and 2131165254 unnamed
     * here. Values are therefore not dense, and one name's value cannot be found by counting rows
     * from a neighbour; refer to the field by name.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * Another hole, since 2131165260 to 2131165262 are skipped after abc_text_cursor_material at
     * 2131165259. The run then resumes with consecutive values up to abc_vector_test at
     * 2131165268.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The value jumps from 2131165268 to 2131165306, a gap of 37 numbers. The eight btn_ names
     * then take 2131165306 through 2131165313 in order, with checked/unchecked and on/off states
     * and their transition animations adjacent.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165306;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165307;
    public static final int btn_checkbox_unchecked_mtrl = 2131165308;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165309;
    public static final int btn_radio_off_mtrl = 2131165310;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165311;
    public static final int btn_radio_on_mtrl = 2131165312;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165313;
    /**
     * After another jump, the audiotrack pair takes 2131165340 and 2131165341; 2131165342 is
     * skipped before ic_checked_checkbox.
     */
    public static final int ic_audiotrack_dark = 2131165340;
    public static final int ic_audiotrack_light = 2131165341;
    public static final int ic_checked_checkbox = 2131165343;
    /**
     * The dialog close pair sits at 2131165352 and 2131165353, with the two numbers after it
     * skipped before the group frames begin.
     */
    public static final int ic_dialog_close_dark = 2131165352;
    public static final int ic_dialog_close_light = 2131165353;
    /**
     * Sixteen collapse frames, suffixes 00 to 15, take consecutive values, so within this run
     * frame n has 2131165356 plus n. For example, frame 07 is 2131165356 + 7 = 2131165363, which
     * matches the field below. The two-digit zero padding keeps 10 to 15 sorting after 09.
     */
    public static final int ic_group_collapse_00 = 2131165356;
    public static final int ic_group_collapse_01 = 2131165357;
    public static final int ic_group_collapse_02 = 2131165358;
    public static final int ic_group_collapse_03 = 2131165359;
    public static final int ic_group_collapse_04 = 2131165360;
    public static final int ic_group_collapse_05 = 2131165361;
    public static final int ic_group_collapse_06 = 2131165362;
    public static final int ic_group_collapse_07 = 2131165363;
    public static final int ic_group_collapse_08 = 2131165364;
    public static final int ic_group_collapse_09 = 2131165365;
    public static final int ic_group_collapse_10 = 2131165366;
    public static final int ic_group_collapse_11 = 2131165367;
    public static final int ic_group_collapse_12 = 2131165368;
    public static final int ic_group_collapse_13 = 2131165369;
    public static final int ic_group_collapse_14 = 2131165370;
    public static final int ic_group_collapse_15 = 2131165371;
    /**
     * The expand frames continue straight on from collapse_15 at 2131165371, so expand frame n is
     * 2131165372 plus n. For example, frame 15 gives 2131165387. Collapse and expand together
     * cover 32 consecutive numbers.
     */
    public static final int ic_group_expand_00 = 2131165372;
    public static final int ic_group_expand_01 = 2131165373;
    public static final int ic_group_expand_02 = 2131165374;
    public static final int ic_group_expand_03 = 2131165375;
    public static final int ic_group_expand_04 = 2131165376;
    public static final int ic_group_expand_05 = 2131165377;
    public static final int ic_group_expand_06 = 2131165378;
    public static final int ic_group_expand_07 = 2131165379;
    public static final int ic_group_expand_08 = 2131165380;
    public static final int ic_group_expand_09 = 2131165381;
    public static final int ic_group_expand_10 = 2131165382;
    public static final int ic_group_expand_11 = 2131165383;
    public static final int ic_group_expand_12 = 2131165384;
    public static final int ic_group_expand_13 = 2131165385;
    public static final int ic_group_expand_14 = 2131165386;
    public static final int ic_group_expand_15 = 2131165387;
    /**
     * 2131165388 is skipped. The media pause, play and stop icons then come as dark/light pairs on
     * 2131165389 to 2131165394, with pause first because the names sort that way.
     */
    public static final int ic_media_pause_dark = 2131165389;
    public static final int ic_media_pause_light = 2131165390;
    public static final int ic_media_play_dark = 2131165391;
    public static final int ic_media_play_light = 2131165392;
    public static final int ic_media_stop_dark = 2131165393;
    public static final int ic_media_stop_light = 2131165394;
    /**
     * The connected animation has 31 frames, 00 to 30, and each frame has a dark and a light entry
     * that alternate. Frame n dark is therefore 2131165395 plus 2n, and light is one more. For
     * example, frame 10 dark is 2131165395 + 20 = 2131165415. The run ends at frame 30 light,
     * 2131165395 + 60 + 1 = 2131165456.
     */
    public static final int ic_mr_button_connected_00_dark = 2131165395;
    public static final int ic_mr_button_connected_00_light = 2131165396;
    public static final int ic_mr_button_connected_01_dark = 2131165397;
    public static final int ic_mr_button_connected_01_light = 2131165398;
    public static final int ic_mr_button_connected_02_dark = 2131165399;
    public static final int ic_mr_button_connected_02_light = 2131165400;
    public static final int ic_mr_button_connected_03_dark = 2131165401;
    public static final int ic_mr_button_connected_03_light = 2131165402;
    public static final int ic_mr_button_connected_04_dark = 2131165403;
    public static final int ic_mr_button_connected_04_light = 2131165404;
    public static final int ic_mr_button_connected_05_dark = 2131165405;
    public static final int ic_mr_button_connected_05_light = 2131165406;
    public static final int ic_mr_button_connected_06_dark = 2131165407;
    public static final int ic_mr_button_connected_06_light = 2131165408;
    public static final int ic_mr_button_connected_07_dark = 2131165409;
    public static final int ic_mr_button_connected_07_light = 2131165410;
    public static final int ic_mr_button_connected_08_dark = 2131165411;
    public static final int ic_mr_button_connected_08_light = 2131165412;
    public static final int ic_mr_button_connected_09_dark = 2131165413;
    public static final int ic_mr_button_connected_09_light = 2131165414;
    /**
     * This is the frame 10 dark entry used as the check on the frame arithmetic above: 2131165395
     * + 2 × 10 gives this value.
     */
    public static final int ic_mr_button_connected_10_dark = 2131165415;
    public static final int ic_mr_button_connected_10_light = 2131165416;
    public static final int ic_mr_button_connected_11_dark = 2131165417;
    public static final int ic_mr_button_connected_11_light = 2131165418;
    public static final int ic_mr_button_connected_12_dark = 2131165419;
    public static final int ic_mr_button_connected_12_light = 2131165420;
    public static final int ic_mr_button_connected_13_dark = 2131165421;
    public static final int ic_mr_button_connected_13_light = 2131165422;
    public static final int ic_mr_button_connected_14_dark = 2131165423;
    public static final int ic_mr_button_connected_14_light = 2131165424;
    public static final int ic_mr_button_connected_15_dark = 2131165425;
    public static final int ic_mr_button_connected_15_light = 2131165426;
    public static final int ic_mr_button_connected_16_dark = 2131165427;
    public static final int ic_mr_button_connected_16_light = 2131165428;
    public static final int ic_mr_button_connected_17_dark = 2131165429;
    public static final int ic_mr_button_connected_17_light = 2131165430;
    public static final int ic_mr_button_connected_18_dark = 2131165431;
    public static final int ic_mr_button_connected_18_light = 2131165432;
    public static final int ic_mr_button_connected_19_dark = 2131165433;
    public static final int ic_mr_button_connected_19_light = 2131165434;
    public static final int ic_mr_button_connected_20_dark = 2131165435;
    public static final int ic_mr_button_connected_20_light = 2131165436;
    public static final int ic_mr_button_connected_21_dark = 2131165437;
    public static final int ic_mr_button_connected_21_light = 2131165438;
    public static final int ic_mr_button_connected_22_dark = 2131165439;
    public static final int ic_mr_button_connected_22_light = 2131165440;
    public static final int ic_mr_button_connected_23_dark = 2131165441;
    public static final int ic_mr_button_connected_23_light = 2131165442;
    public static final int ic_mr_button_connected_24_dark = 2131165443;
    public static final int ic_mr_button_connected_24_light = 2131165444;
    public static final int ic_mr_button_connected_25_dark = 2131165445;
    public static final int ic_mr_button_connected_25_light = 2131165446;
    public static final int ic_mr_button_connected_26_dark = 2131165447;
    public static final int ic_mr_button_connected_26_light = 2131165448;
    public static final int ic_mr_button_connected_27_dark = 2131165449;
    public static final int ic_mr_button_connected_27_light = 2131165450;
    public static final int ic_mr_button_connected_28_dark = 2131165451;
    public static final int ic_mr_button_connected_28_light = 2131165452;
    public static final int ic_mr_button_connected_29_dark = 2131165453;
    public static final int ic_mr_button_connected_29_light = 2131165454;
    public static final int ic_mr_button_connected_30_dark = 2131165455;
    public static final int ic_mr_button_connected_30_light = 2131165456;
    /**
     * The connecting frames begin at 2131165457, directly after connected_30_light. They use the
     * same two-per-frame layout, so frame n dark is 2131165457 plus 2n. For example, frame 30
     * light is 2131165457 + 60 + 1 = 2131165518, the last value of this block.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131165457;
    public static final int ic_mr_button_connecting_00_light = 2131165458;
    public static final int ic_mr_button_connecting_01_dark = 2131165459;
    public static final int ic_mr_button_connecting_01_light = 2131165460;
    public static final int ic_mr_button_connecting_02_dark = 2131165461;
    public static final int ic_mr_button_connecting_02_light = 2131165462;
    public static final int ic_mr_button_connecting_03_dark = 2131165463;
    public static final int ic_mr_button_connecting_03_light = 2131165464;
    public static final int ic_mr_button_connecting_04_dark = 2131165465;
    public static final int ic_mr_button_connecting_04_light = 2131165466;
    public static final int ic_mr_button_connecting_05_dark = 2131165467;
    public static final int ic_mr_button_connecting_05_light = 2131165468;
    public static final int ic_mr_button_connecting_06_dark = 2131165469;
    public static final int ic_mr_button_connecting_06_light = 2131165470;
    public static final int ic_mr_button_connecting_07_dark = 2131165471;
    public static final int ic_mr_button_connecting_07_light = 2131165472;
    public static final int ic_mr_button_connecting_08_dark = 2131165473;
    public static final int ic_mr_button_connecting_08_light = 2131165474;
    public static final int ic_mr_button_connecting_09_dark = 2131165475;
    public static final int ic_mr_button_connecting_09_light = 2131165476;
    public static final int ic_mr_button_connecting_10_dark = 2131165477;
    public static final int ic_mr_button_connecting_10_light = 2131165478;
    public static final int ic_mr_button_connecting_11_dark = 2131165479;
    public static final int ic_mr_button_connecting_11_light = 2131165480;
    public static final int ic_mr_button_connecting_12_dark = 2131165481;
    public static final int ic_mr_button_connecting_12_light = 2131165482;
    public static final int ic_mr_button_connecting_13_dark = 2131165483;
    public static final int ic_mr_button_connecting_13_light = 2131165484;
    public static final int ic_mr_button_connecting_14_dark = 2131165485;
    public static final int ic_mr_button_connecting_14_light = 2131165486;
    /**
     * This is the frame 15 dark entry, 2131165457 + 30 = 2131165487, midway through the 62
     * connecting values.
     */
    public static final int ic_mr_button_connecting_15_dark = 2131165487;
    public static final int ic_mr_button_connecting_15_light = 2131165488;
    public static final int ic_mr_button_connecting_16_dark = 2131165489;
    public static final int ic_mr_button_connecting_16_light = 2131165490;
    public static final int ic_mr_button_connecting_17_dark = 2131165491;
    public static final int ic_mr_button_connecting_17_light = 2131165492;
    public static final int ic_mr_button_connecting_18_dark = 2131165493;
    public static final int ic_mr_button_connecting_18_light = 2131165494;
    public static final int ic_mr_button_connecting_19_dark = 2131165495;
    public static final int ic_mr_button_connecting_19_light = 2131165496;
    public static final int ic_mr_button_connecting_20_dark = 2131165497;
    public static final int ic_mr_button_connecting_20_light = 2131165498;
    public static final int ic_mr_button_connecting_21_dark = 2131165499;
    public static final int ic_mr_button_connecting_21_light = 2131165500;
    public static final int ic_mr_button_connecting_22_dark = 2131165501;
    public static final int ic_mr_button_connecting_22_light = 2131165502;
    public static final int ic_mr_button_connecting_23_dark = 2131165503;
    public static final int ic_mr_button_connecting_23_light = 2131165504;
    public static final int ic_mr_button_connecting_24_dark = 2131165505;
    public static final int ic_mr_button_connecting_24_light = 2131165506;
    public static final int ic_mr_button_connecting_25_dark = 2131165507;
    public static final int ic_mr_button_connecting_25_light = 2131165508;
    public static final int ic_mr_button_connecting_26_dark = 2131165509;
    public static final int ic_mr_button_connecting_26_light = 2131165510;
    public static final int ic_mr_button_connecting_27_dark = 2131165511;
    public static final int ic_mr_button_connecting_27_light = 2131165512;
    public static final int ic_mr_button_connecting_28_dark = 2131165513;
    public static final int ic_mr_button_connecting_28_light = 2131165514;
    public static final int ic_mr_button_connecting_29_dark = 2131165515;
    public static final int ic_mr_button_connecting_29_light = 2131165516;
    public static final int ic_mr_button_connecting_30_dark = 2131165517;
    public static final int ic_mr_button_connecting_30_light = 2131165518;
    /**
     * The still states follow without a gap: disabled and disconnected pairs, then
     * ic_mr_button_grey, on 2131165519 to 2131165523. ic_mr_button_grey has no dark/light twin, so
     * the pairing pattern stops here.
     */
    public static final int ic_mr_button_disabled_dark = 2131165519;
    public static final int ic_mr_button_disabled_light = 2131165520;
    public static final int ic_mr_button_disconnected_dark = 2131165521;
    public static final int ic_mr_button_disconnected_light = 2131165522;
    public static final int ic_mr_button_grey = 2131165523;
    /**
     * Numbers 2131165524 to 2131165531 are skipped. The volume-related names then run
     * consecutively from 2131165532 to 2131165540.
     */
    public static final int ic_unchecked_checkbox = 2131165532;
    public static final int ic_vol_mute = 2131165533;
    /**
     * Because order follows the full name, the speaker pair is split. speaker_dark is 2131165534
     * but speaker_light is 2131165537, since both speaker_group names sort between them. Dark and
     * light partners are therefore not always one apart.
     */
    public static final int ic_vol_type_speaker_dark = 2131165534;
    public static final int ic_vol_type_speaker_group_dark = 2131165535;
    public static final int ic_vol_type_speaker_group_light = 2131165536;
    public static final int ic_vol_type_speaker_light = 2131165537;
    /**
     * Here the tv pair is adjacent again, at 2131165538 and 2131165539, because no longer name
     * shares its prefix.
     */
    public static final int ic_vol_type_tv_dark = 2131165538;
    public static final int ic_vol_type_tv_light = 2131165539;
    public static final int ic_vol_unmute = 2131165540;
    /**
     * The mr_ names form one unbroken run of 28 values, 2131165561 to 2131165588, after a gap from
     * 2131165540.
     */
    public static final int mr_button_connected_dark = 2131165561;
    public static final int mr_button_connected_light = 2131165562;
    public static final int mr_button_connecting_dark = 2131165563;
    public static final int mr_button_connecting_light = 2131165564;
    /**
     * A name with a suffix sorts after its shorter stem. mr_button_dark is 2131165565 and
     * mr_button_dark_static follows at 2131165566, before mr_button_light.
     */
    public static final int mr_button_dark = 2131165565;
    public static final int mr_button_dark_static = 2131165566;
    public static final int mr_button_light = 2131165567;
    public static final int mr_button_light_static = 2131165568;
    /**
     * The cast control names take 2131165569 to 2131165574, followed by the dialog close and
     * background pairs up to 2131165578.
     */
    public static final int mr_cast_checkbox = 2131165569;
    public static final int mr_cast_group_seekbar_track = 2131165570;
    public static final int mr_cast_mute_button = 2131165571;
    public static final int mr_cast_route_seekbar_track = 2131165572;
    public static final int mr_cast_stop = 2131165573;
    public static final int mr_cast_thumb = 2131165574;
    public static final int mr_dialog_close_dark = 2131165575;
    public static final int mr_dialog_close_light = 2131165576;
    public static final int mr_dialog_material_background_dark = 2131165577;
    public static final int mr_dialog_material_background_light = 2131165578;
    /**
     * The group collapse and expand names are single entries, 2131165579 and 2131165580, with no
     * frame number. They differ from the numbered ic_group_ frame fields above.
     */
    public static final int mr_group_collapse = 2131165579;
    public static final int mr_group_expand = 2131165580;
    /**
     * The media pause, play and stop pairs repeat the dark/light alternation on 2131165581 to
     * 2131165586. The audiotrack pair at 2131165587 and 2131165588 closes the mr_ run.
     */
    public static final int mr_media_pause_dark = 2131165581;
    public static final int mr_media_pause_light = 2131165582;
    public static final int mr_media_play_dark = 2131165583;
    public static final int mr_media_play_light = 2131165584;
    public static final int mr_media_stop_dark = 2131165585;
    public static final int mr_media_stop_light = 2131165586;
    public static final int mr_vol_type_audiotrack_dark = 2131165587;
    public static final int mr_vol_type_audiotrack_light = 2131165588;
    /**
     * After a gap from 2131165588, the twelve notification names take 2131165600 to 2131165611
     * consecutively.
     */
    public static final int notification_action_background = 2131165600;
    public static final int notification_bg = 2131165601;
    public static final int notification_bg_low = 2131165602;
    /**
     * bg_low_normal and bg_low_pressed follow bg_low, and bg_normal and bg_normal_pressed follow
     * them, all in name order. Related background states are therefore adjacent but not grouped by
     * meaning.
     */
    public static final int notification_bg_low_normal = 2131165603;
    public static final int notification_bg_low_pressed = 2131165604;
    public static final int notification_bg_normal = 2131165605;
    public static final int notification_bg_normal_pressed = 2131165606;
    public static final int notification_icon_background = 2131165607;
    public static final int notification_template_icon_bg = 2131165608;
    public static final int notification_template_icon_low_bg = 2131165609;
    public static final int notification_tile_bg = 2131165610;
    public static final int notify_panel_notification_icon_bg = 2131165611;
    /**
     * The tooltip frame pair, 2131165642 and 2131165643, comes after the widest gap in this part,
     * 30 skipped numbers. It holds the highest values in the class.
     */
    public static final int tooltip_frame_dark = 2131165642;
    public static final int tooltip_frame_light = 2131165643;
}
