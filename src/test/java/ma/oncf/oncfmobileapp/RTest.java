/*
 * Reflects over R's nested classes and checks each field's id: top byte 0x7f, second byte the same
 * within a class and unique across classes, and no id repeated anywhere.
 */
package ma.oncf.oncfmobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Stays null until the class's first field sets it, so a class with no fields claims
            // no type byte.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                int fieldType = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = fieldType;
                    // Map.put returns the earlier owner, so a non-null result means two classes
                    // share a type byte.
                    assertNull(name + " type byte already used by another class",
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", typeByte.intValue(), fieldType);
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
    }
}
