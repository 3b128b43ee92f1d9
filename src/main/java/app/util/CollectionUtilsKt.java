/*
 * Holds standalone static helpers for lists, characters, radix checks, config holders, sets and
 * map wrappers. The methods do not share state. Only toSetOf calls into other helpers: it uses
 * MapUtilsKt.capacityFor for sizing and UnsignedArrays.toCollection for filling.
 */
package app.util;

import config.ConfigBuilder;
import config.ConfigHolder;

import h7.c_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.A2_2;
import com.google.android.gms.internal.measurement.y2_2;
import com.google.android.gms.internal.measurement.z2_2;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import P6.t_2;

public class CollectionUtilsKt {
    /**
     * Returns true when every given list is null or empty, and also when no lists are passed.
     */
    public static final boolean allEmpty(List... listArr) {
        for (List list : listArr) {
            Collection collection = (Collection) list;
            if (collection != null && !collection.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls reset() on the holder's builder, then sets unlocked to true, and returns the same
     * holder so calls can be chained.
     */
    public static ConfigHolder unlockConfig(ConfigHolder configHolder) {
        ConfigBuilder configBuilder = configHolder.builder;
        configBuilder.reset();
        configBuilder.unlocked = true;
        return configHolder;
    }

    /**
     * Returns silently when the check on the 2..36 object passes; otherwise it throws
     * IllegalArgumentException whose message names the rejected radix.
     */
    public static void checkRadix(int i) {
        if (new c_2(2, 36, 1).f(i)) {
            return;
        }
        StringBuilder sb = new StringBuilder("radix ");
        sb.append(i);
        sb.append(" was not in valid range ");
        sb.append(new c_2(2, 36, 1));
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * With ignoreCase, 'a' and 'A' match because both upper-case to 'A'; the second, lower-case
     * comparison catches characters whose upper-case forms differ.
     */
    public static final boolean charsEqual(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static final boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Returns t_2.c when there are no arguments and an immutable singleton for one argument. More
     * arguments go into a LinkedHashSet, which keeps first-seen order and drops duplicates.
     */
    public static Set toSetOf(Object... objArr) {
        Set set;
        int length = objArr.length;
        Set emptySet = t_2.c;
        if (length <= 0) {
            return emptySet;
        }
        int length2 = objArr.length;
        if (length2 != 0) {
            if (length2 != 1) {
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtilsKt.capacityFor(objArr.length));
                UnsignedArrays.toCollection(objArr, linkedHashSet);
                return linkedHashSet;
            }
            set = Collections.singleton(objArr[0]);
            Intrinsics.checkNotNullExpressionValue(set, "singleton(element)");
            return set;
        }
        return emptySet;
    }

    /**
     * Delegates that are already A2_2 or z2_2 come back unchanged. Serializable delegates are
     * wrapped in z2_2, and any other delegate is stored in field c of a new A2_2.
     */
    public static y2_2 toSerializableMap(y2_2 delegate) {
        if ((delegate instanceof A2_2) || (delegate instanceof z2_2)) {
            return delegate;
        }
        if (delegate instanceof Serializable) {
            return new z2_2(delegate);
        }
        A2_2 memoizing = new A2_2();
        memoizing.c = delegate;
        return memoizing;
    }
}
