package com.Calvaro.istanbul;

/**
 * View ids that MainActivity looks up with findViewById.
 */
public final class R$id {
    public static final int action_settings=0x7f080005;
    public static final int button1=0x7f080004;
    public static final int gallery1=0x7f080001;
    public static final int imageView1=0x7f080003;
    public static final int linearLayout1=0x7f080000;
    public static final int linearLayout2=0x7f080002;
}
