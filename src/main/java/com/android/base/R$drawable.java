/*
 * Holds integer IDs for drawable resources, one public static final int per resource name, so code
 * can pass a compile-checked ID wherever a drawable resource ID is expected instead of looking one
 * up by string. The class has no state or behaviour beyond these constants, and it can be neither
 * instantiated nor subclassed. Each field is a compile-time constant, so javac copies its value
 * into every class that reads it. A changed ID therefore reaches those callers only after they are
 * recompiled.
 */
package com.android.base;

/**
 * drawable 资源 ID 常量
 */
public final class R$drawable {

  /**
   * The dark and light tooltip frames take adjacent values, 0x7f0703ea and 0x7f0703eb. In decimal,
   * the form such IDs often take when printed, the first is 0x7f000000 + 0x0703ea = 2130706432 +
   * 459754 = 2131166186.
   */
  public static final int tooltip_frame_dark = 0x7f0703ea;

  public static final int tooltip_frame_light = 0x7f0703eb;

  /**
   * Fields are not declared in numeric order. This value, 0x7f0703e5, is lower than the two
   * declared above it, and abc_vector_test below (0x7f070057) sits ahead of
   * abc_ab_share_pack_mtrl_alpha (0x7f070009). Code must not use declaration order to find
   * neighbouring IDs.
   */
  public static final int test_custom_background = 0x7f0703e5;

  public static final int theme_stroke_selector = 0x7f0703e8;

  /**
   * Every value in the class begins with 0x7f07, so the int sign bit is clear. Each ID is
   * therefore positive and none equals 0, which keeps them apart from 0 used as a "no resource"
   * result.
   */
  public static final int abc_vector_test = 0x7f070057;

  public static final int avd_hide_password = 0x7f070077;

  public static final int avd_show_password = 0x7f070078;

  /**
   * The three base_ entries take the consecutive values 0x7f07007a to 0x7f07007c. The previous
   * value, avd_show_password, is 0x7f070078, and 0x7f070079 has no field here, so a missing value
   * between two fields is expected.
   */
  public static final int base_actionbar_action_bg = 0x7f07007a;

  public static final int base_overlay_r = 0x7f07007b;

  public static final int base_toast_bg = 0x7f07007c;

  /**
   * From this field through abc_textfield_search_material, the abc_ IDs run one by one from
   * 0x7f070009 to 0x7f070056, with no gaps and in declaration order. abc_vector_test at 0x7f070057
   * continues the run even though it is declared far above.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070009;

  public static final int abc_action_bar_item_background_material = 0x7f07000a;

  public static final int abc_btn_borderless_material = 0x7f07000b;

  public static final int abc_btn_check_material = 0x7f07000c;

  public static final int abc_btn_check_material_anim = 0x7f07000d;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000e;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000f;

  public static final int abc_btn_colored_material = 0x7f070010;

  public static final int abc_btn_default_mtrl_shape = 0x7f070011;

  public static final int abc_btn_radio_material = 0x7f070012;

  public static final int abc_btn_radio_material_anim = 0x7f070013;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070014;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070015;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070016;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070017;

  public static final int abc_cab_background_internal_bg = 0x7f070018;

  public static final int abc_cab_background_top_material = 0x7f070019;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07001a;

  public static final int abc_control_background_material = 0x7f07001b;

  public static final int abc_dialog_material_background = 0x7f07001c;

  public static final int abc_edit_text_material = 0x7f07001d;

  public static final int abc_ic_ab_back_material = 0x7f07001e;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001f;

  public static final int abc_ic_clear_material = 0x7f070020;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_go_search_api_material = 0x7f070022;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_overflow_material = 0x7f070025;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070026;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070027;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070028;

  public static final int abc_ic_search_api_material = 0x7f070029;

  public static final int abc_ic_voice_search_api_material = 0x7f07002a;

  public static final int abc_item_background_holo_dark = 0x7f07002b;

  public static final int abc_item_background_holo_light = 0x7f07002c;

  public static final int abc_list_divider_material = 0x7f07002d;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002e;

  public static final int abc_list_focused_holo = 0x7f07002f;

  public static final int abc_list_longpressed_holo = 0x7f070030;

  public static final int abc_list_pressed_holo_dark = 0x7f070031;

  public static final int abc_list_pressed_holo_light = 0x7f070032;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070033;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070034;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070035;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070036;

  public static final int abc_list_selector_holo_dark = 0x7f070037;

  public static final int abc_list_selector_holo_light = 0x7f070038;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070039;

  public static final int abc_popup_background_mtrl_mult = 0x7f07003a;

  public static final int abc_ratingbar_indicator_material = 0x7f07003b;

  public static final int abc_ratingbar_material = 0x7f07003c;

  public static final int abc_ratingbar_small_material = 0x7f07003d;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003f;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070040;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070041;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070042;

  public static final int abc_seekbar_thumb_material = 0x7f070043;

  public static final int abc_seekbar_tick_mark_material = 0x7f070044;

  public static final int abc_seekbar_track_material = 0x7f070045;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070046;

  public static final int abc_spinner_textfield_background_material = 0x7f070047;

  public static final int abc_star_black_48dp = 0x7f070048;

  public static final int abc_star_half_black_48dp = 0x7f070049;

  public static final int abc_switch_thumb_material = 0x7f07004a;

  public static final int abc_switch_track_mtrl_alpha = 0x7f07004b;

  public static final int abc_tab_indicator_material = 0x7f07004c;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004d;

  public static final int abc_text_cursor_material = 0x7f07004e;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07004f;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f070050;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070051;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070053;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070054;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070055;

  public static final int abc_textfield_search_material = 0x7f070056;

  /**
   * The eight btn_ IDs are contiguous, from 0x7f070099 to 0x7f0700a0, and are declared in that
   * order. They do not follow on from 0x7f070057, so the checkbox and radio drawables cannot be
   * reached by offsetting from the abc_ block.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070099;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07009a;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07009b;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07009c;

  public static final int btn_radio_off_mtrl = 0x7f07009d;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07009e;

  public static final int btn_radio_on_mtrl = 0x7f07009f;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700a0;

  /**
   * The design_ IDs 0x7f0700a8 to 0x7f0700ac follow the btn_ block after a gap of seven values
   * (0xa1 to 0xa7 unused here).
   */
  public static final int design_fab_background = 0x7f0700a8;

  public static final int design_ic_visibility = 0x7f0700a9;

  public static final int design_ic_visibility_off = 0x7f0700aa;

  public static final int design_password_eye = 0x7f0700ab;

  public static final int design_snackbar_background = 0x7f0700ac;

  /**
   * After divider at 0x7f0700ad, the next value in this class is 0x7f07019d, a jump of 0x19d -
   * 0xad = 413 - 173 = 240. The constants therefore cannot be walked as one dense range.
   */
  public static final int divider = 0x7f0700ad;

  /**
   * The two ic_ entries are eight apart, 0x7f07019d and 0x7f0701a5. The ic_mtrl_ entries that
   * follow are contiguous from 0x7f0701a7 to 0x7f0701aa.
   */
  public static final int ic_clock_black_24dp = 0x7f07019d;

  public static final int ic_keyboard_black_24dp = 0x7f0701a5;

  public static final int ic_mtrl_checked_circle = 0x7f0701a7;

  public static final int ic_mtrl_chip_checked_black = 0x7f0701a8;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701a9;

  public static final int ic_mtrl_chip_close_circle = 0x7f0701aa;

  /**
   * list_divider_horizontal at 0x7f07027d is followed by material_cursor_drawable at 0x7f070280.
   * From there, the material_ and mtrl_ IDs run without gaps up to mtrl_tabs_default_indicator at
   * 0x7f070293.
   */
  public static final int list_divider_horizontal = 0x7f07027d;

  public static final int material_cursor_drawable = 0x7f070280;

  public static final int material_ic_calendar_black_24dp = 0x7f070281;

  public static final int material_ic_clear_black_24dp = 0x7f070282;

  public static final int material_ic_edit_black_24dp = 0x7f070283;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070284;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070285;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070286;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070287;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070288;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070289;

  public static final int mtrl_dialog_background = 0x7f07028a;

  public static final int mtrl_dropdown_arrow = 0x7f07028b;

  public static final int mtrl_ic_arrow_drop_down = 0x7f07028c;

  public static final int mtrl_ic_arrow_drop_up = 0x7f07028d;

  public static final int mtrl_ic_cancel = 0x7f07028e;

  public static final int mtrl_ic_error = 0x7f07028f;

  public static final int mtrl_navigation_bar_item_background = 0x7f070290;

  public static final int mtrl_popupmenu_background = 0x7f070291;

  public static final int mtrl_popupmenu_background_dark = 0x7f070292;

  public static final int mtrl_tabs_default_indicator = 0x7f070293;

  /**
   * This value, 0x7f070295, skips 0x7f070294, which belongs to none of these fields.
   */
  public static final int navigation_empty_icon = 0x7f070295;

  /**
   * The twelve notification_ and notify_ IDs form a single unbroken run, from 0x7f07030f to
   * 0x7f07031a, in declaration order.
   */
  public static final int notification_action_background = 0x7f07030f;

  public static final int notification_bg = 0x7f070310;

  public static final int notification_bg_low = 0x7f070311;

  public static final int notification_bg_low_normal = 0x7f070312;

  public static final int notification_bg_low_pressed = 0x7f070313;

  public static final int notification_bg_normal = 0x7f070314;

  public static final int notification_bg_normal_pressed = 0x7f070315;

  public static final int notification_icon_background = 0x7f070316;

  public static final int notification_template_icon_bg = 0x7f070317;

  public static final int notification_template_icon_low_bg = 0x7f070318;

  public static final int notification_tile_bg = 0x7f070319;

  public static final int notify_panel_notification_icon_bg = 0x7f07031a;

  /**
   * progress_bg at 0x7f07035f and safe_mode_drawable at 0x7f0703ad stand alone, with no
   * neighbouring values defined in this class.
   */
  public static final int progress_bg = 0x7f07035f;

  public static final int safe_mode_drawable = 0x7f0703ad;

  /**
   * Private and empty so that no code outside the class can create an instance. Every member is
   * static, so an instance would carry nothing, and the final modifier on the class blocks
   * subclasses.
   */
  private R$drawable() {
  }
}
