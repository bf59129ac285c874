/*
 * Robolectric creates the service, then checks that the view it returns for input contains both a
 * letter key and an F key.
 */
package com.callenex.ime;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyboardServiceTest {
  @Test
  public void inputViewIsTheKeyboard() {
    KeyboardService service = Robolectric.setupService(KeyboardService.class);

    View view = service.onCreateInputView();

    assertNotNull(view.findViewById(R.id.key_a));
    // key_f1 is the view that KeyboardViewBinding exposes through a KeyFnBinding, so this also
    // covers the F-key views.
    assertNotNull(view.findViewById(R.id.key_f1));
  }
}
