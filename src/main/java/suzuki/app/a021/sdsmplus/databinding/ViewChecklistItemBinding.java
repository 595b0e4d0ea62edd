/*
 * Exposes the checklist row's check box and a plain view as fields, and keeps the CheckListItem
 * that the concrete binding shows in the check box. The static inflate overloads build the
 * view_checklist_item layout, with or without a parent. The bind overloads attach to a row view
 * that already exists. Each overload without a component argument passes DataBindingUtil's default
 * component.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.model.domain.checklist.CheckListItem;

public abstract class ViewChecklistItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final View view;

  /**
   * Holds the last item given to setCheckListItem and is null until one is set.
   */
  @Bindable
  protected CheckListItem mCheckListItem;

  /**
   * Stores the check box and view after the subclass has located them; the superclass keeps the
   * root.
   */
  protected ViewChecklistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.view = view;
  }

  public abstract void setCheckListItem(@Nullable CheckListItem CheckListItem);

  @Nullable
  public CheckListItem getCheckListItem() {
    return mCheckListItem;
  }

  @NonNull
  public static ViewChecklistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChecklistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChecklistItemBinding>inflateInternal(inflater, suzuki.app.a021.sdsmplus.R.layout.view_checklist_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChecklistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChecklistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new row unattached.
    return ViewDataBinding.<ViewChecklistItemBinding>inflateInternal(inflater, suzuki.app.a021.sdsmplus.R.layout.view_checklist_item, null, false, component);
  }

  @NonNull
  public static ViewChecklistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChecklistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the checklist layout id to the superclass and casts the binding it returns.
    return (ViewChecklistItemBinding)bind(component, view, suzuki.app.a021.sdsmplus.R.layout.view_checklist_item);
  }
}
