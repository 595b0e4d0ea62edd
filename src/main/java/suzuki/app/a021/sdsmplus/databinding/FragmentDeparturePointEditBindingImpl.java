/*
 * Binds the departure point edit layout by taking the root ConstraintLayout, the done ActionButton
 * and the map container from the inflated views; a click on the button calls done() on the bound
 * view model. Dirty bits record pending work: invalidateAll sets 0x2, which attaches the click
 * listener, and setViewModel sets 0x1. executeBindings applies the bits, and the click handler
 * reads the view model at click time.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import suzuki.app.a021.sdsmplus.R;

public class FragmentDeparturePointEditBindingImpl extends FragmentDeparturePointEditBinding implements suzuki.app.a021.sdsmplus.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The map container has an id but no binding expression, so it is found through this table
        // and lands in slot 2 of the three-slot bindings array.
        sViewsWithIds.put(R.id.departure_point_map, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public FragmentDeparturePointEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDeparturePointEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (suzuki.app.a021.sdsmplus.ui.shared.ActionButton) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            );
        this.btnMapDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which attaches the click listener; the callback is
        // created just above, so it is non-null by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit rather than adding it, so a pending 0x1 is dropped;
                // nothing is lost because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the viewModel variable
        if (12 == variableId) {
            setViewModel((suzuki.app.a021.sdsmplus.ui.map.DeparturePointEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable suzuki.app.a021.sdsmplus.ui.map.DeparturePointEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        suzuki.app.a021.sdsmplus.ui.map.DeparturePointEditViewModel viewModel = mViewModel;
        // Only a full rebind attaches the listener; a later setViewModel sets 0x1 alone and leaves
        // the listener as it is, since the handler fetches the current view model on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnMapDone.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        suzuki.app.a021.sdsmplus.ui.map.DeparturePointEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set, or after it is set to null, does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.done();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
