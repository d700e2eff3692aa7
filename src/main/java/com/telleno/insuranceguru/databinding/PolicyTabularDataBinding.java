/*
 * Gives typed access to the views of the policy_tabular_data layout, whose root is a
 * ConstraintLayout: a TableLayout named data and eight TextViews. inflate passes the new hierarchy
 * to bind, which resolves the nine ids in order and builds the object only when all are present;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.telleno.insuranceguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telleno.insuranceguru.R;

public final class PolicyTabularDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TableLayout data;

  @NonNull
  public final TextView doc;

  @NonNull
  public final TextView mode;

  @NonNull
  public final TextView planNo;

  @NonNull
  public final TextView policyHolderName;

  @NonNull
  public final TextView policyNo;

  @NonNull
  public final TextView premium;

  @NonNull
  public final TextView serialNo;

  @NonNull
  public final TextView sumAssured;

  /**
   * Private, so only bind creates instances, and only after every view has been checked as
   * non-null.
   */
  private PolicyTabularDataBinding(@NonNull ConstraintLayout rootView, @NonNull TableLayout data,
      @NonNull TextView doc, @NonNull TextView mode, @NonNull TextView planNo,
      @NonNull TextView policyHolderName, @NonNull TextView policyNo, @NonNull TextView premium,
      @NonNull TextView serialNo, @NonNull TextView sumAssured) {
    this.rootView = rootView;
    this.data = data;
    this.doc = doc;
    this.mode = mode;
    this.planNo = planNo;
    this.policyHolderName = policyHolderName;
    this.policyNo = policyNo;
    this.premium = premium;
    this.serialNo = serialNo;
    this.sumAssured = sumAssured;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into LayoutParams until it is
   * added to a container.
   */
  @NonNull
  public static PolicyTabularDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolicyTabularDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated ConstraintLayout root, which bind requires;
    // parent, if present, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.policy_tabular_data, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyTabularDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    // Lookups search below rootView in the order shown, so data is checked first and sum_assured
    // last; the first missing id is the one reported.
    missingId: {
      id = R.id.data;
      TableLayout data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.doc;
      TextView doc = ViewBindings.findChildViewById(rootView, id);
      if (doc == null) {
        break missingId;
      }

      id = R.id.mode;
      TextView mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.plan_no;
      TextView planNo = ViewBindings.findChildViewById(rootView, id);
      if (planNo == null) {
        break missingId;
      }

      id = R.id.policy_holder_name;
      TextView policyHolderName = ViewBindings.findChildViewById(rootView, id);
      if (policyHolderName == null) {
        break missingId;
      }

      id = R.id.policy_no;
      TextView policyNo = ViewBindings.findChildViewById(rootView, id);
      if (policyNo == null) {
        break missingId;
      }

      id = R.id.premium;
      TextView premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.serial_no;
      TextView serialNo = ViewBindings.findChildViewById(rootView, id);
      if (serialNo == null) {
        break missingId;
      }

      id = R.id.sum_assured;
      TextView sumAssured = ViewBindings.findChildViewById(rootView, id);
      if (sumAssured == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when all
      // child ids resolve.
      return new PolicyTabularDataBinding((ConstraintLayout) rootView, data, doc, mode, planNo,
          policyHolderName, policyNo, premium, serialNo, sumAssured);
    }
    // id holds the id of the failed lookup; if serial_no is missing, the message names it in the
    // form package:id/serial_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
