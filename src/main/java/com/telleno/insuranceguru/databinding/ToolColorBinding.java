/*
 * Binds the tool_color layout, giving typed access to two ImageViews, a LinearLayout and a
 * CheckBox under a ConstraintLayout root. inflate builds the view tree and optionally attaches it
 * to a parent, then bind looks up each child, throws on the first missing id, and otherwise stores
 * the references for callers to read directly.
 */
package com.telleno.insuranceguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telleno.insuranceguru.R;

public final class ToolColorBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout before storing it here, so a root of another class
   * fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dragPicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final CheckBox ok;

  /**
   * Private; bind calls it only after all four children were found.
   */
  private ToolColorBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dragPicker,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout3, @NonNull CheckBox ok) {
    this.rootView = rootView;
    this.dragPicker = dragPicker;
    this.imageView = imageView;
    this.linearLayout3 = linearLayout3;
    this.ok = ok;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is done by addView rather than by the inflater, so the layout's root is what gets
    // bound; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.tool_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolColorBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so when a view is absent, such as ok, the message names
    // that id.
    missingId: {
      id = R.id.drag_picker;
      ImageView dragPicker = ViewBindings.findChildViewById(rootView, id);
      if (dragPicker == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ok;
      CheckBox ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      return new ToolColorBinding((ConstraintLayout) rootView, dragPicker, imageView, linearLayout3,
          ok);
    }
    // Reached only by a break; turns the integer id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
