/*
 * Declares the typed binding for the diagnosed-history row layout. It exposes the row's detail
 * button, container, engines view and date text as final fields, and it holds the bound
 * DiagnosisHistoryItem. Every static inflate and bind entry point resolves to the
 * view_diagnosed_history_item layout. The plain overloads pass DataBindingUtil's default component
 * to the deprecated overloads, which do the work through ViewDataBinding. Assigning the item is
 * left to a subclass, so that setting it can also mark the views for a rebind.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.boat.myboat.DiagnosisHistoryItem;
import suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton;
import suzuki.app.a021.sdsmplus.ui.shared.EnginesView;

public abstract class ViewDiagnosedHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleIconButton btnDetail;

  @NonNull
  public final ConstraintLayout diagnosedList;

  @NonNull
  public final EnginesView enginesView;

  @NonNull
  public final TextView textDiagnosisDate;

  /**
   * Null until setItem runs. getItem hands it back exactly as last set, so callers must allow for
   * null.
   */
  @Bindable
  protected DiagnosisHistoryItem mItem;

  /**
   * Only stores view references supplied by the subclass and does no lookup of its own. Each
   * argument must already be the matching view from the inflated layout.
   */
  protected ViewDiagnosedHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleIconButton btnDetail, ConstraintLayout diagnosedList,
      EnginesView enginesView, TextView textDiagnosisDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.diagnosedList = diagnosedList;
    this.enginesView = enginesView;
    this.textDiagnosisDate = textDiagnosisDate;
  }

  /**
   * Implementations store the item and schedule a rebind. Null is accepted and drives the row to
   * its empty state.
   */
  public abstract void setItem(@Nullable DiagnosisHistoryItem item);

  @Nullable
  public DiagnosisHistoryItem getItem() {
    return mItem;
  }

  @NonNull
  public static ViewDiagnosedHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With the default component, inflation behaves as if no custom binding component had been
    // supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewDiagnosedHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and attaches it to root only when attachToRoot is true.
    // Root may be null when not attaching.
    return ViewDataBinding.<ViewDiagnosedHistoryItemBinding>inflateInternal(inflater, R.layout.view_diagnosed_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDiagnosedHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewDiagnosedHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a container later.
    return ViewDataBinding.<ViewDiagnosedHistoryItemBinding>inflateInternal(inflater, R.layout.view_diagnosed_history_item, null, false, component);
  }

  public static ViewDiagnosedHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewDiagnosedHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated view_diagnosed_history_item
    // layout. The layout id is what selects the matching binding class.
    return (ViewDiagnosedHistoryItemBinding)bind(component, view, R.layout.view_diagnosed_history_item);
  }
}
