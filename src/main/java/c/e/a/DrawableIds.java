/*
 * Gives drawable names a second home by setting each field to the like-named field of R.drawable,
 * so code can write DrawableIds.x instead of reading R.drawable directly. No number is written
 * here, unlike c.a.a.p.DrawableIds, so every value follows whatever R.drawable holds rather than
 * that class's literals. The unqualified R in each initializer resolves to R in package c.e.a,
 * since no import statement is present. If the R.drawable fields are compile-time constants, these
 * fields are too and get copied into callers; otherwise they are assigned in textual order when
 * the class is first initialised.
 */
package c.e.a;

/**
 * Every initializer names an R.drawable field directly, so a name with no matching field there
 * stops this class from compiling. Removing a drawable therefore means deleting its line here as
 * well. The class is final and holds only static fields.
 */
public final class DrawableIds {

    /**
     * notification_background and item_background appear only in this class; c.a.a.p.DrawableIds
     * has neither. They also sit ahead of the abc_ run rather than in the alphabetical order the
     * rest of the list keeps.
     */
    public static final int notification_background = R.drawable.notification_background;

    public static final int item_background = R.drawable.item_background;

    /**
     * From here to abc_vector_test the 84 fields match c.a.a.p.DrawableIds name for name and in
     * the same order. The two lists can be checked line against line across that stretch.
     */
    static public final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    static public final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    static public final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    static public final int abc_btn_check_material = R.drawable.abc_btn_check_material;
    static public final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    static public final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    static public final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    static public final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    static public final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    static public final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    static public final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    static public final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    static public final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    static public final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    static public final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    static public final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    static public final int abc_control_background_material = R.drawable.abc_control_background_material;
    static public final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    static public final int abc_edit_text_material = R.drawable.abc_edit_text_material;
    static public final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    static public final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    static public final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    static public final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    static public final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    static public final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    static public final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    static public final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    static public final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    static public final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    static public final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    static public final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    static public final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
    static public final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
    static public final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
    static public final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
    static public final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
    static public final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
    static public final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    static public final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    static public final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    static public final int abc_list_divider_material = R.drawable.abc_list_divider_material;
    static public final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    static public final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    static public final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    static public final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    static public final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    static public final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    static public final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    static public final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    static public final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    static public final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    static public final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    static public final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    static public final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    static public final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    static public final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    static public final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    static public final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    static public final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    static public final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    static public final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    static public final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    static public final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    static public final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    static public final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    static public final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    static public final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    static public final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    static public final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    static public final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    static public final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    static public final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    static public final int abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
    static public final int abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
    static public final int abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
    static public final int abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
    static public final int abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
    static public final int abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
    static public final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    static public final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    static public final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    static public final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    static public final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    static public final int abc_vector_test = R.drawable.abc_vector_test;
    static public final int avd_hide_password = R.drawable.avd_hide_password;
    static public final int avd_show_password = R.drawable.avd_show_password;
    /**
     * Each initializer only reads R.drawable and none reads another field of this class.
     * Reordering or inserting lines changes no value, even though the order mirrors the other
     * class.
     */
    static public final int design_bottom_navigation_item_background = R.drawable.design_bottom_navigation_item_background;
    static public final int design_fab_background = R.drawable.design_fab_background;
    static public final int design_ic_visibility = R.drawable.design_ic_visibility;
    static public final int design_ic_visibility_off = R.drawable.design_ic_visibility_off;
    static public final int design_password_eye = R.drawable.design_password_eye;
    static public final int design_snackbar_background = R.drawable.design_snackbar_background;
    static public final int ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black;
    static public final int ic_mtrl_chip_checked_circle = R.drawable.ic_mtrl_chip_checked_circle;
    static public final int ic_mtrl_chip_close_circle = R.drawable.ic_mtrl_chip_close_circle;
    /**
     * Between ic_mtrl_chip_close_circle and mtrl_snackbar_background, c.a.a.p.DrawableIds lists
     * eight icon_ fields and twelve md_ fields that have no match here. A caller needing, for
     * example, md_btn_shape must take it from that class.
     */
    static public final int mtrl_snackbar_background = R.drawable.mtrl_snackbar_background;
    static public final int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;
    static public final int navigation_empty_icon = R.drawable.navigation_empty_icon;
    static public final int notification_action_background = R.drawable.notification_action_background;
    /**
     * Equal names do not prove equal numbers. notification_bg here is R.drawable.notification_bg,
     * while c.a.a.p.DrawableIds.notification_bg is the literal 2131234470, and nothing in this
     * code forces the two to agree. Mixing fields from both classes in one comparison or switch
     * can therefore mismatch.
     */
    static public final int notification_bg = R.drawable.notification_bg;
    static public final int notification_bg_low = R.drawable.notification_bg_low;
    static public final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    static public final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    static public final int notification_bg_normal = R.drawable.notification_bg_normal;
    static public final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    static public final int notification_icon_background = R.drawable.notification_icon_background;
    static public final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    static public final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    static public final int notification_tile_bg = R.drawable.notification_tile_bg;
    /**
     * notify_panel_notification_icon_bg breaks the notification_ prefix but keeps the same place
     * in both classes, just before the tooltip_ fields.
     */
    static public final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
    /**
     * These are the last two fields, as in c.a.a.p.DrawableIds. Neither class offers a count or
     * lookup by number, so callers can only reach a drawable through its field name.
     */
    static public final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    static public final int tooltip_frame_light = R.drawable.tooltip_frame_light;
}
