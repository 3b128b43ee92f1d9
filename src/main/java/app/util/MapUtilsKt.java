/*
 * Builds and copies maps from KeyValuePair arrays, lists or other maps. Most builders size a new
 * map with capacityFor, then fill it through putAllPairs or putAllFromList, so a later pair
 * overwrites an earlier one with the same key. Empty inputs to mapOfPairs, mapFromList and
 * simplifyMap return s_2.c instead of a new map. Single-entry inputs to mapFromList, simplifyMap
 * and plusPair on an empty map yield an immutable Collections.singletonMap.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import base.MapUtilsBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import P6.s_2;

import unsigned.KeyValuePair;

public class MapUtilsKt extends MapUtilsBase {
    /**
     * A HashMap keeps no insertion order; use linkedHashMapOf or mapOfPairs when order matters.
     */
    public static <K, V> HashMap<K, V> buildHashMap(KeyValuePair<? extends K, ? extends V>... pairArr) {
        HashMap hashMap = new HashMap(capacityFor(pairArr.length));
        putAllPairs(hashMap, pairArr);
        return hashMap;
    }

    /**
     * Sizes a hash table so that n entries fit under the 0.75 load factor without resizing.
     * Negative values pass through unchanged. Below 3 it returns n+1. Otherwise it returns
     * n/0.75+1 truncated, so 3 gives 5 and 10 gives 14. From 2^30 up it returns Integer.MAX_VALUE.
     */
    public static int capacityFor(int i) {
        if (i < 0) {
            return i;
        }
        if (i < 3) {
            return i + 1;
        }
        return i < 1073741824 ? (int) ((i / 0.75f) + 1.0f) : Integer.MAX_VALUE;
    }

    /**
     * The pair must be non-null, which checkNotNullParameter enforces.
     */
    public static Map singletonPairMap(KeyValuePair keyValuePair) {
        Intrinsics.checkNotNullParameter(keyValuePair, "pair");
        Map singletonMap = Collections.singletonMap(keyValuePair.first, keyValuePair.second);
        Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(pair.first, pair.second)");
        return singletonMap;
    }

    /**
     * Pairs keep their array order in the LinkedHashMap.
     */
    public static <K, V> Map<K, V> mapOfPairs(KeyValuePair<? extends K, ? extends V>... pairArr) {
        Map map;
        if (pairArr.length > 0) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacityFor(pairArr.length));
            map = linkedHashMap;
            putAllPairs(linkedHashMap, pairArr);
        } else {
            map = s_2.c;
        }
        return map;
    }

    public static LinkedHashMap linkedHashMapOf(KeyValuePair... pairArr) {
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacityFor(pairArr.length));
        putAllPairs(linkedHashMap, pairArr);
        return linkedHashMap;
    }

    /**
     * Copies map first, then adds map2, so map2's values win on shared keys; neither argument is
     * modified.
     */
    public static LinkedHashMap mergeMaps(Map map, Map map2) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.putAll(map2);
        return linkedHashMap;
    }

    /**
     * An empty map yields an immutable single-entry map. Otherwise a copy gets the pair added,
     * replacing any existing value for that key.
     */
    public static <K, V> Map<K, V> plusPair(Map<? extends K, ? extends V> map, KeyValuePair<? extends K, ? extends V> keyValuePair) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        if (map.isEmpty()) {
            return singletonPairMap(keyValuePair);
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.put(keyValuePair.first, keyValuePair.second);
        return linkedHashMap;
    }

    public static final void putAllPairs(HashMap hashMap, KeyValuePair[] pairArr) {
        for (KeyValuePair keyValuePair : pairArr) {
            hashMap.put(keyValuePair.first, keyValuePair.second);
        }
    }

    /**
     * Every list element must be a KeyValuePair, because each one is cast.
     */
    public static Map mapFromList(ArrayList arrayList) {
        Map map = s_2.c;
        int size = arrayList.size();
        if (size == 0) {
            return map;
        }
        if (size != 1) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacityFor(arrayList.size()));
            putAllFromList(arrayList, linkedHashMap);
            return linkedHashMap;
        }
        return singletonPairMap((KeyValuePair) arrayList.get(0));
    }

    /**
     * Size 0 gives s_2.c, size 1 gives a singleton of the only entry, and larger maps give an
     * insertion-ordered copy.
     */
    public static Map simplifyMap(LinkedHashMap linkedHashMap) {
        Intrinsics.checkNotNullParameter(linkedHashMap, "<this>");
        int size = linkedHashMap.size();
        return size != 0 ? size != 1 ? copyToLinkedMap(linkedHashMap) : firstEntryMap(linkedHashMap) : s_2.c;
    }

    public static final void putAllFromList(ArrayList arrayList, LinkedHashMap linkedHashMap) {
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            KeyValuePair keyValuePair = (KeyValuePair) it.next();
            linkedHashMap.put(keyValuePair.first, keyValuePair.second);
        }
    }

    public static LinkedHashMap copyToLinkedMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        return new LinkedHashMap(map);
    }

    /**
     * The map must be non-empty, since iterator().next() throws NoSuchElementException otherwise;
     * simplifyMap calls it only at size 1.
     */
    public static final Map firstEntryMap(LinkedHashMap linkedHashMap) {
        Intrinsics.checkNotNullParameter(linkedHashMap, "<this>");
        Map.Entry entry = (Map.Entry) linkedHashMap.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        Intrinsics.checkNotNullExpressionValue(singletonMap, "with(entries.iterator().\u2026ingletonMap(key, value) }");
        return singletonMap;
    }
}
