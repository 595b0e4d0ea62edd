/*
 * Defines the typed binding for the driving_tendency layout. It exposes one TextView for the
 * comment and holds one bindable DrivingTendencyItem. The static inflate and bind factories all
 * pass R.layout.driving_tendency to ViewDataBinding's inflateInternal or bind. The concrete
 * subclass they return implements the setter and copies the item's comment into the view.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.engine.DrivingTendencyItem;

public abstract class DrivingTendencyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tendencyComment;

  /**
   * Backs getDrivingTendencyItem; the subclass setter writes it and also schedules a rebind.
   */
  @Bindable
  protected DrivingTendencyItem mDrivingTendencyItem;

  /**
   * Takes the TextView already cast from the mapped bindings array; _localFieldCount passes
   * through unchanged.
   */
  protected DrivingTendencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tendencyComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tendencyComment = tendencyComment;
  }

  public abstract void setDrivingTendencyItem(@Nullable DrivingTendencyItem drivingTendencyItem);

  @Nullable
  public DrivingTendencyItem getDrivingTendencyItem() {
    return mDrivingTendencyItem;
  }

  /**
   * Uses the default binding component; root only supplies layout params unless attachToRoot is
   * true.
   */
  @NonNull
  public static DrivingTendencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrivingTendencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrivingTendencyBinding>inflateInternal(inflater, R.layout.driving_tendency, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view has no container layout params until it is added.
   */
  @NonNull
  public static DrivingTendencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrivingTendencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrivingTendencyBinding>inflateInternal(inflater, R.layout.driving_tendency, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes it came from the driving_tendency layout.
   */
  @NonNull
  public static DrivingTendencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrivingTendencyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrivingTendencyBinding)bind(component, view, R.layout.driving_tendency);
  }
}
