/*
 * Inflates or wraps the video_container layout and exposes its CardView root and two ImageViews as
 * typed fields. Both inflate overloads end in bind, which looks up each required child by id and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.telleno.insuranceguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telleno.insuranceguru.R;

public final class VideoContainerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView thumbNail;

  private VideoContainerBinding(@NonNull CardView rootView, @NonNull ImageView play,
      @NonNull ImageView thumbNail) {
    this.rootView = rootView;
    this.play = play;
    this.thumbNail = thumbNail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is false so the parent can supply layout params while the
    // attach happens separately below; with attachToParent true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.video_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoContainerBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.thumbNail;
      ImageView thumbNail = ViewBindings.findChildViewById(rootView, id);
      if (thumbNail == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a CardView, otherwise a ClassCastException
      // is thrown here.
      return new VideoContainerBinding((CardView) rootView, play, thumbNail);
    }
    // getResourceName turns the numeric id into its resource name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
