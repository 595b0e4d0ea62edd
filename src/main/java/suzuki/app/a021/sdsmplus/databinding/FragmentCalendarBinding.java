/*
 * Binds the fragment_calendar layout: it exposes the recycler view found by id and holds the
 * calendar view model the layout declares. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the fragment_calendar layout id, using the
 * default component when the caller gives none. Subclasses store the view model through
 * setViewModel; getViewModel reads the field back.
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
import androidx.recyclerview.widget.RecyclerView;
import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.calendar.CalendarViewModel;

public abstract class FragmentCalendarBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; it is the view in the layout with id recycler_view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The field setViewModel stores into and getViewModel returns; its Bindable mark gives it the
   * viewModel id.
   */
  @Bindable
  protected CalendarViewModel mViewModel;

  /**
   * The local field count is how many observables the binding can watch; the subclass passes 0
   * here.
   */
  protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CalendarViewModel viewModel);

  @Nullable
  public CalendarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new views are added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component form, kept for callers that still pass a binding component explicitly.
   */
  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, root, attachToRoot, component);
  }

  /**
   * No parent, so the root view's layout parameters are not resolved against one.
   */
  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, null, false, component);
  }

  /**
   * For a view already inflated from fragment_calendar, such as a fragment's root; the view must
   * come from this layout.
   */
  public static FragmentCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed to the fragment_calendar layout id.
    return (FragmentCalendarBinding)bind(component, view, R.layout.fragment_calendar);
  }
}
