/*
 * Checks that each index field in R.styleable picks its own attr id out of the array it names, and
 * that every array has exactly as many index fields as entries.
 */
package com.yandex.pay.inapps.core.design;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StyleableTest {
    @Test
    public void eachIndexPicksItsOwnAttrOutOfItsArray() throws ReflectiveOperationException {
        Map<String, Integer> indexesOfArray = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            // Splits at the first underscore only: MainButton_ypay_main_button_title gives
            // MainButton and ypay_main_button_title.
            String[] arrayAndAttr = field.getName().split("_", 2);
            // If no such array or attr exists, getField throws and the test errors.
            int[] array = (int[]) R.styleable.class.getField(arrayAndAttr[0]).get(null);
            int attr = R.attr.class.getField(arrayAndAttr[1]).getInt(null);
            assertEquals(field.getName(), attr, array[field.getInt(null)]);
            // Counts the index fields seen for each array name.
            indexesOfArray.merge(arrayAndAttr[0], 1, Integer::sum);
        }
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int length = ((int[]) field.get(null)).length;
                // getOrDefault yields 0 for an array with no index fields, so only an empty array
                // passes.
                assertEquals(field.getName(), length, (int) indexesOfArray.getOrDefault(field.getName(), 0));
            }
        }
    }
}
