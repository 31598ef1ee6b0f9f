/*
 * Reads every field of R's nested classes by reflection and checks each ID's top byte, compares
 * its type byte with the first field of the same class, and checks uniqueness across all classes.
 */
package belneza.zsd.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** Every ID has the form 0xPPTTEEEE: package 0x7f, one type byte per nested class, and no ID twice. */
    @Test
    public void idsAreDistinctAndShareThePackageAndTheirTypeByte() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Reset for each nested class, so the first field's type byte becomes the value the
            // rest must match.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
                // put returns the name already stored for that ID, so a non-null result names the
                // resource it repeats.
                assertNull(name + " repeats the ID of another resource", seen.put(id, name));
            }
        }
    }
}
