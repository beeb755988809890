/*
 * Checks the public fields of ResourceIds by reflection, against two naming rules. Each int[]
 * field's name must be rebuilt from its first id's base and offset, its length and, for "With"
 * names, its second id's offset, and its ids must strictly ascend. A "Duplicate" array must equal
 * the array named without that suffix. Each int field must be named after an array, then "Index"
 * and the number it holds, and that number must lie inside the array.
 */
package res.ids;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Checks every array and every position constant of {@link ResourceIds} against the naming rule of its
 * class Javadoc.
 */
class ResourceIdsTest {

    private static final int ANDROID_BASE = 0x01010000;

    private static final int APP_BASE = 0x7f040000;

    private static final Pattern POSITION = Pattern.compile("(\\w+)Index(\\d+)");

    @Test
    void eachArrayHoldsAscendingIdsAsItsNameSays() throws ReflectiveOperationException {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            String name = field.getName();
            int[] ids = (int[]) field.get(null);
            // Handled first because building the name reads ids[0], which an empty array lacks.
            if (name.equals("emptyAttrs")) {
                assertEquals(0, ids.length, name);
                continue;
            }
            if (name.endsWith("Duplicate")) {
                // The expected name is compared with the base name, so a duplicate follows its
                // original's rule.
                name = name.substring(0, name.length() - "Duplicate".length());
                assertArrayEquals((int[]) ResourceIds.class.getField(name).get(null), ids, field.getName());
            }
            String expected = (ids[0] >= APP_BASE ? "app" : "android") + "Attrs"
                    + String.format("%03xOf%d", offset(ids[0]), ids.length);
            if (name.contains("With")) {
                expected += String.format("With%03x", offset(ids[1]));
            }
            assertEquals(expected, name, field.getName());
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " ascends at " + i);
            }
        }
    }

    @Test
    void eachPositionHoldsItsIndexWithinItsArray() throws ReflectiveOperationException {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            Matcher name = POSITION.matcher(field.getName());
            // matches() needs the whole name to fit, so any int field not named this way fails.
            assertTrue(name.matches(), field.getName());
            int[] ids = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
            int position = field.getInt(null);
            assertEquals(Integer.parseInt(name.group(2)), position, field.getName());
            assertTrue(position < ids.length, field.getName() + " lies within its array");
        }
    }

    /**
     * Example: 0x7f040012 is at least APP_BASE, giving offset 0x12, which "%03x" writes as "012".
     */
    private static int offset(int id) {
        return id - (id >= APP_BASE ? APP_BASE : ANDROID_BASE);
    }
}
