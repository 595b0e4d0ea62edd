/*
 * Binds the views of the R.layout.fragment_service_information layout to a
 * ServiceInformationViewModel and exposes each view as a typed public field. The 66 views include
 * three CircleIconButtons, a LinearLayout, five plain View dividers and many TextViews named for
 * rpm bands and boat, engine, propeller and remark items. Callers obtain an instance through
 * inflate, which creates the view tree, or bind, which wraps one that exists; both pass the same
 * layout id to ViewDataBinding. The view model is then handed over through setViewModel and read
 * back from mViewModel by getViewModel.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInformationViewModel;
import suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton;

/**
 * Abstract because setViewModel is declared without a body; the factory methods return a concrete
 * subclass typed as this class.
 */
public abstract class FragmentServiceInformationBinding extends ViewDataBinding {
  /**
   * As with every view field here, it is final and non-null, set only by the constructor, and can
   * be read directly without a null check.
   */
  @NonNull
  public final LinearLayout bottomLabelServiceInformation;

  @NonNull
  public final CircleIconButton btnMailSend;

  @NonNull
  public final CircleIconButton btnServiceInfoDelete;

  @NonNull
  public final CircleIconButton btnServiceInfoEdit;

  /**
   * The labelInfo fields and the textInfo fields further down form parallel sets that reuse the
   * same rpm-band and item names. Code that adds a band must add a field to both sets and a
   * matching constructor parameter in the same position.
   */
  @NonNull
  public final TextView labelInfo1001to2000rpm;

  @NonNull
  public final TextView labelInfo2001to3000rpm;

  @NonNull
  public final TextView labelInfo3001to4000rpm;

  @NonNull
  public final TextView labelInfo4001to5000rpm;

  @NonNull
  public final TextView labelInfo5001to6000rpm;

  @NonNull
  public final TextView labelInfo6001rpm;

  @NonNull
  public final TextView labelInfoBoat;

  @NonNull
  public final TextView labelInfoBoatBullet;

  @NonNull
  public final TextView labelInfoBoatLength;

  @NonNull
  public final TextView labelInfoBoatName;

  @NonNull
  public final TextView labelInfoElapsedTime;

  @NonNull
  public final TextView labelInfoElapsedTimeBullet;

  @NonNull
  public final TextView labelInfoEngine;

  @NonNull
  public final TextView labelInfoEngineCount;

  @NonNull
  public final TextView labelInfoEngineNo;

  @NonNull
  public final TextView labelInfoGaugeId;

  @NonNull
  public final TextView labelInfoMemo;

  @NonNull
  public final TextView labelInfoMultiply1;

  @NonNull
  public final TextView labelInfoMultiply2;

  @NonNull
  public final TextView labelInfoPropeller;

  @NonNull
  public final TextView labelInfoPropellerBullet;

  @NonNull
  public final TextView labelInfoPropellerName;

  @NonNull
  public final TextView labelInfoPropellerRotation;

  @NonNull
  public final TextView labelInfoPropellerVariable;

  @NonNull
  public final TextView labelInfoRemark;

  @NonNull
  public final TextView labelInfoRemarkBullet;

  @NonNull
  public final TextView labelInfoScanDatetime;

  @NonNull
  public final TextView labelInfoSlashSeparator;

  @NonNull
  public final TextView labelInfoTo1000rpm;

  @NonNull
  public final TextView labelInfoTotalTime;

  @NonNull
  public final TextView labelInfoTotalTimeBullet;

  /**
   * These TextViews use the same rpm-band names as the labelInfo set above. A fragment reaches a
   * given band's view directly through its named field, because no array or lookup groups them.
   */
  @NonNull
  public final TextView textInfo1001to2000rpm;

  @NonNull
  public final TextView textInfo2001to3000rpm;

  @NonNull
  public final TextView textInfo3001to4000rpm;

  @NonNull
  public final TextView textInfo4001to5000rpm;

  @NonNull
  public final TextView textInfo5001to6000rpm;

  @NonNull
  public final TextView textInfo6001rpm;

  /**
   * The ft and m TextViews and the two unit TextViews after them are separate fields, so code that
   * changes one of them leaves the others as they are.
   */
  @NonNull
  public final TextView textInfoBoatLengthFt;

  @NonNull
  public final TextView textInfoBoatLengthM;

  @NonNull
  public final TextView textInfoBoatName;

  @NonNull
  public final TextView textInfoBoatUnitFt;

  @NonNull
  public final TextView textInfoBoatUnitM;

  @NonNull
  public final TextView textInfoElapsedTime;

  @NonNull
  public final TextView textInfoEngineCount;

  @NonNull
  public final TextView textInfoEngineNo;

  @NonNull
  public final TextView textInfoEngineNoColon;

  @NonNull
  public final TextView textInfoGaugeId;

  @NonNull
  public final TextView textInfoGaugeIdColon;

  @NonNull
  public final TextView textInfoPropellerBlades;

  @NonNull
  public final TextView textInfoPropellerDia;

  @NonNull
  public final TextView textInfoPropellerName;

  @NonNull
  public final TextView textInfoPropellerPitch;

  @NonNull
  public final TextView textInfoPropellerRotation;

  @NonNull
  public final TextView textInfoRemark;

  @NonNull
  public final TextView textInfoScanDatetime;

  @NonNull
  public final TextView textInfoTo1000rpm;

  @NonNull
  public final TextView textInfoTotalTime;

  /**
   * These dividers are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View viewDividerInfoEngine;

  @NonNull
  public final View viewDividerInfoEngineLog;

  @NonNull
  public final View viewDividerInfoMemo;

  @NonNull
  public final View viewDividerInfoMemo1;

  @NonNull
  public final View viewDividerInfoMemo2;

  /**
   * Holds the bound view model and stays null until one is set. Subclasses write it and
   * getViewModel reads it.
   */
  @Bindable
  protected ServiceInformationViewModel mViewModel;

  /**
   * Receives the 66 views in one flat order: the layout and buttons first, then the labelInfo set,
   * the textInfo set and the dividers. The order must match the parameter list exactly, because
   * most parameters are TextViews and a swap would still compile.
   */
  protected FragmentServiceInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLabelServiceInformation,
      CircleIconButton btnMailSend, CircleIconButton btnServiceInfoDelete,
      CircleIconButton btnServiceInfoEdit, TextView labelInfo1001to2000rpm,
      TextView labelInfo2001to3000rpm, TextView labelInfo3001to4000rpm,
      TextView labelInfo4001to5000rpm, TextView labelInfo5001to6000rpm, TextView labelInfo6001rpm,
      TextView labelInfoBoat, TextView labelInfoBoatBullet, TextView labelInfoBoatLength,
      TextView labelInfoBoatName, TextView labelInfoElapsedTime,
      TextView labelInfoElapsedTimeBullet, TextView labelInfoEngine, TextView labelInfoEngineCount,
      TextView labelInfoEngineNo, TextView labelInfoGaugeId, TextView labelInfoMemo,
      TextView labelInfoMultiply1, TextView labelInfoMultiply2, TextView labelInfoPropeller,
      TextView labelInfoPropellerBullet, TextView labelInfoPropellerName,
      TextView labelInfoPropellerRotation, TextView labelInfoPropellerVariable,
      TextView labelInfoRemark, TextView labelInfoRemarkBullet, TextView labelInfoScanDatetime,
      TextView labelInfoSlashSeparator, TextView labelInfoTo1000rpm, TextView labelInfoTotalTime,
      TextView labelInfoTotalTimeBullet, TextView textInfo1001to2000rpm,
      TextView textInfo2001to3000rpm, TextView textInfo3001to4000rpm,
      TextView textInfo4001to5000rpm, TextView textInfo5001to6000rpm, TextView textInfo6001rpm,
      TextView textInfoBoatLengthFt, TextView textInfoBoatLengthM, TextView textInfoBoatName,
      TextView textInfoBoatUnitFt, TextView textInfoBoatUnitM, TextView textInfoElapsedTime,
      TextView textInfoEngineCount, TextView textInfoEngineNo, TextView textInfoEngineNoColon,
      TextView textInfoGaugeId, TextView textInfoGaugeIdColon, TextView textInfoPropellerBlades,
      TextView textInfoPropellerDia, TextView textInfoPropellerName, TextView textInfoPropellerPitch,
      TextView textInfoPropellerRotation, TextView textInfoRemark, TextView textInfoScanDatetime,
      TextView textInfoTo1000rpm, TextView textInfoTotalTime, View viewDividerInfoEngine,
      View viewDividerInfoEngineLog, View viewDividerInfoMemo, View viewDividerInfoMemo1,
      View viewDividerInfoMemo2) {
    // Must run before the fields are assigned, because Java requires the super call first;
    // _localFieldCount sets how many observable fields ViewDataBinding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLabelServiceInformation = bottomLabelServiceInformation;
    this.btnMailSend = btnMailSend;
    this.btnServiceInfoDelete = btnServiceInfoDelete;
    this.btnServiceInfoEdit = btnServiceInfoEdit;
    this.labelInfo1001to2000rpm = labelInfo1001to2000rpm;
    this.labelInfo2001to3000rpm = labelInfo2001to3000rpm;
    this.labelInfo3001to4000rpm = labelInfo3001to4000rpm;
    this.labelInfo4001to5000rpm = labelInfo4001to5000rpm;
    this.labelInfo5001to6000rpm = labelInfo5001to6000rpm;
    this.labelInfo6001rpm = labelInfo6001rpm;
    this.labelInfoBoat = labelInfoBoat;
    this.labelInfoBoatBullet = labelInfoBoatBullet;
    this.labelInfoBoatLength = labelInfoBoatLength;
    this.labelInfoBoatName = labelInfoBoatName;
    this.labelInfoElapsedTime = labelInfoElapsedTime;
    this.labelInfoElapsedTimeBullet = labelInfoElapsedTimeBullet;
    this.labelInfoEngine = labelInfoEngine;
    this.labelInfoEngineCount = labelInfoEngineCount;
    this.labelInfoEngineNo = labelInfoEngineNo;
    this.labelInfoGaugeId = labelInfoGaugeId;
    this.labelInfoMemo = labelInfoMemo;
    this.labelInfoMultiply1 = labelInfoMultiply1;
    this.labelInfoMultiply2 = labelInfoMultiply2;
    this.labelInfoPropeller = labelInfoPropeller;
    this.labelInfoPropellerBullet = labelInfoPropellerBullet;
    this.labelInfoPropellerName = labelInfoPropellerName;
    this.labelInfoPropellerRotation = labelInfoPropellerRotation;
    this.labelInfoPropellerVariable = labelInfoPropellerVariable;
    this.labelInfoRemark = labelInfoRemark;
    this.labelInfoRemarkBullet = labelInfoRemarkBullet;
    this.labelInfoScanDatetime = labelInfoScanDatetime;
    this.labelInfoSlashSeparator = labelInfoSlashSeparator;
    this.labelInfoTo1000rpm = labelInfoTo1000rpm;
    this.labelInfoTotalTime = labelInfoTotalTime;
    this.labelInfoTotalTimeBullet = labelInfoTotalTimeBullet;
    this.textInfo1001to2000rpm = textInfo1001to2000rpm;
    this.textInfo2001to3000rpm = textInfo2001to3000rpm;
    this.textInfo3001to4000rpm = textInfo3001to4000rpm;
    this.textInfo4001to5000rpm = textInfo4001to5000rpm;
    this.textInfo5001to6000rpm = textInfo5001to6000rpm;
    this.textInfo6001rpm = textInfo6001rpm;
    this.textInfoBoatLengthFt = textInfoBoatLengthFt;
    this.textInfoBoatLengthM = textInfoBoatLengthM;
    this.textInfoBoatName = textInfoBoatName;
    this.textInfoBoatUnitFt = textInfoBoatUnitFt;
    this.textInfoBoatUnitM = textInfoBoatUnitM;
    this.textInfoElapsedTime = textInfoElapsedTime;
    this.textInfoEngineCount = textInfoEngineCount;
    this.textInfoEngineNo = textInfoEngineNo;
    this.textInfoEngineNoColon = textInfoEngineNoColon;
    this.textInfoGaugeId = textInfoGaugeId;
    this.textInfoGaugeIdColon = textInfoGaugeIdColon;
    this.textInfoPropellerBlades = textInfoPropellerBlades;
    this.textInfoPropellerDia = textInfoPropellerDia;
    this.textInfoPropellerName = textInfoPropellerName;
    this.textInfoPropellerPitch = textInfoPropellerPitch;
    this.textInfoPropellerRotation = textInfoPropellerRotation;
    this.textInfoRemark = textInfoRemark;
    this.textInfoScanDatetime = textInfoScanDatetime;
    this.textInfoTo1000rpm = textInfoTo1000rpm;
    this.textInfoTotalTime = textInfoTotalTime;
    this.viewDividerInfoEngine = viewDividerInfoEngine;
    this.viewDividerInfoEngineLog = viewDividerInfoEngineLog;
    this.viewDividerInfoMemo = viewDividerInfoMemo;
    this.viewDividerInfoMemo1 = viewDividerInfoMemo1;
    this.viewDividerInfoMemo2 = viewDividerInfoMemo2;
  }

  /**
   * A concrete subclass provides the body; null is accepted per the annotation.
   */
  public abstract void setViewModel(@Nullable ServiceInformationViewModel viewModel);

  @Nullable
  public ServiceInformationViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the app has registered
    // one, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_service_information. If attachToRoot is true the tree is added to
    // root; if false, root only lends layout parameters.
    return ViewDataBinding.<FragmentServiceInformationBinding>inflateInternal(inflater, R.layout.fragment_service_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form routes through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the top view without parent layout parameters, and
    // the caller must place the returned root view in a container.
    return ViewDataBinding.<FragmentServiceInformationBinding>inflateInternal(inflater, R.layout.fragment_service_information, null, false, component);
  }

  public static FragmentServiceInformationBinding bind(@NonNull View view) {
    // Binds to an existing tree rather than inflating, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentServiceInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from R.layout.fragment_service_information, since the
    // layout id decides which binding is produced before the cast to this type.
    return (FragmentServiceInformationBinding)bind(component, view, R.layout.fragment_service_information);
  }
}
