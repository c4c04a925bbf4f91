package com.almefen.dub.app.controller;

/**
 * 视频提取音频（首页 h4），与视频转文字同一个页面。
 */
public class VoiceByVedioActivity extends TextByVedioActivity {
}
