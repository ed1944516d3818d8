/*
 * Holds integer identifiers for drawables as public static final fields of one class with no
 * methods, so callers only read them. Fields set in their declarations are compile-time constants,
 * and javac copies their values into every class that reads them. The blank finals get their
 * values in the static block at the end and are read from this class once it is initialized. The
 * first run of fields forms one unbroken sequence of numbers and the notification fields a second
 * one, with each name mapped to a distinct value.
 */
package android.support.v7.a;

/**
 * Contains the drawable resources used by the various app compatibility
 * widgets.
 */
public final class f {
    /**
     * Blank final whose value, 2130837504, is set in the static block and is the lowest of the
     * first run. The next field, declared inline, takes 2130837505, so inline and static-block
     * fields interleave in one sequence that follows declaration order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Inline constant, so a class that reads it holds its own copy of 2130837505. A change to this
     * value reaches that class only after it is recompiled as well, while a change to a
     * static-block value does not need that.
     */
    public static final int abc_action_bar_item_background_material = 2130837505;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    /**
     * This pair and the radio pair below fill the gaps in the numbering. After
     * abc_btn_check_material gets 2130837507 in the static block, these take 2130837508 and
     * 2130837509, and abc_btn_colored_material resumes at 2130837510.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837508;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837509;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837513;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837514;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2130837520;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837524;
    public static final int abc_ic_clear_material = 2130837525;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2130837527;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2130837530;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2130837534;
    public static final int abc_ic_star_black_16dp = 2130837535;
    public static final int abc_ic_star_black_36dp = 2130837536;
    public static final int abc_ic_star_black_48dp = 2130837537;
    public static final int abc_ic_star_half_black_16dp = 2130837538;
    public static final int abc_ic_star_half_black_36dp = 2130837539;
    public static final int abc_ic_star_half_black_48dp = 2130837540;
    public static final int abc_ic_voice_search_api_material = 2130837541;
    public static final int abc_item_background_holo_dark = 2130837542;
    public static final int abc_item_background_holo_light = 2130837543;
    /**
     * Blank final assigned 2130837544, which fills the slot between abc_item_background_holo_light
     * at 2130837543 and abc_list_focused_holo at 2130837545.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2130837545;
    public static final int abc_list_longpressed_holo = 2130837546;
    public static final int abc_list_pressed_holo_dark = 2130837547;
    public static final int abc_list_pressed_holo_light = 2130837548;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837549;
    public static final int abc_list_selector_background_transition_holo_light = 2130837550;
    public static final int abc_list_selector_disabled_holo_dark = 2130837551;
    public static final int abc_list_selector_disabled_holo_light = 2130837552;
    public static final int abc_list_selector_holo_dark = 2130837553;
    public static final int abc_list_selector_holo_light = 2130837554;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837560;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837563;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837564;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    /**
     * Sits between abc_tab_indicator_material at 2130837572 and abc_text_cursor_material at
     * 2130837574, both set in the static block. Adding or moving a field near here means checking
     * both the declarations and the static block to keep every value distinct.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2130837573;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * Ends the first run at 2130837586. Counting from 2130837504, that makes 83 values for the 83
     * fields declared up to here, with none repeated.
     */
    public static final int abc_vector_test;
    /**
     * The second run starts at 2130837647, not at 2130837587, and rises by one per field through
     * 2130837658. That gives 12 values for the 12 notification fields.
     */
    public static final int notification_action_background = 2130837647;
    public static final int notification_bg = 2130837648;
    public static final int notification_bg_low = 2130837649;
    public static final int notification_bg_low_normal = 2130837650;
    public static final int notification_bg_low_pressed = 2130837651;
    public static final int notification_bg_normal = 2130837652;
    public static final int notification_bg_normal_pressed = 2130837653;
    public static final int notification_icon_background = 2130837654;
    public static final int notification_tile_bg = 2130837655;
    /**
     * Numbering here follows declaration order rather than spelling. This field gets 2130837656,
     * and after it the two notification_template fields take 2130837657 and 2130837658.
     */
    public static final int notify_panel_notification_icon_bg = 2130837656;
    public static final int notification_template_icon_bg = 2130837657;
    public static final int notification_template_icon_low_bg = 2130837658;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Each blank final above must be assigned exactly once in this block, or the class does
        // not compile. Unlike the inline fields, none of these can serve as a case label in a
        // switch.
        abc_ab_share_pack_mtrl_alpha = 2130837504;
        abc_btn_borderless_material = 2130837506;
        abc_btn_check_material = 2130837507;
        abc_btn_colored_material = 2130837510;
        abc_btn_default_mtrl_shape = 2130837511;
        abc_btn_radio_material = 2130837512;
        abc_cab_background_internal_bg = 2130837517;
        abc_cab_background_top_material = 2130837518;
        abc_cab_background_top_mtrl_alpha = 2130837519;
        abc_dialog_material_background = 2130837521;
        abc_edit_text_material = 2130837522;
        abc_ic_ab_back_material = 2130837523;
        abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        abc_ic_menu_cut_mtrl_alpha = 2130837529;
        abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        abc_ic_menu_share_mtrl_alpha = 2130837533;
        abc_list_divider_mtrl_alpha = 2130837544;
        abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        abc_popup_background_mtrl_mult = 2130837556;
        abc_ratingbar_indicator_material = 2130837557;
        abc_ratingbar_material = 2130837558;
        abc_ratingbar_small_material = 2130837559;
        abc_seekbar_thumb_material = 2130837565;
        abc_seekbar_tick_mark_material = 2130837566;
        abc_seekbar_track_material = 2130837567;
        abc_spinner_mtrl_am_alpha = 2130837568;
        abc_spinner_textfield_background_material = 2130837569;
        abc_switch_thumb_material = 2130837570;
        abc_switch_track_mtrl_alpha = 2130837571;
        abc_tab_indicator_material = 2130837572;
        abc_text_cursor_material = 2130837574;
        abc_text_select_handle_left_mtrl_dark = 2130837575;
        abc_text_select_handle_left_mtrl_light = 2130837576;
        abc_text_select_handle_middle_mtrl_dark = 2130837577;
        abc_text_select_handle_middle_mtrl_light = 2130837578;
        abc_text_select_handle_right_mtrl_dark = 2130837579;
        abc_text_select_handle_right_mtrl_light = 2130837580;
        abc_textfield_activated_mtrl_alpha = 2130837581;
        abc_textfield_default_mtrl_alpha = 2130837582;
        abc_textfield_search_activated_mtrl_alpha = 2130837583;
        abc_textfield_search_default_mtrl_alpha = 2130837584;
        abc_textfield_search_material = 2130837585;
        // These assignments run in textual order when the class is initialized. A read of any
        // blank final from another class triggers that initialization, while a read of an inline
        // constant is served from the reader's own copy and does not.
        abc_vector_test = 2130837586;
    }
}
