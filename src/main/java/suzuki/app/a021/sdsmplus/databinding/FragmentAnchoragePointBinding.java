/*
 * Declares the typed binding for the fragment_anchorage_point layout. It exposes the map container
 * and the done button as final fields, and it holds the bindable view model that the subclass's
 * setViewModel stores and getViewModel returns. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the fragment_anchorage_point layout id. The bind overloads
 * cast the binding that ViewDataBinding.bind returns for a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import suzuki.app.a021.sdsmplus.ui.map.AnchoragePointViewModel;
import suzuki.app.a021.sdsmplus.ui.shared.ActionButton;

public abstract class FragmentAnchoragePointBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView anchoragePointMap;

  @NonNull
  public final ActionButton btnMapDone;

  @Bindable
  protected AnchoragePointViewModel mViewModel;

  /**
   * Stores only the views the subclass has already pulled from its slot array; _localFieldCount
   * goes to ViewDataBinding as the number of observable fields this binding can watch.
   */
  protected FragmentAnchoragePointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView anchoragePointMap, ActionButton btnMapDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchoragePointMap = anchoragePointMap;
    this.btnMapDone = btnMapDone;
  }

  public abstract void setViewModel(@Nullable AnchoragePointViewModel viewModel);

  @Nullable
  public AnchoragePointViewModel getViewModel() {
    // Null until setViewModel has run, and again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FragmentAnchoragePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnchoragePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentAnchoragePointBinding>inflateInternal(inflater, R.layout.fragment_anchorage_point, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnchoragePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnchoragePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<FragmentAnchoragePointBinding>inflateInternal(inflater, R.layout.fragment_anchorage_point, null, false, component);
  }

  public static FragmentAnchoragePointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnchoragePointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_anchorage_point layout.
    return (FragmentAnchoragePointBinding)bind(component, view, R.layout.fragment_anchorage_point);
  }
}
