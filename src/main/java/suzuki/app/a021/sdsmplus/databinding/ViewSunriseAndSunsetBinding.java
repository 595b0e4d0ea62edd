/*
 * Defines the typed binding for the view_sunrise_and_sunset layout: it exposes the container, an
 * icon ImageView and two TextViews, and holds three bindable values, an icon resource id, a label
 * and a time string. The abstract setters are implemented by a subclass that records each change
 * and rebinds. The inflate and bind overloads build or wrap the view tree through ViewDataBinding,
 * and the short overloads add DataBindingUtil's default component.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;

@SuppressWarnings("unchecked")
public abstract class ViewSunriseAndSunsetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerSunsetAndSunrise;

  @NonNull
  public final ImageView imgSunriseAndSunset;

  @NonNull
  public final TextView textRiseOrSet;

  @NonNull
  public final TextView textSunriseAndSunsetTime;

  /**
   * A boxed Integer, so it can be null. The subclass unboxes null to 0 before passing it to
   * setImageResource.
   */
  @Bindable
  protected Integer mIconId;

  /**
   * Text for the textRiseOrSet view.
   */
  @Bindable
  protected String mLabel;

  /**
   * Text for the textSunriseAndSunsetTime view.
   */
  @Bindable
  protected String mTimeText;

  /**
   * The four views are stored in the order given. The subclass must pass container, image,
   * rise-or-set text and time text in that order.
   */
  protected ViewSunriseAndSunsetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerSunsetAndSunrise, ImageView imgSunriseAndSunset,
      TextView textRiseOrSet, TextView textSunriseAndSunsetTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerSunsetAndSunrise = containerSunsetAndSunrise;
    this.imgSunriseAndSunset = imgSunriseAndSunset;
    this.textRiseOrSet = textRiseOrSet;
    this.textSunriseAndSunsetTime = textSunriseAndSunsetTime;
  }

  /**
   * Implementations must also set the matching dirty bit, or the new icon never reaches the
   * ImageView.
   */
  public abstract void setIconId(@Nullable Integer iconId);

  @Nullable
  public Integer getIconId() {
    return mIconId;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setTimeText(@Nullable String timeText);

  @Nullable
  public String getTimeText() {
    return mTimeText;
  }

  @NonNull
  public static ViewSunriseAndSunsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSunriseAndSunsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root right away or root only
    // provides layout parameters.
    return ViewDataBinding.<ViewSunriseAndSunsetBinding>inflateInternal(inflater, R.layout.view_sunrise_and_sunset, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSunriseAndSunsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSunriseAndSunsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSunriseAndSunsetBinding>inflateInternal(inflater, R.layout.view_sunrise_and_sunset, null, false, component);
  }

  @NonNull
  public static ViewSunriseAndSunsetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSunriseAndSunsetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to view_sunrise_and_sunset, so that the base helper
    // returns this binding type.
    return (ViewSunriseAndSunsetBinding)bind(component, view, R.layout.view_sunrise_and_sunset);
  }
}
