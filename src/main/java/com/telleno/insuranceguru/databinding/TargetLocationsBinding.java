/*
 * Binds the target_locations layout: five TextViews, each with a LinearLayout holder, plus a
 * CheckBox, all under a ConstraintLayout root. Both inflate overloads pass the new root to bind.
 * bind looks up the eleven children one by one, fills a new instance only when all of them are
 * found, and otherwise throws a NullPointerException naming the first missing id. Callers then use
 * the public fields directly; the object holds no other state.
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

public final class TargetLocationsBinding implements ViewBinding {
  /**
   * bind casts the given view to ConstraintLayout, so this layout's top element must be of that
   * class or binding fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressHolder;

  @NonNull
  public final TextView contact;

  @NonNull
  public final LinearLayout contactHolder;

  /**
   * findChildViewById is generic, so a view of another class under delete_target fails with
   * ClassCastException where bind assigns it, not with the missing-view error.
   */
  @NonNull
  public final CheckBox deleteTarget;

  @NonNull
  public final TextView discuss;

  @NonNull
  public final LinearLayout discussHolder;

  @NonNull
  public final TextView location;

  @NonNull
  public final LinearLayout locationHolder;

  @NonNull
  public final TextView person;

  @NonNull
  public final LinearLayout personHolder;

  /**
   * Takes the views in the same order bind finds them; private, so only bind, after its null
   * checks, creates instances.
   */
  private TargetLocationsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull LinearLayout addressHolder, @NonNull TextView contact,
      @NonNull LinearLayout contactHolder, @NonNull CheckBox deleteTarget,
      @NonNull TextView discuss, @NonNull LinearLayout discussHolder,
      @NonNull TextView location, @NonNull LinearLayout locationHolder, @NonNull TextView person,
      @NonNull LinearLayout personHolder) {
    this.rootView = rootView;
    this.address = address;
    this.addressHolder = addressHolder;
    this.contact = contact;
    this.contactHolder = contactHolder;
    this.deleteTarget = deleteTarget;
    this.discuss = discuss;
    this.discussHolder = discussHolder;
    this.location = location;
    this.locationHolder = locationHolder;
    this.person = person;
    this.personHolder = personHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TargetLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the layout's own root comes back even when a parent is
    // given; the manual addView below does the attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.target_locations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetLocationsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so the code after the block can report which view
    // was absent; a layout lacking only person_holder passes ten checks and then fails naming
    // person_holder.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      // Holders are looked up as LinearLayout, so each holder id must belong to a LinearLayout or
      // a subclass of it.
      id = R.id.address_holder;
      LinearLayout addressHolder = ViewBindings.findChildViewById(rootView, id);
      if (addressHolder == null) {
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

      id = R.id.delete_target;
      CheckBox deleteTarget = ViewBindings.findChildViewById(rootView, id);
      if (deleteTarget == null) {
        break missingId;
      }

      id = R.id.discuss;
      TextView discuss = ViewBindings.findChildViewById(rootView, id);
      if (discuss == null) {
        break missingId;
      }

      id = R.id.discuss_holder;
      LinearLayout discussHolder = ViewBindings.findChildViewById(rootView, id);
      if (discussHolder == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.location_holder;
      LinearLayout locationHolder = ViewBindings.findChildViewById(rootView, id);
      if (locationHolder == null) {
        break missingId;
      }

      id = R.id.person;
      TextView person = ViewBindings.findChildViewById(rootView, id);
      if (person == null) {
        break missingId;
      }

      id = R.id.person_holder;
      LinearLayout personHolder = ViewBindings.findChildViewById(rootView, id);
      if (personHolder == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new TargetLocationsBinding((ConstraintLayout) rootView, address, addressHolder,
          contact, contactHolder, deleteTarget, discuss, discussHolder, location, locationHolder,
          person, personHolder);
    }
    // Turns the failing id into its resource name for the message; only a break from the block
    // above gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
