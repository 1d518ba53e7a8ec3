package com.github.ralmelia.api;

/**
 * Types of the Tianyi drive api that its callers share: the status of a download and the result
 * that carries it.
 */
public class TianyiApi {

    public enum DownloadStatus {
        SUCCESS,
        FAILED
    }

    /** Outcome of one download: its status. */
    public static class DownloadResult {
        private final DownloadStatus status;

        public DownloadResult(DownloadStatus status) {
            this.status = status;
        }

        public DownloadStatus getStatus() {
            return status;
        }
    }
}
