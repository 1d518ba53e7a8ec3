/*
 * Marker type joining List with SizedList for enum elements; declares nothing itself.
 */
package com.github.ralmelia.spider.merge.enums;

import com.github.ralmelia.spider.merge.markers.SizedList;

import java.util.List;

public interface EnumList<E extends Enum<E>> extends List<E>, SizedList {

}
