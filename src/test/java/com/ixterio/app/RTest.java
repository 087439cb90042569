/*
 * Reflects over every nested class of R and checks each static int ID: its top byte is 0x7f, its
 * second byte is shared within the class, and no ID repeats across classes.
 */
package com.ixterio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsHoldPackageAndTypeBytesAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte.
                bytes.add(id >>> 16 & 0xff);
                // One set spans all classes, so cross-type collisions fail too.
                assertTrue("duplicate id " + field.getName(), seen.add(id));
            }
            // Exactly one type byte per class.
            assertEquals(type.getSimpleName(), 1, bytes.size());
        }
    }
}
