/*
 * Inflates or wraps the website_popup layout and exposes its ConstraintLayout root plus six child
 * views (a logo image, two buttons, two card views and an inner panel) as typed fields. The
 * single-argument inflate delegates to the three-argument one, which inflates and optionally
 * attaches before handing the root to bind. bind checks the children in a fixed order and stops at
 * the first missing one, so only one id is ever reported even if several are absent. A binding
 * object is only constructed once every child has been found.
 */
package com.telleno.insuranceguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.telleno.insuranceguru.R;

public final class WebsitePopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addsLogo;

  @NonNull
  public final Button bookNow;

  @NonNull
  public final MaterialCardView closePopup;

  @NonNull
  public final Button sampleWebsite;

  @NonNull
  public final MaterialCardView sharePopup;

  @NonNull
  public final ConstraintLayout topPanel;

  private WebsitePopupBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addsLogo,
      @NonNull Button bookNow, @NonNull MaterialCardView closePopup, @NonNull Button sampleWebsite,
      @NonNull MaterialCardView sharePopup, @NonNull ConstraintLayout topPanel) {
    this.rootView = rootView;
    this.addsLogo = addsLogo;
    this.bookNow = bookNow;
    this.closePopup = closePopup;
    this.sampleWebsite = sampleWebsite;
    this.sharePopup = sharePopup;
    this.topPanel = topPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebsitePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the view is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebsitePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here and done manually with addView, so parent is used only for
    // layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.website_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebsitePopupBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so if both adds_logo and book_now are missing, only adds_logo
      // is named in the exception.
      id = R.id.adds_logo;
      ImageView addsLogo = ViewBindings.findChildViewById(rootView, id);
      if (addsLogo == null) {
        break missingId;
      }

      id = R.id.book_now;
      Button bookNow = ViewBindings.findChildViewById(rootView, id);
      if (bookNow == null) {
        break missingId;
      }

      id = R.id.close_popup;
      MaterialCardView closePopup = ViewBindings.findChildViewById(rootView, id);
      if (closePopup == null) {
        break missingId;
      }

      id = R.id.sample_website;
      Button sampleWebsite = ViewBindings.findChildViewById(rootView, id);
      if (sampleWebsite == null) {
        break missingId;
      }

      id = R.id.share_popup;
      MaterialCardView sharePopup = ViewBindings.findChildViewById(rootView, id);
      if (sharePopup == null) {
        break missingId;
      }

      // topPanel is a ConstraintLayout found inside the root, separate from the root
      // ConstraintLayout itself.
      id = R.id.top_panel;
      ConstraintLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new WebsitePopupBinding((ConstraintLayout) rootView, addsLogo, bookNow, closePopup,
          sampleWebsite, sharePopup, topPanel);
    }
    // id still holds the value set just before the failing lookup, which getResourceName converts
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
