/*
 * Binds a layout whose root is a NestedScrollView to sixteen descendant views: one
 * ConstraintLayout, five MaterialCardViews, five ImageViews and five TextViews. inflate builds the
 * view tree and hands its root to bind. bind finds each view by id in a fixed sequence, and only
 * after all sixteen are found does it cast the root and call the private constructor. Any absent
 * id ends the search and becomes a NullPointerException carrying that id's resource name. The root
 * keeps its scroll-container type throughout, so getRoot returns a NestedScrollView rather than a
 * plain View.
 */
package com.telleno.insuranceguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.telleno.insuranceguru.R;

/**
 * View binding for the scrollable calculator screen.
 */
public final class ActivityCalculatorBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView to match the cast in bind. getRoot hands it out with that type, so
   * callers can use scrolling methods without casting.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout c3;

  @NonNull
  public final MaterialCardView fd;

  @NonNull
  public final MaterialCardView fdCalculator;

  @NonNull
  public final ImageView fdImage;

  @NonNull
  public final TextView fdText;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final MaterialCardView planNav;

  @NonNull
  public final MaterialCardView rd;

  @NonNull
  public final ImageView rdImage;

  @NonNull
  public final TextView rdText;

  @NonNull
  public final MaterialCardView tax;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textViewy;

  /**
   * Private; only bind calls it, after all sixteen lookups have succeeded, so none of these
   * arguments is null.
   */
  private ActivityCalculatorBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout c3, @NonNull MaterialCardView fd,
      @NonNull MaterialCardView fdCalculator, @NonNull ImageView fdImage, @NonNull TextView fdText,
      @NonNull ImageView imageView3, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull MaterialCardView planNav, @NonNull MaterialCardView rd, @NonNull ImageView rdImage,
      @NonNull TextView rdText, @NonNull MaterialCardView tax, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textViewy) {
    this.rootView = rootView;
    this.c3 = c3;
    this.fd = fd;
    this.fdCalculator = fdCalculator;
    this.fdImage = fdImage;
    this.fdText = fdText;
    this.imageView3 = imageView3;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.planNav = planNav;
    this.rd = rd;
    this.rdImage = rdImage;
    this.rdText = rdText;
    this.tax = tax;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textViewy = textViewy;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent together with false, so the null parent never reaches addView in the
    // overload below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's own root. With true it would return
    // parent, which bind would then try to cast to NestedScrollView.
    View root = inflater.inflate(R.layout.activity_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculatorBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // Example: if c3, fd and fd_calculator resolve but fd_image is missing, the block is left
      // with id equal to R.id.fd_image. The later ids, down to textViewy, are never looked up.
      id = R.id.c3;
      ConstraintLayout c3 = ViewBindings.findChildViewById(rootView, id);
      if (c3 == null) {
        break missingId;
      }

      id = R.id.fd;
      MaterialCardView fd = ViewBindings.findChildViewById(rootView, id);
      if (fd == null) {
        break missingId;
      }

      id = R.id.fd_calculator;
      MaterialCardView fdCalculator = ViewBindings.findChildViewById(rootView, id);
      if (fdCalculator == null) {
        break missingId;
      }

      id = R.id.fd_image;
      ImageView fdImage = ViewBindings.findChildViewById(rootView, id);
      if (fdImage == null) {
        break missingId;
      }

      id = R.id.fd_text;
      TextView fdText = ViewBindings.findChildViewById(rootView, id);
      if (fdText == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.planNav;
      // The result is cast to MaterialCardView on assignment, so a view with id planNav of another
      // type throws ClassCastException here rather than reaching the null check.
      MaterialCardView planNav = ViewBindings.findChildViewById(rootView, id);
      if (planNav == null) {
        break missingId;
      }

      id = R.id.rd;
      MaterialCardView rd = ViewBindings.findChildViewById(rootView, id);
      if (rd == null) {
        break missingId;
      }

      id = R.id.rd_image;
      ImageView rdImage = ViewBindings.findChildViewById(rootView, id);
      if (rdImage == null) {
        break missingId;
      }

      id = R.id.rd_text;
      TextView rdText = ViewBindings.findChildViewById(rootView, id);
      if (rdText == null) {
        break missingId;
      }

      id = R.id.tax;
      MaterialCardView tax = ViewBindings.findChildViewById(rootView, id);
      if (tax == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textViewy;
      TextView textViewy = ViewBindings.findChildViewById(rootView, id);
      if (textViewy == null) {
        break missingId;
      }

      // Only reached once every lookup has returned a view; the root cast throws
      // ClassCastException if the layout's top element is not a NestedScrollView.
      return new ActivityCalculatorBinding((NestedScrollView) rootView, c3, fd, fdCalculator,
          fdImage, fdText, imageView3, imageView5, imageView6, planNav, rd, rdImage, rdText, tax,
          textView5, textView6, textViewy);
    }
    // For a missing textViewy, for instance, getResourceName yields a name ending in
    // ":id/textViewy", which becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
