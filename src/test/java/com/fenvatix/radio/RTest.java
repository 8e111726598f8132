/*
 * Reflects over every nested class of R and checks each static int id: its top byte is 0x7f, its
 * second byte is shared within a class but not across classes, and no id repeats.
 */
package com.fenvatix.radio;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnTypeByteAndEachIdIsUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertTrue(name, id >>> 24 == 0x7f);
        if (typeByte == null) {
          // The first field fixes the class's byte, so 0x7f040001 yields 0x04.
          typeByte = (id >> 16) & 0xff;
          assertTrue(name, types.add(typeByte));
        }
        assertTrue(name, ((id >> 16) & 0xff) == typeByte);
        assertTrue(name, ids.add(id));
      }
    }
  }
}
