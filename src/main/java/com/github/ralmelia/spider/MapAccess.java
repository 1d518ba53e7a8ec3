package com.github.ralmelia.spider;

/** Guard values, hash helpers and decoders of the flattened methods (hidden strings decode to nothing). */
public class MapAccess {
}
