/*
 * Gives typed access to the views of the policy_lists layout, whose root is a MaterialCardView: a
 * deleteItem CheckBox, nine TextViews for policy values and a viewDetails AppCompatButton. inflate
 * builds the hierarchy and passes it to bind, which looks up all eleven ids in order and creates
 * the object only if every one resolves; otherwise it throws a NullPointerException naming the
 * first id that is missing.
 */
package com.telleno.insuranceguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.telleno.insuranceguru.R;

public final class PolicyListsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CheckBox deleteItem;

  @NonNull
  public final TextView doc;

  @NonNull
  public final TextView fup;

  @NonNull
  public final TextView mode;

  @NonNull
  public final TextView planNo;

  @NonNull
  public final TextView policyHolderName;

  @NonNull
  public final TextView policyNo;

  @NonNull
  public final TextView ppt;

  @NonNull
  public final TextView premium;

  @NonNull
  public final TextView sumAssured;

  @NonNull
  public final AppCompatButton viewDetails;

  /**
   * Private, so bind is the only way in; every field refers to a live view, and changing it
   * through the field changes the card.
   */
  private PolicyListsBinding(@NonNull MaterialCardView rootView, @NonNull CheckBox deleteItem,
      @NonNull TextView doc, @NonNull TextView fup, @NonNull TextView mode,
      @NonNull TextView planNo, @NonNull TextView policyHolderName, @NonNull TextView policyNo,
      @NonNull TextView ppt, @NonNull TextView premium, @NonNull TextView sumAssured,
      @NonNull AppCompatButton viewDetails) {
    this.rootView = rootView;
    this.deleteItem = deleteItem;
    this.doc = doc;
    this.fup = fup;
    this.mode = mode;
    this.planNo = planNo;
    this.policyHolderName = policyHolderName;
    this.policyNo = policyNo;
    this.ppt = ppt;
    this.premium = premium;
    this.sumAssured = sumAssured;
    this.viewDetails = viewDetails;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the card's layout_ attributes produce no LayoutParams until
   * something adds it to a container.
   */
  @NonNull
  public static PolicyListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolicyListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the card root itself rather than parent; parent is used
    // only to build LayoutParams.
    View root = inflater.inflate(R.layout.policy_lists, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyListsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    // Checks run top to bottom, so when several ids are missing only the first in this order is
    // reported.
    missingId: {
      id = R.id.delete_item;
      CheckBox deleteItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteItem == null) {
        break missingId;
      }

      id = R.id.doc;
      TextView doc = ViewBindings.findChildViewById(rootView, id);
      if (doc == null) {
        break missingId;
      }

      id = R.id.fup;
      TextView fup = ViewBindings.findChildViewById(rootView, id);
      if (fup == null) {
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

      id = R.id.ppt;
      TextView ppt = ViewBindings.findChildViewById(rootView, id);
      if (ppt == null) {
        break missingId;
      }

      id = R.id.premium;
      TextView premium = ViewBindings.findChildViewById(rootView, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.sum_assured;
      TextView sumAssured = ViewBindings.findChildViewById(rootView, id);
      if (sumAssured == null) {
        break missingId;
      }

      id = R.id.viewDetails;
      AppCompatButton viewDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewDetails == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a MaterialCardView.
      return new PolicyListsBinding((MaterialCardView) rootView, deleteItem, doc, fup, mode, planNo,
          policyHolderName, policyNo, ppt, premium, sumAssured, viewDetails);
    }
    // id is the failing lookup's id; for example, a missing ppt gives a message ending in the full
    // resource name, such as package:id/ppt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
