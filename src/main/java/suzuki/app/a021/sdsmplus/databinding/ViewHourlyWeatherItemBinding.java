/*
 * Declares the typed binding for the hourly weather row. It has no public view fields, only the
 * bound HourlyWeatherItem, so callers drive the row through that variable rather than through
 * named views. Every inflate and bind overload resolves to view_hourly_weather_item, and the plain
 * overloads supply DataBindingUtil's default component.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.departureplan.HourlyWeatherItem;

public abstract class ViewHourlyWeatherItemBinding extends ViewDataBinding {
  /**
   * Null until setHourlyWeather runs. The getter returns the last assigned value, which may be
   * null.
   */
  @Bindable
  protected HourlyWeatherItem mHourlyWeather;

  /**
   * Only the component, root and local field count are passed up. The row's views are held
   * privately by the subclass.
   */
  protected ViewHourlyWeatherItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the value and schedule a rebind. Null is accepted.
   */
  public abstract void setHourlyWeather(@Nullable HourlyWeatherItem hourlyWeather);

  @Nullable
  public HourlyWeatherItem getHourlyWeather() {
    return mHourlyWeather;
  }

  @NonNull
  public static ViewHourlyWeatherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewHourlyWeatherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<ViewHourlyWeatherItemBinding>inflateInternal(inflater, R.layout.view_hourly_weather_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHourlyWeatherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewHourlyWeatherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHourlyWeatherItemBinding>inflateInternal(inflater, R.layout.view_hourly_weather_item, null, false, component);
  }

  public static ViewHourlyWeatherItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewHourlyWeatherItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an inflated view_hourly_weather_item layout.
    return (ViewHourlyWeatherItemBinding)bind(component, view, R.layout.view_hourly_weather_item);
  }
}
