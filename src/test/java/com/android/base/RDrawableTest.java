/*
 * Reflects over the static int fields of R$drawable and checks that each one carries the 0x7f07
 * prefix and that no two fields share a value.
 */
package com.android.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that the comments in R$drawable state for every ID it declares.
 */
public class RDrawableTest {

  /**
   * Every ID has package byte 0x7f and drawable type byte 0x07, and no two names share a value.
   */
  @Test
  public void idsAreDrawableIdsAndDistinct() throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      // Only static int fields count as IDs; everything else the class declares is skipped.
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
        continue;
      }
      int id = field.getInt(null);
      // The shift keeps the top two bytes, for example 0x7f070012 >>> 16 gives 0x7f07.
      assertEquals(field.getName() + " is not a 0x7f07 drawable ID", 0x7f07, id >>> 16);
      // put returns the name already stored for this value, so a non-null result marks a
      // duplicate.
      assertNull(field.getName() + " shares its value with", names.put(id, field.getName()));
    }
  }
}
