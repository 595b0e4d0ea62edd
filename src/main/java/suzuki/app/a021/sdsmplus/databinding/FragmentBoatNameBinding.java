/*
 * Declares the typed binding for the fragment_boat_name layout. It exposes the done button and the
 * boat name text field as final fields, and it holds the BoatNameViewModel that the subclass's
 * setViewModel stores. The inflate overloads all end in ViewDataBinding.inflateInternal with the
 * fragment_boat_name layout id. The bind overloads cast the binding that ViewDataBinding.bind
 * returns for an inflated view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.boat.boatname.BoatNameViewModel;
import suzuki.app.a021.sdsmplus.ui.shared.ActionButton;

public abstract class FragmentBoatNameBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton btnDone;

  @NonNull
  public final EditText editBoatName;

  @Bindable
  protected BoatNameViewModel mViewModel;

  /**
   * The subclass supplies both views from fixed slots of its binding array, in this parameter
   * order.
   */
  protected FragmentBoatNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButton btnDone, EditText editBoatName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.editBoatName = editBoatName;
  }

  public abstract void setViewModel(@Nullable BoatNameViewModel viewModel);

  @Nullable
  public BoatNameViewModel getViewModel() {
    // Null until setViewModel has run, and again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FragmentBoatNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoatNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentBoatNameBinding>inflateInternal(inflater, R.layout.fragment_boat_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoatNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoatNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller must place the root view in a container.
    return ViewDataBinding.<FragmentBoatNameBinding>inflateInternal(inflater, R.layout.fragment_boat_name, null, false, component);
  }

  public static FragmentBoatNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoatNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_boat_name layout.
    return (FragmentBoatNameBinding)bind(component, view, R.layout.fragment_boat_name);
  }
}
