/*
 * Walks each nested class of R by reflection, checking that every resource id has top byte 0x7f,
 * one type byte per class and no repeats.
 */
package com.obrirex.mozzarellabrest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeBytePerTypeAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte; all fields of one class must share it.
        own.add((id >>> 16) & 0xff);
        assertTrue(field.getName() + " twice", ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, own.size());
      // addAll returns false when another class already claimed this type byte.
      assertTrue(type.getSimpleName(), typeBytes.addAll(own));
    }
  }
}
