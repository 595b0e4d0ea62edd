/*
 * Keeps the boat name field and the view model's boatName LiveData in step both ways, and routes
 * the done button to the view model's done(). executeBindings pushes the LiveData value into
 * editBoatName. On a full invalidation it also installs a text watcher whose inverse listener
 * writes each edit back through setValue. That write makes the observed LiveData emit, which sets
 * bit 0x1 and schedules another pass, where TextViewBindingAdapter.setText leaves unchanged text
 * as it is. Bits 0x1, 0x2 and 0x4 in mDirtyFlags mean LiveData emitted, model replaced and full
 * invalidation.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBoatNameBindingImpl extends FragmentBoatNameBinding implements suzuki.app.a021.sdsmplus.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every slot is filled from tagged views, whose tags the constructor then
        // clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editBoatNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on each text change once the watcher is installed; it copies the field's text
        // into viewModel.boatName and does nothing if the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.boatName.getValue()
            //         is viewModel.boatName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editBoatName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.boatName != null
            boolean viewModelBoatNameJavaLangObjectNull = false;
            // viewModel.boatName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBoatName = null;
            // viewModel
            suzuki.app.a021.sdsmplus.ui.boat.boatname.BoatNameViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBoatName = viewModel.getBoatName();

                viewModelBoatNameJavaLangObjectNull = (viewModelBoatName) != (null);
                if (viewModelBoatNameJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, and text change
                    // callbacks from the field arrive there.
                    viewModelBoatName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentBoatNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, edit text and done button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBoatNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: observer slot 0 holds viewModel.boatName.
        super(bindingComponent, root, 1
            , (suzuki.app.a021.sdsmplus.ui.shared.ActionButton) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.btnDone.setTag(null);
        // Clears the tags that mapBindings used to locate these views.
        this.editBoatName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback28 exists, because the rebind it schedules attaches the click
        // listener and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set; the 0x7 mask in executeBindings still includes it, so a
                // full invalidation also re-reads the name.
                mDirtyFlags = 0x4L;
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
            setViewModel((suzuki.app.a021.sdsmplus.ui.boat.boatname.BoatNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable suzuki.app.a021.sdsmplus.ui.boat.boatname.BoatNameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x7 mask, so the next pass re-reads boatName and re-registers
            // the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with boatName, so this cast matches what
                // executeBindings registered.
                return onChangeViewModelBoatName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBoatName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBoatName, int fieldId) {
        switch (fieldId) {
            // 0 means the whole object changed
            case 0: {
                synchronized(this) {
                    // Returning true makes ViewDataBinding schedule a rebind that copies the new
                    // value into the field.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Any other field id is ignored and schedules nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means flags set during this pass, such as from
            // the field's own write-back, trigger the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        suzuki.app.a021.sdsmplus.ui.boat.boatname.BoatNameViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBoatName = null;
        java.lang.String viewModelBoatNameGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.boatName
                    viewModelBoatName = viewModel.getBoatName();
                }
                // Runs even with a null model; registering null in slot 0 stops observing any
                // LiveData held there before.
                updateLiveDataRegistration(0, viewModelBoatName);


                if (viewModelBoatName != null) {
                    // read viewModel.boatName.getValue()
                    viewModelBoatNameGetValue = viewModelBoatName.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnDone.setOnClickListener(mCallback28);
            // Installed only on a full invalidation; the before, on and after hooks are null, so
            // only the inverse listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBoatName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBoatNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null value, from no model, no LiveData or an unset value, is passed as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBoatName, viewModelBoatNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        suzuki.app.a021.sdsmplus.ui.boat.boatname.BoatNameViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any model is set, or after it is set to null, is ignored.
        if (viewModelJavaLangObjectNull) {



            viewModel.done();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
