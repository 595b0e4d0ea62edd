/*
 * Defines the typed binding for the diagnosed_list layout. It exposes four child views as public
 * final fields and holds two bindable variables: a DiagnosedItem and an EngineViewModel. The
 * static inflate and bind factories all pass R.layout.diagnosed_list to ViewDataBinding's
 * inflateInternal or bind. The concrete subclass they return supplies the setters and the view
 * updates.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.engine.DiagnosedItem;
import suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel;
import suzuki.app.a021.sdsmplus.ui.shared.ActionButton;

public abstract class DiagnosedListBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton btnSendMail;

  @NonNull
  public final ConstraintLayout diagnosedList;

  @NonNull
  public final ImageView imgClock;

  @NonNull
  public final TextView textUpdateTime;

  /**
   * Backs getDiagnosedItem; the subclass setter writes it and also schedules a rebind.
   */
  @Bindable
  protected DiagnosedItem mDiagnosedItem;

  @Bindable
  protected EngineViewModel mViewModel;

  /**
   * Receives views the subclass has already cast out of the mapped bindings array;
   * _localFieldCount is passed on unchanged as the number of observed fields.
   */
  protected DiagnosedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButton btnSendMail, ConstraintLayout diagnosedList, ImageView imgClock,
      TextView textUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendMail = btnSendMail;
    this.diagnosedList = diagnosedList;
    this.imgClock = imgClock;
    this.textUpdateTime = textUpdateTime;
  }

  /**
   * Abstract so the implementation can mark its own dirty bit and notify listeners when the item
   * changes.
   */
  public abstract void setDiagnosedItem(@Nullable DiagnosedItem diagnosedItem);

  @Nullable
  public DiagnosedItem getDiagnosedItem() {
    return mDiagnosedItem;
  }

  public abstract void setViewModel(@Nullable EngineViewModel viewModel);

  @Nullable
  public EngineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root only supplies layout params unless attachToRoot is
   * true.
   */
  @NonNull
  public static DiagnosedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiagnosedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiagnosedListBinding>inflateInternal(inflater, R.layout.diagnosed_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added.
   */
  @NonNull
  public static DiagnosedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiagnosedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiagnosedListBinding>inflateInternal(inflater, R.layout.diagnosed_list, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view came from the diagnosed_list layout.
   */
  @NonNull
  public static DiagnosedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiagnosedListBinding bind(@NonNull View view, @Nullable Object component) {
    return (DiagnosedListBinding)bind(component, view, R.layout.diagnosed_list);
  }
}
