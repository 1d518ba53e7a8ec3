package com.github.ralmelia.spider.merge.tasks;

import com.github.ralmelia.api.YunDrive;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Lists one folder of a shared drive on a worker thread: YunDrive.collectDriveFiles adds its
 * files to the shared results, schedules its subfolders, and counts the folder done (waking the
 * waiter on lock when it was the last).
 */
public class FetchTask implements Runnable {

    private final YunDrive drive;
    private final String folderId;
    private final String folderPath;
    private final String driveId;
    private final String accessCode;
    private final ConcurrentHashMap<String, List<Map<String, String>>> results;
    private final AtomicInteger pending;
    private final Object lock;

    public FetchTask(YunDrive drive, String folderId, String folderPath, String driveId, String accessCode,
                     ConcurrentHashMap<String, List<Map<String, String>>> results, AtomicInteger pending, Object lock) {
        this.drive = drive;
        this.folderId = folderId;
        this.folderPath = folderPath;
        this.driveId = driveId;
        this.accessCode = accessCode;
        this.results = results;
        this.pending = pending;
        this.lock = lock;
    }

    @Override
    public void run() {
        YunDrive.collectDriveFiles(drive, folderId, driveId, accessCode, folderPath, results, pending, lock);
    }
}
