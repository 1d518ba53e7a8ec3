package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.ApiText;
import com.github.ralmelia.api.NumberOps;
import com.github.ralmelia.spider.merge.bean.Category;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class KuaKeS extends Cloud {

    @Override
    public String homeContent(boolean filter) {
        // Category names and ids are decoded from the shared string table
        ArrayList classes = new ArrayList<>();
        ListOps.add(classes, new Category(TextOps.decode(stringTable(), 607, 39, 3265),
                CollectionOps.decode(stringTable(), 646, 4, 784)));
        ListOps.add(classes, new Category(MatchOps.decode(stringTable(), 650, 24, 3166),
                LogOps.decode(stringTable(), 674, 2, 2098)));
        ListOps.add(classes, new Category(CollectionOps.decode(stringTable(), 676, 25, 1656),
                MatchOps.decode(stringTable(), 701, 3, 2780)));
        ListOps.add(classes, new Category(ApiText.decode(stringTable(), 704, 38, 3015),
                NumberOps.decode(stringTable(), 742, 2, 1347)));
        ListOps.add(classes, new Category(RegexOps.decode(stringTable(), 744, 35, 922),
                ListOps.decode(stringTable(), 779, 2, 1757)));
        ListOps.add(classes, new Category(MatchOps.decode(stringTable(), 781, 35, 1540),
                TextOps.decode(stringTable(), 816, 2, 2230)));
        ListOps.add(classes, new Category(NumberOps.decode(stringTable(), 818, 35, 1473),
                RegexOps.decode(stringTable(), 853, 2, 2474)));
        ListOps.add(classes, new Category(NumberOps.decode(stringTable(), 855, 41, 2710),
                TextOps.decode(stringTable(), 896, 2, 1763)));
        ListOps.add(classes, new Category(CharTable.decode(stringTable(), 898, 35, 2696),
                TextOps.decode(stringTable(), 933, 2, 1818)));
        ListOps.add(classes, new Category(CharTable.decode(stringTable(), 935, 35, 745),
                CharTable.decode(stringTable(), 970, 2, 3082)));
        ListOps.add(classes, new Category(CollectionOps.decode(stringTable(), 972, 25, 3265),
                RegexOps.decode(stringTable(), 997, 2, 1684)));
        ListOps.add(classes, new Category(ApiText.decode(stringTable(), 999, 26, 2158),
                MatchOps.decode(stringTable(), 1025, 2, 2266)));
        ListOps.add(classes, new Category(MatchOps.decode(stringTable(), 1027, 26, 1858),
                MatchOps.decode(stringTable(), 1053, 2, 1328)));
        ListOps.add(classes, new Category(ApiText.decode(stringTable(), 1055, 30, 2014),
                LogOps.decode(stringTable(), 1085, 3, 3191)));
        ListOps.add(classes, new Category(CharTable.decode(stringTable(), 1088, 29, 3227),
                MatchOps.decode(stringTable(), 1117, 8, 2683)));
        CollectionOps.prepare(classes);

        // On a failed request the home page shows no videos
        List vods = new ArrayList<>();
        try {
            List result = parseVods(this,
                    parseDocument(fetch(TextOps.decode(stringTable(), 1125, 18, 1477),
                            getHeaders(this))));
            CollectionOps.prepare(result);
            vods = result;
        } catch (Exception e) {
            LogOps.error(e);
        }
        return buildResult(classes, vods);
    }

    @Override
    public void init(Context context, String s) throws Exception {
        super.init(context, s);
        Float f = Float.valueOf(NumberOps.readFloat(""));
        System.out.println(f);
    }

    public final String findFirstGroup(Pattern pattern, String s) {
        Matcher matcher = RegexOps.matcher(pattern, s);
        if (MatchOps.find(matcher)) {
            return MatchOps.normalize(MatchOps.group(matcher, 1));
        }
        return CharTable.empty();
    }
}
