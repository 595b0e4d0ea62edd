/*
 * Gives typed access to the views of the fragment_engine_edit layout and holds the
 * EngineEditViewModel bound to them. The static inflate and bind overloads go through
 * ViewDataBinding, which passes the views into the protected constructor to be stored in final
 * fields. Per-position views exist as fixed fields for positions 1 to 6. The model is assigned
 * through the abstract setViewModel and read back through getViewModel.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.boat.engine.EngineEditViewModel;
import suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton;
import suzuki.app.a021.sdsmplus.ui.shared.EnginesView;

/**
 * Abstract because setViewModel has no body; instances come from inflate, bind or a subclass.
 */
public abstract class FragmentEngineEditBinding extends ViewDataBinding {
  /**
   * The six edit buttons are fixed, numbered fields, and the class offers no list or index lookup.
   * Code that handles position n must therefore pick the field by its name, for example
   * btnEngineEdit3 for position 3.
   */
  @NonNull
  public final CircleIconButton btnEngineEdit1;

  @NonNull
  public final CircleIconButton btnEngineEdit2;

  @NonNull
  public final CircleIconButton btnEngineEdit3;

  @NonNull
  public final CircleIconButton btnEngineEdit4;

  @NonNull
  public final CircleIconButton btnEngineEdit5;

  @NonNull
  public final CircleIconButton btnEngineEdit6;

  @NonNull
  public final ConstraintLayout containerBoatInfo;

  /**
   * A distinct EnginesView instance from the one held by the engine screen binding, even though
   * both fields share the name engines.
   */
  @NonNull
  public final EnginesView engines;

  /**
   * The count chosen here has no link in this class to which numbered views are shown; that link
   * lives outside these fields.
   */
  @NonNull
  public final Spinner spinnerEngineCount;

  @NonNull
  public final TextView textEngineListHeader;

  /**
   * Each position has a number TextView and a separate Colon TextView, for example
   * textEnginePositionNumber1 and textEnginePositionNumber1Colon. Both must be hidden or shown
   * together, because neither field controls the other.
   */
  @NonNull
  public final TextView textEnginePositionNumber1;

  @NonNull
  public final TextView textEnginePositionNumber1Colon;

  @NonNull
  public final TextView textEnginePositionNumber2;

  @NonNull
  public final TextView textEnginePositionNumber2Colon;

  @NonNull
  public final TextView textEnginePositionNumber3;

  @NonNull
  public final TextView textEnginePositionNumber3Colon;

  @NonNull
  public final TextView textEnginePositionNumber4;

  @NonNull
  public final TextView textEnginePositionNumber4Colon;

  @NonNull
  public final TextView textEnginePositionNumber5;

  @NonNull
  public final TextView textEnginePositionNumber5Colon;

  @NonNull
  public final TextView textEnginePositionNumber6;

  @NonNull
  public final TextView textEnginePositionNumber6Colon;

  @Bindable
  protected EngineEditViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the field of the same name. _localFieldCount sizes
   * the base class's listener array.
   */
  protected FragmentEngineEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIconButton btnEngineEdit1, CircleIconButton btnEngineEdit2,
      CircleIconButton btnEngineEdit3, CircleIconButton btnEngineEdit4,
      CircleIconButton btnEngineEdit5, CircleIconButton btnEngineEdit6,
      ConstraintLayout containerBoatInfo, EnginesView engines, Spinner spinnerEngineCount,
      TextView textEngineListHeader, TextView textEnginePositionNumber1,
      TextView textEnginePositionNumber1Colon, TextView textEnginePositionNumber2,
      TextView textEnginePositionNumber2Colon, TextView textEnginePositionNumber3,
      TextView textEnginePositionNumber3Colon, TextView textEnginePositionNumber4,
      TextView textEnginePositionNumber4Colon, TextView textEnginePositionNumber5,
      TextView textEnginePositionNumber5Colon, TextView textEnginePositionNumber6,
      TextView textEnginePositionNumber6Colon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEngineEdit1 = btnEngineEdit1;
    this.btnEngineEdit2 = btnEngineEdit2;
    this.btnEngineEdit3 = btnEngineEdit3;
    this.btnEngineEdit4 = btnEngineEdit4;
    this.btnEngineEdit5 = btnEngineEdit5;
    this.btnEngineEdit6 = btnEngineEdit6;
    this.containerBoatInfo = containerBoatInfo;
    this.engines = engines;
    this.spinnerEngineCount = spinnerEngineCount;
    this.textEngineListHeader = textEngineListHeader;
    this.textEnginePositionNumber1 = textEnginePositionNumber1;
    this.textEnginePositionNumber1Colon = textEnginePositionNumber1Colon;
    this.textEnginePositionNumber2 = textEnginePositionNumber2;
    this.textEnginePositionNumber2Colon = textEnginePositionNumber2Colon;
    this.textEnginePositionNumber3 = textEnginePositionNumber3;
    this.textEnginePositionNumber3Colon = textEnginePositionNumber3Colon;
    this.textEnginePositionNumber4 = textEnginePositionNumber4;
    this.textEnginePositionNumber4Colon = textEnginePositionNumber4Colon;
    this.textEnginePositionNumber5 = textEnginePositionNumber5;
    this.textEnginePositionNumber5Colon = textEnginePositionNumber5Colon;
    this.textEnginePositionNumber6 = textEnginePositionNumber6;
    this.textEnginePositionNumber6Colon = textEnginePositionNumber6Colon;
  }

  /**
   * No body here, so the concrete binding decides how a new or null model reaches the views.
   */
  public abstract void setViewModel(@Nullable EngineEditViewModel viewModel);

  @Nullable
  public EngineEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the tree is added to root; with false, root only supplies layout
   * parameters. Uses the default binding component, which may be null.
   */
  @NonNull
  public static FragmentEngineEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEngineEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding this returns belongs to fragment_engine_edit.
    return ViewDataBinding.<FragmentEngineEditBinding>inflateInternal(inflater, R.layout.fragment_engine_edit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentEngineEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEngineEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEngineEditBinding>inflateInternal(inflater, R.layout.fragment_engine_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_engine_edit instead of inflating a new one.
   */
  @NonNull
  public static FragmentEngineEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEngineEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the inherited bind.
    return (FragmentEngineEditBinding)bind(component, view, R.layout.fragment_engine_edit);
  }
}
