/*
 * Reflectively checks that the RecyclerView_ styleable constants are distinct indices whose array
 * entries match their attribute ids.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachStyleableIndexPicksItsOwnAttributeOnce() throws ReflectiveOperationException {
        int[] recyclerView = R.styleable.RecyclerView;
        Set<Integer> indices = new HashSet<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            String name = field.getName();
            if (!name.startsWith("RecyclerView_")) {
                continue;
            }
            int index = field.getInt(null);
            // A repeated index makes HashSet.add return false.
            assertTrue("repeated index: " + name, indices.add(index));
            String attribute = name.substring("RecyclerView_".length());
            if (attribute.startsWith("android_")) {
                // For android_ names only the package byte is checked: the id's top eight bits
                // must be 0x01.
                assertEquals(name, 0x01, recyclerView[index] >>> 24);
            } else {
                assertEquals(name, R.attr.class.getField(attribute).getInt(null), recyclerView[index]);
            }
        }
        // Distinct, in-range indices that number the array's length cover each slot exactly once.
        assertEquals(recyclerView.length, indices.size());
    }
}
