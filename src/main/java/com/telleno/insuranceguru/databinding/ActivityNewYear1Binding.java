/*
 * Holds typed references to the activity_new_year1 layout: a LinearLayout, an ImageView and a
 * ScrollView under a ConstraintLayout root. Both inflate methods end in bind, which looks up the
 * three ids in that order and throws, naming the first one not found.
 */
package com.telleno.insuranceguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telleno.insuranceguru.R;

public final class ActivityNewYear1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound by the resource id named layout, so the field shares that name.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView newYear1;

  @NonNull
  public final ScrollView scrollView;

  private ActivityNewYear1Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layout, @NonNull ImageView newYear1, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.layout = layout;
    this.newYear1 = newYear1;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewYear1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewYear1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_new_year1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewYear1Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.new_year_1;
      ImageView newYear1 = ViewBindings.findChildViewById(rootView, id);
      if (newYear1 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast requires the root to be a
      // ConstraintLayout.
      return new ActivityNewYear1Binding((ConstraintLayout) rootView, layout, newYear1, scrollView);
    }
    // id still holds the lookup that failed; for example, an absent new_year_1 leaves
    // R.id.new_year_1 here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
