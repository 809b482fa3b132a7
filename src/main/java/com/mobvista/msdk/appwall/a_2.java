package com.mobvista.msdk.appwall;

/**
 * Urls that will be used in library.
 */
public final class a_2 {
    /**
     * 设置地址.
     */
    public static final String a = com.mobvista.msdk.base.common.a_2.j + "/appwall/setting";

    /**
     * 主机地址.
     */
    public static final String b = com.mobvista.msdk.base.common.a_2.h;

    /**
     * 图片加载地址.
     */
    public static final String c = com.mobvista.msdk.base.common.a_2.g + "/image";
}
