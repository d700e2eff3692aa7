/*
 * Holds typed references to the views of the activity_new_policy layout, so a screen can use its
 * form fields without calling findViewById itself. Either inflate method builds the layout and
 * hands the root to bind, which can also be called on an already inflated view. bind looks up 37
 * views in a fixed order. It stops at the first one not found and throws, naming that view. Only
 * when every lookup succeeds does it cast the root to ConstraintLayout and pass everything to the
 * private constructor, so a returned binding never has a null field.
 */
package com.telleno.insuranceguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telleno.insuranceguru.R;

/**
 * Instances exist only through bind, because the constructor is private; every public field is
 * final and set once from the lookups done there.
 */
public final class ActivityNewPolicyBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that bind was given, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addPolicy;

  /**
   * Most inputs come in name pairs: a text view such as phAddress and a TextInputLayout with the
   * Holder suffix such as phAddressHolder.
   */
  @NonNull
  public final TextInputEditText phAddress;

  @NonNull
  public final TextInputLayout phAddressHolder;

  /**
   * Typed AutoCompleteTextView rather than TextInputEditText, like phMode and phPtype, so it can
   * take an adapter of suggestions.
   */
  @NonNull
  public final AutoCompleteTextView phAgency;

  /**
   * Although it lacks the Holder suffix, this is the TextInputLayout of the agency pair; the
   * editable view is phAgency.
   */
  @NonNull
  public final TextInputLayout phAgencyCode;

  @NonNull
  public final TextInputEditText phContact;

  @NonNull
  public final TextInputLayout phContactHolder;

  @NonNull
  public final TextInputEditText phDob;

  @NonNull
  public final TextInputLayout phDobHolder;

  @NonNull
  public final TextInputEditText phDoc;

  @NonNull
  public final TextInputLayout phDocHolder;

  @NonNull
  public final TextInputEditText phFup;

  @NonNull
  public final TextInputLayout phFupHolder;

  @NonNull
  public final AutoCompleteTextView phMode;

  @NonNull
  public final TextInputLayout phModeHolder;

  @NonNull
  public final TextInputEditText phName;

  @NonNull
  public final TextInputLayout phNameHolder;

  @NonNull
  public final TextInputEditText phNominee;

  @NonNull
  public final TextInputEditText phNomineeDob;

  @NonNull
  public final TextInputLayout phNomineeDobHolder;

  @NonNull
  public final TextInputLayout phNomineeHolder;

  @NonNull
  public final TextInputEditText phPlanNo;

  @NonNull
  public final TextInputLayout phPlanNoHolder;

  @NonNull
  public final TextInputEditText phPolicy;

  @NonNull
  public final TextInputLayout phPolicyHolder;

  @NonNull
  public final TextInputEditText phPpt;

  @NonNull
  public final TextInputLayout phPptHolder;

  @NonNull
  public final TextInputEditText phPremium;

  @NonNull
  public final TextInputLayout phPremiumHolder;

  @NonNull
  public final AutoCompleteTextView phPtype;

  @NonNull
  public final TextInputLayout phPtypeHolder;

  @NonNull
  public final TextInputEditText phRelation;

  @NonNull
  public final TextInputLayout phRelationHolder;

  @NonNull
  public final TextInputEditText phSumAssured;

  @NonNull
  public final TextInputLayout phSumAssuredHolder;

  @NonNull
  public final TextInputEditText phTerm;

  @NonNull
  public final TextInputLayout phTermHolder;

  /**
   * Parameters follow the lookup order in bind and the argument order of the call there. Several
   * neighbours share a type, such as phNominee and phNomineeDob, so swapping two of them would
   * still compile but bind the wrong views.
   */
  private ActivityNewPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addPolicy, @NonNull TextInputEditText phAddress,
      @NonNull TextInputLayout phAddressHolder, @NonNull AutoCompleteTextView phAgency,
      @NonNull TextInputLayout phAgencyCode, @NonNull TextInputEditText phContact,
      @NonNull TextInputLayout phContactHolder, @NonNull TextInputEditText phDob,
      @NonNull TextInputLayout phDobHolder, @NonNull TextInputEditText phDoc,
      @NonNull TextInputLayout phDocHolder, @NonNull TextInputEditText phFup,
      @NonNull TextInputLayout phFupHolder, @NonNull AutoCompleteTextView phMode,
      @NonNull TextInputLayout phModeHolder, @NonNull TextInputEditText phName,
      @NonNull TextInputLayout phNameHolder, @NonNull TextInputEditText phNominee,
      @NonNull TextInputEditText phNomineeDob, @NonNull TextInputLayout phNomineeDobHolder,
      @NonNull TextInputLayout phNomineeHolder, @NonNull TextInputEditText phPlanNo,
      @NonNull TextInputLayout phPlanNoHolder, @NonNull TextInputEditText phPolicy,
      @NonNull TextInputLayout phPolicyHolder, @NonNull TextInputEditText phPpt,
      @NonNull TextInputLayout phPptHolder, @NonNull TextInputEditText phPremium,
      @NonNull TextInputLayout phPremiumHolder, @NonNull AutoCompleteTextView phPtype,
      @NonNull TextInputLayout phPtypeHolder, @NonNull TextInputEditText phRelation,
      @NonNull TextInputLayout phRelationHolder, @NonNull TextInputEditText phSumAssured,
      @NonNull TextInputLayout phSumAssuredHolder, @NonNull TextInputEditText phTerm,
      @NonNull TextInputLayout phTermHolder) {
    this.rootView = rootView;
    this.addPolicy = addPolicy;
    this.phAddress = phAddress;
    this.phAddressHolder = phAddressHolder;
    this.phAgency = phAgency;
    this.phAgencyCode = phAgencyCode;
    this.phContact = phContact;
    this.phContactHolder = phContactHolder;
    this.phDob = phDob;
    this.phDobHolder = phDobHolder;
    this.phDoc = phDoc;
    this.phDocHolder = phDocHolder;
    this.phFup = phFup;
    this.phFupHolder = phFupHolder;
    this.phMode = phMode;
    this.phModeHolder = phModeHolder;
    this.phName = phName;
    this.phNameHolder = phNameHolder;
    this.phNominee = phNominee;
    this.phNomineeDob = phNomineeDob;
    this.phNomineeDobHolder = phNomineeDobHolder;
    this.phNomineeHolder = phNomineeHolder;
    this.phPlanNo = phPlanNo;
    this.phPlanNoHolder = phPlanNoHolder;
    this.phPolicy = phPolicy;
    this.phPolicyHolder = phPolicyHolder;
    this.phPpt = phPpt;
    this.phPptHolder = phPptHolder;
    this.phPremium = phPremium;
    this.phPremiumHolder = phPremiumHolder;
    this.phPtype = phPtype;
    this.phPtypeHolder = phPtypeHolder;
    this.phRelation = phRelation;
    this.phRelationHolder = phRelationHolder;
    this.phSumAssured = phSumAssured;
    this.phSumAssuredHolder = phSumAssuredHolder;
    this.phTerm = phTerm;
    this.phTermHolder = phTermHolder;
  }

  /**
   * Narrows the interface's View return type to ConstraintLayout, which is safe because bind
   * already cast the root to that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater has nothing to resolve the root's layout_ attributes
   * against; use the three-argument form when a parent is known.
   */
  @NonNull
  public static ActivityNewPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityNewPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, using parent only for layout params. Inflating
    // with true would make LayoutInflater return the parent instead of the layout root, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_new_policy, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the inflated layout, whatever the parent
      // already holds.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout. rootView must be a ConstraintLayout, and every
   * required id must exist somewhere under it.
   */
  @NonNull
  public static ActivityNewPolicyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // A break leaves this block and falls through to the throw below; the return at the end of the
    // block is the only other way out.
    missingId: {
      id = R.id.add_policy;
      // The result type is inferred from the variable. If a view with this id has a different
      // class, the assignment throws ClassCastException rather than reaching the null check.
      MaterialButton addPolicy = ViewBindings.findChildViewById(rootView, id);
      if (addPolicy == null) {
        break missingId;
      }

      id = R.id.ph_address;
      TextInputEditText phAddress = ViewBindings.findChildViewById(rootView, id);
      if (phAddress == null) {
        break missingId;
      }

      id = R.id.ph_address_holder;
      TextInputLayout phAddressHolder = ViewBindings.findChildViewById(rootView, id);
      if (phAddressHolder == null) {
        break missingId;
      }

      // Worked case: if ph_agency is absent, the first three lookups succeed, id is left as
      // R.id.ph_agency at the break, and the exception names ph_agency rather than a later view.
      id = R.id.ph_agency;
      AutoCompleteTextView phAgency = ViewBindings.findChildViewById(rootView, id);
      if (phAgency == null) {
        break missingId;
      }

      id = R.id.ph_agency_code;
      TextInputLayout phAgencyCode = ViewBindings.findChildViewById(rootView, id);
      if (phAgencyCode == null) {
        break missingId;
      }

      id = R.id.ph_contact;
      TextInputEditText phContact = ViewBindings.findChildViewById(rootView, id);
      if (phContact == null) {
        break missingId;
      }

      id = R.id.ph_contact_holder;
      TextInputLayout phContactHolder = ViewBindings.findChildViewById(rootView, id);
      if (phContactHolder == null) {
        break missingId;
      }

      id = R.id.ph_dob;
      TextInputEditText phDob = ViewBindings.findChildViewById(rootView, id);
      if (phDob == null) {
        break missingId;
      }

      id = R.id.ph_dob_holder;
      TextInputLayout phDobHolder = ViewBindings.findChildViewById(rootView, id);
      if (phDobHolder == null) {
        break missingId;
      }

      id = R.id.ph_doc;
      TextInputEditText phDoc = ViewBindings.findChildViewById(rootView, id);
      if (phDoc == null) {
        break missingId;
      }

      id = R.id.ph_doc_holder;
      TextInputLayout phDocHolder = ViewBindings.findChildViewById(rootView, id);
      if (phDocHolder == null) {
        break missingId;
      }

      id = R.id.ph_fup;
      TextInputEditText phFup = ViewBindings.findChildViewById(rootView, id);
      if (phFup == null) {
        break missingId;
      }

      id = R.id.ph_fup_holder;
      TextInputLayout phFupHolder = ViewBindings.findChildViewById(rootView, id);
      if (phFupHolder == null) {
        break missingId;
      }

      id = R.id.ph_mode;
      AutoCompleteTextView phMode = ViewBindings.findChildViewById(rootView, id);
      if (phMode == null) {
        break missingId;
      }

      id = R.id.ph_mode_holder;
      TextInputLayout phModeHolder = ViewBindings.findChildViewById(rootView, id);
      if (phModeHolder == null) {
        break missingId;
      }

      id = R.id.ph_name;
      TextInputEditText phName = ViewBindings.findChildViewById(rootView, id);
      if (phName == null) {
        break missingId;
      }

      id = R.id.ph_name_holder;
      TextInputLayout phNameHolder = ViewBindings.findChildViewById(rootView, id);
      if (phNameHolder == null) {
        break missingId;
      }

      id = R.id.ph_nominee;
      TextInputEditText phNominee = ViewBindings.findChildViewById(rootView, id);
      if (phNominee == null) {
        break missingId;
      }

      id = R.id.ph_nominee_dob;
      TextInputEditText phNomineeDob = ViewBindings.findChildViewById(rootView, id);
      if (phNomineeDob == null) {
        break missingId;
      }

      id = R.id.ph_nominee_dob_holder;
      TextInputLayout phNomineeDobHolder = ViewBindings.findChildViewById(rootView, id);
      if (phNomineeDobHolder == null) {
        break missingId;
      }

      id = R.id.ph_nominee_holder;
      TextInputLayout phNomineeHolder = ViewBindings.findChildViewById(rootView, id);
      if (phNomineeHolder == null) {
        break missingId;
      }

      // The R.id constant names mix underscores and camel case, as in ph_planNo and ph_sumAssured,
      // and must be spelled exactly as declared.
      id = R.id.ph_planNo;
      TextInputEditText phPlanNo = ViewBindings.findChildViewById(rootView, id);
      if (phPlanNo == null) {
        break missingId;
      }

      id = R.id.ph_planNo_holder;
      TextInputLayout phPlanNoHolder = ViewBindings.findChildViewById(rootView, id);
      if (phPlanNoHolder == null) {
        break missingId;
      }

      id = R.id.ph_policy;
      TextInputEditText phPolicy = ViewBindings.findChildViewById(rootView, id);
      if (phPolicy == null) {
        break missingId;
      }

      id = R.id.ph_policy_holder;
      TextInputLayout phPolicyHolder = ViewBindings.findChildViewById(rootView, id);
      if (phPolicyHolder == null) {
        break missingId;
      }

      id = R.id.ph_ppt;
      TextInputEditText phPpt = ViewBindings.findChildViewById(rootView, id);
      if (phPpt == null) {
        break missingId;
      }

      id = R.id.ph_ppt_holder;
      TextInputLayout phPptHolder = ViewBindings.findChildViewById(rootView, id);
      if (phPptHolder == null) {
        break missingId;
      }

      id = R.id.ph_premium;
      TextInputEditText phPremium = ViewBindings.findChildViewById(rootView, id);
      if (phPremium == null) {
        break missingId;
      }

      id = R.id.ph_premium_holder;
      TextInputLayout phPremiumHolder = ViewBindings.findChildViewById(rootView, id);
      if (phPremiumHolder == null) {
        break missingId;
      }

      id = R.id.ph_ptype;
      AutoCompleteTextView phPtype = ViewBindings.findChildViewById(rootView, id);
      if (phPtype == null) {
        break missingId;
      }

      id = R.id.ph_ptype_holder;
      TextInputLayout phPtypeHolder = ViewBindings.findChildViewById(rootView, id);
      if (phPtypeHolder == null) {
        break missingId;
      }

      id = R.id.ph_relation;
      TextInputEditText phRelation = ViewBindings.findChildViewById(rootView, id);
      if (phRelation == null) {
        break missingId;
      }

      id = R.id.ph_relation_holder;
      TextInputLayout phRelationHolder = ViewBindings.findChildViewById(rootView, id);
      if (phRelationHolder == null) {
        break missingId;
      }

      id = R.id.ph_sumAssured;
      TextInputEditText phSumAssured = ViewBindings.findChildViewById(rootView, id);
      if (phSumAssured == null) {
        break missingId;
      }

      id = R.id.ph_sumAssured_holder;
      TextInputLayout phSumAssuredHolder = ViewBindings.findChildViewById(rootView, id);
      if (phSumAssuredHolder == null) {
        break missingId;
      }

      id = R.id.ph_term;
      TextInputEditText phTerm = ViewBindings.findChildViewById(rootView, id);
      if (phTerm == null) {
        break missingId;
      }

      id = R.id.ph_term_holder;
      TextInputLayout phTermHolder = ViewBindings.findChildViewById(rootView, id);
      if (phTermHolder == null) {
        break missingId;
      }

      // Reached only after all 37 lookups return non-null. The root cast throws ClassCastException
      // if the layout's top view is not a ConstraintLayout.
      return new ActivityNewPolicyBinding((ConstraintLayout) rootView, addPolicy, phAddress,
          phAddressHolder, phAgency, phAgencyCode, phContact, phContactHolder, phDob, phDobHolder,
          phDoc, phDocHolder, phFup, phFupHolder, phMode, phModeHolder, phName, phNameHolder,
          phNominee, phNomineeDob, phNomineeDobHolder, phNomineeHolder, phPlanNo, phPlanNoHolder,
          phPolicy, phPolicyHolder, phPpt, phPptHolder, phPremium, phPremiumHolder, phPtype,
          phPtypeHolder, phRelation, phRelationHolder, phSumAssured, phSumAssuredHolder, phTerm,
          phTermHolder);
    }
    // Runs only after a break. getResourceName gives the full package:type/entry name, so the
    // message ends in id/ plus the entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means a caller never sees a partly filled binding; the
    // exception type is NullPointerException, not a resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
