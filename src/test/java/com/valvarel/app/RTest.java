/*
 * Checks that every id in each nested R class has package byte 0x7f, one type byte per class, and
 * no repeats across classes.
 */
package com.valvarel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreInTheAppPackageWithOneTypeByteEachAndNoneRepeats() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the expected type byte, bits 16 to 23; a class with no fields
            // would throw here.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertEquals(field.toString(), typeByte, id >> 16 & 0xff);
                assertTrue("repeated id: " + field, seen.add(id));
            }
        }
    }
}
