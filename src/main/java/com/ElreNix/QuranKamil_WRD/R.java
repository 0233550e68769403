package com.ElreNix.QuranKamil_WRD;

public final class R {
    public static final class attr {
        /**  Specifies the size of the banner. 
         */
        public static final int adSize=0x7f010000;
        /**  Specifies the list of additional banner sizes the AdView must support. 
         */
        public static final int adSizes=0x7f010001;
        /**  The ad unit ID of the AdMob ad associated with the banner. 
         */
        public static final int adUnitId=0x7f010002;
        /**  The map type to be displayed. 
         */
        public static final int mapType=0x7f010003;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int abad=0x7f020000;
        public static final int abdbast=0x7f020001;
        public static final int abkar=0x7f020002;
        public static final int afassy=0x7f020003;
        public static final int ajami=0x7f020004;
        public static final int badir=0x7f020005;
        public static final int bg=0x7f020006;
        public static final int bsfar=0x7f020007;
        public static final int bukhatir=0x7f020008;
        public static final int common_signin_btn_icon_dark=0x7f020009;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000b;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000c;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000d;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000e;
        public static final int common_signin_btn_icon_focus_light=0x7f02000f;
        public static final int common_signin_btn_icon_light=0x7f020010;
        public static final int common_signin_btn_icon_normal_dark=0x7f020011;
        public static final int common_signin_btn_icon_normal_light=0x7f020012;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020013;
        public static final int common_signin_btn_icon_pressed_light=0x7f020014;
        public static final int common_signin_btn_text_dark=0x7f020015;
        public static final int common_signin_btn_text_disabled_dark=0x7f020016;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020017;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020018;
        public static final int common_signin_btn_text_disabled_light=0x7f020019;
        public static final int common_signin_btn_text_focus_dark=0x7f02001a;
        public static final int common_signin_btn_text_focus_light=0x7f02001b;
        public static final int common_signin_btn_text_light=0x7f02001c;
        public static final int common_signin_btn_text_normal_dark=0x7f02001d;
        public static final int common_signin_btn_text_normal_light=0x7f02001e;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001f;
        public static final int common_signin_btn_text_pressed_light=0x7f020020;
        public static final int dosary=0x7f020021;
        public static final int farid=0x7f020022;
        public static final int filkawi=0x7f020023;
        public static final int ghamidi=0x7f020024;
        public static final int hachim=0x7f020025;
        public static final int ic_launcher=0x7f020026;
        public static final int ic_plusone_medium_off_client=0x7f020027;
        public static final int ic_plusone_small_off_client=0x7f020028;
        public static final int ic_plusone_standard_off_client=0x7f020029;
        public static final int ic_plusone_tall_off_client=0x7f02002a;
        public static final int jaber=0x7f02002b;
        public static final int jebril=0x7f02002c;
        public static final int kalabani=0x7f02002d;
        public static final int khayat=0x7f02002e;
        public static final int ktami=0x7f02002f;
        public static final int logo=0x7f020030;
        public static final int logo2=0x7f020031;
        public static final int maaqly=0x7f020032;
        public static final int manchawi=0x7f020033;
        public static final int mohisni=0x7f020034;
        public static final int rafai=0x7f020035;
        public static final int saigh=0x7f020036;
        public static final int shatri=0x7f020037;
        public static final int shoraim=0x7f020038;
        public static final int sodais=0x7f020039;
        public static final int start=0x7f02003a;
        public static final int talib=0x7f02003b;
        public static final int tarablossi=0x7f02003c;
        public static final int vierge=0x7f02003d;
    }
    public static final class id {
        /** Hybrid map type. A combination of the normal type and the satellite type. 
     */
        public static final int hybrid=0x7f0a0000;
        /** No base map tiles. 
     */
        public static final int none=0x7f0a0001;
        /** Basic maps. 
     */
        public static final int normal=0x7f0a0002;
        /** Satellite maps with no labels. 
     */
        public static final int satellite=0x7f0a0003;
        /** Terrain maps. 
     */
        public static final int terrain=0x7f0a0004;
        public static final int RelativeLayout1=0x7f0a0015;
        public static final int action_settings=0x7f0a0017;
        public static final int adView=0x7f0a0005;
        public static final int bg=0x7f0a0009;
        public static final int imageButton_next=0x7f0a0012;
        public static final int imageButton_play=0x7f0a0011;
        public static final int imageButton_prev=0x7f0a0013;
        public static final int imageView1=0x7f0a0008;
        public static final int lplay=0x7f0a000b;
        public static final int lv=0x7f0a000a;
        public static final int name=0x7f0a000d;
        public static final int name_rd=0x7f0a000c;
        public static final int seekBar=0x7f0a000e;
        public static final int start=0x7f0a0014;
        public static final int startList=0x7f0a0006;
        public static final int textViewCurrentTime=0x7f0a000f;
        public static final int textViewDuration=0x7f0a0010;
        public static final int textname=0x7f0a0007;
        public static final int tx=0x7f0a0016;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int activity_start=0x7f030000;
        public static final int custom_row=0x7f030001;
        public static final int main=0x7f030002;
        public static final int start=0x7f030003;
        public static final int text_style=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f05001b;
        public static final int admob_banner=0x7f05001c;
        public static final int admob_intersitials=0x7f05001d;
        public static final int app_name=0x7f05001a;
        public static final int auth_client_needs_enabling_title=0x7f050015;
        public static final int auth_client_needs_installation_title=0x7f050016;
        public static final int auth_client_needs_update_title=0x7f050017;
        public static final int auth_client_play_services_err_notification_msg=0x7f050018;
        public static final int auth_client_requested_by_msg=0x7f050019;
        public static final int auth_client_using_bad_version_title=0x7f050014;
        public static final int common_google_play_services_enable_button=0x7f050006;
        public static final int common_google_play_services_enable_text=0x7f050005;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050001;
        public static final int common_google_play_services_install_text_tablet=0x7f050002;
        public static final int common_google_play_services_install_title=0x7f050000;
        public static final int common_google_play_services_invalid_account_text=0x7f05000c;
        public static final int common_google_play_services_invalid_account_title=0x7f05000b;
        public static final int common_google_play_services_network_error_text=0x7f05000a;
        public static final int common_google_play_services_network_error_title=0x7f050009;
        public static final int common_google_play_services_unknown_issue=0x7f05000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f050010;
        public static final int common_google_play_services_unsupported_text=0x7f05000f;
        public static final int common_google_play_services_unsupported_title=0x7f05000e;
        public static final int common_google_play_services_update_button=0x7f050011;
        public static final int common_google_play_services_update_text=0x7f050008;
        public static final int common_google_play_services_update_title=0x7f050007;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        /** Application theme.
     */
        public static final int AppTheme=0x7f080001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**  The ad size. 
    @attr name com.google.android.gms:adSize
  */
        public static final int AdsAttrs_adSize=0;
        /**  A list of ad sizes. 
    @attr name com.google.android.gms:adSizes
  */
        public static final int AdsAttrs_adSizes=1;
        /**  The ad unit ID. 
    @attr name com.google.android.gms:adUnitId
  */
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] MapAttrs={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**  The type of map tiles to be displayed. 
    @attr name com.google.android.gms:mapType
  */
        public static final int MapAttrs_mapType=0;
        /**  The direction that the camera is pointing in, in degrees clockwise from north. 
    @attr name com.google.android.gms:cameraBearing
  */
        public static final int MapAttrs_cameraBearing=1;
        /**  The latitude of the target of the camera. 
    @attr name com.google.android.gms:cameraTargetLat
  */
        public static final int MapAttrs_cameraTargetLat=2;
        /**  The longitude of the target of the camera. 
    @attr name com.google.android.gms:cameraTargetLng
  */
        public static final int MapAttrs_cameraTargetLng=3;
        /**  The angle, in degrees, of the camera from the nadir (directly facing the Earth). 
    @attr name com.google.android.gms:cameraTilt
  */
        public static final int MapAttrs_cameraTilt=4;
        /**  The zoom level of the camera. 
    @attr name com.google.android.gms:cameraZoom
  */
        public static final int MapAttrs_cameraZoom=5;
        /**  Whether the compass should be enabled. 
    @attr name com.google.android.gms:uiCompass
  */
        public static final int MapAttrs_uiCompass=6;
        /**  Whether rotate gestures should be enabled. 
    @attr name com.google.android.gms:uiRotateGestures
  */
        public static final int MapAttrs_uiRotateGestures=7;
        /**  Whether scroll gestures should be enabled. 
    @attr name com.google.android.gms:uiScrollGestures
  */
        public static final int MapAttrs_uiScrollGestures=8;
        /**  Whether tilt gestures should be enabled. 
    @attr name com.google.android.gms:uiTiltGestures
  */
        public static final int MapAttrs_uiTiltGestures=9;
        /**  Whether zoom controls should be enabled. 
    @attr name com.google.android.gms:uiZoomControls
  */
        public static final int MapAttrs_uiZoomControls=10;
        /**  Whether zoom gestures should be enabled. 
    @attr name com.google.android.gms:uiZoomGestures
  */
        public static final int MapAttrs_uiZoomGestures=11;
        /**  When true, the MapFragment will use the host's lifecycle to drive its own, instead of
     relying on the application's. 
    @attr name com.google.android.gms:useViewLifecycle
  */
        public static final int MapAttrs_useViewLifecycle=12;
        /**  When true, zOrderOnTop lifts the surface the SurfaceView is drawn to to the top;
     this will cause the map to be drawn on top of all other views in your hierarchy.
    @attr name com.google.android.gms:zOrderOnTop
  */
        public static final int MapAttrs_zOrderOnTop=13;
    };
}
