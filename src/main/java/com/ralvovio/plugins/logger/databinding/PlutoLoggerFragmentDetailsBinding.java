/*
 * Wraps the views of the pluto_logger___fragment_details layout so callers get typed references
 * instead of repeated findViewById calls. Both inflate overloads inflate the layout and hand its
 * root to bind. bind looks up ten child views by id, casts the root to ConstraintLayout and stores
 * everything in final fields. Callers that already hold a view inflated from the same layout can
 * call bind on it directly. Instances share no state; each binding holds only the views of one
 * inflated tree.
 */
package com.ralvovio.plugins.logger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvovio.plugins.logger.R;

public final class PlutoLoggerFragmentDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cta;

  @NonNull
  public final View divider0;

  @NonNull
  public final TextView filename;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView stackTrace;

  /**
   * A ConstraintLayout helper rather than a drawn widget, yet it is found by id exactly like the
   * other children and must exist in the layout.
   */
  @NonNull
  public final Group stackTraceContainer;

  @NonNull
  public final HorizontalScrollView stackTraceScroll;

  @NonNull
  public final TextView stackTraceTitle;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling this.
   */
  private PlutoLoggerFragmentDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cta,
      @NonNull View divider0, @NonNull TextView filename, @NonNull TextView message,
      @NonNull TextView stackTrace, @NonNull Group stackTraceContainer,
      @NonNull HorizontalScrollView stackTraceScroll, @NonNull TextView stackTraceTitle,
      @NonNull TextView tag, @NonNull TextView title) {
    this.rootView = rootView;
    this.cta = cta;
    this.divider0 = divider0;
    this.filename = filename;
    this.message = message;
    this.stackTrace = stackTrace;
    this.stackTraceContainer = stackTraceContainer;
    this.stackTraceScroll = stackTraceScroll;
    this.stackTraceTitle = stackTraceTitle;
    this.tag = tag;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlutoLoggerFragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root's layout_ attributes are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlutoLoggerFragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so the returned view is the layout root itself; a given
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.pluto_logger___fragment_details, parent, false);
    // Precondition: attachToParent true with a null parent throws a NullPointerException at
    // addView, so callers must pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlutoLoggerFragmentDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup writes its id to id before searching, so a break leaves id set to the first view
    // not found. For example, if cta and divider0 are found but filename is not, the later views
    // are never searched and the error names filename's resource.
    missingId: {
      id = R.id.cta;
      TextView cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.divider0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.stackTrace;
      TextView stackTrace = ViewBindings.findChildViewById(rootView, id);
      if (stackTrace == null) {
        break missingId;
      }

      id = R.id.stackTraceContainer;
      Group stackTraceContainer = ViewBindings.findChildViewById(rootView, id);
      if (stackTraceContainer == null) {
        break missingId;
      }

      id = R.id.stackTraceScroll;
      HorizontalScrollView stackTraceScroll = ViewBindings.findChildViewById(rootView, id);
      if (stackTraceScroll == null) {
        break missingId;
      }

      id = R.id.stackTraceTitle;
      TextView stackTraceTitle = ViewBindings.findChildViewById(rootView, id);
      if (stackTraceTitle == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another type passed to
      // bind fails with ClassCastException.
      return new PlutoLoggerFragmentDetailsBinding((ConstraintLayout) rootView, cta, divider0,
          filename, message, stackTrace, stackTraceContainer, stackTraceScroll, stackTraceTitle,
          tag, title);
    }
    // Reached only through a break, so id holds the missing view; getResourceName turns that
    // number into the package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
