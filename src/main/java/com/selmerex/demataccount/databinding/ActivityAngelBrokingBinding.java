/*
 * Gives typed access to the views of a layout with three option buttons plus the shared back,
 * chat, shadow and header views. inflate creates the view tree and delegates to bind, which checks
 * the eight required ids one after another and returns an instance only if every lookup succeeds.
 * A missing view ends the chain at that step and produces a NullPointerException carrying its
 * resource name, so the views after it are never looked up.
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
 * Instances are built only through bind, because the constructor is private; all fields are final
 * and set once.
 */
public final class ActivityAngelBrokingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnCustomised;

  @NonNull
  public final Button btnITreade;

  @NonNull
  public final Button btnITreadePrime;

  @NonNull
  public final TextView btnWhatsApp;

  @NonNull
  public final View shadow;

  @NonNull
  public final RelativeLayout titleContainer;

  @NonNull
  public final RelativeLayout topBar;

  private ActivityAngelBrokingBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull Button btnCustomised, @NonNull Button btnITreade, @NonNull Button btnITreadePrime,
      @NonNull TextView btnWhatsApp, @NonNull View shadow, @NonNull RelativeLayout titleContainer,
      @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCustomised = btnCustomised;
    this.btnITreade = btnITreade;
    this.btnITreadePrime = btnITreadePrime;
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
  public static ActivityAngelBrokingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached and the root
    // gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAngelBrokingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout parameters, and the explicit addView below does
    // the attaching. If attachToParent is true with a null parent, it fails there.
    View root = inflater.inflate(R.layout.activity_angel_broking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAngelBrokingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block stands in for nested ifs: each failed check breaks out with id still set
    // to the view being looked up. For example, if btnITreade is absent, id equals R.id.btnITreade
    // and the five later lookups are skipped.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCustomised;
      Button btnCustomised = rootView.findViewById(id);
      if (btnCustomised == null) {
        break missingId;
      }

      id = R.id.btnITreade;
      Button btnITreade = rootView.findViewById(id);
      if (btnITreade == null) {
        break missingId;
      }

      id = R.id.btnITreadePrime;
      Button btnITreadePrime = rootView.findViewById(id);
      if (btnITreadePrime == null) {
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

      // Reached only when all eight lookups found a view; the root cast requires the layout's top
      // element to be a LinearLayout.
      return new ActivityAngelBrokingBinding((LinearLayout) rootView, btnBack, btnCustomised,
          btnITreade, btnITreadePrime, btnWhatsApp, shadow, titleContainer, topBar);
    }
    // getResourceName turns the int id back into a name such as
    // "com.selmerex.demataccount:id/btnITreade" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
