/*
 * Binds the views of the activity_thankyou layout to typed fields so that callers can reach them
 * without doing their own lookups. Either inflate method turns the layout resource into a view
 * tree and hands its root to bind. bind looks up 56 MaterialCardView children and 56
 * ConstraintLayout children by id, one after another in a fixed order. If every lookup succeeds,
 * bind passes all of them, plus the root cast to RelativeLayout, to the private constructor, which
 * stores each one in a final field; getRoot then returns that root. If any lookup comes back null,
 * bind stops at that view and throws a NullPointerException naming its resource id, so a partly
 * filled binding is never built.
 */
package com.telleno.insuranceguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.telleno.insuranceguru.R;

/**
 * Holds one reference per bound view. Every field is final and set once in the constructor, so a
 * binding reflects the tree it was built from; if the views are replaced, a new binding must be
 * made through bind or inflate. Instances come only from the static methods below, because the
 * constructor is private.
 */
public final class ActivityThankyouBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as RelativeLayout because bind casts the passed view to that
   * type. It is private and reached through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First of 56 MaterialCardView fields, layout1 through layout56, each filled from the view whose
   * id is R.id.layout_ followed by the same number. They are declared in the text order of their
   * names, not in numeric order. The constructor parameters, the assignments and the lookups in
   * bind all follow that same order.
   */
  @NonNull
  public final MaterialCardView layout1;

  @NonNull
  public final MaterialCardView layout10;

  @NonNull
  public final MaterialCardView layout11;

  @NonNull
  public final MaterialCardView layout12;

  @NonNull
  public final MaterialCardView layout13;

  @NonNull
  public final MaterialCardView layout14;

  @NonNull
  public final MaterialCardView layout15;

  @NonNull
  public final MaterialCardView layout16;

  @NonNull
  public final MaterialCardView layout17;

  @NonNull
  public final MaterialCardView layout18;

  @NonNull
  public final MaterialCardView layout19;

  /**
   * layout2 comes after layout19 in every list of this class because the names are sorted as text:
   * layout1, then layout10 to layout19, then layout2. Keeping that order everywhere is what lets
   * the long positional constructor call in bind match each argument to the right parameter.
   */
  @NonNull
  public final MaterialCardView layout2;

  @NonNull
  public final MaterialCardView layout20;

  @NonNull
  public final MaterialCardView layout21;

  @NonNull
  public final MaterialCardView layout22;

  @NonNull
  public final MaterialCardView layout23;

  @NonNull
  public final MaterialCardView layout24;

  @NonNull
  public final MaterialCardView layout25;

  @NonNull
  public final MaterialCardView layout26;

  @NonNull
  public final MaterialCardView layout27;

  @NonNull
  public final MaterialCardView layout28;

  @NonNull
  public final MaterialCardView layout29;

  @NonNull
  public final MaterialCardView layout3;

  @NonNull
  public final MaterialCardView layout30;

  @NonNull
  public final MaterialCardView layout31;

  @NonNull
  public final MaterialCardView layout32;

  @NonNull
  public final MaterialCardView layout33;

  @NonNull
  public final MaterialCardView layout34;

  @NonNull
  public final MaterialCardView layout35;

  @NonNull
  public final MaterialCardView layout36;

  @NonNull
  public final MaterialCardView layout37;

  @NonNull
  public final MaterialCardView layout38;

  @NonNull
  public final MaterialCardView layout39;

  /**
   * layout4 follows layout39, because layout3 and layout30 to layout39 sort between layout29 and
   * this one.
   */
  @NonNull
  public final MaterialCardView layout4;

  @NonNull
  public final MaterialCardView layout40;

  @NonNull
  public final MaterialCardView layout41;

  @NonNull
  public final MaterialCardView layout42;

  @NonNull
  public final MaterialCardView layout43;

  @NonNull
  public final MaterialCardView layout44;

  @NonNull
  public final MaterialCardView layout45;

  @NonNull
  public final MaterialCardView layout46;

  @NonNull
  public final MaterialCardView layout47;

  @NonNull
  public final MaterialCardView layout48;

  @NonNull
  public final MaterialCardView layout49;

  @NonNull
  public final MaterialCardView layout5;

  @NonNull
  public final MaterialCardView layout50;

  @NonNull
  public final MaterialCardView layout51;

  @NonNull
  public final MaterialCardView layout52;

  @NonNull
  public final MaterialCardView layout53;

  @NonNull
  public final MaterialCardView layout54;

  @NonNull
  public final MaterialCardView layout55;

  @NonNull
  public final MaterialCardView layout56;

  /**
   * layout6 through layout9 come last among the card fields, since every name beginning with
   * layout5 (layout5 and layout50 to layout56) sorts before them.
   */
  @NonNull
  public final MaterialCardView layout6;

  @NonNull
  public final MaterialCardView layout7;

  @NonNull
  public final MaterialCardView layout8;

  @NonNull
  public final MaterialCardView layout9;

  @NonNull
  public final ConstraintLayout thankyou1;

  @NonNull
  public final ConstraintLayout thankyou10;

  @NonNull
  public final ConstraintLayout thankyou11;

  @NonNull
  public final ConstraintLayout thankyou12;

  @NonNull
  public final ConstraintLayout thankyou13;

  @NonNull
  public final ConstraintLayout thankyou14;

  @NonNull
  public final ConstraintLayout thankyou15;

  @NonNull
  public final ConstraintLayout thankyou16;

  @NonNull
  public final ConstraintLayout thankyou17;

  @NonNull
  public final ConstraintLayout thankyou18;

  @NonNull
  public final ConstraintLayout thankyou19;

  /**
   * thankyou2 follows thankyou19 for the same text-ordering reason as layout2.
   */
  @NonNull
  public final ConstraintLayout thankyou2;

  @NonNull
  public final ConstraintLayout thankyou20;

  @NonNull
  public final ConstraintLayout thankyou21;

  @NonNull
  public final ConstraintLayout thankyou22;

  @NonNull
  public final ConstraintLayout thankyou23;

  @NonNull
  public final ConstraintLayout thankyou24;

  @NonNull
  public final ConstraintLayout thankyou25;

  @NonNull
  public final ConstraintLayout thankyou26;

  @NonNull
  public final ConstraintLayout thankyou27;

  @NonNull
  public final ConstraintLayout thankyou28;

  @NonNull
  public final ConstraintLayout thankyou29;

  @NonNull
  public final ConstraintLayout thankyou3;

  @NonNull
  public final ConstraintLayout thankyou30;

  @NonNull
  public final ConstraintLayout thankyou31;

  @NonNull
  public final ConstraintLayout thankyou32;

  @NonNull
  public final ConstraintLayout thankyou33;

  @NonNull
  public final ConstraintLayout thankyou34;

  @NonNull
  public final ConstraintLayout thankyou35;

  @NonNull
  public final ConstraintLayout thankyou36;

  @NonNull
  public final ConstraintLayout thankyou37;

  @NonNull
  public final ConstraintLayout thankyou38;

  @NonNull
  public final ConstraintLayout thankyou39;

  @NonNull
  public final ConstraintLayout thankyou4;

  @NonNull
  public final ConstraintLayout thankyou40;

  @NonNull
  public final ConstraintLayout thankyou41;

  @NonNull
  public final ConstraintLayout thankyou42;

  @NonNull
  public final ConstraintLayout thankyou43;

  @NonNull
  public final ConstraintLayout thankyou44;

  @NonNull
  public final ConstraintLayout thankyou45;

  @NonNull
  public final ConstraintLayout thankyou46;

  @NonNull
  public final ConstraintLayout thankyou47;

  @NonNull
  public final ConstraintLayout thankyou48;

  @NonNull
  public final ConstraintLayout thankyou49;

  @NonNull
  public final ConstraintLayout thankyou5;

  @NonNull
  public final ConstraintLayout thankyou50;

  @NonNull
  public final ConstraintLayout thankyou51;

  @NonNull
  public final ConstraintLayout thankyou52;

  @NonNull
  public final ConstraintLayout thankyou53;

  @NonNull
  public final ConstraintLayout thankyou54;

  @NonNull
  public final ConstraintLayout thankyou55;

  /**
   * thankyou56 is the last field with a two-digit number; thankyou6 to thankyou9 follow it, just
   * as the cards end with layout6 to layout9.
   */
  @NonNull
  public final ConstraintLayout thankyou56;

  @NonNull
  public final ConstraintLayout thankyou6;

  @NonNull
  public final ConstraintLayout thankyou7;

  @NonNull
  public final ConstraintLayout thankyou8;

  @NonNull
  public final ConstraintLayout thankyou9;

  /**
   * Takes the root plus 112 child views in exactly the order bind passes them: 56 cards, then 56
   * constraint layouts, each group in the text order of the names. All parameters within a group
   * share one type, so swapping two arguments would still compile but bind the wrong view to a
   * field. Any added view must therefore go at the same position in the fields, the parameters,
   * the assignments and the call in bind. The constructor does no checks of its own; the non-null
   * values come from bind's lookups.
   */
  private ActivityThankyouBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView layout1, @NonNull MaterialCardView layout10,
      @NonNull MaterialCardView layout11, @NonNull MaterialCardView layout12,
      @NonNull MaterialCardView layout13, @NonNull MaterialCardView layout14,
      @NonNull MaterialCardView layout15, @NonNull MaterialCardView layout16,
      @NonNull MaterialCardView layout17, @NonNull MaterialCardView layout18,
      @NonNull MaterialCardView layout19, @NonNull MaterialCardView layout2,
      @NonNull MaterialCardView layout20, @NonNull MaterialCardView layout21,
      @NonNull MaterialCardView layout22, @NonNull MaterialCardView layout23,
      @NonNull MaterialCardView layout24, @NonNull MaterialCardView layout25,
      @NonNull MaterialCardView layout26, @NonNull MaterialCardView layout27,
      @NonNull MaterialCardView layout28, @NonNull MaterialCardView layout29,
      @NonNull MaterialCardView layout3, @NonNull MaterialCardView layout30,
      @NonNull MaterialCardView layout31, @NonNull MaterialCardView layout32,
      @NonNull MaterialCardView layout33, @NonNull MaterialCardView layout34,
      @NonNull MaterialCardView layout35, @NonNull MaterialCardView layout36,
      @NonNull MaterialCardView layout37, @NonNull MaterialCardView layout38,
      @NonNull MaterialCardView layout39, @NonNull MaterialCardView layout4,
      @NonNull MaterialCardView layout40, @NonNull MaterialCardView layout41,
      @NonNull MaterialCardView layout42, @NonNull MaterialCardView layout43,
      @NonNull MaterialCardView layout44, @NonNull MaterialCardView layout45,
      @NonNull MaterialCardView layout46, @NonNull MaterialCardView layout47,
      @NonNull MaterialCardView layout48, @NonNull MaterialCardView layout49,
      @NonNull MaterialCardView layout5, @NonNull MaterialCardView layout50,
      @NonNull MaterialCardView layout51, @NonNull MaterialCardView layout52,
      @NonNull MaterialCardView layout53, @NonNull MaterialCardView layout54,
      @NonNull MaterialCardView layout55, @NonNull MaterialCardView layout56,
      @NonNull MaterialCardView layout6, @NonNull MaterialCardView layout7,
      @NonNull MaterialCardView layout8, @NonNull MaterialCardView layout9,
      @NonNull ConstraintLayout thankyou1, @NonNull ConstraintLayout thankyou10,
      @NonNull ConstraintLayout thankyou11, @NonNull ConstraintLayout thankyou12,
      @NonNull ConstraintLayout thankyou13, @NonNull ConstraintLayout thankyou14,
      @NonNull ConstraintLayout thankyou15, @NonNull ConstraintLayout thankyou16,
      @NonNull ConstraintLayout thankyou17, @NonNull ConstraintLayout thankyou18,
      @NonNull ConstraintLayout thankyou19, @NonNull ConstraintLayout thankyou2,
      @NonNull ConstraintLayout thankyou20, @NonNull ConstraintLayout thankyou21,
      @NonNull ConstraintLayout thankyou22, @NonNull ConstraintLayout thankyou23,
      @NonNull ConstraintLayout thankyou24, @NonNull ConstraintLayout thankyou25,
      @NonNull ConstraintLayout thankyou26, @NonNull ConstraintLayout thankyou27,
      @NonNull ConstraintLayout thankyou28, @NonNull ConstraintLayout thankyou29,
      @NonNull ConstraintLayout thankyou3, @NonNull ConstraintLayout thankyou30,
      @NonNull ConstraintLayout thankyou31, @NonNull ConstraintLayout thankyou32,
      @NonNull ConstraintLayout thankyou33, @NonNull ConstraintLayout thankyou34,
      @NonNull ConstraintLayout thankyou35, @NonNull ConstraintLayout thankyou36,
      @NonNull ConstraintLayout thankyou37, @NonNull ConstraintLayout thankyou38,
      @NonNull ConstraintLayout thankyou39, @NonNull ConstraintLayout thankyou4,
      @NonNull ConstraintLayout thankyou40, @NonNull ConstraintLayout thankyou41,
      @NonNull ConstraintLayout thankyou42, @NonNull ConstraintLayout thankyou43,
      @NonNull ConstraintLayout thankyou44, @NonNull ConstraintLayout thankyou45,
      @NonNull ConstraintLayout thankyou46, @NonNull ConstraintLayout thankyou47,
      @NonNull ConstraintLayout thankyou48, @NonNull ConstraintLayout thankyou49,
      @NonNull ConstraintLayout thankyou5, @NonNull ConstraintLayout thankyou50,
      @NonNull ConstraintLayout thankyou51, @NonNull ConstraintLayout thankyou52,
      @NonNull ConstraintLayout thankyou53, @NonNull ConstraintLayout thankyou54,
      @NonNull ConstraintLayout thankyou55, @NonNull ConstraintLayout thankyou56,
      @NonNull ConstraintLayout thankyou6, @NonNull ConstraintLayout thankyou7,
      @NonNull ConstraintLayout thankyou8, @NonNull ConstraintLayout thankyou9) {
    // The root is stored as given; this same object is what getRoot returns.
    this.rootView = rootView;
    // Each card parameter goes into the field of the same name as a plain reference store, so
    // callers work with the live views inside the tree.
    this.layout1 = layout1;
    this.layout10 = layout10;
    this.layout11 = layout11;
    this.layout12 = layout12;
    this.layout13 = layout13;
    this.layout14 = layout14;
    this.layout15 = layout15;
    this.layout16 = layout16;
    this.layout17 = layout17;
    this.layout18 = layout18;
    this.layout19 = layout19;
    this.layout2 = layout2;
    this.layout20 = layout20;
    this.layout21 = layout21;
    this.layout22 = layout22;
    this.layout23 = layout23;
    this.layout24 = layout24;
    this.layout25 = layout25;
    this.layout26 = layout26;
    this.layout27 = layout27;
    this.layout28 = layout28;
    this.layout29 = layout29;
    this.layout3 = layout3;
    this.layout30 = layout30;
    this.layout31 = layout31;
    this.layout32 = layout32;
    this.layout33 = layout33;
    this.layout34 = layout34;
    this.layout35 = layout35;
    this.layout36 = layout36;
    this.layout37 = layout37;
    this.layout38 = layout38;
    this.layout39 = layout39;
    this.layout4 = layout4;
    this.layout40 = layout40;
    this.layout41 = layout41;
    this.layout42 = layout42;
    this.layout43 = layout43;
    this.layout44 = layout44;
    this.layout45 = layout45;
    this.layout46 = layout46;
    this.layout47 = layout47;
    this.layout48 = layout48;
    this.layout49 = layout49;
    this.layout5 = layout5;
    this.layout50 = layout50;
    this.layout51 = layout51;
    this.layout52 = layout52;
    this.layout53 = layout53;
    this.layout54 = layout54;
    this.layout55 = layout55;
    this.layout56 = layout56;
    this.layout6 = layout6;
    this.layout7 = layout7;
    this.layout8 = layout8;
    this.layout9 = layout9;
    // The constraint layout fields are assigned after all the cards, matching the parameter list.
    // These are plain field stores, so their order has no effect of its own.
    this.thankyou1 = thankyou1;
    this.thankyou10 = thankyou10;
    this.thankyou11 = thankyou11;
    this.thankyou12 = thankyou12;
    this.thankyou13 = thankyou13;
    this.thankyou14 = thankyou14;
    this.thankyou15 = thankyou15;
    this.thankyou16 = thankyou16;
    this.thankyou17 = thankyou17;
    this.thankyou18 = thankyou18;
    this.thankyou19 = thankyou19;
    this.thankyou2 = thankyou2;
    this.thankyou20 = thankyou20;
    this.thankyou21 = thankyou21;
    this.thankyou22 = thankyou22;
    this.thankyou23 = thankyou23;
    this.thankyou24 = thankyou24;
    this.thankyou25 = thankyou25;
    this.thankyou26 = thankyou26;
    this.thankyou27 = thankyou27;
    this.thankyou28 = thankyou28;
    this.thankyou29 = thankyou29;
    this.thankyou3 = thankyou3;
    this.thankyou30 = thankyou30;
    this.thankyou31 = thankyou31;
    this.thankyou32 = thankyou32;
    this.thankyou33 = thankyou33;
    this.thankyou34 = thankyou34;
    this.thankyou35 = thankyou35;
    this.thankyou36 = thankyou36;
    this.thankyou37 = thankyou37;
    this.thankyou38 = thankyou38;
    this.thankyou39 = thankyou39;
    this.thankyou4 = thankyou4;
    this.thankyou40 = thankyou40;
    this.thankyou41 = thankyou41;
    this.thankyou42 = thankyou42;
    this.thankyou43 = thankyou43;
    this.thankyou44 = thankyou44;
    this.thankyou45 = thankyou45;
    this.thankyou46 = thankyou46;
    this.thankyou47 = thankyou47;
    this.thankyou48 = thankyou48;
    this.thankyou49 = thankyou49;
    this.thankyou5 = thankyou5;
    this.thankyou50 = thankyou50;
    this.thankyou51 = thankyou51;
    this.thankyou52 = thankyou52;
    this.thankyou53 = thankyou53;
    this.thankyou54 = thankyou54;
    this.thankyou55 = thankyou55;
    this.thankyou56 = thankyou56;
    this.thankyou6 = thankyou6;
    this.thankyou7 = thankyou7;
    this.thankyou8 = thankyou8;
    this.thankyou9 = thankyou9;
  }

  /**
   * Implements ViewBinding.getRoot with a RelativeLayout return type, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root on every call; it does not inflate or look anything up again.
    return rootView;
  }

  @NonNull
  public static ActivityThankyouBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout parameters
    // from a parent. With no parent, LayoutInflater does not turn the root element's layout_
    // attributes into parameters, and the caller decides where the view goes.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_thankyou and returns its binding, optionally adding the root to
   * parent. When attachToParent is true, parent must be non-null, because the method uses it
   * directly to add the view.
   */
  @NonNull
  public static ActivityThankyouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot set to false, even when attachToParent is true. With true,
    // LayoutInflater.inflate would return parent instead of the inflated root, and bind would then
    // search parent and cast it to RelativeLayout. Passing parent still lets the root's layout
    // attributes become parameters that fit that parent.
    View root = inflater.inflate(R.layout.activity_thankyou, parent, false);
    // The view is attached by hand after inflation so that root stays the value that inflate
    // returned; addView places it after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every bound view is looked up from the new root, so an inflated tree that lacks any required
    // id makes this call throw instead of returning.
    return bind(root);
  }

  /**
   * Builds a binding from a tree the caller already has. rootView must be a RelativeLayout with
   * descendants carrying all 112 ids. bind checks the ids first and casts the root only after all
   * of them are found, so a root of the wrong type shows up as a ClassCastException after the
   * lookups.
   */
  @NonNull
  public static ActivityThankyouBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Labeled block that lets any failed lookup jump past the return to the error code with a
    // single break. The block's last statement returns, so the code after it runs only after a
    // break.
    missingId: {
      // id is set before each lookup, so when a break happens it still holds the id whose view was
      // not found. The checks stop at the first miss, and the views after it are never searched.
      id = R.id.layout_1;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when no view has this id. The result takes the type of the declared
      // variable, so a view of another class under this id fails with a ClassCastException at this
      // assignment.
      MaterialCardView layout1 = ViewBindings.findChildViewById(rootView, id);
      // A null here ends binding: the break skips every remaining lookup and the constructor call.
      if (layout1 == null) {
        // Breaking instead of throwing keeps a single error path at the end of bind, which builds
        // the message from id.
        break missingId;
      }

      // Lookups run in the same text order as the fields. For example, if both layout_10 and
      // layout_3 were absent, the layout_10 check comes first and breaks, so the error names
      // layout_10 and layout_3 is never checked.
      id = R.id.layout_10;
      MaterialCardView layout10 = ViewBindings.findChildViewById(rootView, id);
      if (layout10 == null) {
        break missingId;
      }

      id = R.id.layout_11;
      MaterialCardView layout11 = ViewBindings.findChildViewById(rootView, id);
      if (layout11 == null) {
        break missingId;
      }

      id = R.id.layout_12;
      MaterialCardView layout12 = ViewBindings.findChildViewById(rootView, id);
      if (layout12 == null) {
        break missingId;
      }

      id = R.id.layout_13;
      MaterialCardView layout13 = ViewBindings.findChildViewById(rootView, id);
      if (layout13 == null) {
        break missingId;
      }

      id = R.id.layout_14;
      MaterialCardView layout14 = ViewBindings.findChildViewById(rootView, id);
      if (layout14 == null) {
        break missingId;
      }

      id = R.id.layout_15;
      MaterialCardView layout15 = ViewBindings.findChildViewById(rootView, id);
      if (layout15 == null) {
        break missingId;
      }

      id = R.id.layout_16;
      MaterialCardView layout16 = ViewBindings.findChildViewById(rootView, id);
      if (layout16 == null) {
        break missingId;
      }

      id = R.id.layout_17;
      MaterialCardView layout17 = ViewBindings.findChildViewById(rootView, id);
      if (layout17 == null) {
        break missingId;
      }

      id = R.id.layout_18;
      MaterialCardView layout18 = ViewBindings.findChildViewById(rootView, id);
      if (layout18 == null) {
        break missingId;
      }

      id = R.id.layout_19;
      MaterialCardView layout19 = ViewBindings.findChildViewById(rootView, id);
      if (layout19 == null) {
        break missingId;
      }

      // layout_2 is checked only after layout_1 and layout_10 through layout_19 have all been
      // found.
      id = R.id.layout_2;
      MaterialCardView layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_20;
      MaterialCardView layout20 = ViewBindings.findChildViewById(rootView, id);
      if (layout20 == null) {
        break missingId;
      }

      id = R.id.layout_21;
      MaterialCardView layout21 = ViewBindings.findChildViewById(rootView, id);
      if (layout21 == null) {
        break missingId;
      }

      id = R.id.layout_22;
      MaterialCardView layout22 = ViewBindings.findChildViewById(rootView, id);
      if (layout22 == null) {
        break missingId;
      }

      id = R.id.layout_23;
      MaterialCardView layout23 = ViewBindings.findChildViewById(rootView, id);
      if (layout23 == null) {
        break missingId;
      }

      id = R.id.layout_24;
      MaterialCardView layout24 = ViewBindings.findChildViewById(rootView, id);
      if (layout24 == null) {
        break missingId;
      }

      id = R.id.layout_25;
      MaterialCardView layout25 = ViewBindings.findChildViewById(rootView, id);
      if (layout25 == null) {
        break missingId;
      }

      id = R.id.layout_26;
      MaterialCardView layout26 = ViewBindings.findChildViewById(rootView, id);
      if (layout26 == null) {
        break missingId;
      }

      id = R.id.layout_27;
      MaterialCardView layout27 = ViewBindings.findChildViewById(rootView, id);
      if (layout27 == null) {
        break missingId;
      }

      id = R.id.layout_28;
      MaterialCardView layout28 = ViewBindings.findChildViewById(rootView, id);
      if (layout28 == null) {
        break missingId;
      }

      id = R.id.layout_29;
      MaterialCardView layout29 = ViewBindings.findChildViewById(rootView, id);
      if (layout29 == null) {
        break missingId;
      }

      id = R.id.layout_3;
      MaterialCardView layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.layout_30;
      MaterialCardView layout30 = ViewBindings.findChildViewById(rootView, id);
      if (layout30 == null) {
        break missingId;
      }

      id = R.id.layout_31;
      MaterialCardView layout31 = ViewBindings.findChildViewById(rootView, id);
      if (layout31 == null) {
        break missingId;
      }

      id = R.id.layout_32;
      MaterialCardView layout32 = ViewBindings.findChildViewById(rootView, id);
      if (layout32 == null) {
        break missingId;
      }

      id = R.id.layout_33;
      MaterialCardView layout33 = ViewBindings.findChildViewById(rootView, id);
      if (layout33 == null) {
        break missingId;
      }

      id = R.id.layout_34;
      MaterialCardView layout34 = ViewBindings.findChildViewById(rootView, id);
      if (layout34 == null) {
        break missingId;
      }

      id = R.id.layout_35;
      MaterialCardView layout35 = ViewBindings.findChildViewById(rootView, id);
      if (layout35 == null) {
        break missingId;
      }

      id = R.id.layout_36;
      MaterialCardView layout36 = ViewBindings.findChildViewById(rootView, id);
      if (layout36 == null) {
        break missingId;
      }

      id = R.id.layout_37;
      MaterialCardView layout37 = ViewBindings.findChildViewById(rootView, id);
      if (layout37 == null) {
        break missingId;
      }

      id = R.id.layout_38;
      MaterialCardView layout38 = ViewBindings.findChildViewById(rootView, id);
      if (layout38 == null) {
        break missingId;
      }

      id = R.id.layout_39;
      MaterialCardView layout39 = ViewBindings.findChildViewById(rootView, id);
      if (layout39 == null) {
        break missingId;
      }

      id = R.id.layout_4;
      MaterialCardView layout4 = ViewBindings.findChildViewById(rootView, id);
      if (layout4 == null) {
        break missingId;
      }

      id = R.id.layout_40;
      MaterialCardView layout40 = ViewBindings.findChildViewById(rootView, id);
      if (layout40 == null) {
        break missingId;
      }

      id = R.id.layout_41;
      MaterialCardView layout41 = ViewBindings.findChildViewById(rootView, id);
      if (layout41 == null) {
        break missingId;
      }

      id = R.id.layout_42;
      MaterialCardView layout42 = ViewBindings.findChildViewById(rootView, id);
      if (layout42 == null) {
        break missingId;
      }

      id = R.id.layout_43;
      MaterialCardView layout43 = ViewBindings.findChildViewById(rootView, id);
      if (layout43 == null) {
        break missingId;
      }

      id = R.id.layout_44;
      MaterialCardView layout44 = ViewBindings.findChildViewById(rootView, id);
      if (layout44 == null) {
        break missingId;
      }

      id = R.id.layout_45;
      MaterialCardView layout45 = ViewBindings.findChildViewById(rootView, id);
      if (layout45 == null) {
        break missingId;
      }

      id = R.id.layout_46;
      MaterialCardView layout46 = ViewBindings.findChildViewById(rootView, id);
      if (layout46 == null) {
        break missingId;
      }

      id = R.id.layout_47;
      MaterialCardView layout47 = ViewBindings.findChildViewById(rootView, id);
      if (layout47 == null) {
        break missingId;
      }

      id = R.id.layout_48;
      MaterialCardView layout48 = ViewBindings.findChildViewById(rootView, id);
      if (layout48 == null) {
        break missingId;
      }

      id = R.id.layout_49;
      MaterialCardView layout49 = ViewBindings.findChildViewById(rootView, id);
      if (layout49 == null) {
        break missingId;
      }

      id = R.id.layout_5;
      MaterialCardView layout5 = ViewBindings.findChildViewById(rootView, id);
      if (layout5 == null) {
        break missingId;
      }

      id = R.id.layout_50;
      MaterialCardView layout50 = ViewBindings.findChildViewById(rootView, id);
      if (layout50 == null) {
        break missingId;
      }

      id = R.id.layout_51;
      MaterialCardView layout51 = ViewBindings.findChildViewById(rootView, id);
      if (layout51 == null) {
        break missingId;
      }

      id = R.id.layout_52;
      MaterialCardView layout52 = ViewBindings.findChildViewById(rootView, id);
      if (layout52 == null) {
        break missingId;
      }

      id = R.id.layout_53;
      MaterialCardView layout53 = ViewBindings.findChildViewById(rootView, id);
      if (layout53 == null) {
        break missingId;
      }

      id = R.id.layout_54;
      MaterialCardView layout54 = ViewBindings.findChildViewById(rootView, id);
      if (layout54 == null) {
        break missingId;
      }

      id = R.id.layout_55;
      MaterialCardView layout55 = ViewBindings.findChildViewById(rootView, id);
      if (layout55 == null) {
        break missingId;
      }

      // layout_56 is the last card checked before layout_6 to layout_9, the four ids that sort
      // after every name beginning with 5.
      id = R.id.layout_56;
      MaterialCardView layout56 = ViewBindings.findChildViewById(rootView, id);
      if (layout56 == null) {
        break missingId;
      }

      id = R.id.layout_6;
      MaterialCardView layout6 = ViewBindings.findChildViewById(rootView, id);
      if (layout6 == null) {
        break missingId;
      }

      id = R.id.layout_7;
      MaterialCardView layout7 = ViewBindings.findChildViewById(rootView, id);
      if (layout7 == null) {
        break missingId;
      }

      id = R.id.layout_8;
      MaterialCardView layout8 = ViewBindings.findChildViewById(rootView, id);
      if (layout8 == null) {
        break missingId;
      }

      // Once this last card check passes, all 56 cards are known to exist, so a failure below can
      // only come from a thankyou_ id.
      id = R.id.layout_9;
      MaterialCardView layout9 = ViewBindings.findChildViewById(rootView, id);
      if (layout9 == null) {
        break missingId;
      }

      // The constraint layout lookups follow the cards in the same pattern, so a missing card is
      // always reported ahead of a missing constraint layout.
      id = R.id.thankyou_1;
      ConstraintLayout thankyou1 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou1 == null) {
        break missingId;
      }

      id = R.id.thankyou_10;
      ConstraintLayout thankyou10 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou10 == null) {
        break missingId;
      }

      id = R.id.thankyou_11;
      ConstraintLayout thankyou11 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou11 == null) {
        break missingId;
      }

      id = R.id.thankyou_12;
      ConstraintLayout thankyou12 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou12 == null) {
        break missingId;
      }

      id = R.id.thankyou_13;
      ConstraintLayout thankyou13 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou13 == null) {
        break missingId;
      }

      id = R.id.thankyou_14;
      ConstraintLayout thankyou14 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou14 == null) {
        break missingId;
      }

      id = R.id.thankyou_15;
      ConstraintLayout thankyou15 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou15 == null) {
        break missingId;
      }

      id = R.id.thankyou_16;
      ConstraintLayout thankyou16 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou16 == null) {
        break missingId;
      }

      id = R.id.thankyou_17;
      ConstraintLayout thankyou17 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou17 == null) {
        break missingId;
      }

      id = R.id.thankyou_18;
      ConstraintLayout thankyou18 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou18 == null) {
        break missingId;
      }

      id = R.id.thankyou_19;
      ConstraintLayout thankyou19 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou19 == null) {
        break missingId;
      }

      // thankyou_2 is checked after thankyou_19, in the same text order used for the cards.
      id = R.id.thankyou_2;
      ConstraintLayout thankyou2 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou2 == null) {
        break missingId;
      }

      id = R.id.thankyou_20;
      ConstraintLayout thankyou20 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou20 == null) {
        break missingId;
      }

      id = R.id.thankyou_21;
      ConstraintLayout thankyou21 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou21 == null) {
        break missingId;
      }

      id = R.id.thankyou_22;
      ConstraintLayout thankyou22 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou22 == null) {
        break missingId;
      }

      id = R.id.thankyou_23;
      ConstraintLayout thankyou23 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou23 == null) {
        break missingId;
      }

      id = R.id.thankyou_24;
      ConstraintLayout thankyou24 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou24 == null) {
        break missingId;
      }

      id = R.id.thankyou_25;
      ConstraintLayout thankyou25 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou25 == null) {
        break missingId;
      }

      id = R.id.thankyou_26;
      ConstraintLayout thankyou26 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou26 == null) {
        break missingId;
      }

      id = R.id.thankyou_27;
      ConstraintLayout thankyou27 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou27 == null) {
        break missingId;
      }

      id = R.id.thankyou_28;
      ConstraintLayout thankyou28 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou28 == null) {
        break missingId;
      }

      id = R.id.thankyou_29;
      ConstraintLayout thankyou29 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou29 == null) {
        break missingId;
      }

      id = R.id.thankyou_3;
      ConstraintLayout thankyou3 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou3 == null) {
        break missingId;
      }

      id = R.id.thankyou_30;
      ConstraintLayout thankyou30 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou30 == null) {
        break missingId;
      }

      id = R.id.thankyou_31;
      ConstraintLayout thankyou31 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou31 == null) {
        break missingId;
      }

      id = R.id.thankyou_32;
      ConstraintLayout thankyou32 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou32 == null) {
        break missingId;
      }

      id = R.id.thankyou_33;
      ConstraintLayout thankyou33 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou33 == null) {
        break missingId;
      }

      id = R.id.thankyou_34;
      ConstraintLayout thankyou34 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou34 == null) {
        break missingId;
      }

      id = R.id.thankyou_35;
      ConstraintLayout thankyou35 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou35 == null) {
        break missingId;
      }

      id = R.id.thankyou_36;
      ConstraintLayout thankyou36 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou36 == null) {
        break missingId;
      }

      id = R.id.thankyou_37;
      ConstraintLayout thankyou37 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou37 == null) {
        break missingId;
      }

      id = R.id.thankyou_38;
      ConstraintLayout thankyou38 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou38 == null) {
        break missingId;
      }

      id = R.id.thankyou_39;
      ConstraintLayout thankyou39 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou39 == null) {
        break missingId;
      }

      id = R.id.thankyou_4;
      ConstraintLayout thankyou4 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou4 == null) {
        break missingId;
      }

      id = R.id.thankyou_40;
      ConstraintLayout thankyou40 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou40 == null) {
        break missingId;
      }

      id = R.id.thankyou_41;
      ConstraintLayout thankyou41 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou41 == null) {
        break missingId;
      }

      id = R.id.thankyou_42;
      ConstraintLayout thankyou42 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou42 == null) {
        break missingId;
      }

      id = R.id.thankyou_43;
      ConstraintLayout thankyou43 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou43 == null) {
        break missingId;
      }

      id = R.id.thankyou_44;
      ConstraintLayout thankyou44 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou44 == null) {
        break missingId;
      }

      id = R.id.thankyou_45;
      ConstraintLayout thankyou45 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou45 == null) {
        break missingId;
      }

      id = R.id.thankyou_46;
      ConstraintLayout thankyou46 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou46 == null) {
        break missingId;
      }

      id = R.id.thankyou_47;
      ConstraintLayout thankyou47 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou47 == null) {
        break missingId;
      }

      id = R.id.thankyou_48;
      ConstraintLayout thankyou48 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou48 == null) {
        break missingId;
      }

      id = R.id.thankyou_49;
      ConstraintLayout thankyou49 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou49 == null) {
        break missingId;
      }

      id = R.id.thankyou_5;
      ConstraintLayout thankyou5 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou5 == null) {
        break missingId;
      }

      id = R.id.thankyou_50;
      ConstraintLayout thankyou50 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou50 == null) {
        break missingId;
      }

      id = R.id.thankyou_51;
      ConstraintLayout thankyou51 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou51 == null) {
        break missingId;
      }

      id = R.id.thankyou_52;
      ConstraintLayout thankyou52 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou52 == null) {
        break missingId;
      }

      id = R.id.thankyou_53;
      ConstraintLayout thankyou53 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou53 == null) {
        break missingId;
      }

      id = R.id.thankyou_54;
      ConstraintLayout thankyou54 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou54 == null) {
        break missingId;
      }

      id = R.id.thankyou_55;
      ConstraintLayout thankyou55 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou55 == null) {
        break missingId;
      }

      // thankyou_56 comes before thankyou_6, _7, _8 and _9, because the ids are checked in the
      // text order of the field names.
      id = R.id.thankyou_56;
      ConstraintLayout thankyou56 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou56 == null) {
        break missingId;
      }

      id = R.id.thankyou_6;
      ConstraintLayout thankyou6 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou6 == null) {
        break missingId;
      }

      id = R.id.thankyou_7;
      ConstraintLayout thankyou7 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou7 == null) {
        break missingId;
      }

      id = R.id.thankyou_8;
      ConstraintLayout thankyou8 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou8 == null) {
        break missingId;
      }

      // thankyou_9 is the final check; passing it means all 112 ids were found.
      id = R.id.thankyou_9;
      ConstraintLayout thankyou9 = ViewBindings.findChildViewById(rootView, id);
      if (thankyou9 == null) {
        break missingId;
      }

      // Reached only when no lookup failed. The root is cast to RelativeLayout here, and the 112
      // found views are passed by position in the constructor's order, so this argument list must
      // change together with the parameters and the fields.
      return new ActivityThankyouBinding((RelativeLayout) rootView, layout1, layout10, layout11,
          layout12, layout13, layout14, layout15, layout16, layout17, layout18, layout19, layout2,
          layout20, layout21, layout22, layout23, layout24, layout25, layout26, layout27, layout28,
          layout29, layout3, layout30, layout31, layout32, layout33, layout34, layout35, layout36,
          layout37, layout38, layout39, layout4, layout40, layout41, layout42, layout43, layout44,
          layout45, layout46, layout47, layout48, layout49, layout5, layout50, layout51, layout52,
          layout53, layout54, layout55, layout56, layout6, layout7, layout8, layout9, thankyou1,
          thankyou10, thankyou11, thankyou12, thankyou13, thankyou14, thankyou15, thankyou16,
          thankyou17, thankyou18, thankyou19, thankyou2, thankyou20, thankyou21, thankyou22,
          thankyou23, thankyou24, thankyou25, thankyou26, thankyou27, thankyou28, thankyou29,
          thankyou3, thankyou30, thankyou31, thankyou32, thankyou33, thankyou34, thankyou35,
          thankyou36, thankyou37, thankyou38, thankyou39, thankyou4, thankyou40, thankyou41,
          thankyou42, thankyou43, thankyou44, thankyou45, thankyou46, thankyou47, thankyou48,
          thankyou49, thankyou5, thankyou50, thankyou51, thankyou52, thankyou53, thankyou54,
          thankyou55, thankyou56, thankyou6, thankyou7, thankyou8, thankyou9);
    }
    // Reached only through a break, with id holding the id of the first missing view.
    // getResourceName turns it into the full resource name in package:type/entry form so the
    // message is readable; it throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException carrying that name. A layout that lacks
    // any required id therefore fails when the binding is built, not later when one of the fields
    // would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
