/*
 * Gives a service-log fragment typed access to the five views of R.layout.fragment_service_log (a
 * sort Spinner, an ascending/descending CircleIconButton, a RecyclerView and two layouts) and to
 * its ServiceLogViewModel. Instances come from inflate, which builds the view tree, or from bind,
 * which wraps one that exists; both pass the same layout id to ViewDataBinding, and setViewModel
 * then supplies the view model that getViewModel returns.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.servicelog.ServiceLogViewModel;
import suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton;

public abstract class FragmentServiceLogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLabelServiceLog;

  @NonNull
  public final ConstraintLayout btnArea;

  @NonNull
  public final CircleIconButton btnServiceAscDesc;

  /**
   * Exposed as a public field, so a fragment can attach an adapter and layout manager to it
   * directly.
   */
  @NonNull
  public final RecyclerView recyclerServiceLogsView;

  @NonNull
  public final Spinner spinnerServiceSort;

  /**
   * Null until a view model is set; written by the implementing subclass and read through
   * getViewModel.
   */
  @Bindable
  protected ServiceLogViewModel mViewModel;

  /**
   * The five views must be passed in this exact order, since each is copied into the field of the
   * same name after the super call.
   */
  protected FragmentServiceLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLabelServiceLog, ConstraintLayout btnArea,
      CircleIconButton btnServiceAscDesc, RecyclerView recyclerServiceLogsView,
      Spinner spinnerServiceSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLabelServiceLog = bottomLabelServiceLog;
    this.btnArea = btnArea;
    this.btnServiceAscDesc = btnServiceAscDesc;
    this.recyclerServiceLogsView = recyclerServiceLogsView;
    this.spinnerServiceSort = spinnerServiceSort;
  }

  /**
   * Abstract, so a concrete subclass supplies the body; null is allowed.
   */
  public abstract void setViewModel(@Nullable ServiceLogViewModel viewModel);

  @Nullable
  public ServiceLogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceLogBinding>inflateInternal(inflater, R.layout.fragment_service_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentServiceLogBinding>inflateInternal(inflater, R.layout.fragment_service_log, null, false, component);
  }

  public static FragmentServiceLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentServiceLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.fragment_service_log, because that id selects the binding
    // before the cast.
    return (FragmentServiceLogBinding)bind(component, view, R.layout.fragment_service_log);
  }
}
