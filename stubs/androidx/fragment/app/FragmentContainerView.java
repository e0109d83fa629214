// Stand-in for androidx.fragment.app.FragmentContainerView (fragment library): a plain FrameLayout that layouts can inflate.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * This stub ignores android:name, while the library class uses that attribute to add the named
 * fragment during inflation.
 */
public class FragmentContainerView extends FrameLayout {
  public FragmentContainerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
