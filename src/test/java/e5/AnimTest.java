package e5;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Reads every field of {@link anim} by reflection, as a caller would read one by name, so an ID
 * that drifts out of the animator type or leaves a gap in the entries is caught.
 */
public class AnimTest {
  @Test
  public void everyAnimIdIsPackage7fTypeTwoWithEntriesZeroToThirtyTwo() throws Exception {
    Set<Integer> entries = new TreeSet<>();
    for (Field field : anim.class.getDeclaredFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7F, id >>> 24);
      assertEquals(field.getName(), 0x02, (id >>> 16) & 0xFF);
      entries.add(id & 0xFFFF);
    }
    Set<Integer> expected = new TreeSet<>();
    for (int entry = 0; entry <= 32; entry++) {
      expected.add(entry);
    }
    assertEquals(expected, entries);
  }
}
