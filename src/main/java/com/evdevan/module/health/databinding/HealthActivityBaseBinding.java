/*
 * Ties the health_activity_base layout to typed fields: a LinearLayout root, a SegmentTabLayout
 * and a ViewPager2. inflate inflates the layout and hands its root to bind, which looks up each
 * child by id and either builds the binding or throws, naming the first id it could not find.
 */
package com.evdevan.module.health.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SegmentTabLayout;
import com.evdevan.module.health.R;

public final class HealthActivityBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SegmentTabLayout stlTab;

  @NonNull
  public final ViewPager2 vpHomeSecond;

  private HealthActivityBaseBinding(@NonNull LinearLayout rootView,
      @NonNull SegmentTabLayout stlTab, @NonNull ViewPager2 vpHomeSecond) {
    this.rootView = rootView;
    this.stlTab = stlTab;
    this.vpHomeSecond = vpHomeSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HealthActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent's layout params still apply, and adds the
    // view itself only when asked.
    View root = inflater.inflate(R.layout.health_activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HealthActivityBaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was tried, which
    // the code after it turns into a resource name for the exception message.
    missingId: {
      id = R.id.stlTab;
      SegmentTabLayout stlTab = ViewBindings.findChildViewById(rootView, id);
      if (stlTab == null) {
        break missingId;
      }

      id = R.id.vpHomeSecond;
      ViewPager2 vpHomeSecond = ViewBindings.findChildViewById(rootView, id);
      if (vpHomeSecond == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new HealthActivityBaseBinding((LinearLayout) rootView, stlTab, vpHomeSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
