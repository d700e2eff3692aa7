/*
 * Gives typed access to the views of the plan_info layout, whose root is a LinearLayout: close,
 * done and share controls, a plan table with eight rows, and numbered text cells, so callers use
 * fields instead of repeated id lookups. Both inflate overloads end in bind, which looks up every
 * required id in a fixed order and builds the object only once all of them are found. If an id is
 * absent, bind throws a NullPointerException naming the first missing resource, so a layout change
 * that drops or renames an id fails as soon as the layout is bound. The only state is these view
 * references, each set once in the private constructor.
 */
package com.telleno.insuranceguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telleno.insuranceguru.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PlanInfoBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; it is the same view object bind received, cast, and is
   * exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView closePopup;

  @NonNull
  public final Button done;

  @NonNull
  public final TextView plan;

  @NonNull
  public final TableLayout planData;

  /**
   * Six numbered cells, looked up in order plan_data_1 to plan_data_6; a missing one stops bind at
   * that index.
   */
  @NonNull
  public final TextView planData1;

  @NonNull
  public final TextView planData2;

  @NonNull
  public final TextView planData3;

  @NonNull
  public final TextView planData4;

  @NonNull
  public final TextView planData5;

  @NonNull
  public final TextView planData6;

  @NonNull
  public final TextView planDetails1;

  @NonNull
  public final TextView planDetailsHeader;

  /**
   * Eight numbered text views; bind checks plan_ppt_1 to plan_ppt_8 in order, then the premium and
   * sum_assured sets the same way.
   */
  @NonNull
  public final TextView planPpt1;

  @NonNull
  public final TextView planPpt2;

  @NonNull
  public final TextView planPpt3;

  @NonNull
  public final TextView planPpt4;

  @NonNull
  public final TextView planPpt5;

  @NonNull
  public final TextView planPpt6;

  @NonNull
  public final TextView planPpt7;

  @NonNull
  public final TextView planPpt8;

  @NonNull
  public final RelativeLayout planWindow;

  @NonNull
  public final TextView premium1;

  @NonNull
  public final TextView premium2;

  @NonNull
  public final TextView premium3;

  @NonNull
  public final TextView premium4;

  @NonNull
  public final TextView premium5;

  @NonNull
  public final TextView premium6;

  @NonNull
  public final TextView premium7;

  @NonNull
  public final TextView premium8;

  /**
   * Eight TableRow references, found by id anywhere below the root, so their nesting inside
   * planData does not affect the lookup.
   */
  @NonNull
  public final TableRow row1;

  @NonNull
  public final TableRow row2;

  @NonNull
  public final TableRow row3;

  @NonNull
  public final TableRow row4;

  @NonNull
  public final TableRow row5;

  @NonNull
  public final TableRow row6;

  @NonNull
  public final TableRow row7;

  @NonNull
  public final TableRow row8;

  @NonNull
  public final Button sharePlanDetails;

  @NonNull
  public final TextView sumAssured1;

  @NonNull
  public final TextView sumAssured2;

  @NonNull
  public final TextView sumAssured3;

  @NonNull
  public final TextView sumAssured4;

  @NonNull
  public final TextView sumAssured5;

  @NonNull
  public final TextView sumAssured6;

  @NonNull
  public final TextView sumAssured7;

  @NonNull
  public final TextView sumAssured8;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; each field is a plain reference to a view in the hierarchy, so setting text through
   * a field changes what is on screen.
   */
  private PlanInfoBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView closePopup,
      @NonNull Button done, @NonNull TextView plan, @NonNull TableLayout planData,
      @NonNull TextView planData1, @NonNull TextView planData2, @NonNull TextView planData3,
      @NonNull TextView planData4, @NonNull TextView planData5, @NonNull TextView planData6,
      @NonNull TextView planDetails1, @NonNull TextView planDetailsHeader,
      @NonNull TextView planPpt1, @NonNull TextView planPpt2, @NonNull TextView planPpt3,
      @NonNull TextView planPpt4, @NonNull TextView planPpt5, @NonNull TextView planPpt6,
      @NonNull TextView planPpt7, @NonNull TextView planPpt8,
      @NonNull RelativeLayout planWindow, @NonNull TextView premium1, @NonNull TextView premium2,
      @NonNull TextView premium3, @NonNull TextView premium4, @NonNull TextView premium5,
      @NonNull TextView premium6, @NonNull TextView premium7, @NonNull TextView premium8,
      @NonNull TableRow row1, @NonNull TableRow row2, @NonNull TableRow row3,
      @NonNull TableRow row4, @NonNull TableRow row5, @NonNull TableRow row6,
      @NonNull TableRow row7, @NonNull TableRow row8, @NonNull Button sharePlanDetails,
      @NonNull TextView sumAssured1, @NonNull TextView sumAssured2, @NonNull TextView sumAssured3,
      @NonNull TextView sumAssured4, @NonNull TextView sumAssured5, @NonNull TextView sumAssured6,
      @NonNull TextView sumAssured7, @NonNull TextView sumAssured8) {
    this.rootView = rootView;
    this.closePopup = closePopup;
    this.done = done;
    this.plan = plan;
    this.planData = planData;
    this.planData1 = planData1;
    this.planData2 = planData2;
    this.planData3 = planData3;
    this.planData4 = planData4;
    this.planData5 = planData5;
    this.planData6 = planData6;
    this.planDetails1 = planDetails1;
    this.planDetailsHeader = planDetailsHeader;
    this.planPpt1 = planPpt1;
    this.planPpt2 = planPpt2;
    this.planPpt3 = planPpt3;
    this.planPpt4 = planPpt4;
    this.planPpt5 = planPpt5;
    this.planPpt6 = planPpt6;
    this.planPpt7 = planPpt7;
    this.planPpt8 = planPpt8;
    this.planWindow = planWindow;
    this.premium1 = premium1;
    this.premium2 = premium2;
    this.premium3 = premium3;
    this.premium4 = premium4;
    this.premium5 = premium5;
    this.premium6 = premium6;
    this.premium7 = premium7;
    this.premium8 = premium8;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
    this.row6 = row6;
    this.row7 = row7;
    this.row8 = row8;
    this.sharePlanDetails = sharePlanDetails;
    this.sumAssured1 = sumAssured1;
    this.sumAssured2 = sumAssured2;
    this.sumAssured3 = sumAssured3;
    this.sumAssured4 = sumAssured4;
    this.sumAssured5 = sumAssured5;
    this.sumAssured6 = sumAssured6;
    this.sumAssured7 = sumAssured7;
    this.sumAssured8 = sumAssured8;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the inflater builds no LayoutParams for the root and its layout_
   * attributes are ignored until something adds it to a container.
   */
  @NonNull
  public static PlanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, which is the view bind needs; parent, when given, is still used to build the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.plan_info, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, but the lookups search only below root, so the result does
    // not depend on whether it was attached.
    return bind(root);
  }

  /**
   * Also usable on a view that was already inflated from plan_info, for example a recycled or
   * included one. Each ViewBindings.findChildViewById call searches below rootView, not rootView
   * itself, and the ids are checked in the order shown.
   */
  @NonNull
  public static PlanInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in `id`.
    int id;
    // The block always ends in the return below unless a break skips to the throw, so reaching the
    // code after the block means a lookup failed.
    missingId: {
      id = R.id.close_popup;
      CircleImageView closePopup = ViewBindings.findChildViewById(rootView, id);
      if (closePopup == null) {
        break missingId;
      }

      id = R.id.done;
      Button done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.plan;
      TextView plan = ViewBindings.findChildViewById(rootView, id);
      if (plan == null) {
        break missingId;
      }

      id = R.id.plan_data;
      TableLayout planData = ViewBindings.findChildViewById(rootView, id);
      if (planData == null) {
        break missingId;
      }

      id = R.id.plan_data_1;
      TextView planData1 = ViewBindings.findChildViewById(rootView, id);
      if (planData1 == null) {
        break missingId;
      }

      id = R.id.plan_data_2;
      TextView planData2 = ViewBindings.findChildViewById(rootView, id);
      if (planData2 == null) {
        break missingId;
      }

      id = R.id.plan_data_3;
      TextView planData3 = ViewBindings.findChildViewById(rootView, id);
      if (planData3 == null) {
        break missingId;
      }

      id = R.id.plan_data_4;
      TextView planData4 = ViewBindings.findChildViewById(rootView, id);
      if (planData4 == null) {
        break missingId;
      }

      id = R.id.plan_data_5;
      TextView planData5 = ViewBindings.findChildViewById(rootView, id);
      if (planData5 == null) {
        break missingId;
      }

      id = R.id.plan_data_6;
      TextView planData6 = ViewBindings.findChildViewById(rootView, id);
      if (planData6 == null) {
        break missingId;
      }

      id = R.id.plan_details_1;
      TextView planDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (planDetails1 == null) {
        break missingId;
      }

      id = R.id.plan_details_header;
      TextView planDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (planDetailsHeader == null) {
        break missingId;
      }

      id = R.id.plan_ppt_1;
      TextView planPpt1 = ViewBindings.findChildViewById(rootView, id);
      if (planPpt1 == null) {
        break missingId;
      }

      id = R.id.plan_ppt_2;
      TextView planPpt2 = ViewBindings.findChildViewById(rootView, id);
      if (planPpt2 == null) {
        break missingId;
      }

      id = R.id.plan_ppt_3;
      TextView planPpt3 = ViewBindings.findChildViewById(rootView, id);
      if (planPpt3 == null) {
        break missingId;
      }

      id = R.id.plan_ppt_4;
      TextView planPpt4 = ViewBindings.findChildViewById(rootView, id);
      if (planPpt4 == null) {
        break missingId;
      }

      id = R.id.plan_ppt_5;
      TextView planPpt5 = ViewBindings.findChildViewById(rootView, id);
      if (planPpt5 == null) {
        break missingId;
      }

      id = R.id.plan_ppt_6;
      TextView planPpt6 = ViewBindings.findChildViewById(rootView, id);
      if (planPpt6 == null) {
        break missingId;
      }

      id = R.id.plan_ppt_7;
      TextView planPpt7 = ViewBindings.findChildViewById(rootView, id);
      if (planPpt7 == null) {
        break missingId;
      }

      id = R.id.plan_ppt_8;
      TextView planPpt8 = ViewBindings.findChildViewById(rootView, id);
      if (planPpt8 == null) {
        break missingId;
      }

      // planWindow is found by id below the root, so this RelativeLayout is a descendant and not
      // the root view.
      id = R.id.plan_window;
      RelativeLayout planWindow = ViewBindings.findChildViewById(rootView, id);
      if (planWindow == null) {
        break missingId;
      }

      id = R.id.premium_1;
      TextView premium1 = ViewBindings.findChildViewById(rootView, id);
      if (premium1 == null) {
        break missingId;
      }

      id = R.id.premium_2;
      TextView premium2 = ViewBindings.findChildViewById(rootView, id);
      if (premium2 == null) {
        break missingId;
      }

      id = R.id.premium_3;
      TextView premium3 = ViewBindings.findChildViewById(rootView, id);
      if (premium3 == null) {
        break missingId;
      }

      id = R.id.premium_4;
      TextView premium4 = ViewBindings.findChildViewById(rootView, id);
      if (premium4 == null) {
        break missingId;
      }

      id = R.id.premium_5;
      TextView premium5 = ViewBindings.findChildViewById(rootView, id);
      if (premium5 == null) {
        break missingId;
      }

      id = R.id.premium_6;
      TextView premium6 = ViewBindings.findChildViewById(rootView, id);
      if (premium6 == null) {
        break missingId;
      }

      id = R.id.premium_7;
      TextView premium7 = ViewBindings.findChildViewById(rootView, id);
      if (premium7 == null) {
        break missingId;
      }

      id = R.id.premium_8;
      TextView premium8 = ViewBindings.findChildViewById(rootView, id);
      if (premium8 == null) {
        break missingId;
      }

      id = R.id.row1;
      TableRow row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row2;
      TableRow row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.row3;
      TableRow row3 = ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
        break missingId;
      }

      id = R.id.row4;
      TableRow row4 = ViewBindings.findChildViewById(rootView, id);
      if (row4 == null) {
        break missingId;
      }

      id = R.id.row5;
      TableRow row5 = ViewBindings.findChildViewById(rootView, id);
      if (row5 == null) {
        break missingId;
      }

      id = R.id.row6;
      TableRow row6 = ViewBindings.findChildViewById(rootView, id);
      if (row6 == null) {
        break missingId;
      }

      id = R.id.row7;
      TableRow row7 = ViewBindings.findChildViewById(rootView, id);
      if (row7 == null) {
        break missingId;
      }

      id = R.id.row8;
      TableRow row8 = ViewBindings.findChildViewById(rootView, id);
      if (row8 == null) {
        break missingId;
      }

      id = R.id.share_plan_details;
      Button sharePlanDetails = ViewBindings.findChildViewById(rootView, id);
      if (sharePlanDetails == null) {
        break missingId;
      }

      id = R.id.sum_assured_1;
      TextView sumAssured1 = ViewBindings.findChildViewById(rootView, id);
      if (sumAssured1 == null) {
        break missingId;
      }

      id = R.id.sum_assured_2;
      TextView sumAssured2 = ViewBindings.findChildViewById(rootView, id);
      if (sumAssured2 == null) {
        break missingId;
      }

      id = R.id.sum_assured_3;
      TextView sumAssured3 = ViewBindings.findChildViewById(rootView, id);
      if (sumAssured3 == null) {
        break missingId;
      }

      id = R.id.sum_assured_4;
      TextView sumAssured4 = ViewBindings.findChildViewById(rootView, id);
      if (sumAssured4 == null) {
        break missingId;
      }

      id = R.id.sum_assured_5;
      TextView sumAssured5 = ViewBindings.findChildViewById(rootView, id);
      if (sumAssured5 == null) {
        break missingId;
      }

      id = R.id.sum_assured_6;
      TextView sumAssured6 = ViewBindings.findChildViewById(rootView, id);
      if (sumAssured6 == null) {
        break missingId;
      }

      id = R.id.sum_assured_7;
      TextView sumAssured7 = ViewBindings.findChildViewById(rootView, id);
      if (sumAssured7 == null) {
        break missingId;
      }

      id = R.id.sum_assured_8;
      TextView sumAssured8 = ViewBindings.findChildViewById(rootView, id);
      if (sumAssured8 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child id was found.
      return new PlanInfoBinding((LinearLayout) rootView, closePopup, done, plan, planData,
          planData1, planData2, planData3, planData4, planData5, planData6, planDetails1,
          planDetailsHeader, planPpt1, planPpt2, planPpt3, planPpt4, planPpt5, planPpt6, planPpt7,
          planPpt8, planWindow, premium1, premium2, premium3, premium4, premium5, premium6, premium7,
          premium8, row1, row2, row3, row4, row5, row6, row7, row8, sharePlanDetails, sumAssured1,
          sumAssured2, sumAssured3, sumAssured4, sumAssured5, sumAssured6, sumAssured7, sumAssured8);
    }
    // id still holds the last id assigned, which is the one that failed. For example, if row1 and
    // row2 resolve but row3 does not, id is R.id.row3 and getResourceName returns the full name in
    // the form package:id/row3.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception carries that name, so callers need no try block; a layout that
    // matches never reaches this line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
