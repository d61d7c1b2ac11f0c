/*
 * Reflects over the generated R class to check resource ids. The first test requires ids to be
 * unique across classes, to carry package byte 0x7f, one type byte per class and dense entries.
 * The second checks that styleable indexes select same-named attr ids.
 */
package com.belsara.lastsquad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsOfEachTypeRunFromZeroUnderTheirOwnTypeByte() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int arrays and indexes rather than ids, so it is checked separately
            // below.
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getFields();
            // For example, 0x7f020003 yields type byte 0x02.
            int typeByte = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.add(typeByte));
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " is not unique", ids.add(id));
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, id >> 16 & 0xff);
                entries.add(id & 0xffff);
            }
            // Since ids are unique, n fields hitting every entry 0..n-1 means entries are
            // contiguous.
            for (int entry = 0; entry < fields.length; entry++) {
                assertTrue(type.getSimpleName() + " misses entry " + entry, entries.contains(entry));
            }
        }
    }

    @Test
    public void styleableIndexesPickTheAttrOfTheirName() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            int split = name.indexOf('_');
            // Splitting at the first underscore maps Ad_placement_id to the array Ad and the attr
            // placement_id.
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            Field attr = R.attr.class.getField(name.substring(split + 1));
            assertEquals(name, attr.getInt(null), array[index.getInt(null)]);
        }
    }
}
