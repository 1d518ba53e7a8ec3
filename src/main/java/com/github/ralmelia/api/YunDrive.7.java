package com.github.ralmelia.api;

import com.github.ralmelia.spider.BuilderHelper;
import com.github.ralmelia.spider.CastBridge;
import com.github.ralmelia.spider.CryptoUtils;
import com.github.ralmelia.spider.SafeCalls;
import com.github.ralmelia.spider.SpiderHelper;
import com.github.ralmelia.spider.StringHelper;
import com.github.ralmelia.spider.merge.OOoo00O.OoOO000;
import com.github.ralmelia.spider.merge.OOoo00O.o00OooO;
import com.github.ralmelia.spider.merge.OOoo00O.oOOOo0O;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

public class YunDrive {

    @SuppressWarnings("unchecked")
    public static void collectDriveFiles(YunDrive drive, String parentFileId, String driveId, String accessCode,
                                         String parentPath, ConcurrentHashMap driveParents,
                                         AtomicInteger pendingFolders, Object lock) {
        String listKey = parentPath;
        BuilderHelper.checkNotNull(drive);
        try {
            oOOOo0O share = fetchShareInfoSafely(drive, parentFileId, driveId, accessCode);
            if (share == null) {
                return;
            }

            // 1. 处理当前目录下的文件
            o00OooO fileItems = findEntry(share, BuilderHelper.decode(stringTable(), 739, 5, 2939));
            if (arraySize(fileItems) > 0) {
                ArrayList fileInfos = new ArrayList<>();
                Iterator iterator = iteratorOf(fileItems);
                while (CastBridge.hasNext(iterator)) {
                    OoOO000 element = (OoOO000) CastBridge.next(iterator);
                    // Null elements and elements for which isEnabled returns true are skipped.
                    if (element == null || isEnabled(element)) continue;
                    oOOOo0O file = createSession(element);
                    if (!canAccessPath(file, SafeCalls.decode(stringTable(), 744, 6, 1417))) continue;
                    int category = countItems(lookupFile(file, SpiderHelper.decode(stringTable(), 750, 6, 2268)));
                    // 只收录类别为 3 的条目
                    if (category != 3) continue;
                    String fileName = getValue2(lookupFile(file, BuilderHelper.decode(stringTable(), 756, 6, 2567)));
                    boolean hasSize = canAccessPath(file, CryptoUtils.decode(stringTable(), 762, 6, 927));
                    // A file with no size field gets size 0 rather than failing the lookup.
                    long fileSize = hasSize ? getValue(lookupFile(file, DispatchBridge.decode(stringTable(), 768, 6, 2940))) : 0L;
                    String sizeLabel = formatSize(fileSize);
                    // The size suffix is appended only when formatSize gives a non-blank label;
                    // otherwise the name stands alone.
                    if (!isBlankText(sizeLabel)) {
                        StringBuilder builder = new StringBuilder();
                        BuilderHelper.append(builder, StringHelper.decode(stringTable(), 774, 2, 833));
                        BuilderHelper.append(builder, sizeLabel);
                        BuilderHelper.append(builder, BuilderHelper.decode(stringTable(), 776, 1, 604));
                        sizeLabel = StringHelper.asString(builder);
                    }
                    StringBuilder builder = new StringBuilder();
                    // The parent path prefix is added only below the top level, so top-level names
                    // carry no prefix.
                    if (!isBlankText(parentPath)) {
                        BuilderHelper.append(builder, CastBridge.decode(stringTable(), 777, 1, 1562));
                        BuilderHelper.append(builder, parentPath);
                        BuilderHelper.append(builder, SpiderHelper.decode(stringTable(), 778, 2, 2866));
                    }
                    BuilderHelper.append(builder, fileName);
                    BuilderHelper.append(builder, sizeLabel);
                    HashMap fileInfo = new HashMap<>();
                    CastBridge.put(fileInfo, StringHelper.decode(stringTable(), 780, 4, 1633), StringHelper.asString(builder));
                    CastBridge.put(fileInfo, CryptoUtils.decode(stringTable(), 784, 9, 1454),
                            getValue2(lookupFile(file, StringCodec.decode(stringTable(), 793, 4, 3229))));
                    CastBridge.put(fileInfo, CastBridge.decode(stringTable(), 797, 6, 1449), driveId);
                    CastBridge.add(fileInfos, fileInfo);
                }
                if (!SafeCalls.isEmpty(fileInfos)) {
                    // Files at the top level, where parentPath is blank, are grouped under a fixed
                    // key instead of an empty one.
                    if (isBlankText(parentPath)) {
                        listKey = SpiderHelper.decode(stringTable(), 803, 3, 1510);
                    }
                    List target = (List) StringHelper.get(driveParents, listKey);
                    if (target == null) {
                        // The list is wrapped before it is shared, because several folder tasks
                        // may add to the same key at once.
                        target = BuilderHelper.wrapList(new ArrayList<>());
                        // Another thread may insert a list for the same key between the get and
                        // here. putIfAbsent keeps the first list, and this thread adopts it so no
                        // entries are lost.
                        List previous = (List) BuilderHelper.putIfAbsent(driveParents, listKey, target);
                        if (previous != null) {
                            target = previous;
                        }
                    }
                    BuilderHelper.addAll(target, fileInfos);
                }
            }

            // 2. 递归处理子文件夹
            o00OooO folderItems = findEntry(share, StringHelper.decode(stringTable(), 806, 5, 3173));
            if (arraySize(folderItems) > 0) {
                Pattern folderNamePattern = BuilderHelper.compilePattern(SafeCalls.decode(stringTable(), 811, 19, 1412));
                Iterator iterator = iteratorOf(folderItems);
                while (CastBridge.hasNext(iterator)) {
                    OoOO000 element = (OoOO000) CastBridge.next(iterator);
                    if (element == null || isEnabled(element)) continue;
                    oOOOo0O folder = createSession(element);
                    String folderPath = getValue2(lookupFile(folder, CryptoUtils.decode(stringTable(), 830, 6, 807)));
                    String folderId = getValue2(lookupFile(folder, SafeCalls.decode(stringTable(), 836, 4, 2976)));
                    // Folders whose name matches the pattern are neither recursed into nor
                    // counted.
                    if (StringHelper.find(SpiderHelper.matcher(folderNamePattern, folderPath))) continue;
                    // Child paths are built from the parent path plus a separator, so nested
                    // folders keep their full path for grouping.
                    if (!isBlankText(parentPath)) {
                        StringBuilder builder = new StringBuilder();
                        BuilderHelper.append(builder, parentPath);
                        BuilderHelper.append(builder, BuilderHelper.decode(stringTable(), 840, 1, 1104));
                        BuilderHelper.append(builder, folderPath);
                        folderPath = StringHelper.asString(builder);
                    }
                    // The counter is raised before the child folder is scheduled, so it cannot
                    // reach zero while child work is still queued. Each scheduled call then owes
                    // exactly one decrement.
                    StringHelper.increment(pendingFolders);
                    scheduleFolder(drive, folderId, folderPath, driveId, accessCode, driveParents, pendingFolders, lock);
                }
            }
        } catch (Exception e) {
            // Errors are logged rather than rethrown, so one failing folder does not stop the
            // others; the finally block still balances the counter.
            BuilderHelper.printError(e);
        } finally {
            // Every call ends by decrementing pendingFolders, even after an early return or an
            // exception; a missed decrement would leave the waiter on lock blocked forever. The
            // thread that brings the count to zero wakes all waiters.
            if (DispatchBridge.decrement(pendingFolders) == 0) {
                synchronized (lock) {
                    SafeCalls.wakeAll(lock);
                }
            }
        }
    }

}
