package com.Calvaro.istanbul;

/**
 * activity_main is the content view set in MainActivity.onCreate.
 */
public final class R$layout {
    public static final int activity_main=0x7f030000;
}
