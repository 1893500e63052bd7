package com.yandex.pay.inapps;

public final class R {
  private R() {
  }

  public static final class navigation {
    public static int ypay_pay_authorized_graph = 2131820552;

    public static int ypay_pay_graph = 2131820553;

    public static int ypay_payment_graph = 2131820554;

    public static int ypay_payment_web_view_graph = 2131820555;

    private navigation() {
    }
  }

  public static final class layout {
    public static int ypay_fragment_add_billing_email = 2131558691;

    public static int ypay_fragment_bank_selection = 2131558694;

    public static int ypay_fragment_change_split_card = 2131558699;

    public static int ypay_fragment_login_onboarding = 2131558708;

    public static int ypay_fragment_new_card_challenge = 2131558709;

    public static int ypay_fragment_payment_web_view = 2131558717;

    public static int ypay_fragment_tfa_code_challenge = 2131558720;

    private layout() {
    }
  }

  public static final class id {
    public static int pay_authorized_graph = 2131362633;

    public static int pay_graph = 2131362634;

    public static int paymentWebViewRoot = 2131362635;

    public static int payment_graph = 2131362636;

    public static int payment_web_view_graph = 2131362638;

    public static int ypayAddEmail = 2131362874;

    public static int ypayBackButton = 2131362884;

    public static int ypayBankSelectionButtonBack = 2131362886;

    public static int ypayBankSelectionContainerBanks = 2131362887;

    public static int ypayBankSelectionContainerError = 2131362888;

    public static int ypayBankSelectionEditSearching = 2131362889;

    public static int ypayBankSelectionFade = 2131362890;

    public static int ypayBankSelectionNoBanksFound = 2131362891;

    public static int ypayBankSelectionRecyclerBanks = 2131362892;

    public static int ypayBankSelectionReloadButton = 2131362893;

    public static int ypayBankSelectionTextNotLoad = 2131362894;

    public static int ypayBankSelectionTitleHeader = 2131362895;

    public static int ypayCodeChallengeInput = 2131362963;

    public static int ypayCodeChallengeInputWrapper = 2131362964;

    public static int ypayCodeChallengeSubtitle = 2131362965;

    public static int ypayCodeChallengeTitle = 2131362966;

    public static int ypayEmailInput = 2131362979;

    public static int ypayErrorTextView = 2131362984;

    public static int ypayInappLoginButtonLogin = 2131362993;

    public static int ypayInappLoginButtonReturn = 2131362994;

    public static int ypayInappLoginImageTitle = 2131362995;

    public static int ypayMainButton = 2131363037;

    public static int ypayNewCardButtonBack = 2131363038;

    public static int ypayNewCardButtonContinue = 2131363039;

    public static int ypayNewCardCheckSaveCard = 2131363040;

    public static int ypayNewCardInputData = 2131363041;

    public static int ypayNewCardTextSaveCard = 2131363042;

    public static int ypayNewCardTextTitle = 2131363043;

    public static int ypayProgress = 2131363066;

    public static int ypayRetryIcon = 2131363077;

    public static int ypayRetryTextView = 2131363078;

    public static int ypayRetryView = 2131363079;

    public static int ypayShimmerCodeInput = 2131363088;

    public static int ypayShimmerRetryView = 2131363089;

    public static int ypay_action_global_ypay_server_error_fragment = 2131363126;

    public static int ypay_addbillingcontact_graph = 2131363130;

    public static int ypay_addbillingcontactfragment = 2131363131;

    public static int ypay_bank_logo = 2131363140;

    public static int ypay_cancel_button = 2131363151;

    public static int ypay_change_split_card_description = 2131363173;

    public static int ypay_change_split_card_title = 2131363174;

    public static int ypay_deeplink_authorized = 2131363186;

    public static int ypay_deeplink_loading_fragment = 2131363191;

    public static int ypay_deeplink_newcardchallengefragment = 2131363192;

    public static int ypay_deeplink_payment_confirm3ds = 2131363193;

    public static int ypay_deeplink_payment_graph = 2131363194;

    public static int ypay_deeplink_payment_result_graph = 2131363195;

    public static int ypay_deeplink_payment_tfacodechallenge = 2131363196;

    public static int ypay_deeplink_payment_web_view_graph = 2131363197;

    public static int ypay_deeplink_paymentbankselectionfragment = 2131363198;

    public static int ypay_deeplink_splash_graph = 2131363199;

    public static int ypay_deeplink_splash_server_error = 2131363200;

    public static int ypay_inapps_paymentfragment = 2131363217;

    public static int ypay_login_onboarding_linear_layout = 2131363222;

    public static int ypay_loginonboardingfragment = 2131363223;

    public static int ypay_main_title = 2131363226;

    public static int ypay_newcardchallengefragment = 2131363227;

    public static int ypay_paymentbankselectionfragment = 2131363239;

    public static int ypay_paymentconfirm3dsfragment = 2131363240;

    public static int ypay_paymentloadingfragment = 2131363241;

    public static int ypay_paymentresultfailfragment = 2131363242;

    public static int ypay_paymentresultfragment = 2131363243;

    public static int ypay_paymentwebviewfragment = 2131363244;

    public static int ypay_splash_fragment = 2131363271;

    public static int ypay_splash_server_error_fragment = 2131363272;

    public static int ypay_submit_button = 2131363277;

    public static int ypay_summary = 2131363280;

    public static int ypay_tfacodechallengefragment = 2131363290;

    private id() {
    }
  }
}
