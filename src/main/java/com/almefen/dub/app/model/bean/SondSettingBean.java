package com.almefen.dub.app.model.bean;

/**
 * 声音设置。spd、vol 为 0~15（5 为正常）；vol2 为背景音乐音量（22 为原音量）；
 * deley2、deley1 为前、后加的静音秒数；aue 为格式（3 mp3，6 wav）。
 */
public class SondSettingBean {
    public int spd = 5;
    public int vol = 5;
    public int vol2 = 11;
    public int deley1 = 0;
    public int deley2 = 0;
    public int aue = 3;
}
