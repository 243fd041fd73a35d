/*
 * Maps drawable names to fixed int values, each written as a literal rather than computed, so a
 * caller names a drawable by field and gets a set number. Every field is static final with a
 * constant initializer, so the Java compiler copies the value into each caller when that caller is
 * compiled. Editing a number here therefore does not reach classes built against the old value
 * until they are recompiled. The values rise strictly in field order and no two are equal, so any
 * of them can serve as a distinct case label in a switch.
 */
package c.a.a.p;

/**
 * The class is final and holds only static fields, so it keeps no per-instance state and is read
 * straight off the class, as in DrawableIds.abc_vector_test. Its names differ from those of
 * c.e.a.DrawableIds: the icon_ and md_ fields exist only here, and notification_background and
 * item_background exist only there. Nothing in this code ties its numbers to the values in that
 * class.
 */
public final class DrawableIds {
    static final public int abc_ab_share_pack_mtrl_alpha = 2131230747;
    static final public int abc_action_bar_item_background_material = 2131230748;
    static final public int abc_btn_borderless_material = 2131230749;
    static final public int abc_btn_check_material = 2131230750;
    /**
     * abc_btn_check_material is 2131230750 and this is 2131230752, so 2131230751 has no field. The
     * same one-number skip follows abc_btn_radio_material (2131230756, then 2131230758), so code
     * that steps through values by adding one lands on unnamed numbers.
     */
    static final public int abc_btn_check_to_on_mtrl_000 = 2131230752;
    static final public int abc_btn_check_to_on_mtrl_015 = 2131230753;
    static final public int abc_btn_colored_material = 2131230754;
    static final public int abc_btn_default_mtrl_shape = 2131230755;
    static final public int abc_btn_radio_material = 2131230756;
    static final public int abc_btn_radio_to_on_mtrl_000 = 2131230758;
    static final public int abc_btn_radio_to_on_mtrl_015 = 2131230759;
    /**
     * These two are consecutive (2131230760 and 2131230761) even though their name suffixes 00001
     * and 00012 differ by eleven. The numbers follow field order, not the digits in the name, and
     * the check_to_on pair (000, 015) likewise sits at 2131230752 and 2131230753.
     */
    static final public int abc_btn_switch_to_on_mtrl_00001 = 2131230760;
    static final public int abc_btn_switch_to_on_mtrl_00012 = 2131230761;
    static final public int abc_cab_background_internal_bg = 2131230762;
    static final public int abc_cab_background_top_material = 2131230763;
    static final public int abc_cab_background_top_mtrl_alpha = 2131230764;
    static final public int abc_control_background_material = 2131230765;
    static final public int abc_dialog_material_background = 2131230766;
    static final public int abc_edit_text_material = 2131230767;
    static final public int abc_ic_ab_back_material = 2131230768;
    static final public int abc_ic_arrow_drop_right_black_24dp = 2131230769;
    static final public int abc_ic_clear_material = 2131230770;
    static final public int abc_ic_commit_search_api_mtrl_alpha = 2131230771;
    static final public int abc_ic_go_search_api_material = 2131230772;
    static final public int abc_ic_menu_copy_mtrl_am_alpha = 2131230773;
    static final public int abc_ic_menu_cut_mtrl_alpha = 2131230774;
    static final public int abc_ic_menu_overflow_material = 2131230775;
    static final public int abc_ic_menu_paste_mtrl_am_alpha = 2131230776;
    static final public int abc_ic_menu_selectall_mtrl_alpha = 2131230777;
    static final public int abc_ic_menu_share_mtrl_alpha = 2131230778;
    static final public int abc_ic_search_api_material = 2131230779;
    static final public int abc_ic_star_black_16dp = 2131230780;
    static final public int abc_ic_star_black_36dp = 2131230781;
    static final public int abc_ic_star_black_48dp = 2131230782;
    static final public int abc_ic_star_half_black_16dp = 2131230783;
    static final public int abc_ic_star_half_black_36dp = 2131230784;
    static final public int abc_ic_star_half_black_48dp = 2131230785;
    static final public int abc_ic_voice_search_api_material = 2131230786;
    static final public int abc_item_background_holo_dark = 2131230787;
    static final public int abc_item_background_holo_light = 2131230788;
    static final public int abc_list_divider_material = 2131230789;
    static final public int abc_list_divider_mtrl_alpha = 2131230790;
    static final public int abc_list_focused_holo = 2131230791;
    static final public int abc_list_longpressed_holo = 2131230792;
    static final public int abc_list_pressed_holo_dark = 2131230793;
    static final public int abc_list_pressed_holo_light = 2131230794;
    static final public int abc_list_selector_background_transition_holo_dark = 2131230795;
    static final public int abc_list_selector_background_transition_holo_light = 2131230796;
    static final public int abc_list_selector_disabled_holo_dark = 2131230797;
    static final public int abc_list_selector_disabled_holo_light = 2131230798;
    static final public int abc_list_selector_holo_dark = 2131230799;
    static final public int abc_list_selector_holo_light = 2131230800;
    static final public int abc_menu_hardkey_panel_mtrl_mult = 2131230801;
    static final public int abc_popup_background_mtrl_mult = 2131230802;
    static final public int abc_ratingbar_indicator_material = 2131230803;
    static final public int abc_ratingbar_material = 2131230804;
    static final public int abc_ratingbar_small_material = 2131230805;
    static final public int abc_scrubber_control_off_mtrl_alpha = 2131230806;
    /**
     * The 000 and 005 suffixes again map to adjacent numbers, 2131230807 and 2131230808, so a
     * suffix gives no offset.
     */
    static final public int abc_scrubber_control_to_pressed_mtrl_000 = 2131230807;
    static final public int abc_scrubber_control_to_pressed_mtrl_005 = 2131230808;
    static final public int abc_scrubber_primary_mtrl_alpha = 2131230809;
    static final public int abc_scrubber_track_mtrl_alpha = 2131230810;
    static final public int abc_seekbar_thumb_material = 2131230811;
    static final public int abc_seekbar_tick_mark_material = 2131230812;
    static final public int abc_seekbar_track_material = 2131230813;
    static final public int abc_spinner_mtrl_am_alpha = 2131230814;
    static final public int abc_spinner_textfield_background_material = 2131230815;
    static final public int abc_switch_thumb_material = 2131230816;
    static final public int abc_switch_track_mtrl_alpha = 2131230817;
    static final public int abc_tab_indicator_material = 2131230818;
    static final public int abc_tab_indicator_mtrl_alpha = 2131230819;
    static final public int abc_text_cursor_material = 2131230820;
    static final public int abc_text_select_handle_left_mtrl_dark = 2131230821;
    static final public int abc_text_select_handle_left_mtrl_light = 2131230822;
    static final public int abc_text_select_handle_middle_mtrl_dark = 2131230823;
    static final public int abc_text_select_handle_middle_mtrl_light = 2131230824;
    static final public int abc_text_select_handle_right_mtrl_dark = 2131230825;
    static final public int abc_text_select_handle_right_mtrl_light = 2131230826;
    static final public int abc_textfield_activated_mtrl_alpha = 2131230827;
    static final public int abc_textfield_default_mtrl_alpha = 2131230828;
    static final public int abc_textfield_search_activated_mtrl_alpha = 2131230829;
    static final public int abc_textfield_search_default_mtrl_alpha = 2131230830;
    static final public int abc_textfield_search_material = 2131230831;
    static final public int abc_vector_test = 2131230832;
    /**
     * A large jump: abc_vector_test is 2131230832 and this is 2131231298, so 465 values in between
     * have no field. Treat the set as sparse, not as a full range.
     */
    static final public int avd_hide_password = 2131231298;
    static final public int avd_show_password = 2131231299;
    /**
     * After avd_show_password at 2131231299 this jumps to 2131232116, a gap of 817 with no field.
     */
    static final public int design_bottom_navigation_item_background = 2131232116;
    static final public int design_fab_background = 2131232117;
    /**
     * design_fab_background is 2131232117 and this is 2131232119, skipping 2131232118.
     */
    static final public int design_ic_visibility = 2131232119;
    static final public int design_ic_visibility_off = 2131232120;
    static final public int design_password_eye = 2131232121;
    static final public int design_snackbar_background = 2131232122;
    /**
     * From design_snackbar_background at 2131232122 this jumps 1208 to 2131233330.
     */
    static final public int ic_mtrl_chip_checked_black = 2131233330;
    static final public int ic_mtrl_chip_checked_circle = 2131233331;
    static final public int ic_mtrl_chip_close_circle = 2131233332;
    /**
     * These eight icon_ fields have no like-named field in c.e.a.DrawableIds. Code that uses them
     * must read this class.
     */
    static final public int icon_file_dark = 2131233371;
    static final public int icon_file_light = 2131233372;
    static final public int icon_folder_dark = 2131233373;
    static final public int icon_folder_light = 2131233374;
    static final public int icon_new_folder_dark = 2131233375;
    static final public int icon_new_folder_light = 2131233376;
    /**
     * icon_new_folder_light is 2131233376 and this is 2131233378, so 2131233377 has no field
     * between the pairs.
     */
    static final public int icon_return_dark = 2131233378;
    static final public int icon_return_light = 2131233379;
    /**
     * The twelve md_ fields fill 2131233955 through 2131233966 with no skip: 2131233966 minus
     * 2131233955 is 11, plus one gives twelve values. Like the icon_ fields, they exist only in
     * this class.
     */
    static final public int md_btn_selected = 2131233955;
    static final public int md_btn_selected_dark = 2131233956;
    static final public int md_btn_selector = 2131233957;
    static final public int md_btn_selector_dark = 2131233958;
    static final public int md_btn_shape = 2131233959;
    static final public int md_item_selected = 2131233960;
    static final public int md_item_selected_dark = 2131233961;
    static final public int md_item_selector = 2131233962;
    static final public int md_item_selector_dark = 2131233963;
    static final public int md_item_shape = 2131233964;
    static final public int md_nav_back = 2131233965;
    static final public int md_transparent = 2131233966;
    static final public int mtrl_snackbar_background = 2131234213;
    static final public int mtrl_tabs_default_indicator = 2131234214;
    static final public int navigation_empty_icon = 2131234356;
    /**
     * The notification group is not contiguous. 2131234469, 2131234477, 2131234481 and 2131234482
     * fall between named fields, so a field cannot be reached from a neighbour by fixed
     * arithmetic.
     */
    static final public int notification_action_background = 2131234468;
    static final public int notification_bg = 2131234470;
    static final public int notification_bg_low = 2131234471;
    static final public int notification_bg_low_normal = 2131234472;
    static final public int notification_bg_low_pressed = 2131234473;
    static final public int notification_bg_normal = 2131234474;
    static final public int notification_bg_normal_pressed = 2131234475;
    static final public int notification_icon_background = 2131234476;
    static final public int notification_template_icon_bg = 2131234478;
    static final public int notification_template_icon_low_bg = 2131234479;
    static final public int notification_tile_bg = 2131234480;
    static final public int notify_panel_notification_icon_bg = 2131234483;
    /**
     * 2131235899 is 1416 above notify_panel_notification_icon_bg at 2131234483, the widest jump in
     * the table.
     */
    static final public int tooltip_frame_dark = 2131235899;
    static final public int tooltip_frame_light = 2131235900;
}
