package com.callenex.ime;

import android.inputmethodservice.InputMethodService;
import android.view.View;

import com.callenex.ime.databinding.KeyboardViewBinding;

/** The keyboard's start: Android binds this input method and shows the keyboard as its view. */
public class KeyboardService extends InputMethodService {
  @Override
  public View onCreateInputView() {
    return KeyboardViewBinding.inflate(getLayoutInflater()).getRoot();
  }
}
