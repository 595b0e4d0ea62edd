/*
 * Binds the app mode screen to AppModeViewModel. The appMode LiveData decides whether the standard
 * radio button is checked, and clicks on the two radio buttons and the done button call
 * selectAppMode or done. executeBindings is driven by three bits in mDirtyFlags: 0x1 when the
 * observed LiveData emits, 0x2 when setViewModel replaces the model, and 0x4 from invalidateAll.
 * Each pass re-reads viewModel.getAppMode() and registers it in observer slot 0, so swapping the
 * model moves observation to the new LiveData. All three click listeners share
 * _internalCallbackOnClick and are told apart by source id.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import suzuki.app.a021.sdsmplus.R;

public class FragmentAppModeBindingImpl extends FragmentAppModeBinding implements suzuki.app.a021.sdsmplus.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no bindings are found by id into slots 4 to 12; slots 0 to 3 hold the root,
        // the standard radio button, the service radio button and the done button.
        sViewsWithIds.put(R.id.text_app_mode_select, 4);
        sViewsWithIds.put(R.id.layout_app_mode_basic, 5);
        sViewsWithIds.put(R.id.radio_group_app_mode_basic, 6);
        sViewsWithIds.put(R.id.image_basic_mode_home, 7);
        sViewsWithIds.put(R.id.image_basic_mode_boat, 8);
        sViewsWithIds.put(R.id.image_basic_mode_engine, 9);
        sViewsWithIds.put(R.id.image_service_mode_home, 10);
        sViewsWithIds.put(R.id.image_service_mode_boat, 11);
        sViewsWithIds.put(R.id.text_caveat, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentAppModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAppModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: observer slot 0 holds viewModel.appMode.
        super(bindingComponent, root, 1
            , (suzuki.app.a021.sdsmplus.ui.shared.ActionButton) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            );
        this.btnAppModeDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to locate these views.
        this.radioServiceModeBasic.setTag(null);
        this.radioStandardModeBasic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 select the standard-mode, service-mode and done branches in
        // _internalCallbackOnClick.
        mCallback1 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 1);
        mCallback2 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 2);
        // Runs after all callbacks exist, because the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but the 0x7 mask in executeBindings includes it, so a full
                // invalidation also re-reads the mode.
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
            setViewModel((suzuki.app.a021.sdsmplus.ui.appmode.AppModeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable suzuki.app.a021.sdsmplus.ui.appmode.AppModeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads appMode and updates the
            // radio button but leaves listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with the appMode LiveData, so this cast matches
                // what executeBindings registered.
                return onChangeViewModelAppMode((androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.setting.AppMode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppMode(androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.setting.AppMode> ViewModelAppMode, int fieldId) {
        switch (fieldId) {
            // 0 means the whole object changed
            case 0: {
                synchronized(this) {
                    // Returning true makes ViewDataBinding schedule a rebind, which then re-reads
                    // the mode value.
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
            // Copying and clearing under the lock means flags set during this pass trigger the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        suzuki.app.a021.sdsmplus.ui.appmode.AppModeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.setting.AppMode> viewModelAppMode = null;
        boolean viewModelAppModeIsStandard = false;
        jp.co.evlenor.smm.shared.domain.setting.AppMode viewModelAppModeValue = null;

        // The 0x7 mask covers all three bits, so any change, whether a LiveData emission, a new
        // model or a full invalidation, re-reads the mode.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.appMode
                    viewModelAppMode = viewModel.getAppMode();
                }
                // Runs even when viewModel is null; registering null in slot 0 stops observing
                // whatever LiveData was there before.
                updateLiveDataRegistration(0, viewModelAppMode);


                // A null LiveData or value leaves viewModelAppModeValue null, which compares
                // unequal to STANDARD_MODE; for example, with no model set the standard button
                // ends up unchecked.
                if (viewModelAppMode != null) {
                    // read viewModel.appMode.getValue()
                    viewModelAppModeValue = viewModelAppMode.getValue();
                }

                // read viewModel.appMode.getValue() == AppMode.STANDARD_MODE
                viewModelAppModeIsStandard = (viewModelAppModeValue) == (jp.co.evlenor.smm.shared.domain.setting.AppMode.STANDARD_MODE);
        }
        // Listeners are attached only on a full invalidation, since each callback fetches
        // mViewModel when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnAppModeDone.setOnClickListener(mCallback3);
            this.radioServiceModeBasic.setOnClickListener(mCallback2);
            this.radioStandardModeBasic.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Only the standard button's state is set from data: true for STANDARD_MODE, false for
            // SERVICE_MODE, any other mode or no value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioStandardModeBasic, viewModelAppModeIsStandard);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        suzuki.app.a021.sdsmplus.ui.appmode.AppModeViewModel viewModel = mViewModel;


        // sourceId is the id each OnClickListener was built with in the constructor; every branch
        // ignores the click when no model is set.
        switch(sourceId) {
            case 3: {
                // viewModel.done()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.done();
                }
                break;
            }
            case 1: {
                // viewModel.selectAppMode(AppMode.STANDARD_MODE)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The button's checked state follows only when the appMode LiveData emits and
                    // bit 0x1 triggers a rebind.
                    viewModel.selectAppMode(jp.co.evlenor.smm.shared.domain.setting.AppMode.STANDARD_MODE);
                }
                break;
            }
            case 2: {
                // viewModel.selectAppMode(AppMode.SERVICE_MODE)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectAppMode(jp.co.evlenor.smm.shared.domain.setting.AppMode.SERVICE_MODE);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
