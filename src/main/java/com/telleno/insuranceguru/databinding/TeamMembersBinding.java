/*
 * Binds the team_members layout, exposing fifteen children as typed fields: TextViews,
 * LinearLayout holders and one CheckBox, under a ConstraintLayout root. Either inflate overload
 * inflates the layout, optionally adds it to a parent, and passes the root to bind. bind looks the
 * children up in the same order as the constructor parameters, keeps the current id in one
 * variable, and either builds the object or throws with the first id it could not find. The object
 * keeps only these final references, so one instance stays tied to one inflated view tree.
 */
package com.telleno.insuranceguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telleno.insuranceguru.R;

public final class TeamMembersBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind reaches this field only after casting its argument to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not every holder has a TextView field of its own here; addressHolder and agencyHolder are
   * found only as containers.
   */
  @NonNull
  public final LinearLayout addressHolder;

  @NonNull
  public final TextView agCode;

  @NonNull
  public final TextView age;

  @NonNull
  public final LinearLayout ageHolder;

  @NonNull
  public final LinearLayout agencyHolder;

  @NonNull
  public final TextView contact;

  @NonNull
  public final LinearLayout contactHolder;

  /**
   * Declared as CheckBox, so the delete_member view must be a CheckBox or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CheckBox deleteMember;

  @NonNull
  public final TextView dob;

  @NonNull
  public final LinearLayout dobHolder;

  @NonNull
  public final TextView joiningDate;

  @NonNull
  public final LinearLayout joiningHolder;

  @NonNull
  public final TextView location;

  @NonNull
  public final LinearLayout memberHolder;

  @NonNull
  public final TextView memberName;

  /**
   * Sixteen arguments whose order must match the call at the end of bind; two same-typed
   * neighbours swapped there would still compile but wire the wrong views.
   */
  private TeamMembersBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addressHolder, @NonNull TextView agCode, @NonNull TextView age,
      @NonNull LinearLayout ageHolder, @NonNull LinearLayout agencyHolder,
      @NonNull TextView contact, @NonNull LinearLayout contactHolder,
      @NonNull CheckBox deleteMember, @NonNull TextView dob, @NonNull LinearLayout dobHolder,
      @NonNull TextView joiningDate, @NonNull LinearLayout joiningHolder, @NonNull TextView location,
      @NonNull LinearLayout memberHolder, @NonNull TextView memberName) {
    this.rootView = rootView;
    this.addressHolder = addressHolder;
    this.agCode = agCode;
    this.age = age;
    this.ageHolder = ageHolder;
    this.agencyHolder = agencyHolder;
    this.contact = contact;
    this.contactHolder = contactHolder;
    this.deleteMember = deleteMember;
    this.dob = dob;
    this.dobHolder = dobHolder;
    this.joiningDate = joiningDate;
    this.joiningHolder = joiningHolder;
    this.location = location;
    this.memberHolder = memberHolder;
    this.memberName = memberName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience for a detached view; no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the result is the inflated root rather than parent, while
    // parent still shapes the root's layout params; addView below then attaches it, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.team_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamMembersBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call with id still
    // holding the failing id; for example, if age_holder is absent, the three earlier lookups
    // succeed and the thrown message names age_holder.
    missingId: {
      id = R.id.address_holder;
      // Searches only below rootView, so an id placed on the root itself would count as missing.
      LinearLayout addressHolder = ViewBindings.findChildViewById(rootView, id);
      if (addressHolder == null) {
        break missingId;
      }

      id = R.id.ag_code;
      TextView agCode = ViewBindings.findChildViewById(rootView, id);
      if (agCode == null) {
        break missingId;
      }

      id = R.id.age;
      TextView age = ViewBindings.findChildViewById(rootView, id);
      if (age == null) {
        break missingId;
      }

      id = R.id.age_holder;
      LinearLayout ageHolder = ViewBindings.findChildViewById(rootView, id);
      if (ageHolder == null) {
        break missingId;
      }

      id = R.id.agency_holder;
      LinearLayout agencyHolder = ViewBindings.findChildViewById(rootView, id);
      if (agencyHolder == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.contact_holder;
      LinearLayout contactHolder = ViewBindings.findChildViewById(rootView, id);
      if (contactHolder == null) {
        break missingId;
      }

      id = R.id.delete_member;
      CheckBox deleteMember = ViewBindings.findChildViewById(rootView, id);
      if (deleteMember == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.dob_holder;
      LinearLayout dobHolder = ViewBindings.findChildViewById(rootView, id);
      if (dobHolder == null) {
        break missingId;
      }

      id = R.id.joining_date;
      TextView joiningDate = ViewBindings.findChildViewById(rootView, id);
      if (joiningDate == null) {
        break missingId;
      }

      id = R.id.joining_holder;
      LinearLayout joiningHolder = ViewBindings.findChildViewById(rootView, id);
      if (joiningHolder == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.member_holder;
      LinearLayout memberHolder = ViewBindings.findChildViewById(rootView, id);
      if (memberHolder == null) {
        break missingId;
      }

      id = R.id.member_name;
      TextView memberName = ViewBindings.findChildViewById(rootView, id);
      if (memberName == null) {
        break missingId;
      }

      // Runs only once all fifteen children were found.
      return new TeamMembersBinding((ConstraintLayout) rootView, addressHolder, agCode, age,
          ageHolder, agencyHolder, contact, contactHolder, deleteMember, dob, dobHolder,
          joiningDate, joiningHolder, location, memberHolder, memberName);
    }
    // Only a break from the block reaches this point; getResourceName turns the integer id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
