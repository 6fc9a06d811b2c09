/*
 * Maps the views of the main screen's layout into final fields. Its root is a RelativeLayout,
 * whereas the other bindings here use a LinearLayout. The layout holds five buttons, a scroll
 * view, a text view, an image view and the header views. inflate turns the layout into a view tree
 * and hands it to bind, which verifies the eleven ids in order and throws on the first one it
 * cannot find.
 */
package com.selmerex.demataccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selmerex.demataccount.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAboutUs;

  @NonNull
  public final Button btnAdv;

  @NonNull
  public final Button btnAngel;

  @NonNull
  public final Button btnMutualFund;

  /**
   * Here btnWhatsApp is typed Button, whereas the other bindings type it TextView. The view in
   * this layout must therefore be a Button, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button btnWhatsApp;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final View shadow;

  @NonNull
  public final RelativeLayout titleContainer;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView txtOpenDemat;

  @NonNull
  public final ImageView vCard;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAboutUs,
      @NonNull Button btnAdv, @NonNull Button btnAngel, @NonNull Button btnMutualFund,
      @NonNull Button btnWhatsApp, @NonNull ScrollView scroll, @NonNull View shadow,
      @NonNull RelativeLayout titleContainer, @NonNull RelativeLayout topBar,
      @NonNull TextView txtOpenDemat, @NonNull ImageView vCard) {
    this.rootView = rootView;
    this.btnAboutUs = btnAboutUs;
    this.btnAdv = btnAdv;
    this.btnAngel = btnAngel;
    this.btnMutualFund = btnMutualFund;
    this.btnWhatsApp = btnWhatsApp;
    this.scroll = scroll;
    this.shadow = shadow;
    this.titleContainer = titleContainer;
    this.topBar = topBar;
    this.txtOpenDemat = txtOpenDemat;
    this.vCard = vCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of the parent, which
    // is what bind expects. Attaching happens afterwards through addView, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and id tracks the current one, so a break reports the first
    // missing view. For example, a layout lacking scroll stops with id equal to R.id.scroll.
    missingId: {
      id = R.id.btnAboutUs;
      Button btnAboutUs = rootView.findViewById(id);
      if (btnAboutUs == null) {
        break missingId;
      }

      id = R.id.btnAdv;
      Button btnAdv = rootView.findViewById(id);
      if (btnAdv == null) {
        break missingId;
      }

      id = R.id.btnAngel;
      Button btnAngel = rootView.findViewById(id);
      if (btnAngel == null) {
        break missingId;
      }

      id = R.id.btnMutualFund;
      Button btnMutualFund = rootView.findViewById(id);
      if (btnMutualFund == null) {
        break missingId;
      }

      id = R.id.btnWhatsApp;
      Button btnWhatsApp = rootView.findViewById(id);
      if (btnWhatsApp == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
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

      id = R.id.txtOpenDemat;
      TextView txtOpenDemat = rootView.findViewById(id);
      if (txtOpenDemat == null) {
        break missingId;
      }

      id = R.id.vCard;
      ImageView vCard = rootView.findViewById(id);
      if (vCard == null) {
        break missingId;
      }

      // All eleven views were found; the root must be a RelativeLayout for this cast to succeed.
      return new ActivityMainBinding((RelativeLayout) rootView, btnAboutUs, btnAdv, btnAngel,
          btnMutualFund, btnWhatsApp, scroll, shadow, titleContainer, topBar, txtOpenDemat, vCard);
    }
    // The resource name, such as com.selmerex.demataccount:id/vCard, makes the failure message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
