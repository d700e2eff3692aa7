/*
 * Holds typed references to the views of the activity_new_team_member layout: a button, a card,
 * six TextInputEditText fields prefixed ntm and six TextInputLayout holders. Inflation goes
 * through bind. bind looks up all 14 views in order and throws at the first one not found. On
 * success it casts the root to ConstraintLayout and passes everything to the private constructor.
 */
package com.telleno.insuranceguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telleno.insuranceguru.R;

/**
 * Every public field is final and non-null once built, since bind checks each lookup before
 * calling the constructor.
 */
public final class ActivityNewTeamMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addMember;

  @NonNull
  public final TextInputLayout agencyHolder;

  @NonNull
  public final TextInputLayout contactHolder;

  @NonNull
  public final TextInputLayout dobHolder;

  @NonNull
  public final TextInputLayout jdHolder;

  @NonNull
  public final TextInputLayout locationHolder;

  @NonNull
  public final TextInputEditText ntmAgency;

  @NonNull
  public final TextInputEditText ntmContact;

  @NonNull
  public final TextInputEditText ntmDob;

  @NonNull
  public final TextInputEditText ntmJoiningDate;

  @NonNull
  public final TextInputEditText ntmLocation;

  @NonNull
  public final TextInputEditText ntmMember;

  @NonNull
  public final TextInputLayout personHolder;

  /**
   * The only card in the binding. Its name does not match the other fields, but it is looked up by
   * R.id.policy_details like any other view.
   */
  @NonNull
  public final MaterialCardView policyDetails;

  /**
   * Seven TextInputLayout and six TextInputEditText parameters sit side by side, so a reordering
   * here or at the call in bind would compile yet bind the wrong views.
   */
  private ActivityNewTeamMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addMember, @NonNull TextInputLayout agencyHolder,
      @NonNull TextInputLayout contactHolder, @NonNull TextInputLayout dobHolder,
      @NonNull TextInputLayout jdHolder, @NonNull TextInputLayout locationHolder,
      @NonNull TextInputEditText ntmAgency, @NonNull TextInputEditText ntmContact,
      @NonNull TextInputEditText ntmDob, @NonNull TextInputEditText ntmJoiningDate,
      @NonNull TextInputEditText ntmLocation, @NonNull TextInputEditText ntmMember,
      @NonNull TextInputLayout personHolder, @NonNull MaterialCardView policyDetails) {
    this.rootView = rootView;
    this.addMember = addMember;
    this.agencyHolder = agencyHolder;
    this.contactHolder = contactHolder;
    this.dobHolder = dobHolder;
    this.jdHolder = jdHolder;
    this.locationHolder = locationHolder;
    this.ntmAgency = ntmAgency;
    this.ntmContact = ntmContact;
    this.ntmDob = ntmDob;
    this.ntmJoiningDate = ntmJoiningDate;
    this.ntmLocation = ntmLocation;
    this.ntmMember = ntmMember;
    this.personHolder = personHolder;
    this.policyDetails = policyDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityNewTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so root stays the layout's own top view; attaching happens next, only if
    // asked.
    View root = inflater.inflate(R.layout.activity_new_team_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing all 14 ids; the first absent id ends the
   * lookups.
   */
  @NonNull
  public static ActivityNewTeamMemberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.add_member;
      MaterialButton addMember = ViewBindings.findChildViewById(rootView, id);
      if (addMember == null) {
        break missingId;
      }

      // Worked case: if jd_holder is absent, add_member, agency_holder, contact_holder and
      // dob_holder are found, id holds R.id.jd_holder at the break, and the error names jd_holder.
      id = R.id.agency_holder;
      TextInputLayout agencyHolder = ViewBindings.findChildViewById(rootView, id);
      if (agencyHolder == null) {
        break missingId;
      }

      id = R.id.contact_holder;
      TextInputLayout contactHolder = ViewBindings.findChildViewById(rootView, id);
      if (contactHolder == null) {
        break missingId;
      }

      id = R.id.dob_holder;
      TextInputLayout dobHolder = ViewBindings.findChildViewById(rootView, id);
      if (dobHolder == null) {
        break missingId;
      }

      id = R.id.jd_holder;
      TextInputLayout jdHolder = ViewBindings.findChildViewById(rootView, id);
      if (jdHolder == null) {
        break missingId;
      }

      id = R.id.location_holder;
      TextInputLayout locationHolder = ViewBindings.findChildViewById(rootView, id);
      if (locationHolder == null) {
        break missingId;
      }

      id = R.id.ntm_agency;
      TextInputEditText ntmAgency = ViewBindings.findChildViewById(rootView, id);
      if (ntmAgency == null) {
        break missingId;
      }

      id = R.id.ntm_contact;
      TextInputEditText ntmContact = ViewBindings.findChildViewById(rootView, id);
      if (ntmContact == null) {
        break missingId;
      }

      id = R.id.ntm_dob;
      TextInputEditText ntmDob = ViewBindings.findChildViewById(rootView, id);
      if (ntmDob == null) {
        break missingId;
      }

      id = R.id.ntm_joining_date;
      TextInputEditText ntmJoiningDate = ViewBindings.findChildViewById(rootView, id);
      if (ntmJoiningDate == null) {
        break missingId;
      }

      id = R.id.ntm_location;
      TextInputEditText ntmLocation = ViewBindings.findChildViewById(rootView, id);
      if (ntmLocation == null) {
        break missingId;
      }

      id = R.id.ntm_member;
      TextInputEditText ntmMember = ViewBindings.findChildViewById(rootView, id);
      if (ntmMember == null) {
        break missingId;
      }

      id = R.id.person_holder;
      TextInputLayout personHolder = ViewBindings.findChildViewById(rootView, id);
      if (personHolder == null) {
        break missingId;
      }

      id = R.id.policy_details;
      // The last lookup; reaching the return below means none of the 14 views was null.
      MaterialCardView policyDetails = ViewBindings.findChildViewById(rootView, id);
      if (policyDetails == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even though
      // every child was found.
      return new ActivityNewTeamMemberBinding((ConstraintLayout) rootView, addMember, agencyHolder,
          contactHolder, dobHolder, jdHolder, locationHolder, ntmAgency, ntmContact, ntmDob,
          ntmJoiningDate, ntmLocation, ntmMember, personHolder, policyDetails);
    }
    // Only reached after a break, so id is the first id not found; getResourceName turns it into
    // its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
