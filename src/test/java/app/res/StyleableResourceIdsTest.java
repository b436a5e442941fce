/*
 * Reads three styleable entries through their index constants, then reflects over every public
 * field: each int[] field is counted, and every other field must be named prefix_indexN, hold N,
 * and point inside styleable_prefix.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class StyleableResourceIdsTest {
  @Test
  void entriesAreReadThroughTheirIndexConstants() {
    assertEquals(2130903810, StyleableResourceIds.styleable_fourth[StyleableResourceIds.fourth_index39]);
    assertEquals(2130903800, StyleableResourceIds.styleable_third[StyleableResourceIds.third_index16]);
    assertEquals(StyleableResourceIds.styleable_third[StyleableResourceIds.third_index16],
        StyleableResourceIds.styleable_twenty_first[StyleableResourceIds.twenty_first_index0]);
  }

  @Test
  void everyIndexConstantIsItsOwnPositionInItsArray() throws Exception {
    Pattern indexName = Pattern.compile("(.+)_index(\\d+)");
    int arrays = 0;
    for (Field field : StyleableResourceIds.class.getFields()) {
      if (field.getType() == int[].class) {
        arrays++;
        continue;
      }
      Matcher name = indexName.matcher(field.getName());
      assertTrue(name.matches(), field.getName());
      // If no styleable_ array matches the captured prefix, getField throws and the test fails.
      int[] array = (int[]) StyleableResourceIds.class.getField("styleable_" + name.group(1)).get(null);
      int index = field.getInt(null);
      assertEquals(Integer.parseInt(name.group(2)), index, field.getName());
      // For fourth_index39 this means the field holds 39 and styleable_fourth has at least 40
      // entries.
      assertTrue(index < array.length, field.getName() + " is past the end of its array");
    }
    // Pins the array count, so adding or dropping a styleable array fails here.
    assertEquals(32, arrays);
  }
}
