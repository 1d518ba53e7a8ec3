package com.github.ralmelia.spider.merge.markers;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Marks a list type as a read-only Kotlin collection (Kotlin's KMappedMarker).
 */
public interface SizedList extends KMappedMarker {
}
