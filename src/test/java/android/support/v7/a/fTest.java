/*
 * Checks f's int constants, both directly and by reflection over every static int field: values
 * must be unique, must avoid a reserved range, and abc_ names must be numbered consecutively in
 * name order.
 */
package android.support.v7.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class fTest {
    @Test
    public void callerReadsIdsByFieldName() {
        assertEquals(2130837505, f.abc_action_bar_item_background_material);
        assertEquals(2130837504, f.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2130837586, f.abc_vector_test);
    }

    @Test
    public void idsKeepTheRulesOfTheComments() throws IllegalAccessException {
        Map<Integer, String> byId = new HashMap<>();
        // A sorted map lets the last loop walk abc_ names alphabetically.
        TreeMap<String, Integer> abc = new TreeMap<>();
        for (Field field : f.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            String name = field.getName();
            String other = byId.put(id, name);
            assertTrue(name + " reuses the ID of " + other, other == null);
            // No field may take any of the 60 values from 2130837587 to 2130837646 inclusive.
            assertFalse(name + " takes an unassigned ID", id >= 2130837587 && id <= 2130837646);
            if (name.startsWith("abc_")) {
                abc.put(name, id);
            }
        }
        int expected = 2130837504;
        for (Map.Entry<String, Integer> entry : abc.entrySet()) {
            // The sorted abc_ names must count up by one from the start, for example 2130837504
            // and then 2130837505.
            assertEquals(entry.getKey(), expected++, (int) entry.getValue());
        }
        // Stopping at 2130837587 means there are exactly 83 abc_ fields.
        assertEquals(2130837587, expected);
    }
}
