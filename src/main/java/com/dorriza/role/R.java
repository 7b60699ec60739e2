package com.dorriza.role;

public final class R {

  private R() {
  }

  public static final class array {

    public static final int role_user_edit_item = 2130903055;

    public static final int role_user_sex = 2130903056;
  }

  public static final class color {

    public static final int role_code_line = 2131100538;

    public static final int role_edit_item_second = 2131100539;

    public static final int role_edit_star = 2131100540;

    public static final int role_protocol_submit = 2131100541;

    public static final int role_role_type_bg = 2131100542;

    public static final int role_select_color = 2131100543;

    public static final int role_super_link = 2131100544;

    public static final int role_un_enabled_send_sms = 2131100545;

    public static final int role_un_select = 2131100546;
  }

  public static final class drawable {

    public static final int ic_close_eye = 2131231047;

    public static final int ic_open_eye = 2131231116;

    public static final int role_add_role_bg = 2131231398;

    public static final int role_gradual_line = 2131231399;

    public static final int role_ic_cancel_login = 2131231400;

    public static final int role_ic_create = 2131231401;

    public static final int role_ic_help = 2131231402;

    public static final int role_ic_invite_code = 2131231403;

    public static final int role_ic_join = 2131231404;

    public static final int role_ic_next_edit = 2131231405;

    public static final int role_ic_qr_code = 2131231406;

    public static final int role_ic_select = 2131231407;

    public static final int role_ic_up_login = 2131231408;

    public static final int role_join_bg = 2131231409;

    public static final int role_join_btn_bg = 2131231410;

    public static final int role_join_mode_bg = 2131231411;

    public static final int role_join_select_bg = 2131231412;

    public static final int role_main_rect_4 = 2131231413;

    public static final int role_main_rect_8 = 2131231414;

    public static final int role_main_stroke_rect_4 = 2131231415;

    public static final int role_protocol_dialog_bg = 2131231416;

    public static final int role_protocol_dialog_submit_bg = 2131231417;

    public static final int role_role_type_bg = 2131231418;

    public static final int role_select_bg = 2131231419;

    public static final int role_transparent = 2131231421;
  }

  public static final class id {

    public static final int addRole = 2131296340;

    public static final int avatar = 2131296388;

    public static final int category = 2131296438;

    public static final int cover = 2131296513;

    public static final int edit = 2131296570;

    public static final int endBarrier = 2131296586;

    public static final int expend = 2131296594;

    public static final int icon = 2131296678;

    public static final int joinWithInviteCode = 2131296765;

    public static final int join_role = 2131296766;

    public static final int line = 2131296782;

    public static final int list = 2131296787;

    public static final int name = 2131296887;

    public static final int next = 2131296907;

    public static final int other = 2131296925;

    public static final int realName = 2131297010;

    public static final int remark = 2131297020;

    public static final int roles = 2131297064;

    public static final int role_account = 2131297044;

    public static final int role_clear_account = 2131297045;

    public static final int role_code = 2131297046;

    public static final int role_code_group = 2131297047;

    public static final int role_code_send = 2131297048;

    public static final int role_confirm_password = 2131297049;

    public static final int role_confirm_password_eye = 2131297050;

    public static final int role_country_code = 2131297051;

    public static final int role_forget_layout = 2131297052;

    public static final int role_forget_submit = 2131297053;

    public static final int role_login_layout = 2131297054;

    public static final int role_login_submit = 2131297055;

    public static final int role_name = 2131297056;

    public static final int role_password = 2131297057;

    public static final int role_password_eye = 2131297058;

    public static final int role_password_group = 2131297059;

    public static final int role_protocol = 2131297060;

    public static final int role_protocol_choose = 2131297061;

    public static final int role_protocol_group = 2131297062;

    public static final int role_verify_code = 2131297063;

    public static final int scan = 2131297083;

    public static final int select = 2131297127;

    public static final int size = 2131297151;

    public static final int subTitle = 2131297195;

    public static final int submit = 2131297198;

    public static final int title = 2131297253;

    public static final int unreadCount = 2131297342;
  }

  public static final class layout {

    public static final int role_fragment_category = 2131493153;

    public static final int role_fragment_create = 2131493154;

    public static final int role_fragment_join_mode = 2131493155;

    public static final int role_fragment_join_with_invite_code = 2131493156;

    public static final int role_fragment_role_manager = 2131493157;

    public static final int role_fragment_role_select = 2131493158;

    public static final int role_view_add_other_role = 2131493159;

    public static final int role_view_big_title = 2131493160;

    public static final int role_view_item_category = 2131493161;

    public static final int role_view_item_category_group = 2131493162;

    public static final int role_view_item_join = 2131493163;

    public static final int role_view_item_role = 2131493164;

    public static final int role_view_item_role_select = 2131493165;

    public static final int role_view_item_type = 2131493166;

    public static final int role_view_join_role = 2131493167;
  }

  public static final class string {

    public static final int role_add_has_role = 2131952260;

    public static final int role_add_other_role = 2131952261;

    public static final int role_add_role = 2131952262;

    public static final int role_add_role_sub = 2131952263;

    public static final int role_agree_next = 2131952264;

    public static final int role_category_title = 2131952265;

    public static final int role_change_dialog_remark = 2131952266;

    public static final int role_change_dialog_title = 2131952267;

    public static final int role_code_hint = 2131952268;

    public static final int role_confirm_password = 2131952269;

    public static final int role_confirm_password_text = 2131952270;

    public static final int role_create_role = 2131952271;

    public static final int role_create_submit = 2131952272;

    public static final int role_create_title = 2131952273;

    public static final int role_edit_item_hint = 2131952274;

    public static final int role_forget = 2131952275;

    public static final int role_get_code = 2131952276;

    public static final int role_get_smsCode = 2131952277;

    public static final int role_hint_code = 2131952278;

    public static final int role_hint_confirm_password = 2131952279;

    public static final int role_hint_new_password = 2131952280;

    public static final int role_hint_old_password = 2131952281;

    public static final int role_hint_password = 2131952282;

    public static final int role_hint_phone = 2131952283;

    public static final int role_hint_real_phone = 2131952284;

    public static final int role_industry_type_hint = 2131952285;

    public static final int role_industry_type_text = 2131952286;

    public static final int role_invite_code = 2131952287;

    public static final int role_invited_tips = 2131952288;

    public static final int role_join = 2131952289;

    public static final int role_join_code_sub = 2131952290;

    public static final int role_join_code_title = 2131952291;

    public static final int role_join_other_role = 2131952292;

    public static final int role_join_role_title = 2131952293;

    public static final int role_join_scan_text = 2131952294;

    public static final int role_join_tips = 2131952295;

    public static final int role_join_with_invite_text = 2131952296;

    public static final int role_login = 2131952297;

    public static final int role_login_title = 2131952298;

    public static final int role_module_base_url_key = 2131952300;

    public static final int role_name_hint = 2131952301;

    public static final int role_name_text = 2131952302;

    public static final int role_new_password_text = 2131952303;

    public static final int role_new_pwd_hint = 2131952304;

    public static final int role_next = 2131952305;

    public static final int role_no_get_code = 2131952306;

    public static final int role_ok = 2131952307;

    public static final int role_old_password_text = 2131952308;

    public static final int role_protocol_dialog_title = 2131952309;

    public static final int role_real_name_hint = 2131952310;

    public static final int role_real_name_text = 2131952311;

    public static final int role_real_password = 2131952312;

    public static final int role_register = 2131952313;

    public static final int role_reset_pwd = 2131952314;

    public static final int role_reset_second_text = 2131952315;

    public static final int role_reset_success = 2131952316;

    public static final int role_save_info = 2131952317;

    public static final int role_scan_qr_code = 2131952318;

    public static final int role_select_id_title = 2131952319;

    public static final int role_select_item_hint = 2131952320;

    public static final int role_select_role_type_title = 2131952321;

    public static final int role_staff_size_hint = 2131952322;

    public static final int role_staff_size_text = 2131952323;

    public static final int role_tips_title = 2131952324;

    public static final int role_umeng_single_login = 2131952325;

    public static final int role_user_edit_fail = 2131952326;

    public static final int role_user_edit_intro_hint = 2131952327;

    public static final int role_user_edit_intro_title = 2131952328;

    public static final int role_user_edit_item_hint = 2131952329;

    public static final int role_user_edit_ninename_hint = 2131952330;

    public static final int role_user_edit_ninename_title = 2131952331;

    public static final int role_user_edit_success = 2131952332;

    public static final int role_user_permission_read_storage_fail_hint = 2131952333;

    public static final int role_user_save_info = 2131952334;

    public static final int role_user_select_item_hint = 2131952335;

    public static final int role_user_select_profession_title = 2131952336;

    public static final int role_verify = 2131952337;
  }
}
