package com.myapplication.lostphone;

public final class R {
    public static final class attr {
        /** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>BANNER</code></td><td>0</td><td></td></tr>
<tr><td><code>LARGE_BANNER</code></td><td>3</td><td></td></tr>
<tr><td><code>FULL_BANNER</code></td><td>1</td><td></td></tr>
<tr><td><code>LEADERBOARD</code></td><td>2</td><td></td></tr>
<tr><td><code>MEDIUM_RECTANGLE</code></td><td>4</td><td></td></tr>
<tr><td><code>SMART_BANNER</code></td><td>5</td><td></td></tr>
<tr><td><code>WIDE_SKYSCRAPER</code></td><td>6</td><td></td></tr>
<tr><td><code>INVALID</code></td><td>-1</td><td></td></tr>
</table>
         */
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int cameraBearing = 0x7f010004;
        /**  Sets the initial center latitude of the camera when the map is displayed for the first time 
         */
        public static final int cameraTargetLat = 0x7f010005;
        /**  Sets the initial center longitude of the camera when the map is displayed for the first time 
         */
        public static final int cameraTargetLng = 0x7f010006;
        /**  Sets the intial tilt angle of the camera when the map is displayed for the first time 
         */
        public static final int cameraTilt = 0x7f010007;
        /**  Sets the initial zoom of the camera when the map is displayed for the first time 
         */
        public static final int cameraZoom = 0x7f010008;
        /** <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0</td><td></td></tr>
<tr><td><code>normal</code></td><td>1</td><td></td></tr>
<tr><td><code>satellite</code></td><td>2</td><td></td></tr>
<tr><td><code>terrain</code></td><td>3</td><td></td></tr>
<tr><td><code>hybrid</code></td><td>4</td><td></td></tr>
</table>
         */
        public static final int mapType = 0x7f010003;
        public static final int uiCompass = 0x7f010009;
        public static final int uiRotateGestures = 0x7f01000a;
        public static final int uiScrollGestures = 0x7f01000b;
        public static final int uiTiltGestures = 0x7f01000c;
        public static final int uiZoomControls = 0x7f01000d;
        public static final int uiZoomGestures = 0x7f01000e;
        /** <p>Must be a boolean value, either "true" or "false".</p>
         */
        public static final int useViewLifecycle = 0x7f01000f;
        /** <p>Must be a boolean value, either "true" or "false".</p>
         */
        public static final int zOrderOnTop = 0x7f010010;
    }
    public static final class bool {
        /**  Auto Activity Lifecycle reporting. 
         */
        public static final int ga_autoActivityTracking = 0x7f090000;
        /**  Exception reporting. 
         */
        public static final int ga_reportUncaughtExceptions = 0x7f090001;
    }
    public static final class color {
        public static final int black = 0x7f050011;
        public static final int blue = 0x7f05000c;
        public static final int common_action_bar_splitter = 0x7f050009;
        public static final int common_signin_btn_dark_text_default = 0x7f050000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f050002;
        public static final int common_signin_btn_dark_text_focused = 0x7f050003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f050001;
        public static final int common_signin_btn_default_background = 0x7f050008;
        public static final int common_signin_btn_light_text_default = 0x7f050004;
        public static final int common_signin_btn_light_text_disabled = 0x7f050006;
        public static final int common_signin_btn_light_text_focused = 0x7f050007;
        public static final int common_signin_btn_light_text_pressed = 0x7f050005;
        public static final int common_signin_btn_text_dark = 0x7f050017;
        public static final int common_signin_btn_text_light = 0x7f050018;
        public static final int creme = 0x7f050014;
        public static final int grape = 0x7f050012;
        public static final int green = 0x7f05000d;
        public static final int grey = 0x7f050016;
        public static final int lavenderblush = 0x7f050010;
        public static final int opaque_red = 0x7f05000a;
        public static final int platinum = 0x7f050015;
        public static final int thistle1 = 0x7f05000f;
        public static final int translucent_red = 0x7f05000b;
        public static final int white = 0x7f05000e;
        public static final int yellow = 0x7f050013;
    }
    public static final class dimen {
        /**  Default screen margins, per the Android Design guidelines. 
         */
        public static final int activity_horizontal_margin = 0x7f0a0000;
        /**  Default screen margins, per the Android Design guidelines. 
         */
        public static final int activity_vertical_margin = 0x7f0a0001;
    }
    public static final class drawable {
        public static final int bg1 = 0x7f020000;
        public static final int button = 0x7f020001;
        public static final int clearbutton = 0x7f020002;
        public static final int common_signin_btn_icon_dark = 0x7f020003;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020004;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020005;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020006;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020007;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020008;
        public static final int common_signin_btn_icon_focus_light = 0x7f020009;
        public static final int common_signin_btn_icon_light = 0x7f02000a;
        public static final int common_signin_btn_icon_normal_dark = 0x7f02000b;
        public static final int common_signin_btn_icon_normal_light = 0x7f02000c;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f02000d;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02000e;
        public static final int common_signin_btn_text_dark = 0x7f02000f;
        public static final int common_signin_btn_text_disabled_dark = 0x7f020010;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020011;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020012;
        public static final int common_signin_btn_text_disabled_light = 0x7f020013;
        public static final int common_signin_btn_text_focus_dark = 0x7f020014;
        public static final int common_signin_btn_text_focus_light = 0x7f020015;
        public static final int common_signin_btn_text_light = 0x7f020016;
        public static final int common_signin_btn_text_normal_dark = 0x7f020017;
        public static final int common_signin_btn_text_normal_light = 0x7f020018;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020019;
        public static final int common_signin_btn_text_pressed_light = 0x7f02001a;
        public static final int contacticon = 0x7f02001b;
        public static final int cutmypic = 0x7f02001c;
        public static final int flickrpic = 0x7f02001d;
        public static final int ic_launcher = 0x7f02001e;
        public static final int ic_plusone_medium_off_client = 0x7f02001f;
        public static final int ic_plusone_small_off_client = 0x7f020020;
        public static final int ic_plusone_standard_off_client = 0x7f020021;
        public static final int ic_plusone_tall_off_client = 0x7f020022;
        public static final int lostphoneicon = 0x7f020023;
        public static final int pic1 = 0x7f020024;
        public static final int searchbutton = 0x7f020025;
        public static final int sms = 0x7f020026;
    }
    public static final class id {
        public static final int bClearContacts = 0x7f060023;
        public static final int bFlickr = 0x7f060006;
        public static final int bLocation = 0x7f060029;
        public static final int bMyFrndLoc = 0x7f06002e;
        public static final int bMyLoc = 0x7f06002d;
        public static final int bSaveContacts = 0x7f060022;
        public static final int bSendSms = 0x7f060028;
        public static final int bSubmit = 0x7f060038;
        public static final int button_capture = 0x7f06003b;
        public static final int camera_preview = 0x7f06003a;
        public static final int enterAnnounce = 0x7f060036;
        public static final int enterCode = 0x7f060034;
        public static final int enterFrnd = 0x7f060033;
        public static final int etAnnounce = 0x7f060037;
        public static final int etFriendNumber1 = 0x7f06000c;
        public static final int etFriendNumber2 = 0x7f060011;
        public static final int etFriendNumber3 = 0x7f060016;
        public static final int etFriendNumber4 = 0x7f06001b;
        public static final int etFriendNumber5 = 0x7f060020;
        public static final int etMyCode1 = 0x7f060035;
        public static final int exit = 0x7f060040;
        public static final int feautures = 0x7f06003e;
        public static final int flickr = 0x7f06003f;
        public static final int hybrid = 0x7f060004;
        public static final int ibContact1 = 0x7f06000d;
        public static final int ibContact2 = 0x7f060012;
        public static final int ibContact3 = 0x7f060017;
        public static final int ibContact4 = 0x7f06001c;
        public static final int ibContact5 = 0x7f060021;
        public static final int imageSMS = 0x7f060032;
        public static final int imageView1 = 0x7f060026;
        public static final int instructions = 0x7f06003c;
        public static final int ivFlickr = 0x7f060007;
        public static final int layButton = 0x7f06002c;
        public static final int layMap = 0x7f06002f;
        public static final int layout1 = 0x7f060009;
        public static final int layout11 = 0x7f06000a;
        public static final int layout2 = 0x7f06000e;
        public static final int layout22 = 0x7f06000f;
        public static final int layout3 = 0x7f060013;
        public static final int layout33 = 0x7f060014;
        public static final int layout4 = 0x7f060018;
        public static final int layout44 = 0x7f060019;
        public static final int layout5 = 0x7f06001d;
        public static final int layout55 = 0x7f06001e;
        public static final int layoutButton = 0x7f060027;
        public static final int map = 0x7f060031;
        public static final int none = 0x7f060000;
        public static final int normal = 0x7f060001;
        public static final int preferences = 0x7f06003d;
        public static final int satellite = 0x7f060002;
        public static final int terrain = 0x7f060003;
        public static final int tvDetails = 0x7f060039;
        public static final int tvFUser = 0x7f060005;
        public static final int tvMe = 0x7f06002a;
        public static final int tvMyLoc = 0x7f060030;
        public static final int tvSelectFrnds = 0x7f060008;
        public static final int tvStatus = 0x7f06002b;
        public static final int tvfriend1 = 0x7f06000b;
        public static final int tvfriend2 = 0x7f060010;
        public static final int tvfriend3 = 0x7f060015;
        public static final int tvfriend4 = 0x7f06001a;
        public static final int tvfriend5 = 0x7f06001f;
        public static final int wvFeature = 0x7f060024;
        public static final int wvInstruct = 0x7f060025;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f080000;
    }
    public static final class layout {
        public static final int activity_flickr = 0x7f030000;
        public static final int choose_friends = 0x7f030001;
        public static final int features = 0x7f030002;
        public static final int instructions = 0x7f030003;
        public static final int lost_phone_main = 0x7f030004;
        public static final int mylocation = 0x7f030005;
        public static final int sendsms = 0x7f030006;
        public static final int surfacenew = 0x7f030007;
    }
    public static final class menu {
        public static final int lost_phone_main = 0x7f0c0000;
    }
    public static final class string {
        public static final int action_settings = 0x7f07001e;
        /**  Title showing application name 
         */
        public static final int app_name = 0x7f07001d;
        public static final int auth_client_needs_enabling_title = 0x7f070015;
        public static final int auth_client_needs_installation_title = 0x7f070016;
        public static final int auth_client_needs_update_title = 0x7f070017;
        public static final int auth_client_play_services_err_notification_msg = 0x7f070018;
        public static final int auth_client_requested_by_msg = 0x7f070019;
        public static final int auth_client_using_bad_version_title = 0x7f070014;
        public static final int com_crashlytics_android_build_id = 0x7f07001c;
        public static final int common_google_play_services_enable_button = 0x7f070006;
        public static final int common_google_play_services_enable_text = 0x7f070005;
        public static final int common_google_play_services_enable_title = 0x7f070004;
        public static final int common_google_play_services_install_button = 0x7f070003;
        public static final int common_google_play_services_install_text_phone = 0x7f070001;
        public static final int common_google_play_services_install_text_tablet = 0x7f070002;
        public static final int common_google_play_services_install_title = 0x7f070000;
        public static final int common_google_play_services_invalid_account_text = 0x7f07000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f07000b;
        public static final int common_google_play_services_network_error_text = 0x7f07000a;
        public static final int common_google_play_services_network_error_title = 0x7f070009;
        public static final int common_google_play_services_unknown_issue = 0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text = 0x7f070010;
        public static final int common_google_play_services_unsupported_text = 0x7f07000f;
        public static final int common_google_play_services_unsupported_title = 0x7f07000e;
        public static final int common_google_play_services_update_button = 0x7f070011;
        public static final int common_google_play_services_update_text = 0x7f070008;
        public static final int common_google_play_services_update_title = 0x7f070007;
        public static final int common_signin_button_text = 0x7f070012;
        public static final int common_signin_button_text_long = 0x7f070013;
        public static final int crash_toast_text = 0x7f070020;
        public static final int ga_trackingId = 0x7f07001b;
        public static final int hello_world = 0x7f07001f;
        public static final int location_client_powered_by_google = 0x7f07001a;
        public static final int location_error = 0x7f070022;
        /**  Error in loading the Map 
         */
        public static final int map_error = 0x7f070021;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0b0000;
        public static final int AppTheme = 0x7f0b0001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #AdsAttrs_adSize com.myapplication.lostphone:adSize}</code></td><td></td></tr>
       <tr><td><code>{@link #AdsAttrs_adSizes com.myapplication.lostphone:adSizes}</code></td><td></td></tr>
       <tr><td><code>{@link #AdsAttrs_adUnitId com.myapplication.lostphone:adUnitId}</code></td><td></td></tr>
       </table>
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
     */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.myapplication.lostphone.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>BANNER</code></td><td>0</td><td></td></tr>
<tr><td><code>LARGE_BANNER</code></td><td>3</td><td></td></tr>
<tr><td><code>FULL_BANNER</code></td><td>1</td><td></td></tr>
<tr><td><code>LEADERBOARD</code></td><td>2</td><td></td></tr>
<tr><td><code>MEDIUM_RECTANGLE</code></td><td>4</td><td></td></tr>
<tr><td><code>SMART_BANNER</code></td><td>5</td><td></td></tr>
<tr><td><code>WIDE_SKYSCRAPER</code></td><td>6</td><td></td></tr>
<tr><td><code>INVALID</code></td><td>-1</td><td></td></tr>
</table>


          <p>This corresponds to the global attribute
          resource symbol {@link com.myapplication.lostphone.R.attr#adSize}.
          @attr name com.myapplication.lostphone:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.myapplication.lostphone.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>This corresponds to the global attribute
          resource symbol {@link com.myapplication.lostphone.R.attr#adSizes}.
          @attr name com.myapplication.lostphone:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.myapplication.lostphone.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.


          <p>This corresponds to the global attribute
          resource symbol {@link com.myapplication.lostphone.R.attr#adUnitId}.
          @attr name com.myapplication.lostphone:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a MapAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #MapAttrs_cameraBearing com.myapplication.lostphone:cameraBearing}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTargetLat com.myapplication.lostphone:cameraTargetLat}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTargetLng com.myapplication.lostphone:cameraTargetLng}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTilt com.myapplication.lostphone:cameraTilt}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_cameraZoom com.myapplication.lostphone:cameraZoom}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_mapType com.myapplication.lostphone:mapType}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_uiCompass com.myapplication.lostphone:uiCompass}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_uiRotateGestures com.myapplication.lostphone:uiRotateGestures}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_uiScrollGestures com.myapplication.lostphone:uiScrollGestures}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_uiTiltGestures com.myapplication.lostphone:uiTiltGestures}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_uiZoomControls com.myapplication.lostphone:uiZoomControls}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_uiZoomGestures com.myapplication.lostphone:uiZoomGestures}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_useViewLifecycle com.myapplication.lostphone:useViewLifecycle}</code></td><td></td></tr>
       <tr><td><code>{@link #MapAttrs_zOrderOnTop com.myapplication.lostphone:zOrderOnTop}</code></td><td></td></tr>
       </table>
       @see #MapAttrs_cameraBearing
       @see #MapAttrs_cameraTargetLat
       @see #MapAttrs_cameraTargetLng
       @see #MapAttrs_cameraTilt
       @see #MapAttrs_cameraZoom
       @see #MapAttrs_mapType
       @see #MapAttrs_uiCompass
       @see #MapAttrs_uiRotateGestures
       @see #MapAttrs_uiScrollGestures
       @see #MapAttrs_uiTiltGestures
       @see #MapAttrs_uiZoomControls
       @see #MapAttrs_uiZoomGestures
       @see #MapAttrs_useViewLifecycle
       @see #MapAttrs_zOrderOnTop
     */
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.myapplication.lostphone.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Must be a floating point value, such as "<code>1.2</code>".</p>

          <p>This corresponds to the global attribute
          resource symbol {@link com.myapplication.lostphone.R.attr#cameraBearing}.
          @attr name com.myapplication.lostphone:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.myapplication.lostphone.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Must be a floating point value, such as "<code>1.2</code>".</p>

          <p>This corresponds to the global attribute
          resource symbol {@link com.myapplication.lostphone.R.attr#cameraTargetLat}.
          @attr name com.myapplication.lostphone:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.myapplication.lostphone.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Must be a floating point value, such as "<code>1.2</code>".</p>

          <p>This corresponds to the global attribute
          resource symbol {@link com.myapplication.lostphone.R.attr#cameraTargetLng}.
          @attr name com.myapplication.lostphone:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.myapplication.lostphone.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Must be a floating point value, such as "<code>1.2</code>".</p>

          <p>This corresponds to the global attribute
          resource symbol {@link com.myapplication.lostphone.R.attr#cameraTilt}.
          @attr name com.myapplication.lostphone:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.myapplication.lostphone.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Must be a floating point value, such as "<code>1.2</code>".</p>

          <p>This corresponds to the global attribute
          resource symbol {@link com.myapplication.lostphone.R.attr#cameraZoom}.
          @attr name com.myapplication.lostphone:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.myapplication.lostphone.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>none</code></td><td>0</td><td></td></tr>
<tr><td><code>normal</code></td><td>1</td><td></td></tr>
<tr><td><code>satellite</code></td><td>2</td><td></td></tr>
<tr><td><code>terrain</code></td><td>3</td><td></td></tr>
<tr><td><code>hybrid</code></td><td>4</td><td></td></tr>
</table>


          <p>This corresponds to the global attribute
          resource symbol {@link com.myapplication.lostphone.R.attr#mapType}.
          @attr name com.myapplication.lostphone:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.myapplication.lostphone.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>

          <p>This corresponds to the global attribute
          resource symbol {@link com.myapplication.lostphone.R.attr#uiCompass}.
          @attr name com.myapplication.lostphone:uiCompass
        */
        public static final int MapAttrs_uiCompass = 6;
        /**
          <p>This symbol is the offset where the {@link com.myapplication.lostphone.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>

          <p>This corresponds to the global attribute
          resource symbol {@link com.myapplication.lostphone.R.attr#uiRotateGestures}.
          @attr name com.myapplication.lostphone:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 7;
        /**
          <p>This symbol is the offset where the {@link com.myapplication.lostphone.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>

          <p>This corresponds to the global attribute
          resource symbol {@link com.myapplication.lostphone.R.attr#uiScrollGestures}.
          @attr name com.myapplication.lostphone:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.myapplication.lostphone.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>

          <p>This corresponds to the global attribute
          resource symbol {@link com.myapplication.lostphone.R.attr#uiTiltGestures}.
          @attr name com.myapplication.lostphone:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.myapplication.lostphone.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>

          <p>This corresponds to the global attribute
          resource symbol {@link com.myapplication.lostphone.R.attr#uiZoomControls}.
          @attr name com.myapplication.lostphone:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 10;
        /**
          <p>This symbol is the offset where the {@link com.myapplication.lostphone.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>

          <p>This corresponds to the global attribute
          resource symbol {@link com.myapplication.lostphone.R.attr#uiZoomGestures}.
          @attr name com.myapplication.lostphone:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 11;
        /**
          <p>This symbol is the offset where the {@link com.myapplication.lostphone.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>

          <p>This corresponds to the global attribute
          resource symbol {@link com.myapplication.lostphone.R.attr#useViewLifecycle}.
          @attr name com.myapplication.lostphone:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 12;
        /**
          <p>This symbol is the offset where the {@link com.myapplication.lostphone.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.

          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".</p>

          <p>This corresponds to the global attribute
          resource symbol {@link com.myapplication.lostphone.R.attr#zOrderOnTop}.
          @attr name com.myapplication.lostphone:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 13;
    }
    public static final class xml {
        public static final int prefsphone = 0x7f040000;
    }
}
