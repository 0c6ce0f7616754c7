/*
 * Checks that BroadcastActions uses AppConfig's base package and that no two of its public fields
 * hold the same value.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void actionsAreScopedToTheAppAndDistinct() throws Exception {
        assertEquals(AppConfig.basePackageName, BroadcastActions.basePackage);
        Set<Object> values = new HashSet<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // get(null) reads each field as a static value, and HashSet.add returns false on a
            // repeat, which fails the check with that field's name.
            assertTrue(values.add(field.get(null)), field.getName() + " repeats another action");
        }
    }
}
