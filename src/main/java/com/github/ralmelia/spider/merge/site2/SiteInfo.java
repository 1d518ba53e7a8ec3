package com.github.ralmelia.spider.merge.site2;

import android.net.Uri;

import com.github.ralmelia.spider.merge.template.HttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One live site: its name and address, and the channel nodes its address lists (read once, as a
 * ResultBean, until reset). Two sites are the same site when their names match.
 */
public class SiteInfo {

    private static final Random RANDOM = new Random();

    private final String name;
    private final String url;
    private List<ResultBean> nodes;

    /** A site whose address is its name. */
    public SiteInfo(String name) {
        this(name, name);
    }

    public SiteInfo(String name, String url) {
        this.name = name == null ? "" : name;
        this.url = url == null ? this.name : url;
    }

    /**
     * The sites of a JSON array: each entry an address, or an object with name and url. Text that
     * is not such an array gives no sites.
     */
    public static List<SiteInfo> parseList(String text) {
        List<SiteInfo> sites = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(text);
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.optJSONObject(i);
                if (object != null) sites.add(new SiteInfo(object.optString("name"), object.optString("url", null)));
                else sites.add(new SiteInfo(array.optString(i)));
            }
        } catch (Exception e) {
            // No sites.
        }
        return sites;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return Uri.parse(url);
    }

    /** The channel nodes listed at the site's address; empty when it cannot be read. */
    public synchronized List<ResultBean> getSearchResults() {
        if (nodes == null) {
            nodes = new ArrayList<>();
            String text = HttpClient.fetch(url);
            if (!text.isEmpty()) nodes.addAll((List<ResultBean>) ResultBean.parse(text).getData());
        }
        return Collections.unmodifiableList(nodes);
    }

    /** Forgets the nodes read, so the next use reads them again. */
    public synchronized void reset() {
        nodes = null;
    }

    /** One of the nodes at random; an empty node when there are none. */
    public ResultBean pickRandomLink() {
        List<ResultBean> list = getSearchResults();
        return list.isEmpty() ? new ResultBean() : list.get(RANDOM.nextInt(list.size()));
    }

    /** The address of a channel: the site address, the node id, then the playing path. */
    public String buildPlayUrl(String nodeId, String playing) {
        return getUri().buildUpon().appendPath(nodeId).appendEncodedPath(playing).build().toString();
    }

    /** The first group of pattern found in path, or the whole match when it has none; "" when it is not found. */
    public String extractPattern(String path, String pattern) {
        if (path == null) return "";
        Matcher matcher = Pattern.compile(pattern).matcher(path);
        if (!matcher.find()) return "";
        return matcher.groupCount() > 0 ? matcher.group(1) : matcher.group();
    }

    /**
     * The playlist at path on the node: its text with each relative line made absolute against
     * the playlist's address; "" when it cannot be read.
     */
    public String resolveLinks(String path, String pattern, String nodeId) {
        String base = buildPlayUrl(nodeId, path == null ? "" : path);
        String text = HttpClient.fetch(base);
        if (text.isEmpty()) return "";
        StringBuilder out = new StringBuilder();
        for (String line : text.split("\n")) {
            String trimmed = line.trim();
            if (!trimmed.isEmpty() && !trimmed.startsWith("#")) {
                try {
                    trimmed = URI.create(base).resolve(trimmed).toString();
                } catch (IllegalArgumentException e) {
                    // A line that is not an address is kept as it is.
                }
            }
            out.append(trimmed).append('\n');
        }
        return out.toString();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SiteInfo && name.equals(((SiteInfo) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
