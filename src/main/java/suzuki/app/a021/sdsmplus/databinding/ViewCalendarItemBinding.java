/*
 * Declares typed fields for the views of the calendar day item layout and holds the
 * DateWithWeather that a subclass renders into them. The static inflate overloads build a binding
 * by inflating view_calendar_item, with or without a parent. The bind overloads attach a binding
 * to a view that is already inflated. After obtaining a binding, callers set the item, because
 * getWeatherItem returns null until setWeatherItem has run.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.cachapa.expandablelayout.ExpandableLayout;

import suzuki.app.a021.sdsmplus.ui.calendar.DateWithWeather;
import suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton;
import suzuki.app.a021.sdsmplus.ui.shared.WeatherForecastsView;

public abstract class ViewCalendarItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerWeathersLabel;

  @NonNull
  public final ExpandableLayout hourlyWeatherData;

  @NonNull
  public final CircleIconButton imgUnderArrow;

  @NonNull
  public final ImageView imgWave;

  @NonNull
  public final ImageView imgWeather;

  @NonNull
  public final ImageView imgWind;

  @NonNull
  public final ConstraintLayout layoutDayItem;

  @NonNull
  public final ConstraintLayout layoutSelectDateArea;

  @NonNull
  public final LinearLayout layoutWave;

  @NonNull
  public final ConstraintLayout layoutWeatherArea;

  @NonNull
  public final ConstraintLayout layoutWeatherSummary;

  @NonNull
  public final LinearLayout layoutWind;

  @NonNull
  public final WeatherForecastsView weatherForecast;

  @Bindable
  protected DateWithWeather mWeatherItem;

  /**
   * Receives each view after the subclass has located it in the inflated hierarchy and keeps it in
   * a final field. The superclass keeps the root and the local field count.
   */
  protected ViewCalendarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerWeathersLabel, ExpandableLayout hourlyWeatherData,
      CircleIconButton imgUnderArrow, ImageView imgWave, ImageView imgWeather, ImageView imgWind,
      ConstraintLayout layoutDayItem, ConstraintLayout layoutSelectDateArea,
      LinearLayout layoutWave, ConstraintLayout layoutWeatherArea,
      ConstraintLayout layoutWeatherSummary, LinearLayout layoutWind,
      WeatherForecastsView weatherForecast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerWeathersLabel = containerWeathersLabel;
    this.hourlyWeatherData = hourlyWeatherData;
    this.imgUnderArrow = imgUnderArrow;
    this.imgWave = imgWave;
    this.imgWeather = imgWeather;
    this.imgWind = imgWind;
    this.layoutDayItem = layoutDayItem;
    this.layoutSelectDateArea = layoutSelectDateArea;
    this.layoutWave = layoutWave;
    this.layoutWeatherArea = layoutWeatherArea;
    this.layoutWeatherSummary = layoutWeatherSummary;
    this.layoutWind = layoutWind;
    this.weatherForecast = weatherForecast;
  }

  /**
   * The concrete binding implements this by storing the value, marking itself dirty and scheduling
   * a rebind. Null is allowed.
   */
  public abstract void setWeatherItem(@Nullable DateWithWeather WeatherItem);

  @Nullable
  public DateWithWeather getWeatherItem() {
    return mWeatherItem;
  }

  @NonNull
  public static ViewCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil. That component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_calendar_item with root as the parent. When attachToRoot is
    // false, root only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<ViewCalendarItemBinding>inflateInternal(inflater, suzuki.app.a021.sdsmplus.R.layout.view_calendar_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the resulting view is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCalendarItemBinding>inflateInternal(inflater, suzuki.app.a021.sdsmplus.R.layout.view_calendar_item, null, false, component);
  }

  @NonNull
  public static ViewCalendarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCalendarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the calendar item layout id so the superclass can produce the matching binding for an
    // existing view, then casts the result to this type.
    return (ViewCalendarItemBinding)bind(component, view, suzuki.app.a021.sdsmplus.R.layout.view_calendar_item);
  }
}
