/*
 * Holds typed references to the views of the R.layout.fragment_service_info_edit layout, together
 * with the ServiceInfoEditViewModel bound to them, so a fragment can reach the edit fields, the
 * propeller rotation spinner and the cancel and done buttons without looking views up by id. An
 * instance comes from one of the inflate methods, which build a new view tree from that layout, or
 * from bind, which wraps a tree that already exists. Every route ends in ViewDataBinding's
 * inflateInternal or bind with the same layout id. After that, setViewModel hands over the view
 * model and getViewModel reads it back from the shared mViewModel field.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel;
import suzuki.app.a021.sdsmplus.ui.shared.ActionButton;
import suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass must implement it; the
 * static factories return that subclass typed as this class.
 */
public abstract class FragmentServiceInfoEditBinding extends ViewDataBinding {
  /**
   * Every view field is final and annotated non-null and is set once in the constructor, so
   * callers can use it without null checks but cannot point it at another view later.
   */
  @NonNull
  public final EditText editBoatLengthFt;

  @NonNull
  public final EditText editBoatLengthM;

  @NonNull
  public final EditText editEngineCount;

  @NonNull
  public final EditText editPropellerBlades;

  @NonNull
  public final EditText editPropellerDia;

  @NonNull
  public final EditText editPropellerName;

  @NonNull
  public final EditText editPropellerPitch;

  @NonNull
  public final EditText editRemark;

  @NonNull
  public final EditText editServiceBoatName;

  @NonNull
  public final EditText editServiceEngineNo;

  @NonNull
  public final CircleIconButton engineNoHint;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final ActionButton serviceEditBtnCancel;

  @NonNull
  public final ActionButton serviceEditBtnDone;

  @NonNull
  public final Spinner spinnerPropellerRotation;

  @NonNull
  public final TextView textBoat;

  @NonNull
  public final TextView textBoatColon;

  @NonNull
  public final TextView textBoatLength;

  @NonNull
  public final TextView textBoatLengthFt;

  @NonNull
  public final TextView textBoatLengthM;

  @NonNull
  public final TextView textBoatName;

  @NonNull
  public final TextView textEngineCount;

  @NonNull
  public final TextView textEngineNoColon;

  @NonNull
  public final TextView textEngineNoLabel;

  @NonNull
  public final TextView textGaugeId;

  @NonNull
  public final TextView textGaugeIdColon;

  @NonNull
  public final TextView textGaugeIdLabel;

  @NonNull
  public final TextView textMultiply1;

  @NonNull
  public final TextView textMultiply2;

  @NonNull
  public final TextView textPropeller;

  @NonNull
  public final TextView textPropellerBlades;

  @NonNull
  public final TextView textPropellerColon;

  @NonNull
  public final TextView textPropellerDia;

  @NonNull
  public final TextView textPropellerName;

  @NonNull
  public final TextView textPropellerPitch;

  @NonNull
  public final TextView textPropellerRotation;

  @NonNull
  public final TextView textRemark;

  @NonNull
  public final TextView textRemarkColon;

  @NonNull
  public final TextView textRequired;

  @NonNull
  public final TextView textScanDatetime;

  @NonNull
  public final TextView textScanDatetimeColon;

  @NonNull
  public final TextView textScanDatetimeLabel;

  @NonNull
  public final TextView textSlashSeparator;

  /**
   * The bound view model. It stays null until a view model is set, and it is protected so the
   * implementing subclass can write it while other code reads it through getViewModel.
   */
  @Bindable
  protected ServiceInfoEditViewModel mViewModel;

  /**
   * Takes all 43 views in one fixed order and copies each into the field of the same name. Many
   * parameters share a type, so passing two of them in swapped order would still compile but would
   * wire the wrong view to a field.
   */
  protected FragmentServiceInfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editBoatLengthFt, EditText editBoatLengthM,
      EditText editEngineCount, EditText editPropellerBlades, EditText editPropellerDia,
      EditText editPropellerName, EditText editPropellerPitch, EditText editRemark,
      EditText editServiceBoatName, EditText editServiceEngineNo, CircleIconButton engineNoHint,
      LinearLayout layoutButtons, ActionButton serviceEditBtnCancel,
      ActionButton serviceEditBtnDone, Spinner spinnerPropellerRotation, TextView textBoat,
      TextView textBoatColon, TextView textBoatLength, TextView textBoatLengthFt,
      TextView textBoatLengthM, TextView textBoatName, TextView textEngineCount,
      TextView textEngineNoColon, TextView textEngineNoLabel, TextView textGaugeId,
      TextView textGaugeIdColon, TextView textGaugeIdLabel, TextView textMultiply1,
      TextView textMultiply2, TextView textPropeller, TextView textPropellerBlades,
      TextView textPropellerColon, TextView textPropellerDia, TextView textPropellerName,
      TextView textPropellerPitch, TextView textPropellerRotation, TextView textRemark,
      TextView textRemarkColon, TextView textRequired, TextView textScanDatetime,
      TextView textScanDatetimeColon, TextView textScanDatetimeLabel, TextView textSlashSeparator) {
    // The super call must come first in a Java constructor; _localFieldCount tells ViewDataBinding
    // how many observable fields this binding will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.editBoatLengthFt = editBoatLengthFt;
    this.editBoatLengthM = editBoatLengthM;
    this.editEngineCount = editEngineCount;
    this.editPropellerBlades = editPropellerBlades;
    this.editPropellerDia = editPropellerDia;
    this.editPropellerName = editPropellerName;
    this.editPropellerPitch = editPropellerPitch;
    this.editRemark = editRemark;
    this.editServiceBoatName = editServiceBoatName;
    this.editServiceEngineNo = editServiceEngineNo;
    this.engineNoHint = engineNoHint;
    this.layoutButtons = layoutButtons;
    this.serviceEditBtnCancel = serviceEditBtnCancel;
    this.serviceEditBtnDone = serviceEditBtnDone;
    this.spinnerPropellerRotation = spinnerPropellerRotation;
    this.textBoat = textBoat;
    this.textBoatColon = textBoatColon;
    this.textBoatLength = textBoatLength;
    this.textBoatLengthFt = textBoatLengthFt;
    this.textBoatLengthM = textBoatLengthM;
    this.textBoatName = textBoatName;
    this.textEngineCount = textEngineCount;
    this.textEngineNoColon = textEngineNoColon;
    this.textEngineNoLabel = textEngineNoLabel;
    this.textGaugeId = textGaugeId;
    this.textGaugeIdColon = textGaugeIdColon;
    this.textGaugeIdLabel = textGaugeIdLabel;
    this.textMultiply1 = textMultiply1;
    this.textMultiply2 = textMultiply2;
    this.textPropeller = textPropeller;
    this.textPropellerBlades = textPropellerBlades;
    this.textPropellerColon = textPropellerColon;
    this.textPropellerDia = textPropellerDia;
    this.textPropellerName = textPropellerName;
    this.textPropellerPitch = textPropellerPitch;
    this.textPropellerRotation = textPropellerRotation;
    this.textRemark = textRemark;
    this.textRemarkColon = textRemarkColon;
    this.textRequired = textRequired;
    this.textScanDatetime = textScanDatetime;
    this.textScanDatetimeColon = textScanDatetimeColon;
    this.textScanDatetimeLabel = textScanDatetimeLabel;
    this.textSlashSeparator = textSlashSeparator;
  }

  public abstract void setViewModel(@Nullable ServiceInfoEditViewModel viewModel);

  @Nullable
  public ServiceInfoEditViewModel getViewModel() {
    // Returns null when no view model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which stays null unless the app has set one,
    // and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout parameters for the top view. The generic call casts the result to this
    // binding type.
    return ViewDataBinding.<FragmentServiceInfoEditBinding>inflateInternal(inflater, R.layout.fragment_service_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, so no parent is used and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the top view gets no layout parameters from a
    // parent, and the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentServiceInfoEditBinding>inflateInternal(inflater, R.layout.fragment_service_info_edit, null, false, component);
  }

  public static FragmentServiceInfoEditBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of building a new one, using the default
    // component as the inflate methods do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentServiceInfoEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from R.layout.fragment_service_info_edit, because that id selects the
    // binding that is built and the result is cast to this type.
    return (FragmentServiceInfoEditBinding)bind(component, view, R.layout.fragment_service_info_edit);
  }
}
