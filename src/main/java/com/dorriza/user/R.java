package com.dorriza.user;

public final class R {

    public static final class array {

        public static final int user_edit_item = 2130903061;

        public static final int user_sex = 2130903062;
    }

    public static final class color {

        public static final int user_code_line = 2131100622;

        public static final int user_protocol_submit = 2131100623;

        public static final int user_super_link = 2131100624;

        public static final int user_un_enabled_send_sms = 2131100625;

        public static final int user_un_select = 2131100626;
    }

    public static final class drawable {

        public static final int ic_cancel_login = 2131231038;

        public static final int ic_close_eye = 2131231047;

        public static final int ic_login_pc = 2131231089;

        public static final int ic_next_edit = 2131231112;

        public static final int ic_not_selected = 2131231115;

        public static final int ic_open_eye = 2131231116;

        public static final int ic_up_login = 2131231157;

        public static final int user_main_rect_4 = 2131231496;

        public static final int user_protocol_dialog_bg = 2131231497;

        public static final int user_protocol_dialog_submit_bg = 2131231498;

        public static final int user_remove_bg = 2131231499;

        public static final int user_transparent = 2131231500;
    }

    public static final class layout {

        public static final int user_dialog_protocol = 2131493212;

        public static final int user_fragment_edit_info = 2131493213;

        public static final int user_fragment_forget = 2131493214;

        public static final int user_fragment_login = 2131493215;

        public static final int user_fragment_qr_decode = 2131493216;

        public static final int user_single_sms_code = 2131493217;

        public static final int user_view_edit_user_item = 2131493218;

        public static final int user_view_item_block_user = 2131493219;

        public static final int user_view_password = 2131493220;

        public static final int user_view_phone = 2131493221;

        public static final int user_view_sms_code = 2131493222;
    }

    public static final class string {

        public static final int user_agree_next = 2131952406;

        public static final int user_block_title = 2131952407;

        public static final int user_cancel_login = 2131952408;

        public static final int user_code_hint = 2131952409;

        public static final int user_confirm_login = 2131952410;

        public static final int user_confirm_password = 2131952411;

        public static final int user_edit_fail = 2131952413;

        public static final int user_edit_intro_hint = 2131952414;

        public static final int user_edit_intro_title = 2131952415;

        public static final int user_edit_item_hint = 2131952416;

        public static final int user_edit_ninename_hint = 2131952417;

        public static final int user_edit_ninename_title = 2131952418;

        public static final int user_edit_success = 2131952419;

        public static final int user_forget = 2131952420;

        public static final int user_get_code = 2131952421;

        public static final int user_get_smsCode = 2131952422;

        public static final int user_hint_code = 2131952423;

        public static final int user_hint_confirm_password = 2131952424;

        public static final int user_hint_new_password = 2131952425;

        public static final int user_hint_password = 2131952426;

        public static final int user_hint_phone = 2131952427;

        public static final int user_hint_real_phone = 2131952428;

        public static final int user_login = 2131952429;

        public static final int user_login_success = 2131952430;

        public static final int user_login_title = 2131952431;

        public static final int user_new_pwd_hint = 2131952432;

        public static final int user_no_get_code = 2131952433;

        public static final int user_permission_read_storage_fail_hint = 2131952435;

        public static final int user_protocol_dialog_title = 2131952437;

        public static final int user_qr_login_remark = 2131952438;

        public static final int user_real_password = 2131952439;

        public static final int user_register = 2131952440;

        public static final int user_remove = 2131952441;

        public static final int user_reset_pwd = 2131952442;

        public static final int user_reset_second_text = 2131952443;

        public static final int user_reset_success = 2131952444;

        public static final int user_save_info = 2131952445;

        public static final int user_select_item_hint = 2131952446;

        public static final int user_select_profession_title = 2131952447;

        public static final int user_send_success = 2131952448;

        public static final int user_should_code = 2131952449;

        public static final int user_tips_title = 2131952450;

        public static final int user_umeng_single_login = 2131952451;

        public static final int user_verify = 2131952452;
    }

    private R() {
    }

    public static final class id {

        public static final int avatar = 2131296388;

        public static final int confirm = 2131296489;

        public static final int content = 2131296494;

        public static final int contentText = 2131296500;

        public static final int first = 2131296606;

        public static final int five = 2131296617;

        public static final int four = 2131296635;

        public static final int infoItems = 2131296732;

        public static final int line = 2131296782;

        public static final int lineGroup = 2131296785;

        public static final int password = 2131296946;

        public static final int passwordLine = 2131296947;

        public static final int passwordNewLine = 2131296948;

        public static final int phone = 2131296957;

        public static final int phoneLine = 2131296958;

        public static final int qr_cancel = 2131296996;

        public static final int qr_login = 2131296997;

        public static final int qr_pc_icon = 2131296998;

        public static final int qr_remark = 2131296999;

        public static final int qr_title = 2131297000;

        public static final int remove = 2131297021;

        public static final int second = 2131297122;

        public static final int six = 2131297150;

        public static final int sms = 2131297158;

        public static final int smsLine = 2131297159;

        public static final int submit = 2131297198;

        public static final int third = 2131297248;

        public static final int title = 2131297253;

        public static final int userPassword = 2131297349;

        public static final int user_account = 2131297350;

        public static final int user_barrier = 2131297351;

        public static final int user_clear_account = 2131297352;

        public static final int user_code = 2131297353;

        public static final int user_code_group = 2131297354;

        public static final int user_code_send = 2131297355;

        public static final int user_confirm_password = 2131297356;

        public static final int user_confirm_password_eye = 2131297357;

        public static final int user_country_code = 2131297358;

        public static final int user_eye = 2131297359;

        public static final int user_forget_layout = 2131297360;

        public static final int user_forget_submit = 2131297361;

        public static final int user_login_layout = 2131297362;

        public static final int user_login_submit = 2131297363;

        public static final int user_password = 2131297364;

        public static final int user_password_eye = 2131297365;

        public static final int user_password_group = 2131297366;

        public static final int user_protocol = 2131297367;

        public static final int user_protocol_choose = 2131297368;

        public static final int user_protocol_group = 2131297369;

        public static final int user_verify_code = 2131297370;

        public static final int verify = 2131297375;
    }
}
