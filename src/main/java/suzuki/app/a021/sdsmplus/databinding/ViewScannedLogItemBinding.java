/*
 * Defines the typed binding for the view_scanned_log_item layout: it keeps the layout's views as
 * public final fields and holds one bindable LogSummary. A concrete subclass implements setItem
 * and writes the summary into the views. The inflate overloads build the view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Each short overload passes DataBindingUtil's default component to its deprecated counterpart, so
 * both paths end in the same call.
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
import androidx.recyclerview.widget.RecyclerView;

import net.cachapa.expandablelayout.ExpandableLayout;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.servicelog.LogSummary;
import suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton;

@SuppressWarnings("unchecked")
public abstract class ViewScannedLogItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleIconButton imgUnderArrowService;

  @NonNull
  public final TextView labelScannedLogItem;

  @NonNull
  public final ConstraintLayout layoutScannedLogItem;

  @NonNull
  public final RecyclerView recyclerScannedLogDetail;

  @NonNull
  public final ExpandableLayout scannedLogsDetailArea;

  /**
   * Only getItem reads this field here. The subclass setter assigns it so that each change also
   * sets a dirty flag and schedules a rebind.
   */
  @Bindable
  protected LogSummary mItem;

  /**
   * The view arguments are stored in the order given with no checks. A subclass must pass them in
   * this parameter order, and _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ViewScannedLogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIconButton imgUnderArrowService, TextView labelScannedLogItem,
      ConstraintLayout layoutScannedLogItem, RecyclerView recyclerScannedLogDetail,
      ExpandableLayout scannedLogsDetailArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUnderArrowService = imgUnderArrowService;
    this.labelScannedLogItem = labelScannedLogItem;
    this.layoutScannedLogItem = layoutScannedLogItem;
    this.recyclerScannedLogDetail = recyclerScannedLogDetail;
    this.scannedLogsDetailArea = scannedLogsDetailArea;
  }

  public abstract void setItem(@Nullable LogSummary item);

  @Nullable
  public LogSummary getItem() {
    return mItem;
  }

  @NonNull
  public static ViewScannedLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later, as a RecyclerView adapter needs. With true, the inflated view is added to root at
    // once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScannedLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewScannedLogItemBinding>inflateInternal(inflater, R.layout.view_scanned_log_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewScannedLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScannedLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and never attached, so it gets no layout parameters from
    // a parent.
    return ViewDataBinding.<ViewScannedLogItemBinding>inflateInternal(inflater, R.layout.view_scanned_log_item, null, false, component);
  }

  @NonNull
  public static ViewScannedLogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScannedLogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind helper returning the binding registered for
    // view_scanned_log_item for this view.
    return (ViewScannedLogItemBinding)bind(component, view, R.layout.view_scanned_log_item);
  }
}
