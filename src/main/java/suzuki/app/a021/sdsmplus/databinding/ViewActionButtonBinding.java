/*
 * Holds the four views of the view_action_button layout: a LinearLayoutCompat container, an icon
 * ImageView, a name TextView and a spacer View. It declares no bound variables, so it only carries
 * references. The static inflate overloads build a tree from R.layout.view_action_button, and bind
 * wraps a tree already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;

public abstract class ViewActionButtonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat containerAction;

  @NonNull
  public final ImageView imgActionIcon;

  @NonNull
  public final TextView textActionName;

  @NonNull
  public final View viewSpacer;

  /**
   * The views are passed in by the concrete binding and stay fixed for the binding's life;
   * viewSpacer is typed as a plain View, so only View methods are available on it.
   */
  protected ViewActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat containerAction, ImageView imgActionIcon, TextView textActionName,
      View viewSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerAction = containerAction;
    this.imgActionIcon = imgActionIcon;
    this.textActionName = textActionName;
    this.viewSpacer = viewSpacer;
  }

  @NonNull
  public static ViewActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewActionButtonBinding>inflateInternal(inflater, R.layout.view_action_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewActionButtonBinding>inflateInternal(inflater, R.layout.view_action_button, null, false, component);
  }

  public static ViewActionButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewActionButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_action_button, since the binding is chosen by that layout id.
    return (ViewActionButtonBinding)bind(component, view, R.layout.view_action_button);
  }
}
