/*
 * Binds the views of the keyboard layout to typed, final fields so that callers reach each key,
 * key row, scrolling strip and function-key sub-binding without repeating lookups. The inflate
 * methods build the layout's root, optionally add it to a parent, and pass it to bind. bind looks
 * up each required id under that root, wraps each function-key view in a KeyFnBinding, and builds
 * the instance through the private constructor. If any id is absent, bind throws instead of
 * returning a partial binding, so every field of an instance that exists is non-null.
 */
package com.callenex.ime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.callenex.ime.R;

/**
 * Instances are made only by bind, because the constructor is private. Each instance stays tied to
 * the one view tree it was bound from, since every field is final and holds a reference into that
 * tree.
 */
public final class KeyboardViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed LinearLayout because bind casts the root
   * it receives to that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind requires both the candidate container and its scroll view, each checked in its own step.
   * It checks only that each id exists under the root, not how the two views are nested.
   */
  @NonNull
  public final LinearLayout candidateContainer;

  @NonNull
  public final HorizontalScrollView candidateScroll;

  /**
   * Looked up under fn_row; the twelve function keys are not reached through this row but through
   * their own KeyFnBinding fields below.
   */
  @NonNull
  public final LinearLayout fnRow;

  /**
   * Each key field holds the TextView found under the matching key_ id, for example key0 under
   * key_0 and keyA under key_a. If the view under that id is not a TextView, the cast in bind
   * throws ClassCastException instead of storing it.
   */
  @NonNull
  public final TextView key0;

  @NonNull
  public final TextView key1;

  @NonNull
  public final TextView key2;

  @NonNull
  public final TextView key3;

  @NonNull
  public final TextView key4;

  @NonNull
  public final TextView key5;

  @NonNull
  public final TextView key6;

  @NonNull
  public final TextView key7;

  @NonNull
  public final TextView key8;

  @NonNull
  public final TextView key9;

  /**
   * Letter, symbol and modifier keys share one type, so the compiler cannot tell them apart; which
   * view a field holds depends only on the id bind used for it.
   */
  @NonNull
  public final TextView keyA;

  @NonNull
  public final TextView keyAlt;

  @NonNull
  public final TextView keyArrowDown;

  @NonNull
  public final TextView keyArrowLeft;

  @NonNull
  public final TextView keyArrowRight;

  @NonNull
  public final TextView keyArrowUp;

  @NonNull
  public final TextView keyB;

  @NonNull
  public final TextView keyBackslash;

  @NonNull
  public final TextView keyBackspace;

  @NonNull
  public final TextView keyC;

  @NonNull
  public final TextView keyComma;

  @NonNull
  public final TextView keyCtrl;

  @NonNull
  public final TextView keyD;

  @NonNull
  public final TextView keyDelete;

  @NonNull
  public final TextView keyE;

  @NonNull
  public final TextView keyEnd;

  @NonNull
  public final TextView keyEnter;

  @NonNull
  public final TextView keyEquals;

  @NonNull
  public final TextView keyEsc;

  /**
   * The function keys are typed KeyFnBinding rather than View, because bind wraps each found view
   * with KeyFnBinding.bind. They run F1, F10, F11, F12, F2 and so on because the names are sorted
   * as text, not by number.
   */
  @NonNull
  public final KeyFnBinding keyF1;

  @NonNull
  public final KeyFnBinding keyF10;

  @NonNull
  public final KeyFnBinding keyF11;

  @NonNull
  public final KeyFnBinding keyF12;

  @NonNull
  public final KeyFnBinding keyF2;

  @NonNull
  public final KeyFnBinding keyF3;

  @NonNull
  public final KeyFnBinding keyF4;

  @NonNull
  public final KeyFnBinding keyF5;

  @NonNull
  public final KeyFnBinding keyF6;

  @NonNull
  public final KeyFnBinding keyF7;

  @NonNull
  public final KeyFnBinding keyF8;

  @NonNull
  public final KeyFnBinding keyF9;

  /**
   * Separate from the twelve KeyFnBinding fields: this is a plain TextView found under key_f_key
   * and checked right after key_f9.
   */
  @NonNull
  public final TextView keyFKey;

  @NonNull
  public final TextView keyG;

  @NonNull
  public final TextView keyGrave;

  @NonNull
  public final TextView keyH;

  @NonNull
  public final TextView keyHome;

  @NonNull
  public final TextView keyI;

  @NonNull
  public final TextView keyJ;

  @NonNull
  public final TextView keyK;

  @NonNull
  public final TextView keyL;

  @NonNull
  public final TextView keyLang;

  @NonNull
  public final TextView keyLbracket;

  @NonNull
  public final TextView keyM;

  @NonNull
  public final TextView keyMic;

  @NonNull
  public final TextView keyMinus;

  @NonNull
  public final TextView keyN;

  @NonNull
  public final TextView keyO;

  @NonNull
  public final TextView keyP;

  @NonNull
  public final TextView keyPageDown;

  @NonNull
  public final TextView keyPageUp;

  @NonNull
  public final TextView keyPeriod;

  @NonNull
  public final TextView keyQ;

  @NonNull
  public final TextView keyQuote;

  @NonNull
  public final TextView keyR;

  @NonNull
  public final TextView keyRbracket;

  /**
   * bind requires all five row layouts; each must be a LinearLayout or its cast throws.
   */
  @NonNull
  public final LinearLayout keyRow1;

  @NonNull
  public final LinearLayout keyRow2;

  @NonNull
  public final LinearLayout keyRow3;

  @NonNull
  public final LinearLayout keyRow4;

  @NonNull
  public final LinearLayout keyRow5;

  @NonNull
  public final TextView keyS;

  @NonNull
  public final TextView keySemicolon;

  @NonNull
  public final TextView keyShift;

  @NonNull
  public final TextView keySlash;

  @NonNull
  public final TextView keySpace;

  @NonNull
  public final TextView keyT;

  @NonNull
  public final TextView keyTab;

  @NonNull
  public final TextView keyU;

  @NonNull
  public final TextView keyV;

  @NonNull
  public final TextView keyW;

  @NonNull
  public final TextView keyX;

  @NonNull
  public final TextView keyY;

  @NonNull
  public final TextView keyZ;

  /**
   * The macro strip mirrors the candidate strip: a container and a scroll view, both required,
   * each with its own id and its own check.
   */
  @NonNull
  public final LinearLayout macroContainer;

  @NonNull
  public final HorizontalScrollView macroScroll;

  /**
   * Typed View, so bind stores whatever view sits under macro_separator without a cast and accepts
   * any view type there.
   */
  @NonNull
  public final View macroSeparator;

  /**
   * Takes every view as a separate argument in the same order as the fields. bind passes them in
   * that order too, and since most parameters are TextView, swapping two arguments would compile
   * but bind keys to the wrong fields.
   */
  private KeyboardViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout candidateContainer, @NonNull HorizontalScrollView candidateScroll,
      @NonNull LinearLayout fnRow, @NonNull TextView key0, @NonNull TextView key1,
      @NonNull TextView key2, @NonNull TextView key3, @NonNull TextView key4,
      @NonNull TextView key5, @NonNull TextView key6, @NonNull TextView key7,
      @NonNull TextView key8, @NonNull TextView key9, @NonNull TextView keyA,
      @NonNull TextView keyAlt, @NonNull TextView keyArrowDown, @NonNull TextView keyArrowLeft,
      @NonNull TextView keyArrowRight, @NonNull TextView keyArrowUp, @NonNull TextView keyB,
      @NonNull TextView keyBackslash, @NonNull TextView keyBackspace, @NonNull TextView keyC,
      @NonNull TextView keyComma, @NonNull TextView keyCtrl, @NonNull TextView keyD,
      @NonNull TextView keyDelete, @NonNull TextView keyE, @NonNull TextView keyEnd,
      @NonNull TextView keyEnter, @NonNull TextView keyEquals, @NonNull TextView keyEsc,
      @NonNull KeyFnBinding keyF1, @NonNull KeyFnBinding keyF10, @NonNull KeyFnBinding keyF11,
      @NonNull KeyFnBinding keyF12, @NonNull KeyFnBinding keyF2, @NonNull KeyFnBinding keyF3,
      @NonNull KeyFnBinding keyF4, @NonNull KeyFnBinding keyF5, @NonNull KeyFnBinding keyF6,
      @NonNull KeyFnBinding keyF7, @NonNull KeyFnBinding keyF8, @NonNull KeyFnBinding keyF9,
      @NonNull TextView keyFKey, @NonNull TextView keyG, @NonNull TextView keyGrave,
      @NonNull TextView keyH, @NonNull TextView keyHome, @NonNull TextView keyI,
      @NonNull TextView keyJ, @NonNull TextView keyK, @NonNull TextView keyL,
      @NonNull TextView keyLang, @NonNull TextView keyLbracket, @NonNull TextView keyM,
      @NonNull TextView keyMic, @NonNull TextView keyMinus, @NonNull TextView keyN,
      @NonNull TextView keyO, @NonNull TextView keyP, @NonNull TextView keyPageDown,
      @NonNull TextView keyPageUp, @NonNull TextView keyPeriod, @NonNull TextView keyQ,
      @NonNull TextView keyQuote, @NonNull TextView keyR, @NonNull TextView keyRbracket,
      @NonNull LinearLayout keyRow1, @NonNull LinearLayout keyRow2, @NonNull LinearLayout keyRow3,
      @NonNull LinearLayout keyRow4, @NonNull LinearLayout keyRow5, @NonNull TextView keyS,
      @NonNull TextView keySemicolon, @NonNull TextView keyShift, @NonNull TextView keySlash,
      @NonNull TextView keySpace, @NonNull TextView keyT, @NonNull TextView keyTab,
      @NonNull TextView keyU, @NonNull TextView keyV, @NonNull TextView keyW, @NonNull TextView keyX,
      @NonNull TextView keyY, @NonNull TextView keyZ, @NonNull LinearLayout macroContainer,
      @NonNull HorizontalScrollView macroScroll, @NonNull View macroSeparator) {
    // The assignments only store references; no view is changed, measured or given a listener
    // here.
    this.rootView = rootView;
    this.candidateContainer = candidateContainer;
    this.candidateScroll = candidateScroll;
    this.fnRow = fnRow;
    this.key0 = key0;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.keyA = keyA;
    this.keyAlt = keyAlt;
    this.keyArrowDown = keyArrowDown;
    this.keyArrowLeft = keyArrowLeft;
    this.keyArrowRight = keyArrowRight;
    this.keyArrowUp = keyArrowUp;
    this.keyB = keyB;
    this.keyBackslash = keyBackslash;
    this.keyBackspace = keyBackspace;
    this.keyC = keyC;
    this.keyComma = keyComma;
    this.keyCtrl = keyCtrl;
    this.keyD = keyD;
    this.keyDelete = keyDelete;
    this.keyE = keyE;
    this.keyEnd = keyEnd;
    this.keyEnter = keyEnter;
    this.keyEquals = keyEquals;
    this.keyEsc = keyEsc;
    this.keyF1 = keyF1;
    this.keyF10 = keyF10;
    this.keyF11 = keyF11;
    this.keyF12 = keyF12;
    this.keyF2 = keyF2;
    this.keyF3 = keyF3;
    this.keyF4 = keyF4;
    this.keyF5 = keyF5;
    this.keyF6 = keyF6;
    this.keyF7 = keyF7;
    this.keyF8 = keyF8;
    this.keyF9 = keyF9;
    this.keyFKey = keyFKey;
    this.keyG = keyG;
    this.keyGrave = keyGrave;
    this.keyH = keyH;
    this.keyHome = keyHome;
    this.keyI = keyI;
    this.keyJ = keyJ;
    this.keyK = keyK;
    this.keyL = keyL;
    this.keyLang = keyLang;
    this.keyLbracket = keyLbracket;
    this.keyM = keyM;
    this.keyMic = keyMic;
    this.keyMinus = keyMinus;
    this.keyN = keyN;
    this.keyO = keyO;
    this.keyP = keyP;
    this.keyPageDown = keyPageDown;
    this.keyPageUp = keyPageUp;
    this.keyPeriod = keyPeriod;
    this.keyQ = keyQ;
    this.keyQuote = keyQuote;
    this.keyR = keyR;
    this.keyRbracket = keyRbracket;
    this.keyRow1 = keyRow1;
    this.keyRow2 = keyRow2;
    this.keyRow3 = keyRow3;
    this.keyRow4 = keyRow4;
    this.keyRow5 = keyRow5;
    this.keyS = keyS;
    this.keySemicolon = keySemicolon;
    this.keyShift = keyShift;
    this.keySlash = keySlash;
    this.keySpace = keySpace;
    this.keyT = keyT;
    this.keyTab = keyTab;
    this.keyU = keyU;
    this.keyV = keyV;
    this.keyW = keyW;
    this.keyX = keyX;
    this.keyY = keyY;
    this.keyZ = keyZ;
    this.macroContainer = macroContainer;
    this.macroScroll = macroScroll;
    this.macroSeparator = macroSeparator;
  }

  /**
   * Returns the same LinearLayout that bind received, so for a binding made by inflate it is the
   * layout's own root, never the parent passed in.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching. With no parent,
   * LayoutInflater creates no layout params for the new root, so the caller sets them or lets the
   * view it is added to supply them.
   */
  @NonNull
  public static KeyboardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since parent.addView is
   * then called on it. With attachToParent false, parent is used only by the inflater to create
   * the root's layout params.
   */
  @NonNull
  public static KeyboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the new root instead of the parent, which is the
    // view bind must search and cast. The parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.keyboard_view, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if bind throws for a missing id, the new root has
      // already been added as a child of parent.
      parent.addView(root);
    }
    // The returned binding's root is the view just inflated, whether or not it was attached.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout. That cast is done only when the instance is
   * built, after every lookup has succeeded, so a wrong root type shows up as ClassCastException,
   * not as a missing-view error.
   */
  @NonNull
  public static KeyboardViewBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing one is reported by its resource name.
    int id;
    // The block's only normal exit is the return at its end, and every break lands on the code
    // after the block. The String named missingId there is a separate variable, because labels and
    // local variables live in separate namespaces in Java.
    missingId: {
      // The lookups run in alphabetical order of resource name, and the first missing id in that
      // order is the one reported. If key_a and key_z are both absent, key_a is named, because it
      // is checked first and the block exits at once.
      id = R.id.candidate_container;
      // ViewBindings.findChildViewById searches the views under rootView for the id and returns
      // null if none matches; the cast then applies to a non-null result only after the null check
      // passes.
      LinearLayout candidateContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (candidateContainer == null) {
        break missingId;
      }

      id = R.id.candidate_scroll;
      HorizontalScrollView candidateScroll =
          (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (candidateScroll == null) {
        break missingId;
      }

      id = R.id.fn_row;
      LinearLayout fnRow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (fnRow == null) {
        break missingId;
      }

      // Digits key_0 to key_9 are checked in order before any letter, because the digit names sort
      // first.
      id = R.id.key_0;
      TextView key0 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (key0 == null) {
        break missingId;
      }

      id = R.id.key_1;
      TextView key1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (key1 == null) {
        break missingId;
      }

      id = R.id.key_2;
      TextView key2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (key2 == null) {
        break missingId;
      }

      id = R.id.key_3;
      TextView key3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (key3 == null) {
        break missingId;
      }

      id = R.id.key_4;
      TextView key4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (key4 == null) {
        break missingId;
      }

      id = R.id.key_5;
      TextView key5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (key5 == null) {
        break missingId;
      }

      id = R.id.key_6;
      TextView key6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (key6 == null) {
        break missingId;
      }

      id = R.id.key_7;
      TextView key7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (key7 == null) {
        break missingId;
      }

      id = R.id.key_8;
      TextView key8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (key8 == null) {
        break missingId;
      }

      id = R.id.key_9;
      TextView key9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (key9 == null) {
        break missingId;
      }

      id = R.id.key_a;
      TextView keyA = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyA == null) {
        break missingId;
      }

      // Modifier, arrow and editing keys are mixed in among the letters by their names' text
      // order, so key_alt is checked right after key_a and before key_arrow_down.
      id = R.id.key_alt;
      TextView keyAlt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyAlt == null) {
        break missingId;
      }

      id = R.id.key_arrow_down;
      TextView keyArrowDown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyArrowDown == null) {
        break missingId;
      }

      id = R.id.key_arrow_left;
      TextView keyArrowLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyArrowLeft == null) {
        break missingId;
      }

      id = R.id.key_arrow_right;
      TextView keyArrowRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyArrowRight == null) {
        break missingId;
      }

      id = R.id.key_arrow_up;
      TextView keyArrowUp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyArrowUp == null) {
        break missingId;
      }

      id = R.id.key_b;
      TextView keyB = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyB == null) {
        break missingId;
      }

      id = R.id.key_backslash;
      TextView keyBackslash = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyBackslash == null) {
        break missingId;
      }

      id = R.id.key_backspace;
      TextView keyBackspace = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyBackspace == null) {
        break missingId;
      }

      id = R.id.key_c;
      TextView keyC = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyC == null) {
        break missingId;
      }

      id = R.id.key_comma;
      TextView keyComma = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyComma == null) {
        break missingId;
      }

      id = R.id.key_ctrl;
      TextView keyCtrl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyCtrl == null) {
        break missingId;
      }

      id = R.id.key_d;
      TextView keyD = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyD == null) {
        break missingId;
      }

      id = R.id.key_delete;
      TextView keyDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyDelete == null) {
        break missingId;
      }

      id = R.id.key_e;
      TextView keyE = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyE == null) {
        break missingId;
      }

      id = R.id.key_end;
      TextView keyEnd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyEnd == null) {
        break missingId;
      }

      id = R.id.key_enter;
      TextView keyEnter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyEnter == null) {
        break missingId;
      }

      id = R.id.key_equals;
      TextView keyEquals = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyEquals == null) {
        break missingId;
      }

      id = R.id.key_esc;
      TextView keyEsc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyEsc == null) {
        break missingId;
      }

      // Function keys are found as a plain View with no cast, because the view is only handed to
      // KeyFnBinding.bind and never stored directly.
      id = R.id.key_f1;
      View keyF1 = ViewBindings.findChildViewById(rootView, id);
      if (keyF1 == null) {
        break missingId;
      }
      // Each sub-binding is built right after its own lookup succeeds, so F1's binding exists
      // before F10 is searched. Anything KeyFnBinding.bind does with F1's inner views happens
      // before the later keys are checked.
      KeyFnBinding binding_keyF1 = KeyFnBinding.bind(keyF1);

      id = R.id.key_f10;
      View keyF10 = ViewBindings.findChildViewById(rootView, id);
      if (keyF10 == null) {
        break missingId;
      }
      // F10, F11 and F12 come before F2 here for the same text-ordering reason as the fields, and
      // the same order is kept in the constructor call.
      KeyFnBinding binding_keyF10 = KeyFnBinding.bind(keyF10);

      id = R.id.key_f11;
      View keyF11 = ViewBindings.findChildViewById(rootView, id);
      if (keyF11 == null) {
        break missingId;
      }
      KeyFnBinding binding_keyF11 = KeyFnBinding.bind(keyF11);

      id = R.id.key_f12;
      View keyF12 = ViewBindings.findChildViewById(rootView, id);
      if (keyF12 == null) {
        break missingId;
      }
      KeyFnBinding binding_keyF12 = KeyFnBinding.bind(keyF12);

      id = R.id.key_f2;
      View keyF2 = ViewBindings.findChildViewById(rootView, id);
      if (keyF2 == null) {
        break missingId;
      }
      KeyFnBinding binding_keyF2 = KeyFnBinding.bind(keyF2);

      id = R.id.key_f3;
      View keyF3 = ViewBindings.findChildViewById(rootView, id);
      if (keyF3 == null) {
        break missingId;
      }
      KeyFnBinding binding_keyF3 = KeyFnBinding.bind(keyF3);

      id = R.id.key_f4;
      View keyF4 = ViewBindings.findChildViewById(rootView, id);
      if (keyF4 == null) {
        break missingId;
      }
      KeyFnBinding binding_keyF4 = KeyFnBinding.bind(keyF4);

      id = R.id.key_f5;
      View keyF5 = ViewBindings.findChildViewById(rootView, id);
      if (keyF5 == null) {
        break missingId;
      }
      KeyFnBinding binding_keyF5 = KeyFnBinding.bind(keyF5);

      id = R.id.key_f6;
      View keyF6 = ViewBindings.findChildViewById(rootView, id);
      if (keyF6 == null) {
        break missingId;
      }
      KeyFnBinding binding_keyF6 = KeyFnBinding.bind(keyF6);

      id = R.id.key_f7;
      View keyF7 = ViewBindings.findChildViewById(rootView, id);
      if (keyF7 == null) {
        break missingId;
      }
      KeyFnBinding binding_keyF7 = KeyFnBinding.bind(keyF7);

      id = R.id.key_f8;
      View keyF8 = ViewBindings.findChildViewById(rootView, id);
      if (keyF8 == null) {
        break missingId;
      }
      KeyFnBinding binding_keyF8 = KeyFnBinding.bind(keyF8);

      id = R.id.key_f9;
      View keyF9 = ViewBindings.findChildViewById(rootView, id);
      if (keyF9 == null) {
        break missingId;
      }
      KeyFnBinding binding_keyF9 = KeyFnBinding.bind(keyF9);

      // key_f_key sorts after every key_fN name, so it is looked up once all twelve function-key
      // bindings have been built.
      id = R.id.key_f_key;
      TextView keyFKey = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyFKey == null) {
        break missingId;
      }

      id = R.id.key_g;
      TextView keyG = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyG == null) {
        break missingId;
      }

      id = R.id.key_grave;
      TextView keyGrave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyGrave == null) {
        break missingId;
      }

      id = R.id.key_h;
      TextView keyH = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyH == null) {
        break missingId;
      }

      id = R.id.key_home;
      TextView keyHome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyHome == null) {
        break missingId;
      }

      id = R.id.key_i;
      TextView keyI = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyI == null) {
        break missingId;
      }

      id = R.id.key_j;
      TextView keyJ = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyJ == null) {
        break missingId;
      }

      id = R.id.key_k;
      TextView keyK = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyK == null) {
        break missingId;
      }

      id = R.id.key_l;
      TextView keyL = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyL == null) {
        break missingId;
      }

      // Like every other key, key_lang and key_mic are required; a layout without them fails here
      // instead of leaving the fields null.
      id = R.id.key_lang;
      TextView keyLang = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyLang == null) {
        break missingId;
      }

      id = R.id.key_lbracket;
      TextView keyLbracket = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyLbracket == null) {
        break missingId;
      }

      id = R.id.key_m;
      TextView keyM = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyM == null) {
        break missingId;
      }

      id = R.id.key_mic;
      TextView keyMic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyMic == null) {
        break missingId;
      }

      id = R.id.key_minus;
      TextView keyMinus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyMinus == null) {
        break missingId;
      }

      id = R.id.key_n;
      TextView keyN = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyN == null) {
        break missingId;
      }

      id = R.id.key_o;
      TextView keyO = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyO == null) {
        break missingId;
      }

      id = R.id.key_p;
      TextView keyP = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyP == null) {
        break missingId;
      }

      // key_page_down sorts before key_page_up, so a layout missing both reports key_page_down.
      id = R.id.key_page_down;
      TextView keyPageDown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyPageDown == null) {
        break missingId;
      }

      id = R.id.key_page_up;
      TextView keyPageUp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyPageUp == null) {
        break missingId;
      }

      id = R.id.key_period;
      TextView keyPeriod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyPeriod == null) {
        break missingId;
      }

      id = R.id.key_q;
      TextView keyQ = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyQ == null) {
        break missingId;
      }

      id = R.id.key_quote;
      TextView keyQuote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyQuote == null) {
        break missingId;
      }

      id = R.id.key_r;
      TextView keyR = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyR == null) {
        break missingId;
      }

      id = R.id.key_rbracket;
      TextView keyRbracket = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyRbracket == null) {
        break missingId;
      }

      // The five rows are checked in number order, and each must be a LinearLayout, just as the
      // root must.
      id = R.id.key_row_1;
      LinearLayout keyRow1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (keyRow1 == null) {
        break missingId;
      }

      id = R.id.key_row_2;
      LinearLayout keyRow2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (keyRow2 == null) {
        break missingId;
      }

      id = R.id.key_row_3;
      LinearLayout keyRow3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (keyRow3 == null) {
        break missingId;
      }

      id = R.id.key_row_4;
      LinearLayout keyRow4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (keyRow4 == null) {
        break missingId;
      }

      id = R.id.key_row_5;
      LinearLayout keyRow5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (keyRow5 == null) {
        break missingId;
      }

      id = R.id.key_s;
      TextView keyS = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyS == null) {
        break missingId;
      }

      id = R.id.key_semicolon;
      TextView keySemicolon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keySemicolon == null) {
        break missingId;
      }

      id = R.id.key_shift;
      TextView keyShift = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyShift == null) {
        break missingId;
      }

      id = R.id.key_slash;
      TextView keySlash = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keySlash == null) {
        break missingId;
      }

      // The space key is a TextView like the others; nothing in bind treats it differently from
      // the letter keys.
      id = R.id.key_space;
      TextView keySpace = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keySpace == null) {
        break missingId;
      }

      id = R.id.key_t;
      TextView keyT = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyT == null) {
        break missingId;
      }

      id = R.id.key_tab;
      TextView keyTab = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyTab == null) {
        break missingId;
      }

      id = R.id.key_u;
      TextView keyU = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyU == null) {
        break missingId;
      }

      id = R.id.key_v;
      TextView keyV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyV == null) {
        break missingId;
      }

      id = R.id.key_w;
      TextView keyW = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyW == null) {
        break missingId;
      }

      id = R.id.key_x;
      TextView keyX = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyX == null) {
        break missingId;
      }

      id = R.id.key_y;
      TextView keyY = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyY == null) {
        break missingId;
      }

      id = R.id.key_z;
      TextView keyZ = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (keyZ == null) {
        break missingId;
      }

      // The macro views are checked last, so any missing key or row id is reported before a
      // missing macro id.
      id = R.id.macro_container;
      LinearLayout macroContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (macroContainer == null) {
        break missingId;
      }

      id = R.id.macro_scroll;
      HorizontalScrollView macroScroll =
          (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (macroScroll == null) {
        break missingId;
      }

      // Unlike the other plain View lookup, this result is stored directly, with no wrapping.
      id = R.id.macro_separator;
      View macroSeparator = ViewBindings.findChildViewById(rootView, id);
      if (macroSeparator == null) {
        break missingId;
      }

      // The cast of rootView happens only here. The arguments follow the constructor's parameter
      // order exactly, including the F1, F10, F11, F12, F2 order of the sub-bindings.
      return new KeyboardViewBinding((LinearLayout) rootView, candidateContainer, candidateScroll,
          fnRow, key0, key1, key2, key3, key4, key5, key6, key7, key8, key9, keyA, keyAlt,
          keyArrowDown, keyArrowLeft, keyArrowRight, keyArrowUp, keyB, keyBackslash, keyBackspace,
          keyC, keyComma, keyCtrl, keyD, keyDelete, keyE, keyEnd, keyEnter, keyEquals, keyEsc,
          binding_keyF1, binding_keyF10, binding_keyF11, binding_keyF12, binding_keyF2,
          binding_keyF3, binding_keyF4, binding_keyF5, binding_keyF6, binding_keyF7,
          binding_keyF8, binding_keyF9, keyFKey, keyG, keyGrave, keyH, keyHome, keyI, keyJ, keyK,
          keyL, keyLang, keyLbracket, keyM, keyMic, keyMinus, keyN, keyO, keyP, keyPageDown,
          keyPageUp, keyPeriod, keyQ, keyQuote, keyR, keyRbracket, keyRow1, keyRow2, keyRow3,
          keyRow4, keyRow5, keyS, keySemicolon, keyShift, keySlash, keySpace, keyT, keyTab, keyU,
          keyV, keyW, keyX, keyY, keyZ, macroContainer, macroScroll, macroSeparator);
    }
    // Reached only through a break, so id still holds the id of the view that failed its null
    // check. Its resource name comes from rootView's own Resources, so it resolves against the
    // same package the layout was inflated from.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull result of bind and of both
    // inflate methods true whenever they return. For a missing key_esc the message ends with the
    // full package:type/entry name, as in com.callenex.ime:id/key_esc.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
