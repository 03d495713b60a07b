package com.zalvenia.suj.braintest;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int android=0x7f020000;
        public static final int background=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int image_container=0x7f020004;
        public static final int sample_0=0x7f020005;
        public static final int sample_1=0x7f020006;
        public static final int sample_10=0x7f020007;
        public static final int sample_11=0x7f020008;
        public static final int sample_12=0x7f020009;
        public static final int sample_13=0x7f02000a;
        public static final int sample_14=0x7f02000b;
        public static final int sample_15=0x7f02000c;
        public static final int sample_16=0x7f02000d;
        public static final int sample_17=0x7f02000e;
        public static final int sample_18=0x7f02000f;
        public static final int sample_19=0x7f020010;
        public static final int sample_2=0x7f020011;
        public static final int sample_20=0x7f020012;
        public static final int sample_21=0x7f020013;
        public static final int sample_22=0x7f020014;
        public static final int sample_23=0x7f020015;
        public static final int sample_24=0x7f020016;
        public static final int sample_25=0x7f020017;
        public static final int sample_26=0x7f020018;
        public static final int sample_27=0x7f020019;
        public static final int sample_28=0x7f02001a;
        public static final int sample_29=0x7f02001b;
        public static final int sample_3=0x7f02001c;
        public static final int sample_4=0x7f02001d;
        public static final int sample_5=0x7f02001e;
        public static final int sample_6=0x7f02001f;
        public static final int sample_7=0x7f020020;
        public static final int sample_8=0x7f020021;
        public static final int sample_9=0x7f020022;
    }
    public static final class id {
        public static final int adView=0x7f050000;
        public static final int image_container=0x7f050001;
        public static final int image_view=0x7f050002;
        public static final int next_button=0x7f050004;
        public static final int status_text=0x7f050003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int next_button=0x7f040001;
    }
}
