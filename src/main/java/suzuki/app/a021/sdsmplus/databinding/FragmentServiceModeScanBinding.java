/*
 * Declares the views of the service-mode scan layout that callers reach by name, plus a bindable
 * view model slot. It also offers static methods that inflate or bind that layout. A concrete
 * subclass implements setViewModel and passes the views into the constructor. Every inflate and
 * bind path resolves to the fragment_service_mode_scan resource, and the overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.camera.ServiceModeScanViewModel;

public abstract class FragmentServiceModeScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView serviceHomeTextStatus1;

  @NonNull
  public final ImageView serviceHomeTextStatus2;

  @NonNull
  public final ImageView serviceHomeTextStatus3;

  @NonNull
  public final LinearLayout serviceLayoutBottomLabels;

  @NonNull
  public final LinearLayout serviceLayoutScanIndicator;

  @NonNull
  public final LinearLayout serviceLayoutScanLabels;

  @NonNull
  public final PreviewView servicePreviewView;

  @NonNull
  public final TextView serviceTextScanDescription;

  /**
   * Read by getViewModel and by the subclass's binding pass. Only the subclass's setViewModel
   * writes it.
   */
  @Bindable
  protected ServiceModeScanViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass will watch. Each
   * view argument is stored unchanged in the field of the same name, so a subclass must pass them
   * in exactly this order.
   */
  protected FragmentServiceModeScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView serviceHomeTextStatus1, ImageView serviceHomeTextStatus2,
      ImageView serviceHomeTextStatus3, LinearLayout serviceLayoutBottomLabels,
      LinearLayout serviceLayoutScanIndicator, LinearLayout serviceLayoutScanLabels,
      PreviewView servicePreviewView, TextView serviceTextScanDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceHomeTextStatus1 = serviceHomeTextStatus1;
    this.serviceHomeTextStatus2 = serviceHomeTextStatus2;
    this.serviceHomeTextStatus3 = serviceHomeTextStatus3;
    this.serviceLayoutBottomLabels = serviceLayoutBottomLabels;
    this.serviceLayoutScanIndicator = serviceLayoutScanIndicator;
    this.serviceLayoutScanLabels = serviceLayoutScanLabels;
    this.servicePreviewView = servicePreviewView;
    this.serviceTextScanDescription = serviceTextScanDescription;
  }

  public abstract void setViewModel(@Nullable ServiceModeScanViewModel viewModel);

  @Nullable
  public ServiceModeScanViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceModeScanBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null when none was configured.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceModeScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is in no hierarchy yet, so
    // the caller must add it.
    return ViewDataBinding.<FragmentServiceModeScanBinding>inflateInternal(inflater, R.layout.fragment_service_mode_scan, null, false, component);
  }

  @NonNull
  public static FragmentServiceModeScanBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceModeScanBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. In both cases root supplies the layout
    // parameters for the inflated root view.
    return ViewDataBinding.<FragmentServiceModeScanBinding>inflateInternal(inflater, R.layout.fragment_service_mode_scan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceModeScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceModeScanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from fragment_service_mode_scan. The cast relies on
    // that layout's binding being this type.
    return (FragmentServiceModeScanBinding)bind(component, view, R.layout.fragment_service_mode_scan);
  }
}
