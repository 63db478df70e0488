/*
 * Asserts that every drawable ID carries package byte 0x7F and type byte 0x07, with unique entries
 * spanning 40 to 291.
 */
package e5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Reads every field of {@link drawable} by reflection, as a caller would read one by name. The
 * entries have gaps, so the test checks the bounds and that no two names share an ID rather than a
 * contiguous run.
 */
public class DrawableTest {
  @Test
  public void everyDrawableIdIsPackage7fTypeSevenUniqueWithEntriesFortyToTwoNinetyOne()
      throws Exception {
    TreeSet<Integer> entries = new TreeSet<>();
    for (Field field : drawable.class.getDeclaredFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7F, id >>> 24);
      assertEquals(field.getName(), 0x07, (id >>> 16) & 0xFF);
      // TreeSet.add returns false for an entry already seen, which fails here.
      assertTrue("duplicate ID in " + field.getName(), entries.add(id & 0xFFFF));
    }
    // The TreeSet keeps entries sorted, so first and last are the minimum and maximum.
    assertEquals(40, (int) entries.first());
    assertEquals(291, (int) entries.last());
  }
}
