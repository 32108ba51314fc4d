package app.ui;

import android.view.View;

/**
 * Encapsulates the mechanism for determining if a view is "focused".
 */
public interface ViewFocusCheck {

  /** Whether the view is considered focused. */
  boolean isFocused(View view);
}
