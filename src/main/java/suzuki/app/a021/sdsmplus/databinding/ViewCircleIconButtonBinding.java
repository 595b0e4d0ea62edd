/*
 * Exposes the circle icon button layout's icon container and image as fields, with no data
 * variable to bind. The inflate overloads create the view_circle_icon_button layout, either under
 * a parent or on its own. The bind overloads wrap a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewCircleIconButtonBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerIcon;

  @NonNull
  public final ImageView imgIcon;

  /**
   * Keeps the two views after the subclass has located them; the root and local field count go to
   * the superclass.
   */
  protected ViewCircleIconButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerIcon, ImageView imgIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerIcon = containerIcon;
    this.imgIcon = imgIcon;
  }

  @NonNull
  public static ViewCircleIconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCircleIconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the icon view is not
    // added to it.
    return ViewDataBinding.<ViewCircleIconButtonBinding>inflateInternal(inflater, suzuki.app.a021.sdsmplus.R.layout.view_circle_icon_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCircleIconButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCircleIconButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the resulting view to a container.
    return ViewDataBinding.<ViewCircleIconButtonBinding>inflateInternal(inflater, suzuki.app.a021.sdsmplus.R.layout.view_circle_icon_button, null, false, component);
  }

  @NonNull
  public static ViewCircleIconButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCircleIconButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the circle icon button layout id to the superclass and casts the binding it returns.
    return (ViewCircleIconButtonBinding)bind(component, view, suzuki.app.a021.sdsmplus.R.layout.view_circle_icon_button);
  }
}
