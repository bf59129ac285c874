package com.callenex.ime.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Typed reference to the root of R.layout.key_fn, the view of one F key. Instances come only from
 * bind.
 */
public final class KeyFnBinding {
  @NonNull
  private final TextView rootView;

  private KeyFnBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public TextView getRoot() {
    // Returns the same view that was passed to bind.
    return rootView;
  }

  /**
   * rootView must be a TextView, otherwise this throws ClassCastException.
   */
  @NonNull
  public static KeyFnBinding bind(@NonNull View rootView) {
    return new KeyFnBinding((TextView) rootView);
  }
}
