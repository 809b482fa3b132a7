package com.mobvista.msdk.base.common;

/**
 * Server bases that the library's urls are built on.
 */
public final class a_2 {
    /**
     * 图片服务器.
     */
    public static final String g = "http://image.example";

    /**
     * 主机.
     */
    public static final String h = "http://host.example";

    /**
     * 设置服务器.
     */
    public static final String j = "http://setting.example";
}
