package com.jalrimex.user;

public final class R {
  private R() {}

  public static final class id {
    public static final int action_checkPhone_to_verifyCode = 2131296324;

    public static final int action_verifyCode_to_resetPwd = 2131296335;

    public static final int avatar = 2131296388;

    public static final int background = 2131296390;

    public static final int checkPhoneFragment = 2131296460;

    public static final int check_out_login = 2131296462;

    public static final int fl_layout = 2131296626;

    public static final int forget = 2131296634;

    public static final int googleSign = 2131296655;

    public static final int layout = 2131296772;

    public static final int logo = 2131296797;

    public static final int mailLogin = 2131296803;

    public static final int name = 2131296887;

    public static final int navhost = 2131296896;

    public static final int other = 2131296925;

    public static final int otherLoginTitle = 2131296926;

    public static final int passwordLine = 2131296947;

    public static final int phone = 2131296957;

    public static final int phoneLine = 2131296958;

    public static final int phoneLogin = 2131296959;

    public static final int phoneView = 2131296960;

    public static final int protocol = 2131296985;

    public static final int protocolGroup = 2131296986;

    public static final int register = 2131297019;

    public static final int resetPwdFragment = 2131297025;

    public static final int smsLine = 2131297159;

    public static final int user_account = 2131297350;

    public static final int user_clear_account = 2131297352;

    public static final int user_code = 2131297353;

    public static final int user_code_group = 2131297354;

    public static final int user_code_send = 2131297355;

    public static final int user_forget_submit = 2131297361;

    public static final int user_login_submit = 2131297363;

    public static final int user_password = 2131297364;

    public static final int user_password_eye = 2131297365;

    public static final int user_password_group = 2131297366;

    public static final int user_protocol = 2131297367;

    public static final int user_protocol_choose = 2131297368;

    public static final int user_verify_code = 2131297370;

    public static final int verify = 2131297375;

    public static final int verifyCodeFragment = 2131297376;

    public static final int wechatLogin = 2131297408;
  }

  public static final class navigation {
    public static final int navhost = 2131755008;
  }

  public static final class array {
    public static final int edit_info_item = 2130903046;
  }

  public static final class color {
    public static final int gray_color = 2131099810;

    public static final int login_mask = 2131099840;

    public static final int protocol_color = 2131100528;

    public static final int protocol_format_color = 2131100529;

    public static final int un_select = 2131100609;
  }

  public static final class drawable {
    public static final int ic_google_sign_in = 2131231070;

    public static final int ic_pcba = 2131231121;

    public static final int ic_phone_login = 2131231123;

    public static final int ic_selected = 2131231144;

    public static final int ic_wechat_login = 2131231164;

    public static final int img_login = 2131231200;

    public static final int login_btn_bg = 2131231213;

    public static final int main_margin_point = 2131231226;

    public static final int un_select_point = 2131231494;

    public static final int wechat_point = 2131231501;

    public static final int white_point = 2131231503;

    public static final int white_top_half_8_bg = 2131231507;
  }

  public static final class layout {
    public static final int activity_forget = 2131492895;

    public static final int activity_login_home = 2131492899;

    public static final int activity_pre_login = 2131492901;

    public static final int activity_single_login = 2131492903;

    public static final int dialog_problem = 2131493016;

    public static final int fragment_forget_check_phone = 2131493024;

    public static final int fragment_forget_reset_pwd = 2131493025;

    public static final int fragment_forget_verify_code = 2131493026;

    public static final int fragment_login = 2131493029;
  }

  public static final class string {
    public static final int check_phone_title = 2131951814;

    public static final int code_login = 2131951823;

    public static final int code_login_title = 2131951824;

    public static final int count_and_phone = 2131951849;

    public static final int edit_user_info = 2131951870;

    public static final int enter_sms_code = 2131951874;

    public static final int help_text = 2131951897;

    public static final int hint_pwd_again = 2131951899;

    public static final int illegality_pwd = 2131951906;

    public static final int length_pwd = 2131951947;

    public static final int login_pre_submit = 2131951953;

    public static final int login_submit = 2131951954;

    public static final int loginning = 2131951955;

    public static final int open_net_data = 2131952147;

    public static final int other_login = 2131952149;

    public static final int phone_login = 2131952164;

    public static final int phone_login_title = 2131952165;

    public static final int phone_prw_login = 2131952166;

    public static final int private_protocol = 2131952238;

    public static final int protocol_about = 2131952240;

    public static final int protocol_login = 2131952246;

    public static final int pwd_tips = 2131952248;

    public static final int read_protocol_tips = 2131952254;

    public static final int reset = 2131952259;

    public static final int send_again_text = 2131952351;

    public static final int send_sms_code = 2131952352;

    public static final int send_sms_format = 2131952353;

    public static final int switch_other_account = 2131952362;

    public static final int user_protocol = 2131952436;

    public static final int verify_text_tips = 2131952453;

    public static final int wechat_login = 2131952458;
  }

  public static final class style {
    public static final int dialogAnim = 2132018295;
  }
}
