/*
 * Binds one row of the pluto_logger___list_item layout, a ConstraintLayout holding three
 * TextViews: logtag, message and timestamp. The inflate overloads create the row and pass it to
 * bind, which resolves the three views in that order and throws on the first missing one.
 * Instances share nothing, so each inflated row needs its own binding.
 */
package com.ralvovio.plugins.logger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvovio.plugins.logger.R;

public final class PlutoLoggerListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView logtag;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView timestamp;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private PlutoLoggerListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView logtag,
      @NonNull TextView message, @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.logtag = logtag;
    this.message = message;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlutoLoggerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlutoLoggerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached, so a given parent only contributes layout params; addView
    // attaches it only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.pluto_logger___list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlutoLoggerListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id tracks the lookup in progress; if logtag is found but message is not, the break leaves id
    // at R.id.message and the exception names that resource.
    missingId: {
      id = R.id.logtag;
      TextView logtag = ViewBindings.findChildViewById(rootView, id);
      if (logtag == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a different root type fails with ClassCastException.
      return new PlutoLoggerListItemBinding((ConstraintLayout) rootView, logtag, message,
          timestamp);
    }
    // Reached only through a break, so the name is always that of the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
