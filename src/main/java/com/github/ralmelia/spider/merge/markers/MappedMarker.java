package com.github.ralmelia.spider.merge.markers;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marks an iterator type as a read-only Kotlin one (Kotlin's KMappedMarker).
 */
public interface MappedMarker extends KMappedMarker {
}
