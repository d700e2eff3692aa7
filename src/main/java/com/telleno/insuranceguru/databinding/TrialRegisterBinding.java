/*
 * Binds the trial_register layout: four TextInputEditText fields and a Button inside a
 * LinearLayout root, each reachable as a typed field. Both inflate overloads finish in bind, which
 * looks up the five children in constructor order, builds the object once all are found, and
 * otherwise throws a NullPointerException naming the first id that was absent.
 */
package com.telleno.insuranceguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.telleno.insuranceguru.R;

public final class TrialRegisterBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so the layout's top element must
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A field typed as TextInputEditText only accepts a view of that class or a subclass, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final TextInputEditText trialRegBranch;

  @NonNull
  public final Button trialRegBtn;

  @NonNull
  public final TextInputEditText trialRegContact;

  @NonNull
  public final TextInputEditText trialRegEmail;

  @NonNull
  public final TextInputEditText trialRegName;

  /**
   * Only bind calls this, after checking each view is non-null.
   */
  private TrialRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText trialRegBranch, @NonNull Button trialRegBtn,
      @NonNull TextInputEditText trialRegContact, @NonNull TextInputEditText trialRegEmail,
      @NonNull TextInputEditText trialRegName) {
    this.rootView = rootView;
    this.trialRegBranch = trialRegBranch;
    this.trialRegBtn = trialRegBtn;
    this.trialRegContact = trialRegContact;
    this.trialRegEmail = trialRegEmail;
    this.trialRegName = trialRegName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrialRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrialRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the value passed to bind; the optional addView
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.trial_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrialRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so a break leaves id at the missing view; if only
    // trial_reg_email is absent, three lookups pass and the error names trial_reg_email.
    missingId: {
      id = R.id.trial_reg_branch;
      TextInputEditText trialRegBranch = ViewBindings.findChildViewById(rootView, id);
      if (trialRegBranch == null) {
        break missingId;
      }

      id = R.id.trial_reg_btn;
      Button trialRegBtn = ViewBindings.findChildViewById(rootView, id);
      if (trialRegBtn == null) {
        break missingId;
      }

      id = R.id.trial_reg_contact;
      TextInputEditText trialRegContact = ViewBindings.findChildViewById(rootView, id);
      if (trialRegContact == null) {
        break missingId;
      }

      id = R.id.trial_reg_email;
      TextInputEditText trialRegEmail = ViewBindings.findChildViewById(rootView, id);
      if (trialRegEmail == null) {
        break missingId;
      }

      id = R.id.trial_reg_name;
      TextInputEditText trialRegName = ViewBindings.findChildViewById(rootView, id);
      if (trialRegName == null) {
        break missingId;
      }

      return new TrialRegisterBinding((LinearLayout) rootView, trialRegBranch, trialRegBtn,
          trialRegContact, trialRegEmail, trialRegName);
    }
    // Only a break reaches here; the resource name, not the integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
