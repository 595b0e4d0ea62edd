/*
 * Gives typed access to the views of the fragment_engine layout and holds the EngineViewModel
 * bound to them. The static inflate and bind overloads reach the binding machinery in
 * ViewDataBinding, which passes every view into the protected constructor. The constructor sets
 * each final field once, and none is reassigned afterwards. Many views come in parallel sets whose
 * names carry no suffix, an Error suffix or a ServerError suffix; each set is a separate group of
 * references, so every one must be updated on its own. The model is assigned through the abstract
 * setViewModel and read through getViewModel, which returns null before any assignment.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel;
import suzuki.app.a021.sdsmplus.ui.shared.ActionButton;
import suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton;
import suzuki.app.a021.sdsmplus.ui.shared.EnginesView;

/**
 * Abstract because setViewModel has no body here; with a protected constructor, instances come
 * from inflate, bind or a subclass.
 */
public abstract class FragmentEngineBinding extends ViewDataBinding {
  /**
   * The left and right selector buttons are two independent CircleIconButton views. A listener or
   * state set on one has no effect on the other.
   */
  @NonNull
  public final CircleIconButton btnEngineSelectLeft;

  @NonNull
  public final CircleIconButton btnEngineSelectRight;

  @NonNull
  public final ActionButton btnSendAgain;

  @NonNull
  public final ActionButton btnSendAgainServer;

  /**
   * btnSendMail, btnSendMail3 and btnSendMail4 are three separate ActionButton references, and
   * nothing in this class connects them.
   */
  @NonNull
  public final ActionButton btnSendMail;

  @NonNull
  public final ActionButton btnSendMail3;

  @NonNull
  public final ActionButton btnSendMail4;

  @NonNull
  public final ConstraintLayout containerBoat;

  @NonNull
  public final CardView containerBoatImage;

  @NonNull
  public final ConstraintLayout containerDiagnosisResult;

  @NonNull
  public final LinearLayout containerOilChangeRest;

  @NonNull
  public final LinearLayout containerOilChangeRestTime;

  @NonNull
  public final FrameLayout containerOilMeter;

  @NonNull
  public final ConstraintLayout containerSailingAdvice;

  /**
   * Same EnginesView type as the engines field of the engine edit binding, but a distinct view
   * instance in a different layout.
   */
  @NonNull
  public final EnginesView engines;

  @NonNull
  public final ImageView imageBoat;

  @NonNull
  public final ImageView imgClock;

  /**
   * Each label field pairs by name with a text field further down, such as labelInfoElapsedTime
   * with textInfoElapsedTime. The same pairing holds for the Error and ServerError suffixes, which
   * gives three parallel label and value pairs for elapsed time and for total time.
   */
  @NonNull
  public final TextView labelInfoElapsedTime;

  @NonNull
  public final TextView labelInfoElapsedTimeError;

  @NonNull
  public final TextView labelInfoElapsedTimeServerError;

  @NonNull
  public final TextView labelInfoEngine;

  @NonNull
  public final TextView labelInfoEngineError;

  @NonNull
  public final TextView labelInfoEngineServerError;

  @NonNull
  public final TextView labelInfoTotalTime;

  @NonNull
  public final TextView labelInfoTotalTimeError;

  @NonNull
  public final TextView labelInfoTotalTimeServerError;

  @NonNull
  public final ConstraintLayout layoutLatestResult;

  /**
   * Each of these RecyclerView fields is its own view. An adapter or layout manager set on one is
   * not shared with the others, including the plain, NetworkError and ServerError driving-hour
   * lists.
   */
  @NonNull
  public final RecyclerView recycleDrivingHour;

  @NonNull
  public final RecyclerView recycleDrivingHourNetworkError;

  @NonNull
  public final RecyclerView recycleDrivingHourServerError;

  @NonNull
  public final RecyclerView recycleDrivingTendency;

  @NonNull
  public final RecyclerView recyclePastDiagnosedResult;

  /**
   * Space views draw nothing; only their size and visibility affect the surrounding layout.
   */
  @NonNull
  public final Space spaceLastOilChange;

  @NonNull
  public final Space spaceSailingAdvice;

  @NonNull
  public final TextView textBoatName;

  @NonNull
  public final TextView textDiagnosisDate;

  @NonNull
  public final TextView textDiagnosisDateColon;

  @NonNull
  public final TextView textDiagnosisDateLabel;

  @NonNull
  public final TextView textDiagnosisError;

  @NonNull
  public final TextView textInfoElapsedTime;

  @NonNull
  public final TextView textInfoElapsedTimeError;

  @NonNull
  public final TextView textInfoElapsedTimeServerError;

  @NonNull
  public final TextView textInfoTotalTime;

  @NonNull
  public final TextView textInfoTotalTimeError;

  @NonNull
  public final TextView textInfoTotalTimeServerError;

  @NonNull
  public final TextView textLabelLastOilChangeMonth;

  @NonNull
  public final TextView textLastOilChangeMonth;

  @NonNull
  public final TextView textNetworkError;

  @NonNull
  public final TextView textOilChangeRestTime;

  @NonNull
  public final TextView textOilChangeTiming;

  @NonNull
  public final TextView textSailingAdvice;

  @NonNull
  public final TextView textSelectedEngineNo;

  /**
   * textServerError, textServerErrorCode, textServerErrorMessage and textServerErrorStatus are
   * four separate TextViews. Any text shown in them has to be set on each one individually.
   */
  @NonNull
  public final TextView textServerError;

  @NonNull
  public final TextView textServerErrorCode;

  @NonNull
  public final TextView textServerErrorMessage;

  @NonNull
  public final TextView textServerErrorStatus;

  @NonNull
  public final TextView textUpdateTime;

  /**
   * These fields are typed only as View, so only the base View API, such as visibility, size and
   * background, is available through them.
   */
  @NonNull
  public final View viewDividerInfoEngine;

  @NonNull
  public final View viewDividerInfoEngineError;

  @NonNull
  public final View viewDividerInfoEngineLog;

  @NonNull
  public final View viewDividerInfoEngineLogError;

  @NonNull
  public final View viewDividerInfoEngineLogServerError;

  @NonNull
  public final View viewDividerInfoEngineServerError;

  @NonNull
  public final View viewDividerLastOilChangeMonth;

  @NonNull
  public final View viewDividerSailingAdvice;

  @Bindable
  protected EngineViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed local fields it needs listener slots
   * for. Each view argument is stored unchanged in the field of the same name, with no check.
   */
  protected FragmentEngineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIconButton btnEngineSelectLeft, CircleIconButton btnEngineSelectRight,
      ActionButton btnSendAgain, ActionButton btnSendAgainServer, ActionButton btnSendMail,
      ActionButton btnSendMail3, ActionButton btnSendMail4, ConstraintLayout containerBoat,
      CardView containerBoatImage, ConstraintLayout containerDiagnosisResult,
      LinearLayout containerOilChangeRest, LinearLayout containerOilChangeRestTime,
      FrameLayout containerOilMeter, ConstraintLayout containerSailingAdvice, EnginesView engines,
      ImageView imageBoat, ImageView imgClock, TextView labelInfoElapsedTime,
      TextView labelInfoElapsedTimeError, TextView labelInfoElapsedTimeServerError,
      TextView labelInfoEngine, TextView labelInfoEngineError,
      TextView labelInfoEngineServerError, TextView labelInfoTotalTime,
      TextView labelInfoTotalTimeError, TextView labelInfoTotalTimeServerError,
      ConstraintLayout layoutLatestResult, RecyclerView recycleDrivingHour,
      RecyclerView recycleDrivingHourNetworkError, RecyclerView recycleDrivingHourServerError,
      RecyclerView recycleDrivingTendency, RecyclerView recyclePastDiagnosedResult,
      Space spaceLastOilChange, Space spaceSailingAdvice, TextView textBoatName,
      TextView textDiagnosisDate, TextView textDiagnosisDateColon, TextView textDiagnosisDateLabel,
      TextView textDiagnosisError, TextView textInfoElapsedTime, TextView textInfoElapsedTimeError,
      TextView textInfoElapsedTimeServerError, TextView textInfoTotalTime,
      TextView textInfoTotalTimeError, TextView textInfoTotalTimeServerError,
      TextView textLabelLastOilChangeMonth, TextView textLastOilChangeMonth,
      TextView textNetworkError, TextView textOilChangeRestTime, TextView textOilChangeTiming,
      TextView textSailingAdvice, TextView textSelectedEngineNo, TextView textServerError,
      TextView textServerErrorCode, TextView textServerErrorMessage,
      TextView textServerErrorStatus, TextView textUpdateTime, View viewDividerInfoEngine,
      View viewDividerInfoEngineError, View viewDividerInfoEngineLog,
      View viewDividerInfoEngineLogError, View viewDividerInfoEngineLogServerError,
      View viewDividerInfoEngineServerError, View viewDividerLastOilChangeMonth,
      View viewDividerSailingAdvice) {
    // The base constructor must run before any field assignment, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEngineSelectLeft = btnEngineSelectLeft;
    this.btnEngineSelectRight = btnEngineSelectRight;
    this.btnSendAgain = btnSendAgain;
    this.btnSendAgainServer = btnSendAgainServer;
    this.btnSendMail = btnSendMail;
    this.btnSendMail3 = btnSendMail3;
    this.btnSendMail4 = btnSendMail4;
    this.containerBoat = containerBoat;
    this.containerBoatImage = containerBoatImage;
    this.containerDiagnosisResult = containerDiagnosisResult;
    this.containerOilChangeRest = containerOilChangeRest;
    this.containerOilChangeRestTime = containerOilChangeRestTime;
    this.containerOilMeter = containerOilMeter;
    this.containerSailingAdvice = containerSailingAdvice;
    this.engines = engines;
    this.imageBoat = imageBoat;
    this.imgClock = imgClock;
    this.labelInfoElapsedTime = labelInfoElapsedTime;
    this.labelInfoElapsedTimeError = labelInfoElapsedTimeError;
    this.labelInfoElapsedTimeServerError = labelInfoElapsedTimeServerError;
    this.labelInfoEngine = labelInfoEngine;
    this.labelInfoEngineError = labelInfoEngineError;
    this.labelInfoEngineServerError = labelInfoEngineServerError;
    this.labelInfoTotalTime = labelInfoTotalTime;
    this.labelInfoTotalTimeError = labelInfoTotalTimeError;
    this.labelInfoTotalTimeServerError = labelInfoTotalTimeServerError;
    this.layoutLatestResult = layoutLatestResult;
    this.recycleDrivingHour = recycleDrivingHour;
    this.recycleDrivingHourNetworkError = recycleDrivingHourNetworkError;
    this.recycleDrivingHourServerError = recycleDrivingHourServerError;
    this.recycleDrivingTendency = recycleDrivingTendency;
    this.recyclePastDiagnosedResult = recyclePastDiagnosedResult;
    this.spaceLastOilChange = spaceLastOilChange;
    this.spaceSailingAdvice = spaceSailingAdvice;
    this.textBoatName = textBoatName;
    this.textDiagnosisDate = textDiagnosisDate;
    this.textDiagnosisDateColon = textDiagnosisDateColon;
    this.textDiagnosisDateLabel = textDiagnosisDateLabel;
    this.textDiagnosisError = textDiagnosisError;
    this.textInfoElapsedTime = textInfoElapsedTime;
    this.textInfoElapsedTimeError = textInfoElapsedTimeError;
    this.textInfoElapsedTimeServerError = textInfoElapsedTimeServerError;
    this.textInfoTotalTime = textInfoTotalTime;
    this.textInfoTotalTimeError = textInfoTotalTimeError;
    this.textInfoTotalTimeServerError = textInfoTotalTimeServerError;
    this.textLabelLastOilChangeMonth = textLabelLastOilChangeMonth;
    this.textLastOilChangeMonth = textLastOilChangeMonth;
    this.textNetworkError = textNetworkError;
    this.textOilChangeRestTime = textOilChangeRestTime;
    this.textOilChangeTiming = textOilChangeTiming;
    this.textSailingAdvice = textSailingAdvice;
    this.textSelectedEngineNo = textSelectedEngineNo;
    this.textServerError = textServerError;
    this.textServerErrorCode = textServerErrorCode;
    this.textServerErrorMessage = textServerErrorMessage;
    this.textServerErrorStatus = textServerErrorStatus;
    this.textUpdateTime = textUpdateTime;
    this.viewDividerInfoEngine = viewDividerInfoEngine;
    this.viewDividerInfoEngineError = viewDividerInfoEngineError;
    this.viewDividerInfoEngineLog = viewDividerInfoEngineLog;
    this.viewDividerInfoEngineLogError = viewDividerInfoEngineLogError;
    this.viewDividerInfoEngineLogServerError = viewDividerInfoEngineLogServerError;
    this.viewDividerInfoEngineServerError = viewDividerInfoEngineServerError;
    this.viewDividerLastOilChangeMonth = viewDividerLastOilChangeMonth;
    this.viewDividerSailingAdvice = viewDividerSailingAdvice;
  }

  /**
   * No body here, so the concrete binding decides how a new model, or null, is applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable EngineViewModel viewModel);

  @Nullable
  public EngineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters. Uses the default binding component, which may be null.
   */
  @NonNull
  public static FragmentEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_engine, so every binding this returns belongs to that
    // layout.
    return ViewDataBinding.<FragmentEngineBinding>inflateInternal(inflater, R.layout.fragment_engine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place getRoot() into a
   * container.
   */
  @NonNull
  public static FragmentEngineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are what make this the parentless variant.
    return ViewDataBinding.<FragmentEngineBinding>inflateInternal(inflater, R.layout.fragment_engine, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_engine instead of creating a new one.
   */
  @NonNull
  public static FragmentEngineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEngineBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the general ViewDataBinding type, so the cast narrows it to
    // FragmentEngineBinding.
    return (FragmentEngineBinding)bind(component, view, R.layout.fragment_engine);
  }
}
