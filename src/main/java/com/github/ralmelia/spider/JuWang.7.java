package com.github.ralmelia.spider;

import com.github.ralmelia.api.ApiCollections;
import com.github.ralmelia.api.ApiText;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.OOO000O.Oo0oOoO;
import com.github.ralmelia.spider.merge.text.h;
import com.github.ralmelia.spider.merge.text.k;
import com.github.ralmelia.spider.merge.oo00O00.o00OooO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Builds a single detail entry from the page addressed by the first id, using selectors and
 * settings that are read at run time.
 */
public class JuWang extends Spider {

    @Override
    public String detailContent(List<String> ids) {
        // Used as the default whenever a remote config key is absent.
        String fallback = ApiCollections.decode(stringTable(), 246, 1, 665);
        String defaultResult = ResultDefaults.defaultResult();
        // A null list and an empty list both give the default result before any request is made.
        if (ids == null) {
            return defaultResult;
        }
        try {
            if (ListOps.isEmpty(ids)) {
                return defaultResult;
            }
            // Only the first id is used; any later ids are ignored.
            String id = (String) ListOps.get(ids, 0);
            String url = id;
            // Relative ids are turned into a full address
            if (!ApiText.startsWith(id, BuilderOps.decode(stringTable(), 247, 4, 2274))) {
                StringBuilder urlBuilder = new StringBuilder();
                BuilderOps.append(urlBuilder, StringOps.decode(stringTable(), 251, 16, 2198));
                BuilderOps.append(urlBuilder, id);
                url = StringOps.builderToString(urlBuilder);
            }
            h doc = parseHtml(fetchString(url, getHeaders(this)));

            // Values read from the remote configuration
            String config = fetchString(ListOps.decode(stringTable(), 267, 96, 599), null);
            String keyword = ApiText.getValue(this, config, CollectionOps.decode(stringTable(), 363, 4, 1112), fallback);
            String notice = ApiText.getValue(this, config, CipherTable.decode(stringTable(), 367, 4, 1057), fallback);

            // The prefix stays even when no title element is found, which keeps the name from
            // being empty.
            String titlePrefix = ListOps.decode(stringTable(), 371, 6, 3013);
            k titleElement = selectFirst(doc, ApiText.decode(stringTable(), 377, 12, 671));
            String title;
            if (titleElement != null) {
                StringBuilder titleBuilder = new StringBuilder();
                BuilderOps.append(titleBuilder, titlePrefix);
                BuilderOps.append(titleBuilder, readText(titleElement));
                title = StringOps.builderToString(titleBuilder);
            } else {
                title = titlePrefix;
            }

            k contentElement = selectFirst(doc, StringDecoder.decode(stringTable(), 389, 10, 1198));
            // Missing elements fall back to the default result, so a change in the page layout
            // still yields a usable entry.
            String content = contentElement != null ? readText(contentElement) : defaultResult;

            k remarksElement = selectFirst(doc, ApiCollections.decode(stringTable(), 399, 13, 993));
            String remarks = remarksElement != null ? readText(remarksElement) : defaultResult;

            String playFrom;
            String playUrl;
            // A configured keyword missing from the title replaces the episode list
            if (!ApiText.isEmpty(keyword) && !CollectionOps.contains(title, keyword)) {
                playFrom = StringDecoder.decode(stringTable(), 412, 1, 3161);
                playUrl = notice;
            } else {
                Oo0oOoO episodes = selectAll(doc, ApiCollections.decode(stringTable(), 413, 19, 1831));
                List<String> items = new ArrayList<>();
                Iterator iterator = ApiCollections.iterator(episodes);
                while (CollectionOps.hasNext(iterator)) {
                    k episode = (k) CollectionOps.next(iterator);
                    String name = StringOps.trim(readText(episode));
                    String link = readAttr(episode, ApiText.decode(stringTable(), 432, 4, 2650));
                    // Entries without a link are dropped, while an empty name is kept.
                    if (ApiText.isEmpty(link)) {
                        continue;
                    }
                    // Each entry is the episode name, a separator and its link
                    StringBuilder item = new StringBuilder();
                    BuilderOps.append(item, name);
                    BuilderOps.append(item, ApiText.decode(stringTable(), 436, 1, 1445));
                    BuilderOps.append(item, link);
                    CollectionOps.add(items, StringOps.builderToString(item));
                }
                // With no usable episodes this gives an empty play list and not a failure.
                playUrl = StringOps.join(ApiText.decode(stringTable(), 437, 1, 411), items);
                playFrom = CipherTable.decode(stringTable(), 438, 2, 2895);
            }

            o00OooO vod = new o00OooO();
            setVodId(vod, url);
            setVodContent(vod, content);
            setVodRemarks(vod, remarks);
            setVodName(vod, title);
            setVodPlayFrom(vod, playFrom);
            setVodPlayUrl(vod, playUrl);
            return vodResult(vod);
        } catch (Exception e) {
            // Any failure here, network or parsing, gives an empty list result in place of a
            // detail entry.
            return buildListResult(new ArrayList<>());
        }
    }
}
