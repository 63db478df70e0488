/*
 * Asserts that every anim ID carries package byte 0x7F and type byte 0x02, and that the sorted
 * entries are exactly 0 through 32.
 */
package e5;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;
import org.junit.Test;

/**
 * Reads every field of {@link anim} by reflection, as a caller would read one by name, so an ID
 * that drifts out of the animator type, repeats another or leaves a gap in the entries is caught.
 */
public class AnimTest {
  @Test
  public void everyAnimIdIsPackage7fTypeTwoWithEntriesZeroToThirtyTwo() throws Exception {
    List<Integer> entries = new ArrayList<>();
    for (Field field : anim.class.getDeclaredFields()) {
      // The null receiver works only because the fields are static.
      int id = field.getInt(null);
      // The field name is the failure message, naming the offending ID.
      assertEquals(field.getName(), 0x7F, id >>> 24);
      assertEquals(field.getName(), 0x02, (id >>> 16) & 0xFF);
      entries.add(id & 0xFFFF);
    }
    Collections.sort(entries);
    // One list comparison catches both a duplicate (wrong length) and a gap.
    assertEquals(IntStream.rangeClosed(0, 32).boxed().collect(toList()), entries);
  }
}
