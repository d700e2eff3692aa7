package com.telleno.insuranceguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telleno.insuranceguru.R;

public final class ActivityBirthday20Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView birthday1;

  @NonNull
  public final FooterLayoutBinding footerLayout;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ScrollView scrollView2;

  private ActivityBirthday20Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView birthday1, @NonNull FooterLayoutBinding footerLayout,
      @NonNull LinearLayout layout, @NonNull ScrollView scrollView2) {
    this.rootView = rootView;
    this.birthday1 = birthday1;
    this.footerLayout = footerLayout;
    this.layout = layout;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBirthday20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new view hierarchy from the specified xml resource. Throw {@link
   * NullPointerException} if {@code attachToRoot} is true and {@code root} is null.
   *
   * @param root Optional view to be the parent of the generated hierarchy.
   */
  @NonNull
  public static ActivityBirthday20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    View view = inflater.inflate(R.layout.activity_birthday20, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the given {@link View} with the generated class.
   *
   * @param rootView The view to bind.
   * @throws NullPointerException when {@code rootView} is null or lacks one of the expected views.
   */
  @NonNull
  public static ActivityBirthday20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.birthday_1;
      ImageView birthday1 = ViewBindings.findChildViewById(rootView, id);
      if (birthday1 == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      View footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }
      FooterLayoutBinding binding_footerLayout = FooterLayoutBinding.bind(footerLayout);

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      return new ActivityBirthday20Binding((ConstraintLayout) rootView, birthday1,
          binding_footerLayout, layout, scrollView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
