/*
 * Gives typed access to the views of the fragment_departureplan layout and holds the
 * DeparturePlanViewModel bound to them. The static inflate overloads build a new view tree from
 * that layout, and the bind overloads wrap a tree already inflated from it. Both routes go through
 * ViewDataBinding, which calls the protected constructor to store each view in a final field. A
 * model is then handed in through setViewModel and read back through getViewModel.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.departureplan.DeparturePlanViewModel;
import suzuki.app.a021.sdsmplus.ui.shared.ActionButton;
import suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton;
import suzuki.app.a021.sdsmplus.ui.shared.WeatherForecastsView;

/**
 * Abstract because setViewModel has no body here; with a protected constructor, callers obtain
 * instances only through inflate or bind.
 */
public abstract class FragmentDepartureplanBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton btnCheckList;

  @NonNull
  public final CircleIconButton btnDepartureDate;

  @NonNull
  public final ActionButton btnEngine;

  @NonNull
  public final CardView containerBoat;

  @NonNull
  public final ConstraintLayout containerChecklist;

  @NonNull
  public final NestedScrollView containerDeparturePlan;

  @NonNull
  public final CardView containerDestination;

  @NonNull
  public final ConstraintLayout containerEngine;

  @NonNull
  public final LinearLayout containerWeathers;

  @NonNull
  public final LinearLayout containerWeathersLabel;

  @NonNull
  public final ImageView imageBoat;

  @NonNull
  public final ImageView imgEngineMaintenance;

  @NonNull
  public final ImageView imgEngineOil;

  @NonNull
  public final ImageView imgEngineOk;

  @NonNull
  public final TextView labelWwo;

  @NonNull
  public final FragmentContainerView mapDepartureplan;

  @NonNull
  public final TextView textDepartureDateMonthAndDay;

  @NonNull
  public final TextView textDepartureDateYear;

  @NonNull
  public final TextView textDepartureDayOfWeek;

  @NonNull
  public final WeatherForecastsView weatherForecast;

  @Bindable
  protected DeparturePlanViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed local fields; the base class uses it to size its
   * array of field listeners. Each view argument is stored unchanged in the field of the same
   * name.
   */
  protected FragmentDepartureplanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButton btnCheckList, CircleIconButton btnDepartureDate, ActionButton btnEngine,
      CardView containerBoat, ConstraintLayout containerChecklist,
      NestedScrollView containerDeparturePlan, CardView containerDestination,
      ConstraintLayout containerEngine, LinearLayout containerWeathers,
      LinearLayout containerWeathersLabel, ImageView imageBoat, ImageView imgEngineMaintenance,
      ImageView imgEngineOil, ImageView imgEngineOk, TextView labelWwo,
      FragmentContainerView mapDepartureplan, TextView textDepartureDateMonthAndDay,
      TextView textDepartureDateYear, TextView textDepartureDayOfWeek,
      WeatherForecastsView weatherForecast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckList = btnCheckList;
    this.btnDepartureDate = btnDepartureDate;
    this.btnEngine = btnEngine;
    this.containerBoat = containerBoat;
    this.containerChecklist = containerChecklist;
    this.containerDeparturePlan = containerDeparturePlan;
    this.containerDestination = containerDestination;
    this.containerEngine = containerEngine;
    this.containerWeathers = containerWeathers;
    this.containerWeathersLabel = containerWeathersLabel;
    this.imageBoat = imageBoat;
    this.imgEngineMaintenance = imgEngineMaintenance;
    this.imgEngineOil = imgEngineOil;
    this.imgEngineOk = imgEngineOk;
    this.labelWwo = labelWwo;
    this.mapDepartureplan = mapDepartureplan;
    this.textDepartureDateMonthAndDay = textDepartureDateMonthAndDay;
    this.textDepartureDateYear = textDepartureDateYear;
    this.textDepartureDayOfWeek = textDepartureDayOfWeek;
    this.weatherForecast = weatherForecast;
  }

  /**
   * No body here, so the concrete binding decides how a new or null model reaches the views.
   */
  public abstract void setViewModel(@Nullable DeparturePlanViewModel viewModel);

  @Nullable
  public DeparturePlanViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the new tree is added to root; with false, root only supplies layout
   * parameters. Uses the default binding component, which may be null if none was set.
   */
  @NonNull
  public static FragmentDepartureplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepartureplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this overload can only produce a fragment_departureplan binding.
    return ViewDataBinding.<FragmentDepartureplanBinding>inflateInternal(inflater, R.layout.fragment_departureplan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentDepartureplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepartureplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDepartureplanBinding>inflateInternal(inflater, R.layout.fragment_departureplan, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_departureplan instead of inflating a new one.
   */
  @NonNull
  public static FragmentDepartureplanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDepartureplanBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns the general ViewDataBinding type, so the cast narrows it
    // to this layout's binding.
    return (FragmentDepartureplanBinding)bind(component, view, R.layout.fragment_departureplan);
  }
}
