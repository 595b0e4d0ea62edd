/*
 * Declares the typed binding for the view_engines layout. It has final fields for the boat image,
 * two border views, the port and starboard labels, the outer engines container and six per-engine
 * containers, plus the bound EnginesViewItem. Every static inflate and bind method resolves to
 * that layout. The plain overloads pass DataBindingUtil's default component to the deprecated
 * ones, which call into ViewDataBinding. Setting the item is abstract, so the subclass decides how
 * a new EnginesViewItem marks the views for rebinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.engine.EnginesViewItem;

public abstract class ViewEnginesBinding extends ViewDataBinding {
  @NonNull
  public final View borderBoat;

  @NonNull
  public final View borderMain;

  /**
   * The six engine containers are fixed fields numbered 1 to 6. Nothing in this class decides how
   * many of them are shown.
   */
  @NonNull
  public final LinearLayout containerEngine1;

  @NonNull
  public final LinearLayout containerEngine2;

  @NonNull
  public final LinearLayout containerEngine3;

  @NonNull
  public final LinearLayout containerEngine4;

  @NonNull
  public final LinearLayout containerEngine5;

  @NonNull
  public final LinearLayout containerEngine6;

  /**
   * containerEngines is the constraint layout that holds the per-engine containers, the borders
   * and the labels.
   */
  @NonNull
  public final ConstraintLayout containerEngines;

  @NonNull
  public final ImageView imageBoat;

  @NonNull
  public final TextView textPort;

  @NonNull
  public final TextView textStbd;

  /**
   * Null until setItem runs. getItem returns whatever was last assigned, so callers must allow for
   * null.
   */
  @Bindable
  protected EnginesViewItem mItem;

  /**
   * Arguments arrive in the order the subclass takes them from its mapped view array. This
   * constructor only stores them and checks nothing.
   */
  protected ViewEnginesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View borderBoat, View borderMain, LinearLayout containerEngine1,
      LinearLayout containerEngine2, LinearLayout containerEngine3, LinearLayout containerEngine4,
      LinearLayout containerEngine5, LinearLayout containerEngine6,
      ConstraintLayout containerEngines, ImageView imageBoat, TextView textPort, TextView textStbd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderBoat = borderBoat;
    this.borderMain = borderMain;
    this.containerEngine1 = containerEngine1;
    this.containerEngine2 = containerEngine2;
    this.containerEngine3 = containerEngine3;
    this.containerEngine4 = containerEngine4;
    this.containerEngine5 = containerEngine5;
    this.containerEngine6 = containerEngine6;
    this.containerEngines = containerEngines;
    this.imageBoat = imageBoat;
    this.textPort = textPort;
    this.textStbd = textStbd;
  }

  /**
   * Subclasses store the item and request a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable EnginesViewItem item);

  @Nullable
  public EnginesViewItem getItem() {
    return mItem;
  }

  @NonNull
  public static ViewEnginesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on, so the result is the same as inflating without a
    // custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewEnginesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<ViewEnginesBinding>inflateInternal(inflater, R.layout.view_engines, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEnginesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewEnginesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<ViewEnginesBinding>inflateInternal(inflater, R.layout.view_engines, null, false, component);
  }

  public static ViewEnginesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ViewEnginesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated view_engines layout for this cast to hold. The
    // layout id selects which binding class is built.
    return (ViewEnginesBinding)bind(component, view, R.layout.view_engines);
  }
}
