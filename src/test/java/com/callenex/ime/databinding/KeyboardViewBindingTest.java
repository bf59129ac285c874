/*
 * Robolectric tests for KeyboardViewBinding. Inflating must give each public instance field the
 * view whose id name, camel-cased, equals the field name. Inflating into a parent must add the
 * root only when attaching. bind must throw NullPointerException naming the first missing id it
 * checks.
 */
package com.callenex.ime.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.callenex.ime.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyboardViewBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateBindsEachFieldToTheViewOfItsOwnId() throws Exception {
    KeyboardViewBinding binding = KeyboardViewBinding.inflate(inflater);

    // The one-argument inflate leaves the root with no parent.
    assertNull(binding.getRoot().getParent());
    assertSame(binding.getRoot().findViewById(R.id.key_a), binding.keyA);
    assertSame(binding.getRoot().findViewById(R.id.key_f1), binding.keyF1.getRoot());
    // Every field, by name: a swapped constructor argument binds a key to another key's view.
    for (Field field : KeyboardViewBinding.class.getFields()) {
      // getFields returns only public fields, and statics are skipped, so only per-binding view
      // fields are compared.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      // F keys are held as KeyFnBinding, so their root view is compared; any other field must be a
      // View, or the cast throws.
      View view = value instanceof KeyFnBinding ? ((KeyFnBinding) value).getRoot() : (View) value;
      // Converts the id's entry name to camelCase: key_f1 splits into key and f1, giving keyF1.
      String[] parts = context.getResources().getResourceEntryName(view.getId()).split("_");
      StringBuilder name = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
        name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
      }
      assertEquals(field.getName(), name.toString());
    }
  }

  @Test
  public void inflateIntoParentAddsTheKeyboardOnlyWhenAttaching() {
    FrameLayout parent = new FrameLayout(context);

    KeyboardViewBinding detached = KeyboardViewBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    KeyboardViewBinding attached = KeyboardViewBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingViewByIdName() {
    // A null parent gives a detached tree that the test can prune before calling bind.
    View root = inflater.inflate(R.layout.keyboard_view, null);
    remove(root, R.id.key_esc);
    NullPointerException one = assertThrows(NullPointerException.class,
        () -> KeyboardViewBinding.bind(root));
    assertEquals("Missing required view with ID: com.callenex.ime:id/key_esc", one.getMessage());

    // With both key_esc and key_a removed, the message names key_a, so bind checks key_a before
    // key_esc.
    remove(root, R.id.key_a);
    NullPointerException two = assertThrows(NullPointerException.class,
        () -> KeyboardViewBinding.bind(root));
    assertEquals("Missing required view with ID: com.callenex.ime:id/key_a", two.getMessage());
  }

  /**
   * Detaches the view with this id from its parent; it throws NullPointerException if the id is
   * not in the tree.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
