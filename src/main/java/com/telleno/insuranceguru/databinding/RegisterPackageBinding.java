/*
 * Wraps the register_package layout so callers reach its six TextViews as typed fields instead of
 * looking each one up by id. Both inflate overloads end in bind, which searches the root for every
 * view, stops at the first one it cannot find, and casts the root to NestedScrollView. The
 * resulting object only holds those references, and getRoot hands back the root so it can be set
 * as a content view or added to a container.
 */
package com.telleno.insuranceguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telleno.insuranceguru.R;

public final class RegisterPackageBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to NestedScrollView, so a root of any other
   * class fails there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView buyFullVersion;

  @NonNull
  public final TextView newRegister;

  @NonNull
  public final TextView reRegister;

  @NonNull
  public final TextView reRegisterFormat;

  @NonNull
  public final TextView softwareDiscountPrice;

  @NonNull
  public final TextView trial;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is null.
   */
  private RegisterPackageBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView buyFullVersion, @NonNull TextView newRegister,
      @NonNull TextView reRegister, @NonNull TextView reRegisterFormat,
      @NonNull TextView softwareDiscountPrice, @NonNull TextView trial) {
    this.rootView = rootView;
    this.buyFullVersion = buyFullVersion;
    this.newRegister = newRegister;
    this.reRegister = reRegister;
    this.reRegisterFormat = reRegisterFormat;
    this.softwareDiscountPrice = softwareDiscountPrice;
    this.trial = trial;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView lets parent supply layout params while
    // the value kept is still the layout's own root, not parent; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.register_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterPackageBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so on a break id names the first view not found:
    // if buyFullVersion is present but newRegister is not, the exception names newRegister.
    missingId: {
      id = R.id.buyFullVersion;
      // findChildViewById looks through the root's descendants, not at the root view itself.
      TextView buyFullVersion = ViewBindings.findChildViewById(rootView, id);
      if (buyFullVersion == null) {
        break missingId;
      }

      id = R.id.newRegister;
      TextView newRegister = ViewBindings.findChildViewById(rootView, id);
      if (newRegister == null) {
        break missingId;
      }

      id = R.id.re_register;
      TextView reRegister = ViewBindings.findChildViewById(rootView, id);
      if (reRegister == null) {
        break missingId;
      }

      id = R.id.re_register_format;
      TextView reRegisterFormat = ViewBindings.findChildViewById(rootView, id);
      if (reRegisterFormat == null) {
        break missingId;
      }

      id = R.id.software_discount_price;
      TextView softwareDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (softwareDiscountPrice == null) {
        break missingId;
      }

      id = R.id.trial;
      TextView trial = ViewBindings.findChildViewById(rootView, id);
      if (trial == null) {
        break missingId;
      }

      return new RegisterPackageBinding((NestedScrollView) rootView, buyFullVersion, newRegister,
          reRegister, reRegisterFormat, softwareDiscountPrice, trial);
    }
    // Reached only through a break; the readable resource name, not the raw integer, goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
