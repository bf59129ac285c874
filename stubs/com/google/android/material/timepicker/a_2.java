// Stand-in: the first commit calls this helper by an obfuscated name that no served package holds.
// It is written here from its one caller, KeyboardViewBinding.bind.
package com.google.android.material.timepicker;

import android.view.View;

public final class a_2 {
  private a_2() {}

  /** Returns the view with this id under rootView (rootView itself included), or null. */
  public static View i0(View rootView, int id) {
    return rootView.findViewById(id);
  }
}
