/*
 * Declares the binding type for the scan-for-diagnosis fragment layout. It holds the seven views
 * exposed to code and the ScanForDiagnosisViewModel variable. Its static inflate and bind helpers
 * create or attach a concrete binding through ViewDataBinding and DataBindingUtil, while
 * setViewModel and the rebinding logic come from a subclass.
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
import suzuki.app.a021.sdsmplus.ui.camera.ScanForDiagnosisViewModel;

public abstract class FragmentScanForDiagnosisBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeTextStatus1;

  @NonNull
  public final ImageView homeTextStatus2;

  @NonNull
  public final ImageView homeTextStatus3;

  @NonNull
  public final LinearLayout layoutScanIndicator;

  @NonNull
  public final LinearLayout layoutScanLabels;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView textScanDescription;

  @Bindable
  protected ScanForDiagnosisViewModel mViewModel;

  protected FragmentScanForDiagnosisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView homeTextStatus1, ImageView homeTextStatus2,
      ImageView homeTextStatus3, LinearLayout layoutScanIndicator, LinearLayout layoutScanLabels,
      PreviewView previewView, TextView textScanDescription) {
    // _localFieldCount is the number of observable fields the subclass may register; the views
    // arrive already located in the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTextStatus1 = homeTextStatus1;
    this.homeTextStatus2 = homeTextStatus2;
    this.homeTextStatus3 = homeTextStatus3;
    this.layoutScanIndicator = layoutScanIndicator;
    this.layoutScanLabels = layoutScanLabels;
    this.previewView = previewView;
    this.textScanDescription = textScanDescription;
  }

  public abstract void setViewModel(@Nullable ScanForDiagnosisViewModel viewModel);

  @Nullable
  public ScanForDiagnosisViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScanForDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanForDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_scan_for_diagnosis and returns its binding, adding the root view to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentScanForDiagnosisBinding>inflateInternal(inflater, R.layout.fragment_scan_for_diagnosis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanForDiagnosisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanForDiagnosisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view still needs to be
    // added somewhere.
    return ViewDataBinding.<FragmentScanForDiagnosisBinding>inflateInternal(inflater, R.layout.fragment_scan_for_diagnosis, null, false, component);
  }

  public static FragmentScanForDiagnosisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanForDiagnosisBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The view must be the root of a fragment_scan_for_diagnosis layout; the result is cast to
    // this type.
    return (FragmentScanForDiagnosisBinding)bind(component, view, R.layout.fragment_scan_for_diagnosis);
  }
}
