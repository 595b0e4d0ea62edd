/*
 * Defines the typed binding for the view_weather_forecasts layout, exposing three RecyclerViews
 * and a spacer View. It declares no bindable variables, so it only gives typed access to those
 * views and sets no data on them. The inflate and bind overloads create or wrap the view tree
 * through ViewDataBinding, and the short overloads pass DataBindingUtil's default component.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import suzuki.app.a021.sdsmplus.R;

@SuppressWarnings("unchecked")
public abstract class ViewWeatherForecastsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView sunriseAndSunsetList;

  @NonNull
  public final RecyclerView threeHourlyWeatherList;

  @NonNull
  public final View tideGraphSpacer;

  @NonNull
  public final RecyclerView tideList;

  /**
   * The view arguments are stored in parameter order: the sunrise and sunset list, the
   * three-hourly list, the spacer, then the tide list.
   */
  protected ViewWeatherForecastsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sunriseAndSunsetList, RecyclerView threeHourlyWeatherList, View tideGraphSpacer,
      RecyclerView tideList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sunriseAndSunsetList = sunriseAndSunsetList;
    this.threeHourlyWeatherList = threeHourlyWeatherList;
    this.tideGraphSpacer = tideGraphSpacer;
    this.tideList = tideList;
  }

  @NonNull
  public static ViewWeatherForecastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWeatherForecastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWeatherForecastsBinding>inflateInternal(inflater, R.layout.view_weather_forecasts, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWeatherForecastsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWeatherForecastsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tree unattached.
    return ViewDataBinding.<ViewWeatherForecastsBinding>inflateInternal(inflater, R.layout.view_weather_forecasts, null, false, component);
  }

  @NonNull
  public static ViewWeatherForecastsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewWeatherForecastsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_weather_forecasts, so that the base helper returns
    // this binding type.
    return (ViewWeatherForecastsBinding)bind(component, view, R.layout.view_weather_forecasts);
  }
}
