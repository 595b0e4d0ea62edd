/*
 * Defines the typed binding for the view_tide layout: it exposes a bar view and the height and
 * time TextViews, and holds a bindable priority flag and two strings. A subclass implements the
 * setters and decides how priority changes the bar and the texts. The inflate and bind overloads
 * create or wrap the view tree through ViewDataBinding, and the short overloads pass
 * DataBindingUtil's default component.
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

@SuppressWarnings("unchecked")
public abstract class ViewTideBinding extends ViewDataBinding {
  @NonNull
  public final View tideBarView;

  @NonNull
  public final TextView tideHeightText;

  @NonNull
  public final TextView tideTimeText;

  /**
   * A boxed Boolean, so it can be null. The subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mPriority;

  @Bindable
  protected String mHeightText;

  @Bindable
  protected String mTimeText;

  /**
   * The three views are stored in this parameter order. The subclass passes bar, height text and
   * time text to match.
   */
  protected ViewTideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tideBarView, TextView tideHeightText, TextView tideTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tideBarView = tideBarView;
    this.tideHeightText = tideHeightText;
    this.tideTimeText = tideTimeText;
  }

  /**
   * Implementations must set the priority dirty bit, because the bar background and the text
   * visibility change only when that bit is set.
   */
  public abstract void setPriority(@Nullable Boolean priority);

  @Nullable
  public Boolean getPriority() {
    return mPriority;
  }

  public abstract void setHeightText(@Nullable String heightText);

  @Nullable
  public String getHeightText() {
    return mHeightText;
  }

  public abstract void setTimeText(@Nullable String timeText);

  @Nullable
  public String getTimeText() {
    return mTimeText;
  }

  @NonNull
  public static ViewTideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root now or root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewTideBinding>inflateInternal(inflater, R.layout.view_tide, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTideBinding>inflateInternal(inflater, R.layout.view_tide, null, false, component);
  }

  @NonNull
  public static ViewTideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_tide.
    return (ViewTideBinding)bind(component, view, R.layout.view_tide);
  }
}
