/*
 * Reads every field of each class nested in R by reflection and checks each id. Its top byte must
 * be 0x7f. Fields in one nested class share the next byte, that byte differs between classes, and
 * no id repeats anywhere in R.
 */
package com.hy.tkfksj.nearme.vivo.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsLieInTheAppPackageWithOneTypeByteEachAndNeverRepeat() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
                // Example: 0x7f0a0003 yields type byte 0x0a.
                int idType = (id >>> 16) & 0xff;
                // The first field fixes the class's byte; a class without fields records none.
                if (typeByte == null) {
                    typeByte = idType;
                    String other = types.put(typeByte, type.getSimpleName());
                    assertNull(name + " shares its type byte with " + other, other);
                }
                assertEquals(name + " has another type byte", (int) typeByte, idType);
                // Map.put returns the earlier owner, so non-null means a repeated id.
                String twin = owners.put(id, name);
                assertNull(name + " repeats the id of " + twin, twin);
            }
        }
        // This also fails when every nested class is empty.
        assertFalse("R holds no nested class", types.isEmpty());
    }
}
