/*
 * Declares the typed view fields and the MyBoatViewModel variable for the fragment_myboat layout,
 * along with static factories that create a binding either by inflating that layout or by
 * attaching to a view already inflated from it. A concrete subclass supplies setViewModel and its
 * own change handling. This class only keeps the views the constructor receives and the mViewModel
 * field that getViewModel returns.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.boat.myboat.MyBoatViewModel;
import suzuki.app.a021.sdsmplus.ui.shared.ActionButton;
import suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton;

public abstract class FragmentMyboatBinding extends ViewDataBinding {
  @NonNull
  public final ActionButton actionButton;

  @NonNull
  public final CircleIconButton btnBoatEdit;

  @NonNull
  public final ActionButton btnEngineEdit;

  @NonNull
  public final CardView containerAnchorageEdit;

  @NonNull
  public final CardView containerBoatImage;

  @NonNull
  public final ImageView imageBoat;

  @NonNull
  public final FragmentContainerView mapAnchoragePoint;

  @NonNull
  public final RecyclerView recycleDiagnosedHistory;

  @NonNull
  public final TextView textBoatName;

  @NonNull
  public final TextView textBoatRegister;

  @Bindable
  protected MyBoatViewModel mViewModel;

  protected FragmentMyboatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionButton actionButton, CircleIconButton btnBoatEdit, ActionButton btnEngineEdit,
      CardView containerAnchorageEdit, CardView containerBoatImage, ImageView imageBoat,
      FragmentContainerView mapAnchoragePoint, RecyclerView recycleDiagnosedHistory,
      TextView textBoatName, TextView textBoatRegister) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.btnBoatEdit = btnBoatEdit;
    this.btnEngineEdit = btnEngineEdit;
    this.containerAnchorageEdit = containerAnchorageEdit;
    this.containerBoatImage = containerBoatImage;
    this.imageBoat = imageBoat;
    this.mapAnchoragePoint = mapAnchoragePoint;
    this.recycleDiagnosedHistory = recycleDiagnosedHistory;
    this.textBoatName = textBoatName;
    this.textBoatRegister = textBoatRegister;
  }

  public abstract void setViewModel(@Nullable MyBoatViewModel viewModel);

  @Nullable
  public MyBoatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyboatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. As with LayoutInflater, root supplies layout parameters
    // and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyboatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyboatBinding>inflateInternal(inflater, R.layout.fragment_myboat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyboatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyboatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyboatBinding>inflateInternal(inflater, R.layout.fragment_myboat, null, false, component);
  }

  @NonNull
  public static FragmentMyboatBinding bind(@NonNull View view) {
    // Attaches to an existing view, which must have been inflated from fragment_myboat, since the
    // layout id passed on and the cast both assume it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyboatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyboatBinding)bind(component, view, R.layout.fragment_myboat);
  }
}
