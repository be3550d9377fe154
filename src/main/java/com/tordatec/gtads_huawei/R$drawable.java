/*
 * Gives each drawable resource a fixed int identifier, so code can name a drawable by a
 * compile-time constant instead of by a string. Each value uses the standard Android resource ID
 * layout: the top byte 0x7F, the next byte 0x08, and a 16-bit entry index in the low half. The
 * class has no methods and no mutable state, so callers can read the constants in any order.
 * Because every field is a static final int with a constant initializer, Java inlines these
 * numbers into any code compiled against them.
 */
package com.tordatec.gtads_huawei;

/**
 * Holds only constants. A changed value reaches callers only once they are recompiled, because
 * older compiled code still carries the inlined number. Two fields must never share a value, or
 * lookups for either name would resolve to the same drawable.
 */
public final class R$drawable {
    /**
     * Entries are listed in ascending value, and that order follows the alphabetical order of the
     * names. This one has entry index 0, the lowest in the file. A new or renamed entry keeps the
     * 0x7F08 upper half, and only the low 16 bits tell drawables apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha     = 0x7F080000;
    public static final int abc_action_bar_item_background_material = 0x7F080001;
    public static final int abc_btn_borderless_material      = 0x7F080002;
    public static final int abc_btn_check_material           = 0x7F080003;
    public static final int abc_btn_check_material_anim      = 0x7F080004;
    public static final int abc_btn_check_to_on_mtrl_000     = 0x7F080005;
    public static final int abc_btn_check_to_on_mtrl_015     = 0x7F080006;
    public static final int abc_btn_colored_material         = 0x7F080007;
    public static final int abc_btn_default_mtrl_shape       = 0x7F080008;
    public static final int abc_btn_radio_material           = 0x7F080009;
    /**
     * Worked example of the layout: 0x7F08000A splits into 0x7F, then 0x08, then entry 0x000A,
     * which is 10. It therefore sits directly after abc_btn_radio_material (entry 9) and before
     * abc_btn_radio_to_on_mtrl_000 (entry 11).
     */
    public static final int abc_btn_radio_material_anim      = 0x7F08000A;
    public static final int abc_btn_radio_to_on_mtrl_000     = 0x7F08000B;
    public static final int abc_btn_radio_to_on_mtrl_015     = 0x7F08000C;
    public static final int abc_btn_switch_to_on_mtrl_00001  = 0x7F08000D;
    public static final int abc_btn_switch_to_on_mtrl_00012  = 0x7F08000E;
    public static final int abc_cab_background_internal_bg   = 0x7F08000F;
    public static final int abc_cab_background_top_material  = 0x7F080010;
    /**
     * Names here run longer than the column padding, so the value is pushed right. The number is
     * still the only part that lookups use; the field name is resolved only at compile time.
     */
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F080011;
    public static final int abc_control_background_material  = 0x7F080012;
    public static final int abc_dialog_material_background   = 0x7F080013;
    public static final int abc_edit_text_material           = 0x7F080014;
    public static final int abc_ic_ab_back_material          = 0x7F080015;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F080016;
    public static final int abc_ic_clear_material            = 0x7F080017;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F080018;
    public static final int abc_ic_go_search_api_material    = 0x7F080019;
    public static final int abc_ic_menu_copy_mtrl_am_alpha   = 0x7F08001A;
    public static final int abc_ic_menu_cut_mtrl_alpha       = 0x7F08001B;
    public static final int abc_ic_menu_overflow_material    = 0x7F08001C;
    public static final int abc_ic_menu_paste_mtrl_am_alpha  = 0x7F08001D;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F08001E;
    public static final int abc_ic_menu_share_mtrl_alpha     = 0x7F08001F;
    public static final int abc_ic_search_api_material       = 0x7F080020;
    public static final int abc_ic_voice_search_api_material = 0x7F080021;
    public static final int abc_item_background_holo_dark    = 0x7F080022;
    public static final int abc_item_background_holo_light   = 0x7F080023;
    public static final int abc_list_divider_material        = 0x7F080024;
    public static final int abc_list_divider_mtrl_alpha      = 0x7F080025;
    public static final int abc_list_focused_holo            = 0x7F080026;
    public static final int abc_list_longpressed_holo        = 0x7F080027;
    public static final int abc_list_pressed_holo_dark       = 0x7F080028;
    public static final int abc_list_pressed_holo_light      = 0x7F080029;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F08002A;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F08002B;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F08002C;
    public static final int abc_list_selector_disabled_holo_light = 0x7F08002D;
    public static final int abc_list_selector_holo_dark      = 0x7F08002E;
    public static final int abc_list_selector_holo_light     = 0x7F08002F;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080030;
    public static final int abc_popup_background_mtrl_mult   = 0x7F080031;
    public static final int abc_ratingbar_indicator_material = 0x7F080032;
    public static final int abc_ratingbar_material           = 0x7F080033;
    public static final int abc_ratingbar_small_material     = 0x7F080034;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F080035;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080036;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080037;
    public static final int abc_scrubber_primary_mtrl_alpha  = 0x7F080038;
    public static final int abc_scrubber_track_mtrl_alpha    = 0x7F080039;
    public static final int abc_seekbar_thumb_material       = 0x7F08003A;
    public static final int abc_seekbar_tick_mark_material   = 0x7F08003B;
    public static final int abc_seekbar_track_material       = 0x7F08003C;
    public static final int abc_spinner_mtrl_am_alpha        = 0x7F08003D;
    public static final int abc_spinner_textfield_background_material = 0x7F08003E;
    public static final int abc_star_black_48dp              = 0x7F08003F;
    public static final int abc_star_half_black_48dp         = 0x7F080040;
    public static final int abc_switch_thumb_material        = 0x7F080041;
    public static final int abc_switch_track_mtrl_alpha      = 0x7F080042;
    public static final int abc_tab_indicator_material       = 0x7F080043;
    public static final int abc_tab_indicator_mtrl_alpha     = 0x7F080044;
    public static final int abc_text_cursor_material         = 0x7F080045;
    public static final int abc_text_select_handle_left_mtrl = 0x7F080046;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F080047;
    public static final int abc_text_select_handle_right_mtrl = 0x7F080048;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F080049;
    public static final int abc_textfield_default_mtrl_alpha  = 0x7F08004A;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F08004B;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F08004C;
    public static final int abc_textfield_search_material    = 0x7F08004D;
    /**
     * Last entry of the abc_ prefix group, at entry 0x4E (78). The group covers indices 0 through
     * 78 in name order.
     */
    public static final int abc_vector_test                  = 0x7F08004E;
    /**
     * The btn_ group starts here at entry 0x51 (81) and runs to 0x58 (88). The values keep rising
     * because "btn" sorts after "abc".
     */
    public static final int btn_checkbox_checked_mtrl        = 0x7F080051;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F080052;
    public static final int btn_checkbox_unchecked_mtrl      = 0x7F080053;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F080054;
    public static final int btn_radio_off_mtrl               = 0x7F080055;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080056;
    public static final int btn_radio_on_mtrl                = 0x7F080057;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080058;
    /**
     * Two drawable_ entries at 0x6F and 0x70 (111 and 112). They fall between the btn_ and hiad_
     * groups by name.
     */
    public static final int drawable_round_edge              = 0x7F08006F;
    public static final int drawable_round_text_edge         = 0x7F080070;
    /**
     * The hiad_ group starts here at entry 0x75 (117) and ends at hiad_video_unmute, 0xB0 (176).
     * Several names appear in pairs with an _hm twin. In the app_down_btn pairs, the _hm twin
     * holds the next value, for example 0x75 and 0x76.
     */
    public static final int hiad_app_down_btn_installing     = 0x7F080075;
    public static final int hiad_app_down_btn_installing_hm  = 0x7F080076;
    public static final int hiad_app_down_btn_normal         = 0x7F080077;
    public static final int hiad_app_down_btn_normal_hm      = 0x7F080078;
    public static final int hiad_app_down_btn_processing     = 0x7F080079;
    public static final int hiad_app_down_btn_processing_hm  = 0x7F08007A;
    /**
     * The plain and _dark variants are separate constants with consecutive values, 0x7B and 0x7C.
     * Any choice between them has to be made by whoever passes the ID, not by this class.
     */
    public static final int hiad_app_down_cancel_btn         = 0x7F08007B;
    public static final int hiad_app_down_cancel_btn_dark    = 0x7F08007C;
    public static final int hiad_arrow_scan                  = 0x7F08007D;
    public static final int hiad_banner_close_btn            = 0x7F08007E;
    public static final int hiad_banner_skip_whythisad       = 0x7F08007F;
    public static final int hiad_bg_ad_label                 = 0x7F080080;
    public static final int hiad_bg_ad_source                = 0x7F080081;
    public static final int hiad_bg_permission_circle        = 0x7F080082;
    public static final int hiad_bg_skip_text                = 0x7F080083;
    public static final int hiad_box_checked                 = 0x7F080084;
    public static final int hiad_box_uncheck                 = 0x7F080085;
    public static final int hiad_btn_continue                = 0x7F080086;
    public static final int hiad_btn_continue_pressed        = 0x7F080087;
    public static final int hiad_btn_splash                  = 0x7F080088;
    public static final int hiad_chevron_right               = 0x7F080089;
    public static final int hiad_choices_adchoice            = 0x7F08008A;
    public static final int hiad_choices_feedback_background = 0x7F08008B;
    public static final int hiad_choices_feedback_close      = 0x7F08008C;
    public static final int hiad_choices_feedback_focus      = 0x7F08008D;
    public static final int hiad_choices_feedback_normal     = 0x7F08008E;
    public static final int hiad_choices_feedback_press      = 0x7F08008F;
    public static final int hiad_choices_feedback_special    = 0x7F080090;
    public static final int hiad_choices_feedback_x          = 0x7F080091;
    public static final int hiad_choices_whythisad_x         = 0x7F080092;
    public static final int hiad_complain_icon               = 0x7F080093;
    public static final int hiad_compliance_icon             = 0x7F080094;
    public static final int hiad_default_dsp_logo            = 0x7F080095;
    public static final int hiad_default_slogan              = 0x7F080096;
    public static final int hiad_feedback_item               = 0x7F080097;
    public static final int hiad_feedback_right_arrow        = 0x7F080098;
    public static final int hiad_feedback_sharp              = 0x7F080099;
    public static final int hiad_feedback_view_bg            = 0x7F08009A;
    public static final int hiad_feedback_view_row           = 0x7F08009B;
    /**
     * The hiad_hm_ names sort after hiad_feedback_ and before hiad_ic_, which places them at 0x9C
     * through 0x9F. Their position comes from the spelling of the name, not from the hiad_bg_
     * entries they resemble.
     */
    public static final int hiad_hm_bg_ad_label              = 0x7F08009C;
    public static final int hiad_hm_bg_skip_text             = 0x7F08009D;
    public static final int hiad_hm_close_btn                = 0x7F08009E;
    public static final int hiad_hm_info                     = 0x7F08009F;
    public static final int hiad_ic_details_more_normal      = 0x7F0800A0;
    public static final int hiad_ic_pro_icon                 = 0x7F0800A1;
    public static final int hiad_native_tpt_list_page_btn    = 0x7F0800A2;
    public static final int hiad_pause                       = 0x7F0800A3;
    public static final int hiad_play                        = 0x7F0800A4;
    public static final int hiad_reward_close_button         = 0x7F0800A5;
    public static final int hiad_scan                        = 0x7F0800A6;
    public static final int hiad_selector_bg_btn_continue    = 0x7F0800A7;
    public static final int hiad_selector_ic_sound_check     = 0x7F0800A8;
    public static final int hiad_shake_phone                 = 0x7F0800A9;
    public static final int hiad_splash_circle_bg            = 0x7F0800AA;
    public static final int hiad_splash_pro_bg               = 0x7F0800AB;
    public static final int hiad_splash_pro_bg_scan          = 0x7F0800AC;
    public static final int hiad_swipe_arrow                 = 0x7F0800AD;
    public static final int hiad_video_buffer_progress       = 0x7F0800AE;
    public static final int hiad_video_mute                  = 0x7F0800AF;
    public static final int hiad_video_unmute                = 0x7F0800B0;
    /**
     * The ic_call_ group runs from 0xB2 to 0xB7 (178 to 183). Each base icon is followed by its
     * _low variant with the next value.
     */
    public static final int ic_call_answer                   = 0x7F0800B2;
    public static final int ic_call_answer_low               = 0x7F0800B3;
    public static final int ic_call_answer_video             = 0x7F0800B4;
    public static final int ic_call_answer_video_low         = 0x7F0800B5;
    public static final int ic_call_decline                  = 0x7F0800B6;
    public static final int ic_call_decline_low              = 0x7F0800B7;
    /**
     * The notification_ entries take 0xC4 through 0xCF (196 to 207).
     * notify_panel_notification_icon_bg follows at 0xD0, because "notify" sorts after
     * "notification".
     */
    public static final int notification_action_background   = 0x7F0800C4;
    public static final int notification_bg                  = 0x7F0800C5;
    public static final int notification_bg_low              = 0x7F0800C6;
    public static final int notification_bg_low_normal       = 0x7F0800C7;
    public static final int notification_bg_low_pressed      = 0x7F0800C8;
    public static final int notification_bg_normal           = 0x7F0800C9;
    public static final int notification_bg_normal_pressed   = 0x7F0800CA;
    public static final int notification_icon_background     = 0x7F0800CB;
    public static final int notification_oversize_large_icon_bg = 0x7F0800CC;
    public static final int notification_template_icon_bg    = 0x7F0800CD;
    public static final int notification_template_icon_low_bg = 0x7F0800CE;
    public static final int notification_tile_bg             = 0x7F0800CF;
    public static final int notify_panel_notification_icon_bg = 0x7F0800D0;
    /**
     * The player_ group runs from 0xD1 to 0xDF (209 to 223). Selector and state entries, such as
     * player_video_back_normal, _press and _selector, each get their own ID. A caller has to pick
     * the one it means.
     */
    public static final int player_ad_skip_btn               = 0x7F0800D1;
    public static final int player_ad_skip_btn_pressed       = 0x7F0800D2;
    public static final int player_checkbox_mute_selector    = 0x7F0800D3;
    public static final int player_checkbox_play_selector    = 0x7F0800D4;
    public static final int player_image_view_skip_selector  = 0x7F0800D5;
    public static final int player_play_start                = 0x7F0800D6;
    public static final int player_play_stop                 = 0x7F0800D7;
    public static final int player_textview_press_color      = 0x7F0800D8;
    public static final int player_video_back_normal         = 0x7F0800D9;
    public static final int player_video_back_press          = 0x7F0800DA;
    public static final int player_video_back_selector       = 0x7F0800DB;
    public static final int player_video_fullscreen          = 0x7F0800DC;
    public static final int player_video_mute_off            = 0x7F0800DD;
    public static final int player_video_mute_on             = 0x7F0800DE;
    public static final int player_view_border               = 0x7F0800DF;
    /**
     * The tooltip_frame_ pair ends the file at 0x10A and 0x10B (266 and 267). These are the
     * highest entry indices here, so the low half still fits easily within its 16-bit range of 0
     * to 65535.
     */
    public static final int tooltip_frame_dark               = 0x7F08010A;
    /**
     * Highest value in the class. Adding entries that sort after this name would give them values
     * above 0x7F08010B, and the 0x7F08 prefix would stay the same.
     */
    public static final int tooltip_frame_light              = 0x7F08010B;
}
