/*
 * Binds a results layout with a ConstraintLayout root to fourteen child views found by id: two
 * images, eleven TextViews and one LinearLayout. It also exposes the root twice, privately through
 * getRoot and publicly as convertingLayout. Both inflate methods inflate the layout and pass its
 * root to bind. bind looks the children up one after another and builds the instance only if every
 * lookup returns a view. Otherwise it throws a NullPointerException naming the first missing id,
 * so no binding ever holds a null field.
 */
package com.telleno.insuranceguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.telleno.insuranceguru.R;

/**
 * View binding for the screen showing calculation results.
 */
public final class ActivityCalculatedDataBinding implements ViewBinding {
  /**
   * Same object as convertingLayout; this reference is private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView brandLogo;

  @NonNull
  public final ShapeableImageView calLogo;

  @NonNull
  public final TextView contact;

  /**
   * The root layout itself.
   */
  @NonNull
  public final ConstraintLayout convertingLayout;

  @NonNull
  public final TextView dAge;

  @NonNull
  public final TextView dDuration;

  @NonNull
  public final TextView dGender;

  @NonNull
  public final TextView dInterest;

  @NonNull
  public final TextView dLoanAmount;

  @NonNull
  public final TextView dMonthlyEmi;

  @NonNull
  public final TextView dName;

  @NonNull
  public final TextView designation;

  @NonNull
  public final TextView emailId;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout topConstraints;

  /**
   * Takes rootView and convertingLayout as separate parameters, though bind passes the same view
   * for both.
   */
  private ActivityCalculatedDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView brandLogo, @NonNull ShapeableImageView calLogo,
      @NonNull TextView contact, @NonNull ConstraintLayout convertingLayout, @NonNull TextView dAge,
      @NonNull TextView dDuration, @NonNull TextView dGender, @NonNull TextView dInterest,
      @NonNull TextView dLoanAmount, @NonNull TextView dMonthlyEmi, @NonNull TextView dName,
      @NonNull TextView designation, @NonNull TextView emailId, @NonNull TextView name,
      @NonNull LinearLayout topConstraints) {
    this.rootView = rootView;
    this.brandLogo = brandLogo;
    this.calLogo = calLogo;
    this.contact = contact;
    this.convertingLayout = convertingLayout;
    this.dAge = dAge;
    this.dDuration = dDuration;
    this.dGender = dGender;
    this.dInterest = dInterest;
    this.dLoanAmount = dLoanAmount;
    this.dMonthlyEmi = dMonthlyEmi;
    this.dName = dName;
    this.designation = designation;
    this.emailId = emailId;
    this.name = name;
    this.topConstraints = topConstraints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculatedDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculatedDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflater return the layout's own root, which is what bind
    // needs; attaching, when asked for, happens on the next lines after inflation.
    View root = inflater.inflate(R.layout.activity_calculated_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculatedDataBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // The order of these lookups matches the constructor's parameter order, and the first id
      // that finds nothing is the one reported.
      id = R.id.brand_logo;
      ImageView brandLogo = ViewBindings.findChildViewById(rootView, id);
      if (brandLogo == null) {
        break missingId;
      }

      id = R.id.cal_logo;
      // findChildViewById is generic, so its result is cast to ShapeableImageView at this
      // assignment. A view with this id of another type throws ClassCastException here instead of
      // producing the missing-view message.
      ShapeableImageView calLogo = ViewBindings.findChildViewById(rootView, id);
      if (calLogo == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      // The root is used as this field directly, with no lookup or null check. Because this cast
      // runs before the later lookups, a root that is not a ConstraintLayout throws
      // ClassCastException here, even when a later view such as dAge is also missing.
      ConstraintLayout convertingLayout = (ConstraintLayout) rootView;

      id = R.id.dAge;
      TextView dAge = ViewBindings.findChildViewById(rootView, id);
      if (dAge == null) {
        break missingId;
      }

      id = R.id.dDuration;
      TextView dDuration = ViewBindings.findChildViewById(rootView, id);
      if (dDuration == null) {
        break missingId;
      }

      id = R.id.dGender;
      TextView dGender = ViewBindings.findChildViewById(rootView, id);
      if (dGender == null) {
        break missingId;
      }

      id = R.id.dInterest;
      TextView dInterest = ViewBindings.findChildViewById(rootView, id);
      if (dInterest == null) {
        break missingId;
      }

      id = R.id.dLoanAmount;
      TextView dLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (dLoanAmount == null) {
        break missingId;
      }

      id = R.id.dMonthlyEmi;
      TextView dMonthlyEmi = ViewBindings.findChildViewById(rootView, id);
      if (dMonthlyEmi == null) {
        break missingId;
      }

      id = R.id.dName;
      TextView dName = ViewBindings.findChildViewById(rootView, id);
      if (dName == null) {
        break missingId;
      }

      id = R.id.designation;
      TextView designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.email_id;
      TextView emailId = ViewBindings.findChildViewById(rootView, id);
      if (emailId == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.top_constraints;
      LinearLayout topConstraints = ViewBindings.findChildViewById(rootView, id);
      if (topConstraints == null) {
        break missingId;
      }

      // Casting rootView again yields the same object already held in convertingLayout.
      return new ActivityCalculatedDataBinding((ConstraintLayout) rootView, brandLogo, calLogo,
          contact, convertingLayout, dAge, dDuration, dGender, dInterest, dLoanAmount, dMonthlyEmi,
          dName, designation, emailId, name, topConstraints);
    }
    // Example: if brand_logo through name all resolve but top_constraints does not, id still
    // equals R.id.top_constraints after the break, and the message ends in ":id/top_constraints".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
