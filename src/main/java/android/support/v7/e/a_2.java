/*
 * Defines integer resource id constants in two nested holder classes, one for strings and one for
 * drawables, with no methods and no mutable state. Most fields are compile-time constants that the
 * Java compiler copies into every class that reads them. Six fields are blank finals assigned in
 * static initializers, so reading one of those initializes its holder class at run time. The two
 * groups use disjoint ranges, 2131689472 to 2131689649 for strings and 2131165184 to 2131165565
 * for drawables, and no two fields within a group share a value.
 */
package android.support.v7.e;

/**
 * Outer holder with no fields or methods of its own; it only nests b_2 and a_3. Java initializes
 * each nested class separately on its first active use, so touching one group never runs the other
 * group's static initializer.
 */
public final class a_2 {
    /** String resource ids. */
    public static final class b_2 {
        /**
         * Like every field here that gets its value in its declaration, this is a constant
         * variable, and javac copies the number into each class that reads it, so changing a value
         * means recompiling those readers too. The first thirty-one string ids run without gaps in
         * source order, from 2131689472 here to 2131689502 at abc_toolbar_collapse_description,
         * each one greater than the field above it.
         */
        public static final int abc_action_bar_home_description = 2131689472;
        public static final int abc_action_bar_home_description_format = 2131689473;
        public static final int abc_action_bar_home_subtitle_description_format = 2131689474;
        public static final int abc_action_bar_up_description = 2131689475;
        public static final int abc_action_menu_overflow_description = 2131689476;
        public static final int abc_action_mode_done = 2131689477;
        public static final int abc_activity_chooser_view_see_all = 2131689478;
        public static final int abc_activitychooserview_choose_application = 2131689479;
        /**
         * The off and on capitals take the adjacent ids 2131689480 and 2131689481, with off
         * declared first and numbered lower.
         */
        public static final int abc_capital_off = 2131689480;
        public static final int abc_capital_on = 2131689481;
        /**
         * Twelve consecutive ids, 2131689482 through 2131689493, one per text style from body_1 to
         * title; they sit inside the unbroken abc_ run rather than in a block of their own.
         */
        public static final int abc_font_family_body_1_material = 2131689482;
        public static final int abc_font_family_body_2_material = 2131689483;
        public static final int abc_font_family_button_material = 2131689484;
        public static final int abc_font_family_caption_material = 2131689485;
        public static final int abc_font_family_display_1_material = 2131689486;
        public static final int abc_font_family_display_2_material = 2131689487;
        public static final int abc_font_family_display_3_material = 2131689488;
        public static final int abc_font_family_display_4_material = 2131689489;
        public static final int abc_font_family_headline_material = 2131689490;
        public static final int abc_font_family_menu_material = 2131689491;
        public static final int abc_font_family_subhead_material = 2131689492;
        public static final int abc_font_family_title_material = 2131689493;
        public static final int abc_search_hint = 2131689494;
        /**
         * The five search view descriptions are contiguous from 2131689495 to 2131689499, so
         * clear, query, search, submit and voice differ only in their last digit.
         */
        public static final int abc_searchview_description_clear = 2131689495;
        public static final int abc_searchview_description_query = 2131689496;
        public static final int abc_searchview_description_search = 2131689497;
        public static final int abc_searchview_description_submit = 2131689498;
        public static final int abc_searchview_description_voice = 2131689499;
        public static final int abc_shareactionprovider_share_with = 2131689500;
        public static final int abc_shareactionprovider_share_with_application = 2131689501;
        public static final int abc_toolbar_collapse_description = 2131689502;
        /**
         * This value, 2131689649, is larger than every mr_ id listed after it, so source order in
         * this class does not follow numeric order; nothing here reads the fields in sequence, and
         * a lookup by name is unaffected by where a field sits.
         */
        public static final int status_bar_notification_info_overflow = 2131689649;
        /**
         * The sixteen mr_ string ids form one contiguous range from 2131689591 to 2131689606 only
         * when the four values assigned in the static block are counted: 2131689597 and 2131689599
         * fill the holes around mr_controller_disconnect, and 2131689605 and 2131689606 close the
         * run after mr_controller_stop.
         */
        public static final int mr_button_content_description = 2131689591;
        public static final int mr_chooser_searching = 2131689592;
        public static final int mr_chooser_title = 2131689593;
        public static final int mr_controller_album_art = 2131689594;
        public static final int mr_controller_casting_screen = 2131689595;
        public static final int mr_controller_close_description = 2131689596;
        /**
         * Declared without an initializer, so this is a blank final rather than a constant
         * variable: its value is not copied into callers at compile time, it cannot serve as a
         * switch case label, and the first read of it initializes b_2 and takes the number from
         * the static block.
         */
        public static final int mr_controller_collapse_group;
        public static final int mr_controller_disconnect = 2131689598;
        /**
         * Another blank final, later set to 2131689599, which falls between
         * mr_controller_disconnect at 2131689598 and mr_controller_no_info_available at
         * 2131689600; the same limits on switch labels and compile-time inlining apply as for
         * mr_controller_collapse_group.
         */
        public static final int mr_controller_expand_group;
        public static final int mr_controller_no_info_available = 2131689600;
        public static final int mr_controller_no_media_selected = 2131689601;
        public static final int mr_controller_pause = 2131689602;
        public static final int mr_controller_play = 2131689603;
        public static final int mr_controller_stop = 2131689604;
        /**
         * Last two blank finals of this class; they take 2131689605 and 2131689606, one and two
         * past mr_controller_stop.
         */
        public static final int mr_system_route_name;
        public static final int mr_user_route_category_name;

        static {
            // Runs once, when b_2 is first initialized, and assigns each of the four blank finals
            // exactly once; javac rejects the class if any blank static final is left unassigned
            // or assigned twice. Reading an inlined constant such as abc_search_hint does not
            // trigger this block, because references to constant variables do not cause class
            // initialization.
            mr_controller_collapse_group = 2131689597;
            mr_controller_expand_group = 2131689599;
            mr_system_route_name = 2131689605;
            mr_user_route_category_name = 2131689606;
        }
    }

    /** Drawable resource ids. */
    public static final class a_3 {
        /**
         * Drawable ids begin here at 2131165184 and rise by one per field through
         * abc_text_cursor_material at 2131165254, seventy-one entries in all. Across the whole of
         * a_3, every value is greater than the one declared above it, including the two set in the
         * static block.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
        public static final int abc_action_bar_item_background_material = 2131165185;
        public static final int abc_btn_borderless_material = 2131165186;
        public static final int abc_btn_check_material = 2131165187;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165188;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165189;
        public static final int abc_btn_colored_material = 2131165190;
        public static final int abc_btn_default_mtrl_shape = 2131165191;
        public static final int abc_btn_radio_material = 2131165192;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165193;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165194;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165195;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165196;
        public static final int abc_cab_background_internal_bg = 2131165197;
        public static final int abc_cab_background_top_material = 2131165198;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165199;
        public static final int abc_control_background_material = 2131165200;
        public static final int abc_dialog_material_background = 2131165201;
        public static final int abc_edit_text_material = 2131165202;
        public static final int abc_ic_ab_back_material = 2131165203;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165204;
        public static final int abc_ic_clear_material = 2131165205;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165206;
        public static final int abc_ic_go_search_api_material = 2131165207;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165208;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165209;
        public static final int abc_ic_menu_overflow_material = 2131165210;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165211;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165212;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165213;
        public static final int abc_ic_search_api_material = 2131165214;
        public static final int abc_ic_star_black_16dp = 2131165215;
        public static final int abc_ic_star_black_36dp = 2131165216;
        public static final int abc_ic_star_black_48dp = 2131165217;
        public static final int abc_ic_star_half_black_16dp = 2131165218;
        public static final int abc_ic_star_half_black_36dp = 2131165219;
        public static final int abc_ic_star_half_black_48dp = 2131165220;
        public static final int abc_ic_voice_search_api_material = 2131165221;
        public static final int abc_item_background_holo_dark = 2131165222;
        public static final int abc_item_background_holo_light = 2131165223;
        public static final int abc_list_divider_mtrl_alpha = 2131165224;
        public static final int abc_list_focused_holo = 2131165225;
        public static final int abc_list_longpressed_holo = 2131165226;
        public static final int abc_list_pressed_holo_dark = 2131165227;
        public static final int abc_list_pressed_holo_light = 2131165228;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165229;
        public static final int abc_list_selector_background_transition_holo_light = 2131165230;
        public static final int abc_list_selector_disabled_holo_dark = 2131165231;
        public static final int abc_list_selector_disabled_holo_light = 2131165232;
        public static final int abc_list_selector_holo_dark = 2131165233;
        public static final int abc_list_selector_holo_light = 2131165234;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165235;
        public static final int abc_popup_background_mtrl_mult = 2131165236;
        public static final int abc_ratingbar_indicator_material = 2131165237;
        public static final int abc_ratingbar_material = 2131165238;
        public static final int abc_ratingbar_small_material = 2131165239;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165240;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165241;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165242;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165243;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165244;
        public static final int abc_seekbar_thumb_material = 2131165245;
        public static final int abc_seekbar_tick_mark_material = 2131165246;
        public static final int abc_seekbar_track_material = 2131165247;
        public static final int abc_spinner_mtrl_am_alpha = 2131165248;
        public static final int abc_spinner_textfield_background_material = 2131165249;
        public static final int abc_switch_thumb_material = 2131165250;
        public static final int abc_switch_track_mtrl_alpha = 2131165251;
        public static final int abc_tab_indicator_material = 2131165252;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165253;
        public static final int abc_text_cursor_material = 2131165254;
        /**
         * Numbering resumes at 2131165261 after 2131165254, so adjacent fields do not always hold
         * adjacent numbers; the five abc_textfield ids from here are again contiguous up to
         * 2131165265.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131165261;
        public static final int abc_textfield_default_mtrl_alpha = 2131165262;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165263;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165264;
        public static final int abc_textfield_search_material = 2131165265;
        /**
         * The ic_ icons start at 2131165358, and the dark and light forms of one icon are usually
         * neighbours, as with ic_cast_dark at 2131165361 and ic_close_dark and ic_close_light at
         * 2131165367 and 2131165368.
         */
        public static final int ic_audiotrack = 2131165358;
        public static final int ic_audiotrack_light = 2131165359;
        public static final int ic_cast_dark = 2131165361;
        public static final int ic_cast_disabled_light = 2131165362;
        public static final int ic_cast_grey = 2131165363;
        public static final int ic_cast_light = 2131165364;
        public static final int ic_cast_off_light = 2131165365;
        public static final int ic_cast_white = 2131165366;
        public static final int ic_close_dark = 2131165367;
        public static final int ic_close_light = 2131165368;
        /**
         * Blank final set to 2131165369 in the static block, one below ic_collapse_00000, so the
         * base name sits directly before its sixteen numbered frames in numeric order; because it
         * is not a compile-time constant, reading it initializes a_3.
         */
        public static final int ic_collapse;
        /**
         * The sixteen frame ids _00000 to _00015 are contiguous from 2131165370 to 2131165385, so
         * a frame's id equals 2131165370 plus its suffix, for example 2131165370 + 7 = 2131165377
         * for _00007; no code here computes ids that way.
         */
        public static final int ic_collapse_00000 = 2131165370;
        public static final int ic_collapse_00001 = 2131165371;
        public static final int ic_collapse_00002 = 2131165372;
        public static final int ic_collapse_00003 = 2131165373;
        public static final int ic_collapse_00004 = 2131165374;
        public static final int ic_collapse_00005 = 2131165375;
        public static final int ic_collapse_00006 = 2131165376;
        public static final int ic_collapse_00007 = 2131165377;
        public static final int ic_collapse_00008 = 2131165378;
        public static final int ic_collapse_00009 = 2131165379;
        public static final int ic_collapse_00010 = 2131165380;
        public static final int ic_collapse_00011 = 2131165381;
        public static final int ic_collapse_00012 = 2131165382;
        public static final int ic_collapse_00013 = 2131165383;
        public static final int ic_collapse_00014 = 2131165384;
        public static final int ic_collapse_00015 = 2131165385;
        /**
         * Blank final set to 2131165387, one below ic_expand_00000; like ic_collapse it is read at
         * run time rather than inlined, and it cannot appear where Java requires a constant
         * expression.
         */
        public static final int ic_expand;
        /**
         * Expand frames mirror the collapse frames: sixteen contiguous ids from 2131165388 to
         * 2131165403, so _00015 is 2131165388 + 15 = 2131165403.
         */
        public static final int ic_expand_00000 = 2131165388;
        public static final int ic_expand_00001 = 2131165389;
        public static final int ic_expand_00002 = 2131165390;
        public static final int ic_expand_00003 = 2131165391;
        public static final int ic_expand_00004 = 2131165392;
        public static final int ic_expand_00005 = 2131165393;
        public static final int ic_expand_00006 = 2131165394;
        public static final int ic_expand_00007 = 2131165395;
        public static final int ic_expand_00008 = 2131165396;
        public static final int ic_expand_00009 = 2131165397;
        public static final int ic_expand_00010 = 2131165398;
        public static final int ic_expand_00011 = 2131165399;
        public static final int ic_expand_00012 = 2131165400;
        public static final int ic_expand_00013 = 2131165401;
        public static final int ic_expand_00014 = 2131165402;
        public static final int ic_expand_00015 = 2131165403;
        public static final int ic_media_pause = 2131165405;
        public static final int ic_media_play = 2131165406;
        /**
         * Connecting frames alternate dark and light: frame n has dark id 2131165407 + 2n and a
         * light id one higher, so frame 22 gives 2131165407 + 44 = 2131165451 for dark and
         * 2131165452 for light, forty-six ids for twenty-three frames with no gaps.
         */
        public static final int ic_media_route_connecting_00_dark = 2131165407;
        public static final int ic_media_route_connecting_00_light = 2131165408;
        public static final int ic_media_route_connecting_01_dark = 2131165409;
        public static final int ic_media_route_connecting_01_light = 2131165410;
        public static final int ic_media_route_connecting_02_dark = 2131165411;
        public static final int ic_media_route_connecting_02_light = 2131165412;
        public static final int ic_media_route_connecting_03_dark = 2131165413;
        public static final int ic_media_route_connecting_03_light = 2131165414;
        public static final int ic_media_route_connecting_04_dark = 2131165415;
        public static final int ic_media_route_connecting_04_light = 2131165416;
        public static final int ic_media_route_connecting_05_dark = 2131165417;
        public static final int ic_media_route_connecting_05_light = 2131165418;
        public static final int ic_media_route_connecting_06_dark = 2131165419;
        public static final int ic_media_route_connecting_06_light = 2131165420;
        public static final int ic_media_route_connecting_07_dark = 2131165421;
        public static final int ic_media_route_connecting_07_light = 2131165422;
        public static final int ic_media_route_connecting_08_dark = 2131165423;
        public static final int ic_media_route_connecting_08_light = 2131165424;
        public static final int ic_media_route_connecting_09_dark = 2131165425;
        public static final int ic_media_route_connecting_09_light = 2131165426;
        public static final int ic_media_route_connecting_10_dark = 2131165427;
        public static final int ic_media_route_connecting_10_light = 2131165428;
        public static final int ic_media_route_connecting_11_dark = 2131165429;
        public static final int ic_media_route_connecting_11_light = 2131165430;
        public static final int ic_media_route_connecting_12_dark = 2131165431;
        public static final int ic_media_route_connecting_12_light = 2131165432;
        public static final int ic_media_route_connecting_13_dark = 2131165433;
        public static final int ic_media_route_connecting_13_light = 2131165434;
        public static final int ic_media_route_connecting_14_dark = 2131165435;
        public static final int ic_media_route_connecting_14_light = 2131165436;
        public static final int ic_media_route_connecting_15_dark = 2131165437;
        public static final int ic_media_route_connecting_15_light = 2131165438;
        public static final int ic_media_route_connecting_16_dark = 2131165439;
        public static final int ic_media_route_connecting_16_light = 2131165440;
        public static final int ic_media_route_connecting_17_dark = 2131165441;
        public static final int ic_media_route_connecting_17_light = 2131165442;
        public static final int ic_media_route_connecting_18_dark = 2131165443;
        public static final int ic_media_route_connecting_18_light = 2131165444;
        public static final int ic_media_route_connecting_19_dark = 2131165445;
        public static final int ic_media_route_connecting_19_light = 2131165446;
        public static final int ic_media_route_connecting_20_dark = 2131165447;
        public static final int ic_media_route_connecting_20_light = 2131165448;
        public static final int ic_media_route_connecting_21_dark = 2131165449;
        public static final int ic_media_route_connecting_21_light = 2131165450;
        public static final int ic_media_route_connecting_22_dark = 2131165451;
        public static final int ic_media_route_connecting_22_light = 2131165452;
        /**
         * Two single mono ids, 2131165453 and 2131165454, sit between the connecting frames and
         * the on frames; both have only a dark form in this class.
         */
        public static final int ic_media_route_disabled_mono_dark = 2131165453;
        public static final int ic_media_route_off_mono_dark = 2131165454;
        /**
         * On frames follow the same dark-then-light pattern starting at 2131165455: frame n dark
         * is 2131165455 + 2n, so frame 10 dark is 2131165475 and its light partner 2131165476,
         * matching the declarations below.
         */
        public static final int ic_media_route_on_00_dark = 2131165455;
        public static final int ic_media_route_on_00_light = 2131165456;
        public static final int ic_media_route_on_01_dark = 2131165457;
        public static final int ic_media_route_on_01_light = 2131165458;
        public static final int ic_media_route_on_02_dark = 2131165459;
        public static final int ic_media_route_on_02_light = 2131165460;
        public static final int ic_media_route_on_03_dark = 2131165461;
        public static final int ic_media_route_on_03_light = 2131165462;
        public static final int ic_media_route_on_04_dark = 2131165463;
        public static final int ic_media_route_on_04_light = 2131165464;
        public static final int ic_media_route_on_05_dark = 2131165465;
        public static final int ic_media_route_on_05_light = 2131165466;
        public static final int ic_media_route_on_06_dark = 2131165467;
        public static final int ic_media_route_on_06_light = 2131165468;
        public static final int ic_media_route_on_07_dark = 2131165469;
        public static final int ic_media_route_on_07_light = 2131165470;
        public static final int ic_media_route_on_08_dark = 2131165471;
        public static final int ic_media_route_on_08_light = 2131165472;
        public static final int ic_media_route_on_09_dark = 2131165473;
        public static final int ic_media_route_on_09_light = 2131165474;
        public static final int ic_media_route_on_10_dark = 2131165475;
        public static final int ic_media_route_on_10_light = 2131165476;
        public static final int ic_media_route_on_11_dark = 2131165477;
        public static final int ic_media_route_on_11_light = 2131165478;
        public static final int ic_media_route_on_12_dark = 2131165479;
        public static final int ic_media_route_on_12_light = 2131165480;
        public static final int ic_media_route_on_13_dark = 2131165481;
        public static final int ic_media_route_on_13_light = 2131165482;
        public static final int ic_media_route_on_14_dark = 2131165483;
        public static final int ic_media_route_on_14_light = 2131165484;
        public static final int ic_media_route_on_15_dark = 2131165485;
        public static final int ic_media_route_on_15_light = 2131165486;
        public static final int ic_media_route_on_16_dark = 2131165487;
        public static final int ic_media_route_on_16_light = 2131165488;
        public static final int ic_media_route_on_17_dark = 2131165489;
        public static final int ic_media_route_on_17_light = 2131165490;
        public static final int ic_media_route_on_18_dark = 2131165491;
        public static final int ic_media_route_on_18_light = 2131165492;
        public static final int ic_media_route_on_19_dark = 2131165493;
        public static final int ic_media_route_on_19_light = 2131165494;
        public static final int ic_media_route_on_20_dark = 2131165495;
        public static final int ic_media_route_on_20_light = 2131165496;
        public static final int ic_media_route_on_21_dark = 2131165497;
        public static final int ic_media_route_on_21_light = 2131165498;
        public static final int ic_media_route_on_22_dark = 2131165499;
        public static final int ic_media_route_on_22_light = 2131165500;
        /**
         * Single id 2131165501, one above the last on frame at 2131165500; unlike its neighbours
         * it carries no frame number.
         */
        public static final int ic_media_route_on_light = 2131165501;
        /**
         * Play and pause take four adjacent ids from 2131165504 to 2131165507, dark before light
         * for each icon.
         */
        public static final int ic_pause_dark = 2131165504;
        public static final int ic_pause_light = 2131165505;
        public static final int ic_play_dark = 2131165506;
        public static final int ic_play_light = 2131165507;
        /**
         * Speaker ids 2131165512 to 2131165515 are contiguous, but the two group variants sit
         * between ic_speaker_dark and ic_speaker_light, so here dark and light forms are not
         * neighbours.
         */
        public static final int ic_speaker_dark = 2131165512;
        public static final int ic_speaker_group_dark = 2131165513;
        public static final int ic_speaker_group_light = 2131165514;
        public static final int ic_speaker_light = 2131165515;
        public static final int ic_tv_dark = 2131165518;
        public static final int ic_tv_light = 2131165519;
        /**
         * The mr_ drawables form a contiguous run of seventeen ids from 2131165539 to 2131165555,
         * with each icon's dark and light forms next to each other, apart from the lone
         * mr_ic_audiotrack_light at 2131165541.
         */
        public static final int mr_dialog_material_background_dark = 2131165539;
        public static final int mr_dialog_material_background_light = 2131165540;
        public static final int mr_ic_audiotrack_light = 2131165541;
        public static final int mr_ic_cast_dark = 2131165542;
        public static final int mr_ic_cast_light = 2131165543;
        public static final int mr_ic_close_dark = 2131165544;
        public static final int mr_ic_close_light = 2131165545;
        public static final int mr_ic_media_route_connecting_dark = 2131165546;
        public static final int mr_ic_media_route_connecting_light = 2131165547;
        public static final int mr_ic_media_route_mono_dark = 2131165548;
        public static final int mr_ic_media_route_mono_light = 2131165549;
        public static final int mr_ic_media_route_on_dark = 2131165550;
        public static final int mr_ic_media_route_on_light = 2131165551;
        public static final int mr_ic_pause_dark = 2131165552;
        public static final int mr_ic_pause_light = 2131165553;
        public static final int mr_ic_play_dark = 2131165554;
        public static final int mr_ic_play_light = 2131165555;
        /**
         * Final drawable id, 2131165565, the largest value in a_3 and ten above mr_ic_play_light.
         */
        public static final int notification_template_icon_bg = 2131165565;

        static {
            // Static initializer for a_3: it assigns the two blank finals ic_collapse and
            // ic_expand, and runs once on the first active use of a_3, such as the first read of
            // either field. Reading any other field of a_3 does not start it, since those are
            // constant variables resolved at compile time.
            ic_collapse = 2131165369;
            ic_expand = 2131165387;
        }
    }
}
