/*
 * Walks each nested type class of the five R tables by reflection and checks every int id in them.
 * The top byte must be 0x7f, the next byte must be fixed for each type name, and no id may appear
 * twice. The three maps are shared across all tables, so a type name such as string must keep one
 * prefix in every table, not only within one.
 */
package com.ixtatro.foodfever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] TABLES = {
        com.ixtatro.foodfever.R.class,
        com.qualarel.unity.R.class,
        com.yandex.pay.inapps.R.class,
        com.yandex.pay.inapps.core.design.R.class,
        com.yandex.pay.inapps.core.strings.R.class,
    };

    @Test
    public void eachTypeKeepsItsOwnPrefixAndNoIdIsGivenTwice() throws IllegalAccessException {
        Map<String, Integer> prefixOfType = new HashMap<>();
        Map<Integer, String> typeOfPrefix = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                // Styleable int fields are indexes into its arrays, not ids, so they would break
                // the prefix checks.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // Skips every field that is not a plain int, such as int[] arrays.
                    if (field.getType() != int.class) {
                        continue;
                    }
                    String name = type.getName() + "." + field.getName();
                    // The null receiver works only because R fields are static.
                    int id = field.getInt(null);
                    // Keeps the top 16 bits: 0x7f0d0001 gives 0x7f0d, so prefix >>> 8 is 0x7f.
                    int prefix = id >>> 16;
                    assertEquals(name, 0x7f, prefix >>> 8);
                    // The first field of a type fixes that type's prefix, and every later field of
                    // the same type name must match it.
                    assertEquals(name, prefixOfType.computeIfAbsent(type.getSimpleName(), t -> prefix), Integer.valueOf(prefix));
                    // This is the reverse check, so two type names can never share one prefix.
                    assertEquals(name, typeOfPrefix.computeIfAbsent(prefix, p -> type.getSimpleName()), type.getSimpleName());
                    // put returns the earlier name when the id was already taken, which fails the
                    // test.
                    assertNull(name + " repeats an id", nameOfId.put(id, name));
                }
            }
        }
    }
}
