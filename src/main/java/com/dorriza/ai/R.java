package com.dorriza.ai;

public final class R {
    private R() {}

    /**
     * declare all resource from res
     */
    public static final class string {
        public static final int ai_all = 2131951648;
        public static final int ai_ali_pay = 2131951647;
        public static final int ai_change_success = 2131951650;
        public static final int ai_chat_clear_hint = 2131951651;
        public static final int ai_chat_hint = 2131951652;
        public static final int ai_chat_input_hint = 2131951653;
        public static final int ai_chat_recommend_action = 2131951654;
        public static final int ai_chat_recommend_title = 2131951655;
        public static final int ai_chat_save_hint = 2131951656;
        public static final int ai_chat_save_success = 2131951657;
        public static final int ai_chat_stop = 2131951658;
        public static final int ai_chat_title = 2131951659;
        public static final int ai_clear_chat_history_title = 2131951660;
        public static final int ai_clear_history_title = 2131951661;
        public static final int ai_clear_success = 2131951662;
        public static final int ai_close_context = 2131951663;
        public static final int ai_copy = 2131951664;
        public static final int ai_delete_history_title = 2131951665;
        public static final int ai_delete_success = 2131951666;
        public static final int ai_dialog_category_title = 2131951667;
        public static final int ai_edit = 2131951668;
        public static final int ai_form = 2131951669;
        public static final int ai_history = 2131951670;
        public static final int ai_history_dialog_title = 2131951671;
        public static final int ai_hot_pay = 2131951672;
        public static final int ai_invite_date_format = 2131951673;
        public static final int ai_invite_record_title = 2131951674;
        public static final int ai_invited_text = 2131951675;
        public static final int ai_invited_today = 2131951676;
        public static final int ai_new_topic = 2131951677;
        public static final int ai_open_context = 2131951678;
        public static final int ai_order_date_format = 2131951679;
        public static final int ai_order_title_format = 2131951680;
        public static final int ai_package_hint = 2131951681;
        public static final int ai_pay_now = 2131951682;
        public static final int ai_question_model = 2131951683;
        public static final int ai_recharge_order_title = 2131951684;
        public static final int ai_recharge_pay_success = 2131951685;
        public static final int ai_recharge_protocol = 2131951686;
        public static final int ai_recharge_protocol_format = 2131951687;
        public static final int ai_recharge_sub_title = 2131951688;
        public static final int ai_recharge_sub_title1 = 2131951689;
        public static final int ai_recharge_text = 2131951690;
        public static final int ai_recharge_title = 2131951691;
        public static final int ai_recharge_title_2 = 2131951692;
        public static final int ai_save_hint = 2131951693;
        public static final int ai_save_picture = 2131951694;
        public static final int ai_search_hint = 2131951695;
        public static final int ai_share_slogan = 2131951696;
        public static final int ai_share_sub_title = 2131951697;
        public static final int ai_topping = 2131951699;
        public static final int ai_total_gold_text = 2131951700;
        public static final int ai_wechat_pay = 2131951701;
    }

    /**
     * declare all resource from res
     */
    public static final class array {
        public static final int ai_chat_more_action = 2130903041;
        public static final int ai_chat_more_icon = 2130903042;
        public static final int ai_chat_more_name = 2130903043;
        public static final int ai_recharge_remark_desc = 2130903044;
        public static final int ai_recharge_remark_title = 2130903045;
    }

    /**
     * declare all resource from res
     */
    public static final class color {
        public static final int ai_bot_item_normal = 2131099677;
        public static final int ai_bot_item_select = 2131099678;
        public static final int ai_chat_action_line = 2131099679;
        public static final int ai_chat_bg = 2131099680;
        public static final int ai_chat_desc = 2131099681;
        public static final int ai_chat_question_item = 2131099682;
        public static final int ai_chat_recommend_random = 2131099683;
        public static final int ai_chat_recommend_title = 2131099684;
        public static final int ai_chat_select_bg = 2131099685;
        public static final int ai_chat_stop_text = 2131099686;
        public static final int ai_chat_sub_title = 2131099687;
        public static final int ai_chat_text_color = 2131099688;
        public static final int ai_chat_title = 2131099689;
        public static final int ai_coin_color = 2131099690;
        public static final int ai_delete_bg = 2131099691;
        public static final int ai_desc_bg = 2131099692;
        public static final int ai_invite_record_bg = 2131099693;
        public static final int ai_invite_text = 2131099694;
        public static final int ai_package_price = 2131099695;
        public static final int ai_question_sub_title = 2131099696;
        public static final int ai_question_title = 2131099697;
        public static final int ai_recharge_text = 2131099698;
        public static final int ai_search_bg = 2131099699;
        public static final int ai_select_session_bg = 2131099700;
        public static final int ai_session_line = 2131099701;
        public static final int ai_session_text_color = 2131099702;
        public static final int ai_tab_line = 2131099703;
        public static final int ai_tab_normal = 2131099704;
        public static final int ai_tab_select = 2131099705;
    }

    /**
     * declare all resource from res
     */
    public static final class drawable {
        public static final int ai_bot_normal = 2131230842;
        public static final int ai_bot_select = 2131230843;
        public static final int ai_category_bot_bg = 2131230844;
        public static final int ai_category_indicator = 2131230845;
        public static final int ai_chat_bg = 2131230846;
        public static final int ai_chat_bot_bg = 2131230847;
        public static final int ai_chat_desc_bg = 2131230848;
        public static final int ai_chat_input_bg = 2131230849;
        public static final int ai_chat_line = 2131230850;
        public static final int ai_chat_recommend_bg = 2131230851;
        public static final int ai_chat_user_bg = 2131230852;
        public static final int ai_coin_bg = 2131230853;
        public static final int ai_custom_cursor = 2131230854;
        public static final int ai_first_tab_normal = 2131230855;
        public static final int ai_first_tab_select = 2131230856;
        public static final int ai_history_dialog_bg = 2131230857;
        public static final int ai_hot_pay_bg = 2131230858;
        public static final int ai_ic_airecover = 2131230859;
        public static final int ai_ic_alipay = 2131230860;
        public static final int ai_ic_ask = 2131230861;
        public static final int ai_ic_cancel = 2131230862;
        public static final int ai_ic_clear_m = 2131230863;
        public static final int ai_ic_close = 2131230864;
        public static final int ai_ic_context = 2131230865;
        public static final int ai_ic_context_select = 2131230866;
        public static final int ai_ic_copy = 2131230867;
        public static final int ai_ic_delete = 2131230868;
        public static final int ai_ic_dislike = 2131230869;
        public static final int ai_ic_dislike_select = 2131230870;
        public static final int ai_ic_edit = 2131230871;
        public static final int ai_ic_function = 2131230872;
        public static final int ai_ic_history = 2131230873;
        public static final int ai_ic_like = 2131230874;
        public static final int ai_ic_like_select = 2131230875;
        public static final int ai_ic_more = 2131230876;
        public static final int ai_ic_no = 2131230877;
        public static final int ai_ic_pay_select = 2131230878;
        public static final int ai_ic_privilege_light = 2131230879;
        public static final int ai_ic_question = 2131230880;
        public static final int ai_ic_record = 2131230881;
        public static final int ai_ic_record_select = 2131230882;
        public static final int ai_ic_repeat = 2131230883;
        public static final int ai_ic_save = 2131230884;
        public static final int ai_ic_search = 2131230885;
        public static final int ai_ic_select = 2131230886;
        public static final int ai_ic_share_logo = 2131230887;
        public static final int ai_ic_speech = 2131230888;
        public static final int ai_ic_speech_select = 2131230889;
        public static final int ai_ic_stop = 2131230890;
        public static final int ai_ic_valid_light = 2131230891;
        public static final int ai_ic_wechat = 2131230892;
        public static final int ai_ic_yes = 2131230893;
        public static final int ai_input_panel_bg = 2131230894;
        public static final int ai_last_tab_normal = 2131230895;
        public static final int ai_last_tab_select = 2131230896;
        public static final int ai_more_bg = 2131230897;
        public static final int ai_new_topic_bg = 2131230898;
        public static final int ai_normal_question_bg = 2131230899;
        public static final int ai_pack_def_bg = 2131230900;
        public static final int ai_pack_select_bg = 2131230901;
        public static final int ai_pay_btn_bg = 2131230902;
        public static final int ai_pay_select = 2131230903;
        public static final int ai_pay_un_select = 2131230904;
        public static final int ai_question_bg = 2131230905;
        public static final int ai_question_dialog_bg = 2131230906;
        public static final int ai_recharge_bg = 2131230907;
        public static final int ai_recharge_point = 2131230908;
        public static final int ai_recharge_top_bg = 2131230909;
        public static final int ai_record_data_bg = 2131230910;
        public static final int ai_search_bg = 2131230911;
        public static final int ai_select_cancel_bg = 2131230912;
        public static final int ai_select_chat_bg = 2131230913;
        public static final int ai_select_question_bg = 2131230914;
        public static final int ai_select_submit_bg = 2131230915;
        public static final int ai_share_answer_bg = 2131230916;
        public static final int ai_share_bg = 2131230917;
        public static final int ai_share_content_bg = 2131230918;
        public static final int ai_single_tab_select = 2131230919;
        public static final int ai_stop_bg = 2131230920;
        public static final int ai_stroke_point = 2131230921;
        public static final int ai_tab_bg = 2131230922;
        public static final int ai_topic_history_bg = 2131230923;
        public static final int ic_clear_history = 2131231043;
        public static final int ic_coin = 2131231049;
        public static final int ic_newtopic = 2131231110;
        public static final int ic_switch = 2131231154;
    }

    /**
     * declare all resource from res
     */
    public static final class id {
        public static final int actionStart = 2131296315;
        public static final int actions = 2131296336;
        public static final int ai_input_panel = 2131296345;
        public static final int ai_message_content = 2131296346;
        public static final int ai_message_view = 2131296347;
        public static final int aliPay = 2131296349;
        public static final int answer = 2131296360;
        public static final int avatar = 2131296388;
        public static final int back = 2131296389;
        public static final int bg = 2131296401;
        public static final int bots = 2131296404;
        public static final int bottom = 2131296405;
        public static final int bottomLayout = 2131296406;
        public static final int bubble = 2131296420;
        public static final int cancel = 2131296429;
        public static final int category = 2131296438;
        public static final int chat = 2131296449;
        public static final int chatPanel = 2131296450;
        public static final int clear = 2131296470;
        public static final int close = 2131296475;
        public static final int coin = 2131296478;
        public static final int confirm = 2131296489;
        public static final int content = 2131296494;
        public static final int copy = 2131296509;
        public static final int dataBg = 2131296525;
        public static final int delete = 2131296537;
        public static final int desc = 2131296540;
        public static final int edit = 2131296570;
        public static final int emptyLayout = 2131296582;
        public static final int funLayout = 2131296645;
        public static final int funs = 2131296647;
        public static final int gold = 2131296652;
        public static final int icon = 2131296678;
        public static final int im_chat_all_other = 2131296691;
        public static final int input = 2131296734;
        public static final int inviteRecord = 2131296738;
        public static final int invited = 2131296740;
        public static final int invitedText = 2131296741;
        public static final int invitedTitle = 2131296742;
        public static final int invitedToday = 2131296743;
        public static final int invitedTodayText = 2131296744;
        public static final int like = 2131296781;
        public static final int line = 2131296782;
        public static final int line1 = 2131296783;
        public static final int logo = 2131296797;
        public static final int message = 2131296843;
        public static final int more = 2131296858;
        public static final int moreDialog = 2131296859;
        public static final int moreLayout = 2131296860;
        public static final int name = 2131296887;
        public static final int pack = 2131296932;
        public static final int packages = 2131296934;
        public static final int pay = 2131296952;
        public static final int payTitle = 2131296953;
        public static final int price = 2131296979;
        public static final int privilege = 2131296981;
        public static final int protocol = 2131296985;
        public static final int qrCode = 2131296995;
        public static final int question = 2131297002;
        public static final int questionLayout = 2131297003;
        public static final int questions = 2131297004;
        public static final int random = 2131297007;
        public static final int recharge = 2131297011;
        public static final int record = 2131297013;
        public static final int reply = 2131297023;
        public static final int rootLayout = 2131297066;
        public static final int savePicture = 2131297077;
        public static final int search = 2131297093;
        public static final int selectDialog = 2131297129;
        public static final int session = 2131297136;
        public static final int shareLayout = 2131297141;
        public static final int slogan = 2131297157;
        public static final int speech = 2131297168;
        public static final int step = 2131297190;
        public static final int stop = 2131297191;
        public static final int subTitle = 2131297195;
        public static final int subTitle1 = 2131297196;
        public static final int tab = 2131297204;
        public static final int tabs = 2131297207;
        public static final int time = 2131297250;
        public static final int title = 2131297253;
        public static final int title1 = 2131297254;
        public static final int title2 = 2131297255;
        public static final int topLayout = 2131297266;
        public static final int topic = 2131297270;
        public static final int topicLayout = 2131297271;
        public static final int topping = 2131297272;
        public static final int totalGold = 2131297273;
        public static final int totalGoldText = 2131297274;
        public static final int value = 2131297374;
        public static final int versions = 2131297379;
        public static final int view = 2131297389;
        public static final int wxPay = 2131297423;
    }

    /**
     * declare all resource from res
     */
    public static final class layout {
        public static final int ai_bot_fragment = 2131492905;
        public static final int ai_cell_input = 2131492906;
        public static final int ai_dialog_category = 2131492907;
        public static final int ai_dialog_history = 2131492908;
        public static final int ai_dialog_question = 2131492909;
        public static final int ai_fragment_chat = 2131492910;
        public static final int ai_fragment_invite_record = 2131492911;
        public static final int ai_fragment_new_chat = 2131492912;
        public static final int ai_fragment_recharge = 2131492913;
        public static final int ai_share_view = 2131492914;
        public static final int ai_view_bot = 2131492915;
        public static final int ai_view_category = 2131492916;
        public static final int ai_view_category_bot = 2131492917;
        public static final int ai_view_chat_bot = 2131492918;
        public static final int ai_view_chat_more = 2131492919;
        public static final int ai_view_chat_user = 2131492920;
        public static final int ai_view_empty_chat_header = 2131492921;
        public static final int ai_view_item_bot = 2131492922;
        public static final int ai_view_item_category = 2131492923;
        public static final int ai_view_item_chat_question = 2131492924;
        public static final int ai_view_item_dialog_question = 2131492925;
        public static final int ai_view_item_fun = 2131492926;
        public static final int ai_view_item_invite_record = 2131492927;
        public static final int ai_view_item_order = 2131492928;
        public static final int ai_view_item_package = 2131492929;
        public static final int ai_view_item_package_version = 2131492930;
        public static final int ai_view_item_privilege = 2131492931;
        public static final int ai_view_item_question = 2131492932;
        public static final int ai_view_item_question_tab = 2131492933;
        public static final int ai_view_item_search = 2131492934;
        public static final int ai_view_item_session = 2131492935;
        public static final int ai_view_item_share_chat = 2131492936;
        public static final int ai_view_item_topic = 2131492937;
        public static final int ai_view_item_topic_history = 2131492938;
        public static final int ai_view_text_message = 2131492939;
    }

}
