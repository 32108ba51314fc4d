/*
 * Reports a view as focused when it or any descendant holds focus, using View.hasFocus.
 */
package app.ui;

import android.view.View;

import java.util.List;

import function.Mapper;

public final class FocusedViewChecker implements ViewFocusCheck, Mapper {

  @Override
  public boolean isFocused(View view) {
    return view.hasFocus();
  }

  @Override
  public Object apply(Object input) {
    List list = (List) input;
    return null;
  }

}
