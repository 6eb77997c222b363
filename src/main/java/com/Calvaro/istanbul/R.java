package com.Calvaro.istanbul;

public final class R {
    /**
     * Drawable resource ids, numbered in name order as strings, so ist10 follows ist1 and there is no
     * ist19. The gallery order comes from ImageAdapter.imageIds, not from these values.
     */
    public static final class drawable {
        public static final int bck2=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int ist1=0x7f020002;
        public static final int ist10=0x7f020003;
        public static final int ist11=0x7f020004;
        public static final int ist12=0x7f020005;
        public static final int ist13=0x7f020006;
        public static final int ist14=0x7f020007;
        public static final int ist15=0x7f020008;
        public static final int ist16=0x7f020009;
        public static final int ist17=0x7f02000a;
        public static final int ist18=0x7f02000b;
        public static final int ist2=0x7f02000c;
        public static final int ist20=0x7f02000d;
        public static final int ist21=0x7f02000e;
        public static final int ist3=0x7f02000f;
        public static final int ist4=0x7f020010;
        public static final int ist5=0x7f020011;
        public static final int ist6=0x7f020012;
        public static final int ist7=0x7f020013;
        public static final int ist8=0x7f020014;
        public static final int ist9=0x7f020015;
        public static final int minigolf3d=0x7f020016;
        public static final int toycarracing3d=0x7f020017;
        public static final int whiteborder=0x7f020018;
    }

    /**
     * View ids that MainActivity looks up with findViewById.
     */
    public static final class id {
        public static final int action_settings=0x7f080005;
        public static final int button1=0x7f080004;
        public static final int gallery1=0x7f080001;
        public static final int imageView1=0x7f080003;
        public static final int linearLayout1=0x7f080000;
        public static final int linearLayout2=0x7f080002;
    }

    /**
     * activity_main is the content view set in MainActivity.onCreate.
     */
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
}
