/*
 * Each check routes to one of the two checkNotNull overloads, so every alias throws the same
 * NullPointerException and passes its second argument on as the exception message; areEqual and
 * equal give a null-tolerant equality test.
 */
package com.github.ralmelia.spider.merge.checks;

// Null checks of the merge code: each throws NullPointerException(message) when its value is null.
public class Preconditions {
    /**
     * Throws with no message, unlike the overloads that take a name.
     */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /**
     * A null message is allowed and simply leaves the exception without a message.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        checkNotNull(value, expression);
    }

    public static void checkNotNullResult(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkExpressionValue(Object value, String expression) {
        checkNotNull(value, expression);
    }

    public static void requireNonNull(Object value, String message) {
        checkNotNull(value, message);
    }

    public static void requireNonNullParameter(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void requireNonNullValue(Object value, String message) {
        checkNotNull(value, message);
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls count as equal and null against a value does not; otherwise the first
        // argument's equals decides, so for first "a" and second null the result is false.
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
