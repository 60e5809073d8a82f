/*
 * Gives typed access to the main screen layout: a TabLayout, a ViewPager, a LinearLayout of tabs
 * and a text view, all under a ConstraintLayout root. Both inflate overloads inflate the layout
 * and pass its root to bind. bind checks four required children in a fixed order and either
 * returns the holder or throws with the first missing id.
 */
package com.calrezo.bnkcy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.wifi.bnkc.yy.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView myTvDjNumber1;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout tlTabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments are stored without checks. bind supplies them only after each lookup has returned a
   * non-null view.
   */
  public ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView myTvDjNumber1, @NonNull TabLayout tabLayout, @NonNull LinearLayout tlTabs,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.myTvDjNumber1 = myTvDjNumber1;
    this.tabLayout = tabLayout;
    this.tlTabs = tlTabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the XML root's layout_ attributes are not resolved against any container,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is taken from com.calrezo.bnkcy.R, while most ids below come from the imported R.
    // Both must refer to the same inflated layout for the lookups to succeed.
    View root = inflater.inflate(com.calrezo.bnkcy.R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null. The root is added with the layout
    // params the inflater derived from that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order decides the error. If tab_layout is missing but view_pager is present, the exception
      // names tab_layout. If both are missing, it still names tab_layout, because it is checked
      // first.
      id = R.id.my_tv_dj_number1;
      TextView myTvDjNumber1 = rootView.findViewById(id);
      if (myTvDjNumber1 == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // Only this id is qualified with com.calrezo.bnkcy.R. The rest use the imported class.
      id = com.calrezo.bnkcy.R.id.tl_tabs;
      LinearLayout tlTabs = rootView.findViewById(id);
      if (tlTabs == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise, even
      // when all four children were found.
      return new ActivityMainBinding((ConstraintLayout) rootView, myTvDjNumber1, tabLayout, tlTabs,
          viewPager);
    }
    // Resolves the id that caused the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
