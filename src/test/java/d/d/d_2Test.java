/*
 * Checks by reflection that every field declared in d_2 is a public static final int, and that,
 * sorted by name, the values climb by one in two runs: the 12 notification_ or notify_ names
 * first, then the 117 tt_ names.
 */
package d.d;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class d_2Test {

  @Test
  void idsRiseByOneInNameOrderInTwoRunsAroundAnUnusedGap() throws Exception {
    assertEquals(2131099755, d_2.tt_ad_backup_bk);
    // The TreeMap orders entries by field name, so values() yields the ids in name order.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : d_2.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
      ids.put(field.getName(), field.getInt(null));
    }
    // Both runs in full, one step apart, with 2131099730 to 2131099753 left out; so no value twice.
    List<Integer> expected = new ArrayList<>();
    for (int id = 2131099718; id <= 2131099729; id++) {
      expected.add(id);
    }
    for (int id = 2131099754; id <= 2131099870; id++) {
      expected.add(id);
    }
    // The lists being equal also forces exactly 129 fields, which the subList bounds below rely
    // on.
    assertEquals(expected, new ArrayList<>(ids.values()));
    List<String> names = new ArrayList<>(ids.keySet());
    assertTrue(names.subList(0, 12).stream()
        .allMatch(name -> name.startsWith("notification_") || name.startsWith("notify_")));
    assertTrue(names.subList(12, 129).stream().allMatch(name -> name.startsWith("tt_")));
  }

}
