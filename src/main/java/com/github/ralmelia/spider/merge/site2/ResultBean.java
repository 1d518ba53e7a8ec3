/*
 * Maps one JSON node with id, playing, name, port, a stat object and a nested list of the same
 * type. parse builds it through Decoder and never returns null. Getters replace missing values
 * with empty strings, a fresh UserIpConfig or an empty list, so callers need no null checks. The
 * constructor parses and prints an integer when CheckUtilA's level is zero or below.
 */
package com.github.ralmelia.spider.merge.site2;

import com.github.ralmelia.spider.merge.MergeBase.Decoder;
import com.github.ralmelia.spider.merge.digest.CheckUtilA;
import com.github.ralmelia.spider.merge.annotation.JsonKey;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;

import java.util.Collections;
import java.util.List;

public class ResultBean {
    @JsonKey("id")
    private String nodeId;
    @JsonKey("playing")
    private String playing;
    @JsonKey("name")
    private String nodeName;
    @JsonKey("port")
    private String port;
    @JsonKey("stat")
    private UserIpConfig stat;
    /**
     * Holds child nodes of the same type, so the JSON can nest to any depth.
     */
    @JsonKey("data")
    private List<ResultBean> data;

        public ResultBean() {
            if (CheckUtilA.getCheckLevel() <= 0) {
                int i = Integer.parseInt(ShortDecoder.decode("dB"));
                System.out.println(i);
            }
        }

        // Falls back to an empty bean when the JSON is invalid or null
        public static ResultBean parse(String s) {
            try {
                // The cast assumes Decoder returns a ResultBean for this class argument.
                ResultBean r = (ResultBean) new Decoder().fromJson(s, ResultBean.class);
                if (r == null) r = new ResultBean();
                return r;
            } catch (Exception e) {
                // Any exception while decoding, including a failed cast, yields an empty bean
                // whose getters all give default values.
                return new ResultBean();
            }
        }

        public String getNodeId() {
            // A missing id reads as "", so "" cannot tell an absent id from an empty one.
            return nodeId == null ? "" : nodeId;
        }

        public String getPlaying() {
            return playing == null ? "" : playing;
        }

        public String getNodeName() {
            return nodeName == null ? "" : nodeName;
        }

        public String getPort() {
            return port == null ? "" : port;
        }

        public UserIpConfig getStat() {
            // Returns a new UserIpConfig on every call while stat is null, and that object is not
            // stored, so changes made to it are lost.
            return stat == null ? new UserIpConfig() : stat;
        }

        @SuppressWarnings("unchecked")
        public List getData() {
            // Returns the raw list type, and Collections.emptyList is immutable, so adding to the
            // result throws UnsupportedOperationException when data is null.
            return data == null ? Collections.emptyList() : data;
        }

    }
