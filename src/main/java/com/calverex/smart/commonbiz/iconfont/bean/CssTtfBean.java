package com.calverex.smart.commonbiz.iconfont.bean;

/**
 * The icon font's stylesheet and font file, as the server gives them.
 */
public class CssTtfBean {

    private String css;
    private String ttf;

    public String getCss() {
        return css;
    }

    public String getTtf() {
        return ttf;
    }
}
