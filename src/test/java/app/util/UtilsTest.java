/*
 * Plain JUnit checks of the collection and map helpers. They pin down edge cases: empty and null
 * inputs, duplicate keys and elements, shared empty instances, insertion order, and whether each
 * result is a new map or a read-only one.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.measurement.A2_2;
import com.google.android.gms.internal.measurement.y2_2;
import com.google.android.gms.internal.measurement.z2_2;

import config.ConfigHolder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import unsigned.KeyValuePair;

public class UtilsTest {
    /**
     * Shorthand for a string-to-int KeyValuePair that serves as a map entry.
     */
    private static KeyValuePair<String, Integer> pair(String key, int value) {
        return new KeyValuePair<>(key, value);
    }

    @Test
    public void collectionHelpers() {
        // allEmpty with no arguments is true, and null arguments count as empty. A single
        // non-empty list makes the result false.
        assertTrue(CollectionUtilsKt.allEmpty());
        assertTrue(CollectionUtilsKt.allEmpty(null, Collections.emptyList()));
        assertFalse(CollectionUtilsKt.allEmpty(null, List.of(1)));

        // With no elements, toSetOf returns the very instance P6.t_2.c.
        assertSame(P6.t_2.c, CollectionUtilsKt.toSetOf());
        assertEquals(Collections.singleton("a"), CollectionUtilsKt.toSetOf("a"));
        // Duplicates collapse and first-seen order is kept: b, a, b gives [b, a].
        assertEquals(Arrays.asList("b", "a"), new ArrayList<>(CollectionUtilsKt.toSetOf("b", "a", "b")));

        // The boolean argument turns on case-insensitive comparison.
        assertTrue(CollectionUtilsKt.charsEqual('a', 'A', true));
        assertFalse(CollectionUtilsKt.charsEqual('a', 'A', false));
        // A no-break space counts as whitespace, and a letter does not.
        assertTrue(CollectionUtilsKt.isWhitespaceOrSpace('\u00A0'));
        assertFalse(CollectionUtilsKt.isWhitespaceOrSpace('x'));

        // 36 is accepted as a radix. 37 throws, and the test checks its message exactly.
        CollectionUtilsKt.checkRadix(36);
        assertEquals("radix 37 was not in valid range 2..36",
                assertThrows(IllegalArgumentException.class, () -> CollectionUtilsKt.checkRadix(37)).getMessage());

        ConfigHolder holder = new ConfigHolder();
        // unlockConfig returns its argument and sets the builder's unlocked flag.
        assertSame(holder, CollectionUtilsKt.unlockConfig(holder));
        assertTrue(holder.builder.unlocked);
    }

    /**
     * Plain lacks Serializable and Saved has it, so toSerializableMap picks a different wrapper
     * for each.
     */
    static class Plain implements y2_2 {
    }

    static class Saved implements y2_2, Serializable {
    }

    @Test
    public void serializableMapWrapsOnce() {
        y2_2 plain = new Plain();
        // A non-serializable source is wrapped in A2_2, which keeps the source in c. Passing the
        // wrapper in again returns it unchanged.
        A2_2 memoizing = (A2_2) CollectionUtilsKt.toSerializableMap(plain);
        assertSame(plain, memoizing.c);
        assertSame(memoizing, CollectionUtilsKt.toSerializableMap(memoizing));
        y2_2 saved = new Saved();
        // A serializable source goes into z2_2 as its delegate, and that wrapper is never wrapped
        // a second time either.
        z2_2 wrapped = (z2_2) CollectionUtilsKt.toSerializableMap(saved);
        assertSame(saved, wrapped.delegate);
        assertSame(wrapped, CollectionUtilsKt.toSerializableMap(wrapped));
    }

    @Test
    public void mapHelpers() {
        // A negative size passes through unchanged. 2 gives 3 and 12 gives 17, and both fit size /
        // 0.75 + 1 truncated. 2^30 saturates at Integer.MAX_VALUE.
        assertEquals(-1, MapUtilsKt.capacityFor(-1));
        assertEquals(3, MapUtilsKt.capacityFor(2));
        assertEquals(17, MapUtilsKt.capacityFor(12));
        assertEquals(Integer.MAX_VALUE, MapUtilsKt.capacityFor(1 << 30));

        assertSame(P6.s_2.c, MapUtilsKt.mapOfPairs());
        // A repeated key keeps its first position but takes the last value: b=1, a=2, b=3 becomes
        // {b=3, a=2}.
        Map<String, Integer> map = MapUtilsKt.mapOfPairs(pair("b", 1), pair("a", 2), pair("b", 3));
        assertEquals("{b=3, a=2}", map.toString());
        // buildHashMap also lets the later duplicate win.
        assertEquals(Integer.valueOf(3), MapUtilsKt.buildHashMap(pair("b", 1), pair("b", 3)).get("b"));

        // The merge keeps the left map's order, overwrites shared keys with the right map's values
        // and appends new keys at the end: b becomes 3, and c comes last.
        assertEquals("{b=3, a=2, c=4}", MapUtilsKt.mergeMaps(MapUtilsKt.mapOfPairs(pair("b", 1), pair("a", 2)),
                MapUtilsKt.mapOfPairs(pair("b", 3), pair("c", 4))).toString());
        // plusPair returns a new map, and the original still reads {b=3, a=2} afterwards.
        assertEquals("{b=5, a=2}", MapUtilsKt.plusPair(map, pair("b", 5)).toString());
        assertEquals("{b=3, a=2}", map.toString());
        // Adding one pair to an empty map gives a map with that single entry.
        assertEquals(Collections.singletonMap("x", 1), MapUtilsKt.plusPair(Collections.emptyMap(), pair("x", 1)));

        LinkedHashMap<String, Integer> linked = MapUtilsKt.linkedHashMapOf();
        // An empty LinkedHashMap simplifies to the shared empty instance, one entry gives a
        // read-only map, and two entries give a map equal to the original.
        assertSame(P6.s_2.c, MapUtilsKt.simplifyMap(linked));
        linked.put("a", 1);
        assertThrows(UnsupportedOperationException.class, () -> MapUtilsKt.simplifyMap(linked).put("b", 2));
        linked.put("b", 2);
        assertEquals(linked, MapUtilsKt.simplifyMap(linked));

        // mapFromList follows the same pattern: an empty list gives the shared instance, and
        // entries keep their list order.
        assertSame(P6.s_2.c, MapUtilsKt.mapFromList(new ArrayList()));
        assertEquals(Collections.singletonMap("a", 1), MapUtilsKt.mapFromList(new ArrayList(List.of(pair("a", 1)))));
        assertEquals("{a=1, b=2}", MapUtilsKt.mapFromList(new ArrayList(List.of(pair("a", 1), pair("b", 2)))).toString());
    }
}
