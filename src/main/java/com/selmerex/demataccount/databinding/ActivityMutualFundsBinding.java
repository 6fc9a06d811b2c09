/*
 * Binds a layout with a single action button alongside the shared back, chat, shadow and header
 * views. Callers either use an inflate overload or call bind on an existing view tree. bind
 * resolves the six ids in order and either returns a fully populated instance or throws a
 * NullPointerException for the first id it cannot find.
 */
package com.selmerex.demataccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmerex.demataccount.R;

/**
 * Every field is final and non-null once constructed, since the private constructor is called only
 * after all lookups succeed.
 */
public final class ActivityMutualFundsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnMFOpen;

  @NonNull
  public final TextView btnWhatsApp;

  @NonNull
  public final View shadow;

  @NonNull
  public final RelativeLayout titleContainer;

  @NonNull
  public final RelativeLayout topBar;

  private ActivityMutualFundsBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull Button btnMFOpen, @NonNull TextView btnWhatsApp, @NonNull View shadow,
      @NonNull RelativeLayout titleContainer, @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMFOpen = btnMFOpen;
    this.btnWhatsApp = btnWhatsApp;
    this.shadow = shadow;
    this.titleContainer = titleContainer;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMutualFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMutualFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes inflate return the layout root rather than parent, so bind always
    // sees the right view. Attaching is left to addView below, and with attachToParent true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_mutual_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMutualFundsBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned just before each findViewById, breaking out leaves it naming the
    // missing view. For example, without btnMFOpen the break happens at the second step.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnMFOpen;
      Button btnMFOpen = rootView.findViewById(id);
      if (btnMFOpen == null) {
        break missingId;
      }

      id = R.id.btnWhatsApp;
      TextView btnWhatsApp = rootView.findViewById(id);
      if (btnWhatsApp == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = rootView.findViewById(id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      RelativeLayout titleContainer = rootView.findViewById(id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.topBar;
      RelativeLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      return new ActivityMutualFundsBinding((LinearLayout) rootView, btnBack, btnMFOpen,
          btnWhatsApp, shadow, titleContainer, topBar);
    }
    // The message carries the resource name of the missing view, e.g.
    // "com.selmerex.demataccount:id/btnMFOpen".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
