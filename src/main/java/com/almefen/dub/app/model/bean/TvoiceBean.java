/*
 * Maps the recognition reply down to Response.Data.ResultDetail, one entry per sentence, each
 * keeping only its FinalSentence text.
 */
package com.almefen.dub.app.model.bean;

import java.util.List;

/**
 * 录音文件识别结果（Status 2 成功，3 失败）。
 */
public class TvoiceBean {
    public ResponseBean Response;

    public static class ResponseBean {
        public DataBean Data;
    }

    public static class DataBean {
        public List<ResultDetailBean> ResultDetail;
    }

    public static class ResultDetailBean {
        public String FinalSentence;
    }
}
