/*
 * Wraps the splash layout, whose only bound view is its LinearLayout root. inflate creates the
 * layout and calls bind, which only checks that the root is non-null and casts it, so there are no
 * per-id lookups here.
 */
package com.selmerex.demataccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmerex.demataccount.R;

import java.util.Objects;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivitySplashBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A null argument throws NullPointerException with the message rootView, and a root that is
    // not a LinearLayout throws ClassCastException in the cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new ActivitySplashBinding((LinearLayout) rootView);
  }
}
