/*
 * Holds final references to ten views of a profile form layout: eight TextInputEditText fields,
 * one CircleImageView and one Button, all under a ConstraintLayout root. Callers either inflate
 * the layout through one of the two inflate methods, which both end in bind, or pass an already
 * inflated view straight to bind. bind resolves each view by id in a fixed order and calls the
 * private constructor only when all ten are present; otherwise it throws and no instance exists.
 * Because every field is final, one binding always refers to one view tree.
 */
package com.telleno.insuranceguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.telleno.insuranceguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * View binding for the business card profile edit screen.
 */
public final class ActivityBusinessCardProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText digitalCardContact;

  @NonNull
  public final TextInputEditText digitalCardDesignation;

  @NonNull
  public final TextInputEditText digitalCardEmail;

  @NonNull
  public final TextInputEditText digitalCardLocation;

  @NonNull
  public final CircleImageView digitalCardLogo;

  @NonNull
  public final TextInputEditText digitalCardName;

  @NonNull
  public final TextInputEditText digitalCardServices;

  @NonNull
  public final TextInputEditText digitalCardWebsite;

  @NonNull
  public final TextInputEditText digitalCardWhatsapp;

  @NonNull
  public final Button saveDigitalData;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already passed
   * a null check there.
   */
  private ActivityBusinessCardProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText digitalCardContact,
      @NonNull TextInputEditText digitalCardDesignation, @NonNull TextInputEditText digitalCardEmail,
      @NonNull TextInputEditText digitalCardLocation, @NonNull CircleImageView digitalCardLogo,
      @NonNull TextInputEditText digitalCardName, @NonNull TextInputEditText digitalCardServices,
      @NonNull TextInputEditText digitalCardWebsite, @NonNull TextInputEditText digitalCardWhatsapp,
      @NonNull Button saveDigitalData) {
    this.rootView = rootView;
    this.digitalCardContact = digitalCardContact;
    this.digitalCardDesignation = digitalCardDesignation;
    this.digitalCardEmail = digitalCardEmail;
    this.digitalCardLocation = digitalCardLocation;
    this.digitalCardLogo = digitalCardLogo;
    this.digitalCardName = digitalCardName;
    this.digitalCardServices = digitalCardServices;
    this.digitalCardWebsite = digitalCardWebsite;
    this.digitalCardWhatsapp = digitalCardWhatsapp;
    this.saveDigitalData = saveDigitalData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessCardProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, and the
    // returned root is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessCardProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here: with true the inflater would return parent instead of the
    // inflated root, and bind could not use that. parent is still passed so the root's layout
    // attributes become LayoutParams suited to that parent.
    View root = inflater.inflate(R.layout.activity_business_card_profile, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessCardProfileBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order and stop at the first absent view.
      // Example: if digital_card_contact is found but digital_card_designation is not, id still
      // holds R.id.digital_card_designation when the block is left, so that name is reported and
      // the remaining eight ids are never looked up.
      id = R.id.digital_card_contact;
      // findChildViewById returns null instead of throwing when no descendant carries the id, and
      // each null check below depends on that.
      TextInputEditText digitalCardContact = ViewBindings.findChildViewById(rootView, id);
      if (digitalCardContact == null) {
        break missingId;
      }

      id = R.id.digital_card_designation;
      TextInputEditText digitalCardDesignation = ViewBindings.findChildViewById(rootView, id);
      if (digitalCardDesignation == null) {
        break missingId;
      }

      id = R.id.digital_card_email;
      TextInputEditText digitalCardEmail = ViewBindings.findChildViewById(rootView, id);
      if (digitalCardEmail == null) {
        break missingId;
      }

      id = R.id.digital_card_location;
      TextInputEditText digitalCardLocation = ViewBindings.findChildViewById(rootView, id);
      if (digitalCardLocation == null) {
        break missingId;
      }

      id = R.id.digital_card_logo;
      CircleImageView digitalCardLogo = ViewBindings.findChildViewById(rootView, id);
      if (digitalCardLogo == null) {
        break missingId;
      }

      id = R.id.digital_card_name;
      TextInputEditText digitalCardName = ViewBindings.findChildViewById(rootView, id);
      if (digitalCardName == null) {
        break missingId;
      }

      id = R.id.digital_card_services;
      TextInputEditText digitalCardServices = ViewBindings.findChildViewById(rootView, id);
      if (digitalCardServices == null) {
        break missingId;
      }

      id = R.id.digital_card_website;
      TextInputEditText digitalCardWebsite = ViewBindings.findChildViewById(rootView, id);
      if (digitalCardWebsite == null) {
        break missingId;
      }

      id = R.id.digital_card_whatsapp;
      TextInputEditText digitalCardWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (digitalCardWhatsapp == null) {
        break missingId;
      }

      id = R.id.saveDigitalData;
      Button saveDigitalData = ViewBindings.findChildViewById(rootView, id);
      if (saveDigitalData == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityBusinessCardProfileBinding((ConstraintLayout) rootView, digitalCardContact,
          digitalCardDesignation, digitalCardEmail, digitalCardLocation, digitalCardLogo,
          digitalCardName, digitalCardServices, digitalCardWebsite, digitalCardWhatsapp,
          saveDigitalData);
    }
    // getResourceName turns the integer id into package:type/entry form, so the message reads like
    // "Missing required view with ID: <package>:id/saveDigitalData" rather than showing a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
