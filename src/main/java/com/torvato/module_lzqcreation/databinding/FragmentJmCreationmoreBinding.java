/*
 * View binding for the fragment_jm__creationmore_ layout, pairing its root RelativeLayout with the
 * rlcvJmcreationFragment RecyclerView. Both inflate overloads end in bind. bind looks up the
 * RecyclerView by id and throws a NullPointerException that names the missing resource, so no
 * binding is ever built with that view absent.
 */
package com.torvato.module_lzqcreation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_lzqcreation.R;

public final class FragmentJmCreationmoreBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rlcvJmcreationFragment;

  private FragmentJmCreationmoreBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rlcvJmcreationFragment) {
    this.rootView = rootView;
    this.rlcvJmcreationFragment = rlcvJmcreationFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJmCreationmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJmCreationmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the parent's layout params still apply; the view is
    // added by hand below only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_jm__creationmore_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJmCreationmoreBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.rlcv_jmcreation_fragment;
      RecyclerView rlcvJmcreationFragment = ViewBindings.findChildViewById(rootView, id);
      if (rlcvJmcreationFragment == null) {
        break missingId;
      }

      // rootView has to be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new FragmentJmCreationmoreBinding((RelativeLayout) rootView, rlcvJmcreationFragment);
    }
    // The id is turned into its full resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
