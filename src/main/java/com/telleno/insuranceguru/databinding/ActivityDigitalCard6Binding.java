/*
 * Binds the activity_digital_card6 layout, whose root is a LinearLayout, to twenty-two typed final
 * fields covering text views, image views, nested layouts, an EditText and a Button. The two
 * inflate overloads inflate the layout and send its root to bind. bind resolves every child by ID
 * in declaration order and only then calls the private constructor. A missing child stops the
 * lookup at once and raises a NullPointerException carrying that child's resource name, so a
 * binding either holds all its views or is not created. Once built, the object only returns the
 * views it stored.
 */
package com.telleno.insuranceguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telleno.insuranceguru.R;

/**
 * Holds references into one inflated tree; changes made through these fields, such as setting
 * text, show up in that tree because the constructor stores the views themselves, not copies.
 */
public final class ActivityDigitalCard6Binding implements ViewBinding {
  /**
   * The root is private and typed LinearLayout, the same type bind casts the incoming view to;
   * getRoot is the only way to reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout centerFeature1;

  @NonNull
  public final TextView centerFeature2;

  @NonNull
  public final ConstraintLayout convertingLayout;

  @NonNull
  public final EditText editingLayout;

  @NonNull
  public final ConstraintLayout editorLayout;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView importData;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView ourService;

  @NonNull
  public final ImageView selectLogo;

  @NonNull
  public final ImageView share;

  @NonNull
  public final Button submitData;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView userAddress;

  @NonNull
  public final TextView userContact;

  @NonNull
  public final TextView userDesignation;

  @NonNull
  public final ImageView userLogo;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userWhatsapp;

  /**
   * Assigns each argument to the field of the same name with no checks. The argument order must
   * match the call at the end of bind, since many parameters share a type and a swap would still
   * compile.
   */
  private ActivityDigitalCard6Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout centerFeature1, @NonNull TextView centerFeature2,
      @NonNull ConstraintLayout convertingLayout, @NonNull EditText editingLayout,
      @NonNull ConstraintLayout editorLayout, @NonNull ImageView imageView18,
      @NonNull ImageView importData, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout16, @NonNull LinearLayout linearLayout17,
      @NonNull LinearLayout linearLayout2, @NonNull TextView ourService,
      @NonNull ImageView selectLogo, @NonNull ImageView share, @NonNull Button submitData,
      @NonNull TextView textView3, @NonNull TextView userAddress, @NonNull TextView userContact,
      @NonNull TextView userDesignation, @NonNull ImageView userLogo, @NonNull TextView userName,
      @NonNull TextView userWhatsapp) {
    this.rootView = rootView;
    this.centerFeature1 = centerFeature1;
    this.centerFeature2 = centerFeature2;
    this.convertingLayout = convertingLayout;
    this.editingLayout = editingLayout;
    this.editorLayout = editorLayout;
    this.imageView18 = imageView18;
    this.importData = importData;
    this.linearLayout = linearLayout;
    this.linearLayout16 = linearLayout16;
    this.linearLayout17 = linearLayout17;
    this.linearLayout2 = linearLayout2;
    this.ourService = ourService;
    this.selectLogo = selectLogo;
    this.share = share;
    this.submitData = submitData;
    this.textView3 = textView3;
    this.userAddress = userAddress;
    this.userContact = userContact;
    this.userDesignation = userDesignation;
    this.userLogo = userLogo;
    this.userName = userName;
    this.userWhatsapp = userWhatsapp;
  }

  /**
   * Returns the stored LinearLayout, a narrower type than the View that ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and attachToParent false; the root is then
   * not added to any view group.
   */
  @NonNull
  public static ActivityDigitalCard6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitalCard6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root, which bind
    // requires, while a supplied parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_digital_card6, parent, false);
    // The root is added to the parent only on request, after inflation; the parent must be
    // non-null in that case, as addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigitalCard6Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    missingId: {
      // Twenty-two lookups follow, each overwriting id before it runs, so id always names the most
      // recent lookup when a break happens.
      id = R.id.center_feature1;
      ConstraintLayout centerFeature1 = ViewBindings.findChildViewById(rootView, id);
      if (centerFeature1 == null) {
        break missingId;
      }

      id = R.id.center_feature2;
      TextView centerFeature2 = ViewBindings.findChildViewById(rootView, id);
      if (centerFeature2 == null) {
        break missingId;
      }

      id = R.id.converting_layout;
      ConstraintLayout convertingLayout = ViewBindings.findChildViewById(rootView, id);
      if (convertingLayout == null) {
        break missingId;
      }

      id = R.id.editing_layout;
      // Because findChildViewById is generic, a view with this ID that is not an EditText fails
      // here with ClassCastException rather than reaching the null check.
      EditText editingLayout = ViewBindings.findChildViewById(rootView, id);
      if (editingLayout == null) {
        break missingId;
      }

      id = R.id.editor_layout;
      ConstraintLayout editorLayout = ViewBindings.findChildViewById(rootView, id);
      if (editorLayout == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.import_data;
      ImageView importData = ViewBindings.findChildViewById(rootView, id);
      if (importData == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout16;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.linearLayout17;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.our_service;
      TextView ourService = ViewBindings.findChildViewById(rootView, id);
      if (ourService == null) {
        break missingId;
      }

      id = R.id.select_logo;
      ImageView selectLogo = ViewBindings.findChildViewById(rootView, id);
      if (selectLogo == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.submit_data;
      // The same type rule applies here: the view found for submit_data must be a Button or a
      // subclass of it.
      Button submitData = ViewBindings.findChildViewById(rootView, id);
      if (submitData == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.user_address;
      TextView userAddress = ViewBindings.findChildViewById(rootView, id);
      if (userAddress == null) {
        break missingId;
      }

      id = R.id.user_contact;
      TextView userContact = ViewBindings.findChildViewById(rootView, id);
      if (userContact == null) {
        break missingId;
      }

      id = R.id.user_designation;
      TextView userDesignation = ViewBindings.findChildViewById(rootView, id);
      if (userDesignation == null) {
        break missingId;
      }

      id = R.id.user_logo;
      ImageView userLogo = ViewBindings.findChildViewById(rootView, id);
      if (userLogo == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_whatsapp;
      TextView userWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (userWhatsapp == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout is the last step, so a root of another type fails with
      // ClassCastException only after all children have been found.
      return new ActivityDigitalCard6Binding((LinearLayout) rootView, centerFeature1, centerFeature2,
          convertingLayout, editingLayout, editorLayout, imageView18, importData, linearLayout,
          linearLayout16, linearLayout17, linearLayout2, ourService, selectLogo, share, submitData,
          textView3, userAddress, userContact, userDesignation, userLogo, userName, userWhatsapp);
    }
    // Runs only after a break; getResourceName maps the numeric id to its package:type/entry name,
    // so the message can name, for example, the user_logo entry if that view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, for example ending in
    // id/user_whatsapp when only the last lookup failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
