/*
 * Declares the typed binding for the fragment_app_mode layout. It exposes the screen's views as
 * final fields and holds the AppModeViewModel that the subclass's setViewModel stores. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the fragment_app_mode layout id.
 * The bind overloads cast the binding that ViewDataBinding.bind returns for an inflated view.
 * Callers therefore get a concrete subclass without naming it, and overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.appmode.AppModeViewModel;
import suzuki.app.a021.sdsmplus.ui.shared.ActionButton;

public abstract class FragmentAppModeBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton btnAppModeDone;

  @NonNull
  public final ImageView imageBasicModeBoat;

  @NonNull
  public final ImageView imageBasicModeEngine;

  @NonNull
  public final ImageView imageBasicModeHome;

  @NonNull
  public final ImageView imageServiceModeBoat;

  @NonNull
  public final ImageView imageServiceModeHome;

  @NonNull
  public final ScrollView layoutAppModeBasic;

  @NonNull
  public final RadioGroup radioGroupAppModeBasic;

  /**
   * Clicks on this button select SERVICE_MODE in the subclass; it has no data-driven checked
   * state.
   */
  @NonNull
  public final RadioButton radioServiceModeBasic;

  /**
   * Its checked state is set from whether the view model's mode equals STANDARD_MODE, and clicks
   * select that mode.
   */
  @NonNull
  public final RadioButton radioStandardModeBasic;

  @NonNull
  public final TextView textAppModeSelect;

  @NonNull
  public final TextView textCaveat;

  @Bindable
  protected AppModeViewModel mViewModel;

  /**
   * The subclass passes each view from a fixed slot in this exact parameter order, so the order
   * cannot change without changing those casts too.
   */
  protected FragmentAppModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButton btnAppModeDone, ImageView imageBasicModeBoat, ImageView imageBasicModeEngine,
      ImageView imageBasicModeHome, ImageView imageServiceModeBoat, ImageView imageServiceModeHome,
      ScrollView layoutAppModeBasic, RadioGroup radioGroupAppModeBasic,
      RadioButton radioServiceModeBasic, RadioButton radioStandardModeBasic,
      TextView textAppModeSelect, TextView textCaveat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppModeDone = btnAppModeDone;
    this.imageBasicModeBoat = imageBasicModeBoat;
    this.imageBasicModeEngine = imageBasicModeEngine;
    this.imageBasicModeHome = imageBasicModeHome;
    this.imageServiceModeBoat = imageServiceModeBoat;
    this.imageServiceModeHome = imageServiceModeHome;
    this.layoutAppModeBasic = layoutAppModeBasic;
    this.radioGroupAppModeBasic = radioGroupAppModeBasic;
    this.radioServiceModeBasic = radioServiceModeBasic;
    this.radioStandardModeBasic = radioStandardModeBasic;
    this.textAppModeSelect = textAppModeSelect;
    this.textCaveat = textCaveat;
  }

  public abstract void setViewModel(@Nullable AppModeViewModel viewModel);

  @Nullable
  public AppModeViewModel getViewModel() {
    // Null until setViewModel has run, and again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FragmentAppModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentAppModeBinding>inflateInternal(inflater, R.layout.fragment_app_mode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller must place the root view in a container.
    return ViewDataBinding.<FragmentAppModeBinding>inflateInternal(inflater, R.layout.fragment_app_mode, null, false, component);
  }

  public static FragmentAppModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_app_mode layout.
    return (FragmentAppModeBinding)bind(component, view, R.layout.fragment_app_mode);
  }
}
