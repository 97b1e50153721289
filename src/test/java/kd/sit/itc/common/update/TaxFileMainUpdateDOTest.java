/*
 * Calls every TaxFileMainUpdateDO.Builder setter by reflection with a distinct value, then builds
 * an object and copies it. Each get method on both the built object and its copy must return the
 * value given to the matching setter.
 */
package kd.sit.itc.common.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TaxFileMainUpdateDOTest {

    @Test
    void builderAndCopyCarryEveryField() throws Exception {
        // Every Builder setter gets its own value, keyed by the field it names.
        Map<String, Object> values = new HashMap<>();
        TaxFileMainUpdateDO.Builder builder = new TaxFileMainUpdateDO.Builder();
        for (Method setter : TaxFileMainUpdateDO.Builder.class.getDeclaredMethods()) {
            // Only setters that return the Builder are filled; this skips build and any other
            // method.
            if (setter.getReturnType() != TaxFileMainUpdateDO.Builder.class) {
                continue;
            }
            int n = values.size() + 1;
            Class<?> type = setter.getParameterTypes()[0];
            // The value type follows the parameter type, and n is the number filled so far plus
            // one. For example, the third setter gets 3L for a Long, 3 for an Integer, new Date(3)
            // for a Date, or "v3" otherwise.
            Object value = type == Long.class ? (Object) (long) n : type == Integer.class ? (Object) n
                    : type == Date.class ? new Date(n) : "v" + n;
            setter.invoke(builder, value);
            // Keys are the setter name in upper case, and each must equal a getter's name without
            // its get prefix, or assertNotNull fails.
            values.put(setter.getName().toUpperCase(), value);
        }
        TaxFileMainUpdateDO built = builder.build();
        TaxFileMainUpdateDO copy = built.copy();

        int checked = 0;
        for (Method getter : TaxFileMainUpdateDO.class.getDeclaredMethods()) {
            if (getter.getName().startsWith("get")) {
                String field = getter.getName().substring(3);
                Object expected = values.get(field);
                assertNotNull(expected, field);
                assertEquals(expected, getter.invoke(built), field);
                assertEquals(expected, getter.invoke(copy), field);
                checked++;
            }
        }
        // Equal counts of 49 show that each filled setter has exactly one getter and that none is
        // left unchecked.
        assertEquals(49, checked);
        assertEquals(49, values.size());
    }
}
