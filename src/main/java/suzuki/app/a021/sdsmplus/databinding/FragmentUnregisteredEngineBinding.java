/*
 * Exposes, as final fields, the views of the fragment_unregistered_engine layout that carry ids,
 * and holds the UnRegisteredEngineViewModel that drives them. A concrete subclass supplies the
 * views through the protected constructor and implements setViewModel, which stores the model in
 * mViewModel. getViewModel simply reads that field back. The static inflate overloads build a new
 * view tree from the layout, and the bind overloads attach to a tree that was already inflated
 * from it. The overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent().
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
import suzuki.app.a021.sdsmplus.ui.engine.UnRegisteredEngineViewModel;
import suzuki.app.a021.sdsmplus.ui.shared.ActionButton;

public abstract class FragmentUnregisteredEngineBinding extends ViewDataBinding {
  /**
   * All view fields below are final and set only in the constructor, so they refer to the same
   * views for the whole life of the binding.
   */
  @NonNull
  public final ActionButton btnSendMail;

  @NonNull
  public final ActionButton btnSendMail2;

  @NonNull
  public final ImageView imgClock;

  @NonNull
  public final ImageView imgClock2;

  @NonNull
  public final ConstraintLayout layoutLatestResult;

  @NonNull
  public final ActionButton reactionButton;

  @NonNull
  public final ActionButton retransmissionButton;

  @NonNull
  public final TextView textEngineComment;

  @NonNull
  public final TextView textSelectedEngineNo;

  @NonNull
  public final TextView textServerErrorCode;

  @NonNull
  public final TextView textServerErrorMessage;

  @NonNull
  public final TextView textServerErrorStatus;

  @NonNull
  public final TextView textUnregisteredEngine;

  @NonNull
  public final TextView textUpdateTime;

  @NonNull
  public final TextView textUpdateTime2;

  /**
   * Null until setViewModel is called; the subclass writes it there and reads it again on each
   * rebind and on each click.
   */
  @Bindable
  protected UnRegisteredEngineViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses;
   * FragmentUnregisteredEngineBindingImpl passes 5, one for each LiveData it watches.
   */
  protected FragmentUnregisteredEngineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionButton btnSendMail, ActionButton btnSendMail2, ImageView imgClock,
      ImageView imgClock2, ConstraintLayout layoutLatestResult, ActionButton reactionButton,
      ActionButton retransmissionButton, TextView textEngineComment, TextView textSelectedEngineNo,
      TextView textServerErrorCode, TextView textServerErrorMessage, TextView textServerErrorStatus,
      TextView textUnregisteredEngine, TextView textUpdateTime, TextView textUpdateTime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendMail = btnSendMail;
    this.btnSendMail2 = btnSendMail2;
    this.imgClock = imgClock;
    this.imgClock2 = imgClock2;
    this.layoutLatestResult = layoutLatestResult;
    this.reactionButton = reactionButton;
    this.retransmissionButton = retransmissionButton;
    this.textEngineComment = textEngineComment;
    this.textSelectedEngineNo = textSelectedEngineNo;
    this.textServerErrorCode = textServerErrorCode;
    this.textServerErrorMessage = textServerErrorMessage;
    this.textServerErrorStatus = textServerErrorStatus;
    this.textUnregisteredEngine = textUnregisteredEngine;
    this.textUpdateTime = textUpdateTime;
    this.textUpdateTime2 = textUpdateTime2;
  }

  /**
   * Implemented by FragmentUnregisteredEngineBindingImpl, where a null model drops the LiveData
   * observers and makes every bound value read as null or false.
   */
  public abstract void setViewModel(@Nullable UnRegisteredEngineViewModel viewModel);

  @Nullable
  public UnRegisteredEngineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUnregisteredEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates a new tree from R.layout.fragment_unregistered_engine; when attachToRoot is true
    // the tree is added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnregisteredEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnregisteredEngineBinding>inflateInternal(inflater, R.layout.fragment_unregistered_engine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnregisteredEngineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUnregisteredEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnregisteredEngineBinding>inflateInternal(inflater, R.layout.fragment_unregistered_engine, null, false, component);
  }

  public static FragmentUnregisteredEngineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnregisteredEngineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already have been inflated from this layout, because the binding is looked up
    // by that layout id; nothing is inflated here.
    return (FragmentUnregisteredEngineBinding)bind(component, view, R.layout.fragment_unregistered_engine);
  }
}
