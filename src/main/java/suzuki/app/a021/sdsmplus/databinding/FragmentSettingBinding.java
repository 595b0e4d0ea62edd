/*
 * Declares the views of the settings layout that callers reach by name, plus the bindable
 * SettingViewModel slot. The views are containers, radio groups and radio buttons for the app
 * mode, date format and several display units, together with their labels and dividers. A concrete
 * subclass implements setViewModel and supplies the views through the constructor, which stores
 * each one unchanged. The static inflate and bind methods all resolve to the fragment_setting
 * layout, and the overloads without a component use DataBindingUtil's default component.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.setting.SettingViewModel;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutAppMode;

  @NonNull
  public final ConstraintLayout layoutDateFormat;

  @NonNull
  public final ConstraintLayout layoutDisplayUnit;

  @NonNull
  public final RadioGroup radioGroupAppMode;

  @NonNull
  public final RadioGroup radioGroupDate;

  @NonNull
  public final RadioGroup radioGroupPrecipitation;

  @NonNull
  public final RadioGroup radioGroupTemperature;

  @NonNull
  public final RadioGroup radioGroupTide;

  @NonNull
  public final RadioGroup radioGroupWaveHeight;

  @NonNull
  public final RadioGroup radioGroupWind;

  @NonNull
  public final RadioButton radioServiceMode;

  @NonNull
  public final RadioButton radioStandardMode;

  @NonNull
  public final TextView textDateFormat;

  @NonNull
  public final TextView textMode;

  @NonNull
  public final TextView textPrecipitationUnit;

  @NonNull
  public final TextView textTemperatureUnit;

  @NonNull
  public final TextView textTideHeightUnit;

  @NonNull
  public final TextView textUnit;

  @NonNull
  public final TextView textWaveHeightUnit;

  @NonNull
  public final TextView textWindUnit;

  @NonNull
  public final RadioButton typeC;

  @NonNull
  public final RadioButton typeF;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final View viewDivider4;

  @NonNull
  public final View viewDivider5;

  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Parameters are matched by position to the subclass's call. Adding, removing or reordering a
   * view means changing both this signature and that call, or views land in the wrong fields.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutAppMode, ConstraintLayout layoutDateFormat,
      ConstraintLayout layoutDisplayUnit, RadioGroup radioGroupAppMode, RadioGroup radioGroupDate,
      RadioGroup radioGroupPrecipitation, RadioGroup radioGroupTemperature,
      RadioGroup radioGroupTide, RadioGroup radioGroupWaveHeight, RadioGroup radioGroupWind,
      RadioButton radioServiceMode, RadioButton radioStandardMode, TextView textDateFormat,
      TextView textMode, TextView textPrecipitationUnit, TextView textTemperatureUnit,
      TextView textTideHeightUnit, TextView textUnit, TextView textWaveHeightUnit,
      TextView textWindUnit, RadioButton typeC, RadioButton typeF, View viewDivider2,
      View viewDivider3, View viewDivider4, View viewDivider5) {
    // _localFieldCount tells the superclass how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppMode = layoutAppMode;
    this.layoutDateFormat = layoutDateFormat;
    this.layoutDisplayUnit = layoutDisplayUnit;
    this.radioGroupAppMode = radioGroupAppMode;
    this.radioGroupDate = radioGroupDate;
    this.radioGroupPrecipitation = radioGroupPrecipitation;
    this.radioGroupTemperature = radioGroupTemperature;
    this.radioGroupTide = radioGroupTide;
    this.radioGroupWaveHeight = radioGroupWaveHeight;
    this.radioGroupWind = radioGroupWind;
    this.radioServiceMode = radioServiceMode;
    this.radioStandardMode = radioStandardMode;
    this.textDateFormat = textDateFormat;
    this.textMode = textMode;
    this.textPrecipitationUnit = textPrecipitationUnit;
    this.textTemperatureUnit = textTemperatureUnit;
    this.textTideHeightUnit = textTideHeightUnit;
    this.textUnit = textUnit;
    this.textWaveHeightUnit = textWaveHeightUnit;
    this.textWindUnit = textWindUnit;
    this.typeC = typeC;
    this.typeF = typeF;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.viewDivider4 = viewDivider4;
    this.viewDivider5 = viewDivider5;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component may be null when none was configured.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for attaching
    // the returned root view.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. In both cases root supplies the layout
    // parameters for the inflated root view.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view) {
    // Uses the default component, like the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_setting. The cast relies on that
    // layout's binding being this type.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
