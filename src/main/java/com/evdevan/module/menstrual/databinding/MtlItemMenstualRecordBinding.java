/*
 * Holds the views of the mtl_item_menstual_record layout: a LinearLayout root with a title
 * TextView and a nested RecyclerView. inflate creates the views and hands the root to bind, while
 * bind alone wraps a row view inflated elsewhere. Each child is found by id, and the first one
 * missing ends binding with an exception.
 */
package com.evdevan.module.menstrual.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdevan.module.menstrual.R;

public final class MtlItemMenstualRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView mRecyclerView;

  private MtlItemMenstualRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull RecyclerView mRecyclerView) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.mRecyclerView = mRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MtlItemMenstualRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MtlItemMenstualRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the item's own LinearLayout. Attaching here would
    // return the parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.mtl_item_menstual_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MtlItemMenstualRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // tvTitle is checked before mRecyclerView. When a lookup fails, id holds that child's id for
    // the message below.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      // The row root must be a LinearLayout, otherwise this cast fails.
      return new MtlItemMenstualRecordBinding((LinearLayout) rootView, tvTitle, mRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first child the layout lacks by its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
