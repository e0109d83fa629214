// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (constraintlayout library): a plain FrameLayout that layouts can inflate.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Children stack as in a FrameLayout and constraints are ignored, unlike the library class, which
 * extends ViewGroup and positions children by their constraints.
 */
public class ConstraintLayout extends FrameLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
