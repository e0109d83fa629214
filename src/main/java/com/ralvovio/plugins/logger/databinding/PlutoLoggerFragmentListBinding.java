/*
 * Holds typed references to the seventeen child views of the pluto_logger___fragment_list layout,
 * whose root is a CoordinatorLayout. The inflate overloads inflate that layout and pass its root
 * to bind. bind resolves every child by id in declaration order and stops at the first one that is
 * absent. The result cannot change: every view field is final and set once in the private
 * constructor. Several field names differ from their resource ids, so anyone renaming an id in the
 * layout must edit the matching lookup in bind, not just the field name.
 */
package com.ralvovio.plugins.logger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.ralvovio.plugins.logger.R;

public final class PlutoLoggerFragmentListBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, so getRoot returns that type directly instead of a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView bottom;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView filter;

  @NonNull
  public final ConstraintLayout filterView;

  @NonNull
  public final ImageView ivFilterApplied;

  /**
   * Comes from R.id.iv_logTimeStamp and is a different view from the Chip held in logTimeStamp;
   * the two are easy to confuse when editing bind.
   */
  @NonNull
  public final ImageView ivLogTimeStamp;

  @NonNull
  public final ImageView ivLogTypeSelected;

  @NonNull
  public final RecyclerView logList;

  /**
   * Material Chip found by R.id.logTimeStamp, distinct from the ImageView in ivLogTimeStamp.
   */
  @NonNull
  public final Chip logTimeStamp;

  @NonNull
  public final Chip logType;

  @NonNull
  public final TextView noItemText;

  @NonNull
  public final ImageView options;

  @NonNull
  public final EditText search;

  @NonNull
  public final ConstraintLayout searchView;

  @NonNull
  public final TextView title;

  /**
   * Bound from R.id.tv_clearFilter; the underscore form appears only in the id.
   */
  @NonNull
  public final TextView tvClearFilter;

  /**
   * Takes the views in the same order bind finds them; only bind calls it, after checking each one
   * for null.
   */
  private PlutoLoggerFragmentListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView bottom, @NonNull View bottomDivider, @NonNull ImageView close,
      @NonNull ImageView filter, @NonNull ConstraintLayout filterView,
      @NonNull ImageView ivFilterApplied, @NonNull ImageView ivLogTimeStamp,
      @NonNull ImageView ivLogTypeSelected, @NonNull RecyclerView logList,
      @NonNull Chip logTimeStamp, @NonNull Chip logType, @NonNull TextView noItemText,
      @NonNull ImageView options, @NonNull EditText search, @NonNull ConstraintLayout searchView,
      @NonNull TextView title, @NonNull TextView tvClearFilter) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.bottomDivider = bottomDivider;
    this.close = close;
    this.filter = filter;
    this.filterView = filterView;
    this.ivFilterApplied = ivFilterApplied;
    this.ivLogTimeStamp = ivLogTimeStamp;
    this.ivLogTypeSelected = ivLogTypeSelected;
    this.logList = logList;
    this.logTimeStamp = logTimeStamp;
    this.logType = logType;
    this.noItemText = noItemText;
    this.options = options;
    this.search = search;
    this.searchView = searchView;
    this.title = title;
    this.tvClearFilter = tvClearFilter;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlutoLoggerFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlutoLoggerFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, then adds the root with addView; a given
    // parent still lets the inflater build the root's layout params.
    View root = inflater.inflate(R.layout.pluto_logger___fragment_list, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlutoLoggerFragmentListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before every lookup, so a break leaves it at the first missing view. For
    // example, if bottom through filterView all resolve but ivFilterApplied does not, the message
    // ends with the resource name for ivFilterApplied and the later views are never searched.
    missingId: {
      id = R.id.bottom;
      CardView bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.filter;
      ImageView filter = ViewBindings.findChildViewById(rootView, id);
      if (filter == null) {
        break missingId;
      }

      id = R.id.filterView;
      ConstraintLayout filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.ivFilterApplied;
      ImageView ivFilterApplied = ViewBindings.findChildViewById(rootView, id);
      if (ivFilterApplied == null) {
        break missingId;
      }

      // The id in the layout is iv_logTimeStamp while the field is ivLogTimeStamp.
      id = R.id.iv_logTimeStamp;
      ImageView ivLogTimeStamp = ViewBindings.findChildViewById(rootView, id);
      if (ivLogTimeStamp == null) {
        break missingId;
      }

      // Likewise iv_logTypeSelected maps to the field ivLogTypeSelected.
      id = R.id.iv_logTypeSelected;
      ImageView ivLogTypeSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivLogTypeSelected == null) {
        break missingId;
      }

      id = R.id.logList;
      RecyclerView logList = ViewBindings.findChildViewById(rootView, id);
      if (logList == null) {
        break missingId;
      }

      id = R.id.logTimeStamp;
      Chip logTimeStamp = ViewBindings.findChildViewById(rootView, id);
      if (logTimeStamp == null) {
        break missingId;
      }

      id = R.id.logType;
      Chip logType = ViewBindings.findChildViewById(rootView, id);
      if (logType == null) {
        break missingId;
      }

      id = R.id.noItemText;
      TextView noItemText = ViewBindings.findChildViewById(rootView, id);
      if (noItemText == null) {
        break missingId;
      }

      id = R.id.options;
      ImageView options = ViewBindings.findChildViewById(rootView, id);
      if (options == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchView;
      ConstraintLayout searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // tv_clearFilter maps to tvClearFilter; this is the last lookup, so a layout missing only
      // this view fails after all sixteen earlier views were found.
      id = R.id.tv_clearFilter;
      TextView tvClearFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvClearFilter == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout throws ClassCastException if bind is given a root of another
      // type.
      return new PlutoLoggerFragmentListBinding((CoordinatorLayout) rootView, bottom, bottomDivider,
          close, filter, filterView, ivFilterApplied, ivLogTimeStamp, ivLogTypeSelected, logList,
          logTimeStamp, logType, noItemText, options, search, searchView, title, tvClearFilter);
    }
    // Only reached by a break; getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
