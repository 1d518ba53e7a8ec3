package com.github.ralmelia.spider.merge.handler;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One video of a result list or detail page (id, name, picture, remarks, people, text and play
 * sources), written into a result as vod_* fields. It also collects text: the append-like methods
 * add to a buffer that read() returns and that registered listeners hear about.
 */
public class StringSink {

    private String vodId;
    private String vodName;
    private String vodPic;
    private String vodRemarks;
    private String vodDirector;
    private String vodContent;
    private String playFrom;
    private String playUrl;
    private String link;
    private String detailUrl;
    private FloatValue style;
    private String action;
    private String typeName;
    private String vodYear;
    private String vodArea;
    private String vodActor;
    private String vodTag;
    private final StringBuilder text = new StringBuilder();
    private final List<Listener> listeners = new ArrayList<>();

    public StringSink() {
    }

    public StringSink(String vodId, String vodName, String vodPic) {
        this.vodId = vodId;
        this.vodName = vodName;
        this.vodPic = vodPic;
    }

    public StringSink(String vodId, String vodName, String vodPic, String vodRemarks) {
        this(vodId, vodName, vodPic);
        this.vodRemarks = vodRemarks;
    }

    /** An entry with a display style and the action the host takes when it is picked. */
    public StringSink(String vodId, String vodName, String vodPic, String vodRemarks, FloatValue style, String action) {
        this(vodId, vodName, vodPic, vodRemarks);
        this.style = style;
        this.action = action;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public void setVodRemarks(String vodRemarks) {
        this.vodRemarks = vodRemarks;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setVodYear(String vodYear) {
        this.vodYear = vodYear;
    }

    public void setVodArea(String vodArea) {
        this.vodArea = vodArea;
    }

    public void setVodActor(String vodActor) {
        this.vodActor = vodActor;
    }

    /** Marks the entry, e.g. as a folder the host opens as a category. */
    public void setVodTag(String vodTag) {
        this.vodTag = vodTag;
    }

    public void setStyle(FloatValue style) {
        this.style = style;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodDirector(String vodDirector) {
        this.vodDirector = vodDirector;
    }

    public void setVodContent(String vodContent) {
        this.vodContent = vodContent;
    }

    /** Names of the play sources, joined by the spider's separator. */
    public void setPlayFrom(String playFrom) {
        this.playFrom = playFrom;
    }

    /** Episode lists of the play sources, in the order of setPlayFrom. */
    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    /** The play url. */
    public String getUrl() {
        return playUrl;
    }

    /** The play url. */
    public String getVodPlayUrl() {
        return playUrl;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void append(String value) {
        add(value);
    }

    public void write(String value) {
        add(value);
    }

    public void accept(String value) {
        add(value);
    }

    public void offer(String value) {
        add(value);
    }

    public void push(String value) {
        add(value);
    }

    public void put(String value) {
        add(value);
    }

    public void update(String value) {
        add(value);
    }

    public void apply(String value) {
        add(value);
    }

    public void addValue(String value) {
        add(value);
    }

    public void appendText(String value) {
        add(value);
    }

    public void flush(String value) {
        add(value);
    }

    /** Appends value and a line break. */
    public void appendLine(String value) {
        add(value + '\n');
    }

    /** Appends value and a line break. */
    public void writeLine(String value) {
        add(value + '\n');
    }

    /** Replaces the collected text with value. */
    public void setValue(String value) {
        text.setLength(0);
        add(value);
    }

    /** The text collected so far. */
    public String read() {
        return text.toString();
    }

    /** The result text of merger. */
    public static String read(ListMerger merger) {
        return merger.toText();
    }

    private void add(String value) {
        text.append(value);
        for (Listener listener : listeners) listener.onText(value);
    }

    JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.putOpt("vod_id", vodId);
        object.putOpt("vod_name", vodName);
        object.putOpt("vod_pic", vodPic);
        object.putOpt("vod_remarks", vodRemarks);
        object.putOpt("type_name", typeName);
        object.putOpt("vod_year", vodYear);
        object.putOpt("vod_area", vodArea);
        object.putOpt("vod_actor", vodActor);
        object.putOpt("vod_tag", vodTag);
        object.putOpt("vod_director", vodDirector);
        object.putOpt("vod_content", vodContent);
        object.putOpt("vod_play_from", playFrom);
        object.putOpt("vod_play_url", playUrl);
        object.putOpt("link", link);
        object.putOpt("detail_url", detailUrl);
        if (style != null) object.put("style", style.toJson());
        object.putOpt("action", action);
        return object;
    }

    /** Hears each piece of text written to the sink. */
    public interface Listener {
        void onText(String value);
    }

    /** Display style of an entry: a rectangle of the given width-to-height ratio. */
    public static final class FloatValue {

        private final float ratio;

        private FloatValue(float ratio) {
            this.ratio = ratio;
        }

        public static FloatValue of(float ratio) {
            return new FloatValue(ratio);
        }

        JSONObject toJson() throws JSONException {
            JSONObject object = new JSONObject();
            object.put("type", "rect");
            object.put("ratio", (double) ratio);
            return object;
        }
    }
}
