package com.telleno.insuranceguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telleno.insuranceguru.R;

/**
 * A view binding class for the layout resource {@code /activity_policy_status.xml}.
 */
public final class ActivityPolicyStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView policyStatus;

  private ActivityPolicyStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView policyStatus) {
    this.rootView = rootView;
    this.policyStatus = policyStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this class using the provided {@link LayoutInflater}.
   *
   * @param inflater The LayoutInflater used to instantiate this binding instance.
   */
  @NonNull
  public static ActivityPolicyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this class using the provided {@link LayoutInflater} and
   * {@link ViewGroup ViewGroup}.
   *
   * @param inflater The LayoutInflater used to inflate this binding instance.
   * @param parent The {@link ViewGroup ViewGroup} the inflated view is added to when
   *     {@code attachToParent} is true.
   * @param attachToParent Whether the inflated view is added as a child of {@code parent}.
   */
  @NonNull
  public static ActivityPolicyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_policy_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@link View View} to a new instance of this class.
   *
   * @param rootView The view hierarchy root to bind to this binding instance.
   */
  @NonNull
  public static ActivityPolicyStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.policyStatus;
      WebView policyStatus = ViewBindings.findChildViewById(rootView, id);
      if (policyStatus == null) {
        break missingId;
      }

      return new ActivityPolicyStatusBinding((ConstraintLayout) rootView, policyStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
