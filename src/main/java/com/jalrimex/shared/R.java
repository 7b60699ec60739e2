package com.jalrimex.shared;

public final class R {
  private R() {}

  public static final class id {
    public static final int background = 2131296390;

    public static final int close = 2131296475;

    public static final int coinDesc = 2131296479;

    public static final int coinTitle = 2131296481;

    public static final int content = 2131296494;

    public static final int getCoin = 2131296648;

    public static final int open = 2131296923;

    public static final int pDesc = 2131296930;

    public static final int pTitle = 2131296931;

    public static final int search = 2131297093;

    public static final int title = 2131297253;
  }

  public static final class drawable {
    public static final int ic_checked = 2131231041;

    public static final int img_noorder = 2131231203;

    public static final int img_notfound = 2131231204;

    public static final int img_placeholder = 2131231205;

    public static final int invite_edit_bg = 2131231208;

    public static final int invite_record_btn_bg = 2131231209;

    public static final int invite_share_bg = 2131231210;

    public static final int invite_text_bg = 2131231211;
  }

  public static final class layout {
    public static final int dialog_equity = 2131493008;

    public static final int dialog_form = 2131493009;
  }

  public static final class string {
    public static final int ai_bot_dialog_title = 2131951649;

    public static final int app_name = 2131951741;

    public static final int invite_use_subtitle = 2131951938;

    public static final int invite_user_desc_1 = 2131951940;

    public static final int invite_user_desc_2 = 2131951941;

    public static final int invite_user_desc_3 = 2131951942;

    public static final int invite_user_title = 2131951943;
  }
}
