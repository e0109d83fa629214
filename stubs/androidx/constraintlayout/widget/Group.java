// Stand-in for androidx.constraintlayout.widget.Group (constraintlayout library): a plain View
// that layouts can inflate.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Visibility set here affects only this view, whereas the library Group passes its visibility on
 * to the views it references.
 */
public class Group extends View {
  public Group(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
