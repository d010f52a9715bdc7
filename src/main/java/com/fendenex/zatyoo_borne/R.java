package com.fendenex.zatyoo_borne;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a1_6=0x7f020000;
        public static final int a_7=0x7f020001;
        public static final int activphone_4_btn_std_8_np3_8_8_10_10_selector=0x7f020002;
        public static final int activphone_4_btn_std_8_np3_8_8_10_10_selectordisabled=0x7f020003;
        public static final int activphone_4_btn_std_8_np3_8_8_10_10_selectorfocus=0x7f020004;
        public static final int activphone_4_btn_std_8_np3_8_8_10_10_selectornormal=0x7f020005;
        public static final int activphone_4_btn_std_8_np3_8_8_10_10_selectorpressed=0x7f020006;
        public static final int activphone_4_edt_9_np3_8_8_8_8_selector=0x7f020007;
        public static final int activphone_4_edt_9_np3_8_8_8_8_selectordisabled=0x7f020008;
        public static final int activphone_4_edt_9_np3_8_8_8_8_selectorfocus=0x7f020009;
        public static final int activphone_4_edt_9_np3_8_8_8_8_selectornormal=0x7f02000a;
        public static final int activphone_4_edt_9_np3_8_8_8_8_selectorpressed=0x7f02000b;
        public static final int activphone_5_btn_cancel_1_np3_8_8_10_10_selector=0x7f02000c;
        public static final int activphone_5_btn_cancel_1_np3_8_8_10_10_selectordisabled=0x7f02000d;
        public static final int activphone_5_btn_cancel_1_np3_8_8_10_10_selectorfocus=0x7f02000e;
        public static final int activphone_5_btn_cancel_1_np3_8_8_10_10_selectornormal=0x7f02000f;
        public static final int activphone_5_btn_cancel_1_np3_8_8_10_10_selectorpressed=0x7f020010;
        public static final int activphone_5_btn_remove_2_np3_8_8_10_10_selector=0x7f020011;
        public static final int activphone_5_btn_remove_2_np3_8_8_10_10_selectordisabled=0x7f020012;
        public static final int activphone_5_btn_remove_2_np3_8_8_10_10_selectorfocus=0x7f020013;
        public static final int activphone_5_btn_remove_2_np3_8_8_10_10_selectornormal=0x7f020014;
        public static final int activphone_5_btn_remove_2_np3_8_8_10_10_selectorpressed=0x7f020015;
        public static final int activphone_5_btn_std_3_np3_8_8_10_10_selector=0x7f020016;
        public static final int activphone_5_btn_std_3_np3_8_8_10_10_selectordisabled=0x7f020017;
        public static final int activphone_5_btn_std_3_np3_8_8_10_10_selectorfocus=0x7f020018;
        public static final int activphone_5_btn_std_3_np3_8_8_10_10_selectornormal=0x7f020019;
        public static final int activphone_5_btn_std_3_np3_8_8_10_10_selectorpressed=0x7f02001a;
        public static final int header_4=0x7f02001b;
        public static final int i_c_o_n_e________0=0x7f02001c;
        public static final int ic_launcher=0x7f02001d;
        public static final int qsdqsdqsd_5=0x7f02001e;
    }
    public static final class raw {
        public static final int build_info=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int splashscreen_message=0x7f050002;
        public static final int splashscreen_title=0x7f050001;
        public static final int splashscreen_version=0x7f050003;
    }
    public static final class style {
        public static final int Holo_Dark_NoActionBar=0x7f060002;
        public static final int Holo_Light_NoActionBar=0x7f060001;
        public static final int Holo_Light_TitleBarText=0x7f060000;
    }
    public static final class anim {
        public static final int flip_horizontal_in=0x7f030000;
        public static final int flip_horizontal_out=0x7f030001;
        public static final int overlap_up_in=0x7f030002;
        public static final int overlap_up_out=0x7f030003;
        public static final int separate_down_in=0x7f030004;
        public static final int separate_down_out=0x7f030005;
        public static final int slide_left_in=0x7f030006;
        public static final int slide_left_out=0x7f030007;
        public static final int slide_right_in=0x7f030008;
        public static final int slide_right_out=0x7f030009;
    }
}
