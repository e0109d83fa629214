/*
 * Binds the pluto_logger___fragment_logs layout, whose ConstraintLayout root holds a single
 * FragmentContainerView named container. The inflate overloads inflate the layout and defer to
 * bind, which looks that one view up and wraps it together with the root.
 */
package com.ralvovio.plugins.logger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvovio.plugins.logger.R;

public final class PlutoLoggerFragmentLogsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView container;

  private PlutoLoggerFragmentLogsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlutoLoggerFragmentLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlutoLoggerFragmentLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pluto_logger___fragment_logs, parent, false);
    // Attaching with a null parent throws a NullPointerException, so a parent is required when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlutoLoggerFragmentLogsBinding bind(@NonNull View rootView) {
    // With only one view to find, a plain if replaces the labelled block of the larger bindings; a
    // missing container still raises NullPointerException naming its resource.
    int id = R.id.container;
    FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
    if (container == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casts the root to ConstraintLayout, which fails with ClassCastException for any other root
    // type.
    return new PlutoLoggerFragmentLogsBinding((ConstraintLayout) rootView, container);
  }
}
