/*
 * Binds the fragment_checklist layout, exposing its progress bar and recycler view and holding the
 * checklist view model. Each static inflate and bind overload calls ViewDataBinding's
 * inflateInternal or bind with the fragment_checklist layout id; overloads without a component use
 * the default one. The subclass implements setViewModel and the bindings; getViewModel returns
 * whatever was last stored.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.checklist.ChecklistViewModel;

public abstract class FragmentChecklistBinding extends ViewDataBinding {
  /**
   * Bound view whose progress the subclass sets from the check list's check count.
   */
  @NonNull
  public final ProgressBar progressCount;

  /**
   * Plain reference to the view with id recycler_view; no expression targets it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stored by the subclass's setViewModel; the Bindable mark yields the viewModel id used in
   * notifications.
   */
  @Bindable
  protected ChecklistViewModel mViewModel;

  /**
   * Views arrive already mapped and are kept in final fields; the local field count (1 in the
   * subclass) sizes the observer slots.
   */
  protected FragmentChecklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressCount = progressCount;
    this.recyclerView = recyclerView;
  }

  /**
   * In the subclass, storing the model also marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ChecklistViewModel viewModel);

  @Nullable
  public ChecklistViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component form; when attachToRoot is false, root only gives layout parameters.
   */
  @NonNull
  public static FragmentChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChecklistBinding>inflateInternal(inflater, R.layout.fragment_checklist, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nowhere.
   */
  @NonNull
  public static FragmentChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChecklistBinding>inflateInternal(inflater, R.layout.fragment_checklist, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_checklist.
   */
  public static FragmentChecklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChecklistBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view by layout id; the cast matches that id.
    return (FragmentChecklistBinding)bind(component, view, R.layout.fragment_checklist);
  }
}
