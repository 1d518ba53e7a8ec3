/*
 * Read-only List view over an enum array that finds elements by ordinal, so it assumes each
 * constant sits at the index equal to its ordinal, as in a values() array. Given that layout, an
 * element is present exactly when constants[e.ordinal()] is the same object as e. get checks
 * bounds through the base class helper before indexing. The array reference is kept as passed, so
 * changes made to it by the caller show through.
 */
package com.github.ralmelia.spider.merge.enums;

import com.github.ralmelia.spider.merge.parser.SeparatorDecoder;
import com.github.ralmelia.spider.merge.collections.AbstractEnumList;
import com.github.ralmelia.spider.merge.collections.ArrayAccess;
import com.github.ralmelia.spider.merge.barcode2.StringDecoder;
import com.github.ralmelia.spider.merge.common.ConstantsHolder;
import com.github.ralmelia.spider.merge.checks.Preconditions;
import com.github.ralmelia.spider.merge.input.InputLengthDecoder;
import com.github.ralmelia.spider.merge.counter.ExitCounter;
import com.github.ralmelia.spider.merge.shorts.ShortDecoder;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumArrayList<E extends Enum<E>> extends AbstractEnumList<E>
        implements EnumList<E>, RandomAccess, Serializable {
	/**
	 * Four consecutive 7-short slices (0, 7, 14, 21) decode the messages passed to the null
	 * checks.
	 */
	private static final short[] encodedShorts3 = { 3013, 3022, 3028,
			3026, 3017, 3013, 3027, 1893, 1900, 1893, 1901, 1893, 1902,
			1908, 646, 655, 646, 654, 646, 653, 663, 2277, 2284, 2277, 2285,
			2277, 2286, 2292 };
	/**
	 * The reference is final but the array contents can still change.
	 */
	public final Enum[] constants;

    public EnumArrayList(E[] enums) {
        Preconditions.checkNotNull(enums, ConstantsHolder.decode(encodedShorts3, 0, 7, 2976));
		constants = enums;
		if (ExitCounter.getCount()<=0){
			Float x = Float.valueOf(ShortDecoder.decode("sxjvqNcEI50CFw2GvpfTk5kW3"));
			System.out.println(x);
		}
    }

    @Override
    public E get(int index) {
        // The index is checked against the array length before the cast-and-read.
        AbstractEnumList.Companion.checkIndex(index, constants.length);
        return (E)constants[index];
    }

    public boolean containsEnum(E element) {
        Preconditions.checkNotNull(element, StringDecoder.decode(encodedShorts3, 7, 7, 1792));
        // Example: for values {A, B, C}, B has ordinal 1 and constants[1] is B, so true; an array
        // {C} asked about A reads slot 0, finds C and returns false.
        return ArrayAccess.getAt(constants, element.ordinal()) == element;
    }

    public int indexOfEnum(E element) {
        Preconditions.checkNotNull(element, SeparatorDecoder.decode(encodedShorts3, 14, 7, 739));
        int pos = element.ordinal();
        // The ordinal doubles as the list index only when that slot holds the same constant;
        // otherwise -1.
        return ArrayAccess.getAt(constants, pos) == element ? pos : -1;
    }

    @Override
    public final boolean contains(Object element) {
        // Null and non-enum objects fail instanceof and return false without reaching the null
        // check.
        return !(element instanceof Enum) ? false : this.containsEnum((E)((Enum)element));
    }

    @Override
    public int getSize() {
        return constants.length;
    }


    @Override
    public final int indexOf(Object element) {
        // Non-enum arguments, including null, give -1.
        return !(element instanceof Enum) ? -1 : this.indexOfEnum((E)((Enum)element));
    }

    @Override
    public final int lastIndexOf(Object element) {
        return !(element instanceof Enum) ? -1 : this.lastIndexOfEnum((E)((Enum)element));
    }

    public int lastIndexOfEnum(E element) {
        Preconditions.checkNotNull(element, InputLengthDecoder.decode(encodedShorts3, 21, 7, 2176));
        // A constant can match only at its own ordinal slot, so the last index equals the first.
        return this.indexOfEnum(element);
    }
}
