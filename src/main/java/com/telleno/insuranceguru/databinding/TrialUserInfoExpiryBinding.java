/*
 * Binds the trial_user_info_expiry layout, exposing an ImageView, four TextViews, a LinearLayout
 * and two AppCompatButtons under a ConstraintLayout root. An inflate overload creates the view
 * tree, attaches it to a parent only on request, and hands the root to bind. bind fetches the
 * eight children in constructor order, stops at the first one it cannot find and throws naming its
 * id, and otherwise returns an object holding the final references. Callers read the public fields
 * and use getRoot as the view to display.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telleno.insuranceguru.R;

public final class TrialUserInfoExpiryBinding implements ViewBinding {
  /**
   * bind casts its argument to ConstraintLayout before it is stored here, so a root of another
   * class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bbcLogo;

  @NonNull
  public final TextView insuranceGyanTitle;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final TextView offerContactTeam;

  @NonNull
  public final TextView offerInfo;

  /**
   * Typed as AppCompatButton, so the trial_ui_buy_now view must be that class or a subclass for
   * bind's assignment to succeed; the same holds for trialUiOk.
   */
  @NonNull
  public final AppCompatButton trialUiBuyNow;

  @NonNull
  public final AppCompatButton trialUiOk;

  @NonNull
  public final TextView trialUserInformation;

  /**
   * Private; bind creates instances only after all eight lookups returned non-null views.
   */
  private TrialUserInfoExpiryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bbcLogo,
      @NonNull TextView insuranceGyanTitle, @NonNull LinearLayout layoutButton,
      @NonNull TextView offerContactTeam, @NonNull TextView offerInfo,
      @NonNull AppCompatButton trialUiBuyNow, @NonNull AppCompatButton trialUiOk,
      @NonNull TextView trialUserInformation) {
    this.rootView = rootView;
    this.bbcLogo = bbcLogo;
    this.insuranceGyanTitle = insuranceGyanTitle;
    this.layoutButton = layoutButton;
    this.offerContactTeam = offerContactTeam;
    this.offerInfo = offerInfo;
    this.trialUiBuyNow = trialUiBuyNow;
    this.trialUiOk = trialUiOk;
    this.trialUserInformation = trialUserInformation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrialUserInfoExpiryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrialUserInfoExpiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is this layout's root rather than parent,
    // which only supplies layout params here; addView below attaches it and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.trial_user_info_expiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrialUserInfoExpiryBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its search, so on a break id still names the failed view; with
    // all present except trial_ui_ok, six lookups succeed and the message names trial_ui_ok.
    missingId: {
      id = R.id.bbc_logo;
      // findChildViewById searches the root's descendants only, never the root view itself.
      ImageView bbcLogo = ViewBindings.findChildViewById(rootView, id);
      if (bbcLogo == null) {
        break missingId;
      }

      id = R.id.insurance_gyan_title;
      TextView insuranceGyanTitle = ViewBindings.findChildViewById(rootView, id);
      if (insuranceGyanTitle == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.offer_contact_team;
      TextView offerContactTeam = ViewBindings.findChildViewById(rootView, id);
      if (offerContactTeam == null) {
        break missingId;
      }

      id = R.id.offer_info;
      TextView offerInfo = ViewBindings.findChildViewById(rootView, id);
      if (offerInfo == null) {
        break missingId;
      }

      id = R.id.trial_ui_buy_now;
      AppCompatButton trialUiBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (trialUiBuyNow == null) {
        break missingId;
      }

      id = R.id.trial_ui_ok;
      AppCompatButton trialUiOk = ViewBindings.findChildViewById(rootView, id);
      if (trialUiOk == null) {
        break missingId;
      }

      id = R.id.trial_user_information;
      TextView trialUserInformation = ViewBindings.findChildViewById(rootView, id);
      if (trialUserInformation == null) {
        break missingId;
      }

      // Reached only when all eight children were found.
      return new TrialUserInfoExpiryBinding((ConstraintLayout) rootView, bbcLogo, insuranceGyanTitle,
          layoutButton, offerContactTeam, offerInfo, trialUiBuyNow, trialUiOk, trialUserInformation);
    }
    // Only a break from the block above leads here; getResourceName makes the failing id readable
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
