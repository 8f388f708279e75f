package com.google.android.gms.measurement;

public final class R
{
  public R() {}
  
  public static final class attr
  {
    public static final int ambientEnabled = 2130772264;
    public static final int buttonSize = 2130772321;
    public static final int cameraBearing = 2130772249;
    public static final int cameraTargetLat = 2130772250;
    public static final int cameraTargetLng = 2130772251;
    public static final int cameraTilt = 2130772252;
    public static final int cameraZoom = 2130772253;
    public static final int circleCrop = 2130772247;
    public static final int colorScheme = 2130772322;
    public static final int imageAspectRatio = 2130772246;
    public static final int imageAspectRatioAdjust = 2130772245;
    public static final int liteMode = 2130772254;
    public static final int mapType = 2130772248;
    public static final int scopeUris = 2130772323;
    public static final int uiCompass = 2130772255;
    public static final int uiMapToolbar = 2130772263;
    public static final int uiRotateGestures = 2130772256;
    public static final int uiScrollGestures = 2130772257;
    public static final int uiTiltGestures = 2130772258;
    public static final int uiZoomControls = 2130772259;
    public static final int uiZoomGestures = 2130772260;
    public static final int useViewLifecycle = 2130772261;
    public static final int zOrderOnTop = 2130772262;
    
    public attr() {}
  }
  
  public static final class color
  {
    public static final int common_action_bar_splitter = 2131689658;
    public static final int common_google_signin_btn_text_dark = 2131689986;
    public static final int common_google_signin_btn_text_dark_default = 2131689659;
    public static final int common_google_signin_btn_text_dark_disabled = 2131689660;
    public static final int common_google_signin_btn_text_dark_focused = 2131689661;
    public static final int common_google_signin_btn_text_dark_pressed = 2131689662;
    public static final int common_google_signin_btn_text_light = 2131689987;
    public static final int common_google_signin_btn_text_light_default = 2131689663;
    public static final int common_google_signin_btn_text_light_disabled = 2131689664;
    public static final int common_google_signin_btn_text_light_focused = 2131689665;
    public static final int common_google_signin_btn_text_light_pressed = 2131689666;
    public static final int common_plus_signin_btn_text_dark = 2131689988;
    public static final int common_plus_signin_btn_text_dark_default = 2131689667;
    public static final int common_plus_signin_btn_text_dark_disabled = 2131689668;
    public static final int common_plus_signin_btn_text_dark_focused = 2131689669;
    public static final int common_plus_signin_btn_text_dark_pressed = 2131689670;
    public static final int common_plus_signin_btn_text_light = 2131689989;
    public static final int common_plus_signin_btn_text_light_default = 2131689671;
    public static final int common_plus_signin_btn_text_light_disabled = 2131689672;
    public static final int common_plus_signin_btn_text_light_focused = 2131689673;
    public static final int common_plus_signin_btn_text_light_pressed = 2131689674;
    public static final int place_autocomplete_prediction_primary_text = 2131689840;
    public static final int place_autocomplete_prediction_primary_text_highlight = 2131689841;
    public static final int place_autocomplete_prediction_secondary_text = 2131689842;
    public static final int place_autocomplete_search_hint = 2131689843;
    public static final int place_autocomplete_search_text = 2131689844;
    public static final int place_autocomplete_separator = 2131689845;
    
    public color() {}
  }
  
  public static final class dimen
  {
    public static final int place_autocomplete_button_padding = 2131362415;
    public static final int place_autocomplete_powered_by_google_height = 2131362416;
    public static final int place_autocomplete_powered_by_google_start = 2131362417;
    public static final int place_autocomplete_prediction_height = 2131362418;
    public static final int place_autocomplete_prediction_horizontal_margin = 2131362419;
    public static final int place_autocomplete_prediction_primary_text = 2131362420;
    public static final int place_autocomplete_prediction_secondary_text = 2131362421;
    public static final int place_autocomplete_progress_horizontal_margin = 2131362422;
    public static final int place_autocomplete_progress_size = 2131362423;
    public static final int place_autocomplete_separator_start = 2131362424;
    
    public dimen() {}
  }
  
  public static final class drawable
  {
    public static final int common_full_open_on_phone = 2130837715;
    public static final int common_google_signin_btn_icon_dark = 2130837716;
    public static final int common_google_signin_btn_icon_dark_disabled = 2130837717;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837718;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837719;
    public static final int common_google_signin_btn_icon_dark_pressed = 2130837720;
    public static final int common_google_signin_btn_icon_light = 2130837721;
    public static final int common_google_signin_btn_icon_light_disabled = 2130837722;
    public static final int common_google_signin_btn_icon_light_focused = 2130837723;
    public static final int common_google_signin_btn_icon_light_normal = 2130837724;
    public static final int common_google_signin_btn_icon_light_pressed = 2130837725;
    public static final int common_google_signin_btn_text_dark = 2130837726;
    public static final int common_google_signin_btn_text_dark_disabled = 2130837727;
    public static final int common_google_signin_btn_text_dark_focused = 2130837728;
    public static final int common_google_signin_btn_text_dark_normal = 2130837729;
    public static final int common_google_signin_btn_text_dark_pressed = 2130837730;
    public static final int common_google_signin_btn_text_light = 2130837731;
    public static final int common_google_signin_btn_text_light_disabled = 2130837732;
    public static final int common_google_signin_btn_text_light_focused = 2130837733;
    public static final int common_google_signin_btn_text_light_normal = 2130837734;
    public static final int common_google_signin_btn_text_light_pressed = 2130837735;
    public static final int common_ic_googleplayservices = 2130837736;
    public static final int common_plus_signin_btn_icon_dark = 2130837737;
    public static final int common_plus_signin_btn_icon_dark_disabled = 2130837738;
    public static final int common_plus_signin_btn_icon_dark_focused = 2130837739;
    public static final int common_plus_signin_btn_icon_dark_normal = 2130837740;
    public static final int common_plus_signin_btn_icon_dark_pressed = 2130837741;
    public static final int common_plus_signin_btn_icon_light = 2130837742;
    public static final int common_plus_signin_btn_icon_light_disabled = 2130837743;
    public static final int common_plus_signin_btn_icon_light_focused = 2130837744;
    public static final int common_plus_signin_btn_icon_light_normal = 2130837745;
    public static final int common_plus_signin_btn_icon_light_pressed = 2130837746;
    public static final int common_plus_signin_btn_text_dark = 2130837747;
    public static final int common_plus_signin_btn_text_dark_disabled = 2130837748;
    public static final int common_plus_signin_btn_text_dark_focused = 2130837749;
    public static final int common_plus_signin_btn_text_dark_normal = 2130837750;
    public static final int common_plus_signin_btn_text_dark_pressed = 2130837751;
    public static final int common_plus_signin_btn_text_light = 2130837752;
    public static final int common_plus_signin_btn_text_light_disabled = 2130837753;
    public static final int common_plus_signin_btn_text_light_focused = 2130837754;
    public static final int common_plus_signin_btn_text_light_normal = 2130837755;
    public static final int common_plus_signin_btn_text_light_pressed = 2130837756;
    public static final int places_ic_clear = 2130837997;
    public static final int places_ic_search = 2130837998;
    public static final int powered_by_google_dark = 2130837999;
    public static final int powered_by_google_light = 2130838000;
    
    public drawable() {}
  }
  
  public static final class id
  {
    public static final int adjust_height = 2131755083;
    public static final int adjust_width = 2131755084;
    public static final int auto = 2131755049;
    public static final int dark = 2131755096;
    public static final int hybrid = 2131755085;
    public static final int icon_only = 2131755093;
    public static final int light = 2131755097;
    public static final int none = 2131755026;
    public static final int normal = 2131755022;
    public static final int place_autocomplete_clear_button = 2131755929;
    public static final int place_autocomplete_powered_by_google = 2131755931;
    public static final int place_autocomplete_prediction_primary_text = 2131755933;
    public static final int place_autocomplete_prediction_secondary_text = 2131755934;
    public static final int place_autocomplete_progress = 2131755932;
    public static final int place_autocomplete_search_button = 2131755927;
    public static final int place_autocomplete_search_input = 2131755928;
    public static final int place_autocomplete_separator = 2131755930;
    public static final int satellite = 2131755086;
    public static final int standard = 2131755094;
    public static final int terrain = 2131755087;
    public static final int wide = 2131755095;
    public static final int wrap_content = 2131755042;
    
    public id() {}
  }
  
  public static final class integer
  {
    public static final int google_play_services_version = 2131427342;
    
    public integer() {}
  }
  
  public static final class layout
  {
    public static final int place_autocomplete_fragment = 2130968789;
    public static final int place_autocomplete_item_powered_by_google = 2130968790;
    public static final int place_autocomplete_item_prediction = 2130968791;
    public static final int place_autocomplete_progress = 2130968792;
    
    public layout() {}
  }
  
  public static final class raw
  {
    public static final int gtm_analytics = 2131230720;
    
    public raw() {}
  }
  
  public static final class string
  {
    public static final int auth_google_play_services_client_facebook_display_name = 2131296426;
    public static final int auth_google_play_services_client_google_display_name = 2131296427;
    public static final int common_google_play_services_api_unavailable_text = 2131296292;
    public static final int common_google_play_services_enable_button = 2131296293;
    public static final int common_google_play_services_enable_text = 2131296294;
    public static final int common_google_play_services_enable_title = 2131296295;
    public static final int common_google_play_services_install_button = 2131296296;
    public static final int common_google_play_services_install_text_phone = 2131296297;
    public static final int common_google_play_services_install_text_tablet = 2131296298;
    public static final int common_google_play_services_install_title = 2131296299;
    public static final int common_google_play_services_invalid_account_text = 2131296300;
    public static final int common_google_play_services_invalid_account_title = 2131296301;
    public static final int common_google_play_services_network_error_text = 2131296302;
    public static final int common_google_play_services_network_error_title = 2131296303;
    public static final int common_google_play_services_notification_ticker = 2131296304;
    public static final int common_google_play_services_restricted_profile_text = 2131296305;
    public static final int common_google_play_services_restricted_profile_title = 2131296306;
    public static final int common_google_play_services_sign_in_failed_text = 2131296307;
    public static final int common_google_play_services_sign_in_failed_title = 2131296308;
    public static final int common_google_play_services_unknown_issue = 2131296309;
    public static final int common_google_play_services_unsupported_text = 2131296310;
    public static final int common_google_play_services_unsupported_title = 2131296311;
    public static final int common_google_play_services_update_button = 2131296312;
    public static final int common_google_play_services_update_text = 2131296313;
    public static final int common_google_play_services_update_title = 2131296314;
    public static final int common_google_play_services_updating_text = 2131296315;
    public static final int common_google_play_services_updating_title = 2131296316;
    public static final int common_google_play_services_wear_update_text = 2131296317;
    public static final int common_open_on_phone = 2131296318;
    public static final int common_signin_button_text = 2131296319;
    public static final int common_signin_button_text_long = 2131296320;
    public static final int place_autocomplete_clear_button = 2131296322;
    public static final int place_autocomplete_search_hint = 2131296323;
    
    public string() {}
  }
  
  public static final class style {}
  
  public static final class styleable
  {
    public static final int[] LoadingImageView;
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MapAttrs;
    public static final int MapAttrs_ambientEnabled = 16;
    public static final int MapAttrs_cameraBearing = 1;
    public static final int MapAttrs_cameraTargetLat = 2;
    public static final int MapAttrs_cameraTargetLng = 3;
    public static final int MapAttrs_cameraTilt = 4;
    public static final int MapAttrs_cameraZoom = 5;
    public static final int MapAttrs_liteMode = 6;
    public static final int MapAttrs_mapType = 0;
    public static final int MapAttrs_uiCompass = 7;
    public static final int MapAttrs_uiMapToolbar = 15;
    public static final int MapAttrs_uiRotateGestures = 8;
    public static final int MapAttrs_uiScrollGestures = 9;
    public static final int MapAttrs_uiTiltGestures = 10;
    public static final int MapAttrs_uiZoomControls = 11;
    public static final int MapAttrs_uiZoomGestures = 12;
    public static final int MapAttrs_useViewLifecycle = 13;
    public static final int MapAttrs_zOrderOnTop = 14;
    public static final int[] SignInButton;
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
    public static int stateCode;
    public static int checkValue;
    public static int unitValue;
    public static int modulus;
    
    static
    {
      stateCode = 51;
      unitValue = 1;
      modulus = 2;
      LoadingImageView = new int[] { 2130772245, 2130772246, 2130772247 };
      int[] mapAttrs = new int[17];
      mapAttrs[0] = 2130772248;mapAttrs[1] = 2130772249;mapAttrs[2] = 2130772250;mapAttrs[3] = 2130772251;mapAttrs[4] = 2130772252;mapAttrs[5] = 2130772253;mapAttrs[6] = 2130772254;
      // The branches below only touch the counter fields, never the arrays.
      if ((stateCode + unitValue) * stateCode % modulus != 0) {
        stateCode = getNinetyTwo();
        checkValue = 61;
      }
      mapAttrs[7] = 2130772255;mapAttrs[8] = 2130772256;mapAttrs[9] = 2130772257;mapAttrs[10] = 2130772258;mapAttrs[11] = 2130772259;mapAttrs[12] = 2130772260;mapAttrs[13] = 2130772261;mapAttrs[14] = 2130772262;mapAttrs[15] = 2130772263;mapAttrs[16] = 2130772264;
      MapAttrs = mapAttrs;
      int[] signInButton = new int[3];
      if ((stateCode + getOne()) * stateCode % modulus != checkValue) {
        if ((stateCode + unitValue) * stateCode % modulus != getZero()) {
          stateCode = getNinetyTwo();
          checkValue = 56;
        }
        stateCode = getNinetyTwo();
        checkValue = 5;
      }
      signInButton[0] = 2130772321;signInButton[1] = 2130772322;signInButton[2] = 2130772323;
      SignInButton = signInButton;
    }
    
    public styleable() {}
    
    public static int getNinetyTwo()
    {
      return 92;
    }
    
    public static int getOne()
    {
      return 1;
    }
    
    public static int getZero()
    {
      return 0;
    }
  }
}
