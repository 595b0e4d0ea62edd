/*
 * Binds the fragment_departure_point_edit layout, exposing its done button and the container that
 * hosts the map, and holding the departure-point view model. All static inflate and bind overloads
 * resolve through ViewDataBinding with the fragment_departure_point_edit layout id, filling in the
 * default component when none is passed. A subclass implements setViewModel; getViewModel returns
 * the stored field.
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
import androidx.fragment.app.FragmentContainerView;
import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.map.DeparturePointEditViewModel;
import suzuki.app.a021.sdsmplus.ui.shared.ActionButton;

public abstract class FragmentDeparturePointEditBinding extends ViewDataBinding {
  /**
   * The layout's done button, an ActionButton; set once in the constructor.
   */
  @NonNull
  public final ActionButton btnMapDone;

  /**
   * Container the map fragment is placed into; the binding holds only the view, not the fragment.
   */
  @NonNull
  public final FragmentContainerView departurePointMap;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; Bindable ties it to the
   * viewModel id.
   */
  @Bindable
  protected DeparturePointEditViewModel mViewModel;

  /**
   * Receives views already found by the subclass's mapping and keeps them in final fields.
   */
  protected FragmentDeparturePointEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButton btnMapDone, FragmentContainerView departurePointMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMapDone = btnMapDone;
    this.departurePointMap = departurePointMap;
  }

  /**
   * Implemented by the subclass, which decides whether a rebind follows.
   */
  public abstract void setViewModel(@Nullable DeparturePointEditViewModel viewModel);

  @Nullable
  public DeparturePointEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component overload; attachToRoot chooses whether the new views are added to root.
   */
  @NonNull
  public static FragmentDeparturePointEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form; this and the default overloads all end here.
   */
  @NonNull
  @Deprecated
  public static FragmentDeparturePointEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeparturePointEditBinding>inflateInternal(inflater, R.layout.fragment_departure_point_edit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not applied from one.
   */
  @NonNull
  public static FragmentDeparturePointEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parentless overload but with a caller-chosen component.
   */
  @NonNull
  @Deprecated
  public static FragmentDeparturePointEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeparturePointEditBinding>inflateInternal(inflater, R.layout.fragment_departure_point_edit, null, false, component);
  }

  /**
   * For an already inflated view of this layout, such as a fragment's root view.
   */
  public static FragmentDeparturePointEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding by layout id; the view must come from fragment_departure_point_edit for
   * the cast to hold.
   */
  @Deprecated
  public static FragmentDeparturePointEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeparturePointEditBinding)bind(component, view, R.layout.fragment_departure_point_edit);
  }
}
