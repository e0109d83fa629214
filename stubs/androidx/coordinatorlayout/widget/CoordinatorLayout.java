// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (coordinatorlayout library): a plain FrameLayout that layouts can inflate.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * layout_behavior and other coordinator attributes are ignored here; the library class extends
 * ViewGroup and lets child behaviors drive layout and scrolling.
 */
public class CoordinatorLayout extends FrameLayout {
  public CoordinatorLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
