package com.github.ralmelia.spider;

import android.content.Context;

import com.github.ralmelia.api.BaiDuYunHandler;
import com.github.ralmelia.api.BaiduDrive;
import com.github.ralmelia.api.Pan123Handler;
import com.github.ralmelia.crawler.Spider;
import com.github.ralmelia.spider.merge.task.CloudCallable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Base of the spiders whose details are share links of cloud drives (KuaKeS, PanSou, RenRen,
 * TgSearch). The links of a detail go to the drive spider of the first link (BaiDuPan for its
 * share prefix, Pan123 otherwise), which builds the play sources with one entry per link; play
 * requests go to the drive that built the last detail.
 */
public class Cloud extends Spider {
    /** Name of the video whose detail is being built; the subclasses set and restore it. */
    public static String tempVodName = "";

    private final ExecutorService executor = Executors.newCachedThreadPool();
    private BaiDuPan baiDuPan;
    private Pan123 pan123;
    private Spider lastDrive;

    @Override
    public void init(Context context, String extend) throws Exception {
        super.init(context, extend);
        baiDuPan = new BaiDuPan();
        pan123 = new Pan123();
        pan123.init(context, extend);
        Pan123Handler.init();
        BaiDuYunHandler.initialize();
        BaiduDrive.INSTANCE.setCookie(BaiDuYunHandler.get().getToken());
        lastDrive = pan123;
    }

    /** The play sources of the links, one entry per link. */
    public String detailContentVodPlayFrom(List<String> shareLinks) {
        if (shareLinks == null || shareLinks.isEmpty()) return "";
        Spider drive = driveOf(shareLinks.get(0));
        return drive == baiDuPan ? baiDuPan.detailContentVodPlayFrom(shareLinks, 0) : pan123.detailContentVodPlayFrom(shareLinks, 0);
    }

    /**
     * The episode lists of the links, one entry per link; a single link is resolved on the pool
     * (CloudCallable), the drive of the first link resolves several in one call.
     */
    public String detailContentVodPlayUrl(List<String> shareLinks) throws Exception {
        if (shareLinks == null || shareLinks.isEmpty()) return "";
        Spider drive = driveOf(shareLinks.get(0));
        lastDrive = drive;
        if (shareLinks.size() == 1) return String.valueOf(executor.submit(new CloudCallable(this, drive == baiDuPan ? 0 : 1, shareLinks.get(0))).get());
        return drive == baiDuPan ? baiDuPan.detailContentVodPlayUrl(shareLinks) : pan123.detailContentVodPlayUrl(shareLinks);
    }

    /** The episode list of one link by the drive of the given index (0 BaiDuPan, 1 Pan123); "" on failure. */
    public static Object callTask(Cloud cloud, int index, String path) {
        try {
            List<String> links = Collections.singletonList(path);
            return index == 0 ? cloud.baiDuPan.detailContentVodPlayUrl(links) : cloud.pan123.detailContentVodPlayUrl(links);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public String playerContent(String flag, String id, List<String> vipFlags) throws Exception {
        return lastDrive == null ? "" : lastDrive.playerContent(flag, id, vipFlags);
    }

    private Spider driveOf(String link) {
        if (baiDuPan == null) {
            baiDuPan = new BaiDuPan();
            pan123 = new Pan123();
        }
        String prefix = BaiDuPan.shareUrlPrefix;
        return link != null && prefix != null && !prefix.isEmpty() && link.startsWith(prefix) ? baiDuPan : pan123;
    }
}
