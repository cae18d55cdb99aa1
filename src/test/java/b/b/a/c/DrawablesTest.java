/*
 * Checks Drawables two ways: fixed expected values for a sample of names, and a reflective scan
 * that requires each public static final int field to exceed the one before it. The two tests
 * share no state and can run in either order.
 */
package b.b.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Tests that callers read the right IDs by name, and that the values rise strictly in field order.
 */
public class DrawablesTest {
  /**
   * A caller gets each ID by its name, both the literal fields that javac copies in and the blank
   * finals that the static block sets at run time.
   */
  @Test
  public void callerReadsIdsByName() {
    assertEquals(2131230737, Drawables.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131230956, Drawables.avd_hide_password);
    assertEquals(2131231108, Drawables.tooltip_frame_light);

    assertEquals(2131230997, Drawables.design_password_eye);
    assertEquals(2131231058, Drawables.material_ic_calendar_black_24dp);
    assertEquals(2131231060, Drawables.material_ic_edit_black_24dp);
    assertEquals(2131231068, Drawables.mtrl_dropdown_arrow);
    assertEquals(2131231069, Drawables.mtrl_ic_arrow_drop_down);
    assertEquals(2131231071, Drawables.mtrl_ic_cancel);
    assertEquals(2131231077, Drawables.navigation_empty_icon);
  }

  /**
   * The public static final int fields, in declared order, rise strictly, so no two share a value.
   */
  @Test
  public void valuesRiseStrictlyInFieldOrder() throws IllegalAccessException {
    int count = 0;
    // A long start lets even an int field holding Integer.MIN_VALUE pass the first strict
    // comparison.
    long previous = Long.MIN_VALUE;
    String previousName = null;
    for (Field field : Drawables.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      // Anything that is not a public static final int is skipped and neither counted nor
      // compared.
      if (field.getType() != int.class
          || !Modifier.isPublic(modifiers)
          || !Modifier.isStatic(modifiers)
          || !Modifier.isFinal(modifiers)) {
        continue;
      }
      // The null receiver is allowed because the field is static.
      int value = field.getInt(null);
      assertTrue(field.getName() + " = " + value + " does not rise above " + previousName
          + " = " + previous, value > previous);
      previous = value;
      previousName = field.getName();
      count++;
    }
    // This stops the test from passing with no comparisons when the filter matches nothing.
    assertTrue("too few fields found: " + count, count > 100);
  }
}
