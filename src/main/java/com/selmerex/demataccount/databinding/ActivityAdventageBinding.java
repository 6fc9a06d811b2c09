/*
 * Binds the views of the screen that shows text in a WebView: a back image, a chat text view, the
 * WebView, a shadow view and two header containers. inflate builds the layout and defers to bind.
 * bind resolves the six ids in a fixed order and returns a binding only when all of them are
 * found; otherwise it throws, naming the first missing one.
 */
package com.selmerex.demataccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmerex.demataccount.R;

public final class ActivityAdventageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnWhatsApp;

  @NonNull
  public final WebView lblPaymentRuleInfo;

  @NonNull
  public final View shadow;

  @NonNull
  public final RelativeLayout titleContainer;

  @NonNull
  public final RelativeLayout topBar;

  private ActivityAdventageBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView btnWhatsApp, @NonNull WebView lblPaymentRuleInfo, @NonNull View shadow,
      @NonNull RelativeLayout titleContainer, @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnWhatsApp = btnWhatsApp;
    this.lblPaymentRuleInfo = lblPaymentRuleInfo;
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
  public static ActivityAdventageBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and without attaching, so the caller must
    // place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdventageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always happens detached. When attachToParent is true, the root is added to parent
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_adventage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdventageBinding bind(@NonNull View rootView) {
    int id;
    // id is rewritten before each lookup and never after a failure, so on a break it identifies
    // exactly the view that was missing. For example, a layout without lblPaymentRuleInfo stops at
    // the third step.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnWhatsApp;
      TextView btnWhatsApp = rootView.findViewById(id);
      if (btnWhatsApp == null) {
        break missingId;
      }

      id = R.id.lblPaymentRuleInfo;
      WebView lblPaymentRuleInfo = rootView.findViewById(id);
      if (lblPaymentRuleInfo == null) {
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

      return new ActivityAdventageBinding((LinearLayout) rootView, btnBack, btnWhatsApp,
          lblPaymentRuleInfo, shadow, titleContainer, topBar);
    }
    // getResourceName turns the numeric id into a readable resource name for the message, and it
    // throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
