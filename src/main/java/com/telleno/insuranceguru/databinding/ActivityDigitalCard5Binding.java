/*
 * Binds the activity_digital_card5 layout, whose root is a ConstraintLayout, to one typed final
 * field for each required child view. Both inflate overloads inflate the layout and pass its root
 * to bind. bind looks up sixteen children by ID in a fixed order and hands them, with the root, to
 * the private constructor. If any lookup returns null, bind throws a NullPointerException naming
 * the first missing ID, so a caller never receives a partly filled binding. After construction
 * nothing is reassigned; getRoot and the public fields just return the stored views.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, directly or through inflate, so every field of one instance
 * refers to a view inside the same inflated tree.
 */
public final class ActivityDigitalCard5Binding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout to match the cast in bind; callers reach it through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, this is never null on a constructed binding, because bind checks
   * each view before calling the constructor.
   */
  @NonNull
  public final ConstraintLayout centerView;

  @NonNull
  public final ConstraintLayout convertingLayout;

  @NonNull
  public final ImageView headerLogo;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CircleImageView logo;

  @NonNull
  public final ConstraintLayout rightCenterView;

  @NonNull
  public final TextView rightHeaderDesignation;

  @NonNull
  public final TextView rightHeaderName;

  @NonNull
  public final ConstraintLayout rightSocialView;

  @NonNull
  public final ConstraintLayout rightTopHeader;

  @NonNull
  public final ConstraintLayout rightTopView;

  @NonNull
  public final LinearLayout socialView2;

  @NonNull
  public final ShapeableImageView topLogo;

  @NonNull
  public final TextView userContact;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userWhatsapp;

  /**
   * Stores the references without checking them; the non-null guarantee comes entirely from bind,
   * its only caller.
   */
  private ActivityDigitalCard5Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout centerView, @NonNull ConstraintLayout convertingLayout,
      @NonNull ImageView headerLogo, @NonNull ImageView imageView, @NonNull CircleImageView logo,
      @NonNull ConstraintLayout rightCenterView, @NonNull TextView rightHeaderDesignation,
      @NonNull TextView rightHeaderName, @NonNull ConstraintLayout rightSocialView,
      @NonNull ConstraintLayout rightTopHeader, @NonNull ConstraintLayout rightTopView,
      @NonNull LinearLayout socialView2, @NonNull ShapeableImageView topLogo,
      @NonNull TextView userContact, @NonNull TextView userEmail, @NonNull TextView userWhatsapp) {
    this.rootView = rootView;
    this.centerView = centerView;
    this.convertingLayout = convertingLayout;
    this.headerLogo = headerLogo;
    this.imageView = imageView;
    this.logo = logo;
    this.rightCenterView = rightCenterView;
    this.rightHeaderDesignation = rightHeaderDesignation;
    this.rightHeaderName = rightHeaderName;
    this.rightSocialView = rightSocialView;
    this.rightTopHeader = rightTopHeader;
    this.rightTopView = rightTopView;
    this.socialView2 = socialView2;
    this.topLogo = topLogo;
    this.userContact = userContact;
    this.userEmail = userEmail;
    this.userWhatsapp = userWhatsapp;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers get the
   * root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attachment, so the root gets no LayoutParams generated
   * from a parent.
   */
  @NonNull
  public static ActivityDigitalCard5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitalCard5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the call return the layout root rather than the parent, which is
    // what bind needs; a non-null parent is still used to build matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_digital_card5, parent, false);
    // Attachment happens by hand after inflation, and only when asked for; with attachToParent
    // true the parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigitalCard5Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    missingId: {
      // The lookup order decides which ID is reported: if center_view is present but
      // converting_layout is not, the exception names converting_layout.
      id = R.id.center_view;
      ConstraintLayout centerView = ViewBindings.findChildViewById(rootView, id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.converting_layout;
      ConstraintLayout convertingLayout = ViewBindings.findChildViewById(rootView, id);
      if (convertingLayout == null) {
        break missingId;
      }

      id = R.id.header_logo;
      ImageView headerLogo = ViewBindings.findChildViewById(rootView, id);
      if (headerLogo == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.logo;
      CircleImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.right_center_view;
      ConstraintLayout rightCenterView = ViewBindings.findChildViewById(rootView, id);
      if (rightCenterView == null) {
        break missingId;
      }

      id = R.id.right_header_designation;
      TextView rightHeaderDesignation = ViewBindings.findChildViewById(rootView, id);
      if (rightHeaderDesignation == null) {
        break missingId;
      }

      id = R.id.right_header_name;
      TextView rightHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (rightHeaderName == null) {
        break missingId;
      }

      id = R.id.right_social_view;
      ConstraintLayout rightSocialView = ViewBindings.findChildViewById(rootView, id);
      if (rightSocialView == null) {
        break missingId;
      }

      id = R.id.right_top_header;
      ConstraintLayout rightTopHeader = ViewBindings.findChildViewById(rootView, id);
      if (rightTopHeader == null) {
        break missingId;
      }

      id = R.id.right_top_view;
      ConstraintLayout rightTopView = ViewBindings.findChildViewById(rootView, id);
      if (rightTopView == null) {
        break missingId;
      }

      id = R.id.social_view2;
      LinearLayout socialView2 = ViewBindings.findChildViewById(rootView, id);
      if (socialView2 == null) {
        break missingId;
      }

      id = R.id.top_logo;
      ShapeableImageView topLogo = ViewBindings.findChildViewById(rootView, id);
      if (topLogo == null) {
        break missingId;
      }

      id = R.id.user_contact;
      TextView userContact = ViewBindings.findChildViewById(rootView, id);
      if (userContact == null) {
        break missingId;
      }

      id = R.id.user_email;
      TextView userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.user_whatsapp;
      TextView userWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (userWhatsapp == null) {
        break missingId;
      }

      // The root itself is cast, so binding a view whose root is not a ConstraintLayout fails with
      // ClassCastException even when all sixteen children are found.
      return new ActivityDigitalCard5Binding((ConstraintLayout) rootView, centerView,
          convertingLayout, headerLogo, imageView, logo, rightCenterView, rightHeaderDesignation,
          rightHeaderName, rightSocialView, rightTopHeader, rightTopView, socialView2, topLogo,
          userContact, userEmail, userWhatsapp);
    }
    // Only reached through a break, when id still holds the ID that was just looked up and missed;
    // getResourceName turns it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
