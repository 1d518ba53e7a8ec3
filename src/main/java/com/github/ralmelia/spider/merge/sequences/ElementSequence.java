package com.github.ralmelia.spider.merge.sequences;

import kotlin.sequences.Sequence;

/**
 * A lazily computed sequence of values (Kotlin's Sequence).
 */
public interface ElementSequence<T> extends Sequence<T> {
}
