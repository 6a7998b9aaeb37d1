/*
 * Checks by reflection every nested resource class of R except styleable. Each id must be in
 * package 0x7f, all ids in one class must share one type byte, no id may appear twice anywhere,
 * and no two classes may share a type byte. Styleable is skipped because it mixes int arrays with
 * index constants.
 */
package com.huawei.hms.ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eachTypeClassHoldsIdsOfPackage7fWithItsOwnTypeByteAndNoIdStandsTwice() throws Exception {
        Map<Integer, String> classOfTypeByte = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getFields();
            assertNotEquals(type.getSimpleName() + " holds no id", 0, fields.length);
            // The type byte is bits 16 to 23. The first field fixes the expected value for the
            // whole class, so an id of 0x7f030005 gives 0x03.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // The unsigned shift takes the top eight bits without sign extension.
                assertEquals(name + " is not in package 0x7f", 0x7f, id >>> 24);
                assertEquals(name + " has another type byte", typeByte, (id >> 16) & 0xff);
                // seen spans all classes, so the same id turning up in two types also fails here.
                assertTrue(name + " repeats an id", seen.add(id));
            }
            // put returns the class that already held this type byte, so null means no earlier
            // class claimed it.
            assertNull("type byte shared with " + type.getSimpleName(),
                    classOfTypeByte.put(typeByte, type.getSimpleName()));
        }
    }
}
