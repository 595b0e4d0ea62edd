/*
 * Defines the typed binding for the driving_hour layout. It exposes a label TextView and a value
 * TextView and holds one bindable EngineDrivingHourItem. The static inflate and bind factories all
 * pass R.layout.driving_hour to ViewDataBinding's inflateInternal or bind. The concrete subclass
 * they return implements the setter and fills both texts from the item.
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
import suzuki.app.a021.sdsmplus.ui.engine.EngineDrivingHourItem;

public abstract class DrivingHourBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelDrivingHour;

  @NonNull
  public final TextView textDrivingHour;

  /**
   * Backs getDrivingHourItem; the subclass setter writes it and also schedules a rebind.
   */
  @Bindable
  protected EngineDrivingHourItem mDrivingHourItem;

  /**
   * Takes the two TextViews already cast from the mapped bindings array; _localFieldCount passes
   * through unchanged.
   */
  protected DrivingHourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelDrivingHour, TextView textDrivingHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelDrivingHour = labelDrivingHour;
    this.textDrivingHour = textDrivingHour;
  }

  public abstract void setDrivingHourItem(@Nullable EngineDrivingHourItem drivingHourItem);

  @Nullable
  public EngineDrivingHourItem getDrivingHourItem() {
    return mDrivingHourItem;
  }

  /**
   * Uses the default binding component; root only supplies layout params unless attachToRoot is
   * true.
   */
  @NonNull
  public static DrivingHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrivingHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrivingHourBinding>inflateInternal(inflater, R.layout.driving_hour, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no container layout params until it is added.
   */
  @NonNull
  public static DrivingHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrivingHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DrivingHourBinding>inflateInternal(inflater, R.layout.driving_hour, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes it came from the driving_hour layout.
   */
  @NonNull
  public static DrivingHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrivingHourBinding bind(@NonNull View view, @Nullable Object component) {
    return (DrivingHourBinding)bind(component, view, R.layout.driving_hour);
  }
}
