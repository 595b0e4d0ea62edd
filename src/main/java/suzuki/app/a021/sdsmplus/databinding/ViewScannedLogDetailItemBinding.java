/*
 * Declares the typed binding for one scanned log detail row. The only public view is
 * layoutScannedLogDetail, and the bound variable is a LogDetail item. Every inflate and bind
 * overload resolves to view_scanned_log_detail_item. The plain overloads pass DataBindingUtil's
 * default component on to the deprecated ones, which call into ViewDataBinding.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.servicelog.LogDetail;

public abstract class ViewScannedLogDetailItemBinding extends ViewDataBinding {
  /**
   * The subclass fills this from mapped slot 0, so it is the row's root LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutScannedLogDetail;

  /**
   * Null until setItem runs. getItem returns the last value set, which may be null.
   */
  @Bindable
  protected LogDetail mItem;

  /**
   * Stores the root layout handed in by the subclass and does no lookup of its own.
   */
  protected ViewScannedLogDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutScannedLogDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutScannedLogDetail = layoutScannedLogDetail;
  }

  /**
   * Subclasses store the item and request a rebind. Null is accepted and leaves the label empty.
   */
  public abstract void setItem(@Nullable LogDetail item);

  @Nullable
  public LogDetail getItem() {
    return mItem;
  }

  @NonNull
  public static ViewScannedLogDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewScannedLogDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<ViewScannedLogDetailItemBinding>inflateInternal(inflater, R.layout.view_scanned_log_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewScannedLogDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewScannedLogDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ViewScannedLogDetailItemBinding>inflateInternal(inflater, R.layout.view_scanned_log_detail_item, null, false, component);
  }

  public static ViewScannedLogDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewScannedLogDetailItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for the root view of an inflated view_scanned_log_detail_item layout. The layout
    // id selects the binding class.
    return (ViewScannedLogDetailItemBinding)bind(component, view, R.layout.view_scanned_log_detail_item);
  }
}
