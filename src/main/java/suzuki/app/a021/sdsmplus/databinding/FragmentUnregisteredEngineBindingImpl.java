/*
 * Keeps the unregistered-engine screen in step with an UnRegisteredEngineViewModel and forwards
 * four button clicks to it. Five LiveData values each have a bit in mDirtyFlags: the selected
 * engine number, the update time, and the maintenance, communication-failure and diagnosed-today
 * flags. onFieldChange sets a value's bit when it changes, setViewModel sets the shared view-model
 * bit, and invalidateAll sets the bit that forces everything. executeBindings then takes and
 * clears the bits under the lock, re-reads only the affected values, re-registers their observers
 * and writes texts and visibilities. Clicks arrive through _internalCallbackOnClick, which reads
 * the current mViewModel at click time.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import suzuki.app.a021.sdsmplus.R;

public class FragmentUnregisteredEngineBindingImpl extends FragmentUnregisteredEngineBinding implements suzuki.app.a021.sdsmplus.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null because no included bound layouts are declared; sViewsWithIds places the
     * listed id-only views at slots 14 to 19 of the 20-slot array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_latest_result, 14);
        sViewsWithIds.put(R.id.img_clock, 15);
        sViewsWithIds.put(R.id.text_engine_comment, 16);
        sViewsWithIds.put(R.id.text_server_error_status, 17);
        sViewsWithIds.put(R.id.text_server_error_code, 18);
        sViewsWithIds.put(R.id.text_server_error_message, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold bound views that have no public field. Slot 0 is the root, and
     * slots 3, 5, 6 and 8 get their visibilities set in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Each callback carries the id it reports to _internalCallbackOnClick: mCallback18 is 1,
     * mCallback19 is 2, mCallback20 is 3 and mCallback21 is 4, so the numbers in the field names
     * do not match the ids.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;
    // dirty flags: 0x1 selectedEngineNo, 0x2 updateTime, 0x4 isNeedMaintenance,
    // 0x8 isCommunicationFailure, 0x10 isDiagnosedToday, 0x20 viewModel, 0x40 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array, using the layout's binding
     * tags for slots 0 to 13 and sViewsWithIds for slots 14 to 19.
     */
    public FragmentUnregisteredEngineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Picks each view out of the array by its slot; the 5 passed up is the number of LiveData
     * slots watched, numbered 0 to 4 in onFieldChange.
     */
    private FragmentUnregisteredEngineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (suzuki.app.a021.sdsmplus.ui.shared.ActionButton) bindings[7]
            , (suzuki.app.a021.sdsmplus.ui.shared.ActionButton) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (suzuki.app.a021.sdsmplus.ui.shared.ActionButton) bindings[12]
            , (suzuki.app.a021.sdsmplus.ui.shared.ActionButton) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then marks the
        // root view with this binding so that a later lookup of the view can find it.
        this.btnSendMail.setTag(null);
        this.btnSendMail2.setTag(null);
        this.imgClock2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.reactionButton.setTag(null);
        this.retransmissionButton.setTag(null);
        this.textSelectedEngineNo.setTag(null);
        this.textUnregisteredEngine.setTag(null);
        this.textUpdateTime.setTag(null);
        this.textUpdateTime2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 2);
        mCallback21 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 4);
        mCallback20 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 3);
        mCallback18 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 1);
        // Starts with only the all bit (0x40) set, so the first executeBindings writes every value
        // and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone passes every mask tested in executeBindings,
                // so keeping any other bits would change nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set after the last executeBindings took its snapshot,
            // means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: id of the viewModel variable
        if (12 == variableId) {
            setViewModel((suzuki.app.a021.sdsmplus.ui.engine.UnRegisteredEngineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every value mask, so the next pass re-reads all five LiveData from the
     * new model and moves the observers onto them. The click listeners are not attached again
     * because they read mViewModel on every click.
     */
    public void setViewModel(@Nullable suzuki.app.a021.sdsmplus.ui.engine.UnRegisteredEngineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, from 0
        // for selectedEngineNo to 4 for isDiagnosedToday. A true result makes the base class
        // request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedEngineNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUpdateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsNeedMaintenance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCommunicationFailure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDiagnosedToday((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedEngineNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedEngineNo, int fieldId) {
        // A LiveData change reports fieldId 0; any other id leaves the flags alone and returns
        // false. The four handlers below follow the same shape with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUpdateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNeedMaintenance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNeedMaintenance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCommunicationFailure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCommunicationFailure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDiagnosedToday(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDiagnosedToday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that lands during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so the whole pass works from one model even if setViewModel
        // replaces it in the meantime.
        suzuki.app.a021.sdsmplus.ui.engine.UnRegisteredEngineViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedEngineNo = null;
        java.lang.String viewModelSelectedEngineNoGetValue = null;
        boolean viewModelSelectedEngineNoGetValueJavaLangObjectNull = false;
        int viewModelSelectedEngineNoGetValueJavaLangObjectNullViewGoneViewVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUpdateTime = null;
        java.lang.String viewModelUpdateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNeedMaintenance = null;
        java.lang.Boolean viewModelIsNeedMaintenanceGetValue = null;
        boolean viewModelIsNeedMaintenanceGetValueNotNull = false;
        boolean viewModelIsNeedMaintenanceGetValueIsNull = false;
        boolean viewModelIsNeedMaintenanceTrue = false;
        boolean viewModelIsNeedMaintenanceNotFalse = false;
        int viewModelIsNeedMaintenanceTrueViewVisibleViewGone = 0;
        int viewModelIsNeedMaintenanceNotFalseViewGoneViewVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCommunicationFailure = null;
        boolean viewModelIsCommunicationFailureGetValue = false;
        int viewModelIsCommunicationFailureViewInvisibleViewVisible = 0;
        int viewModelIsCommunicationFailureViewVisibleViewInvisible = 0;
        int viewModelIsCommunicationFailureViewGoneViewVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDiagnosedToday = null;
        java.lang.Boolean viewModelIsDiagnosedTodayGetValue = null;
        boolean viewModelIsDiagnosedTodayGetValueUnboxed = false;
        boolean viewModelIsDiagnosedTodayGetValueIsNull = false;
        boolean viewModelIsDiagnosedTodayNotFalse = false;
        int viewModelIsDiagnosedTodayViewVisibleViewGone = 0;
        int viewModelIsDiagnosedTodayNotFalseViewGoneViewVisible = 0;

        // Each value mask is that value's own bit plus 0x20 (model replaced) and 0x40 (all). For
        // example, an updateTime change alone gives 0x2, which passes 0x62 but not 0x61, 0x64,
        // 0x68 or 0x70, so only the two update-time texts are rewritten.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a null selectedEngineNo value, which is also what a null model yields,
            // hides textUnregisteredEngine (GONE) and passes null to textSelectedEngineNo; any
            // non-null string shows textUnregisteredEngine.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedEngineNo
                        viewModelSelectedEngineNo = viewModel.getSelectedEngineNo();
                    }
                    // Called even with a null LiveData, so replacing or clearing the model also
                    // replaces or drops whatever slot 0 was registered to.
                    updateLiveDataRegistration(0, viewModelSelectedEngineNo);
                    if (viewModelSelectedEngineNo != null) {
                        // read viewModel.selectedEngineNo.getValue()
                        viewModelSelectedEngineNoGetValue = viewModelSelectedEngineNo.getValue();
                    }


                    // read viewModel.selectedEngineNo.getValue() == null
                    viewModelSelectedEngineNoGetValueJavaLangObjectNull = (viewModelSelectedEngineNoGetValue) == (null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelSelectedEngineNoGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.selectedEngineNo.getValue() == null ? View.GONE : View.VISIBLE
                    viewModelSelectedEngineNoGetValueJavaLangObjectNullViewGoneViewVisible = ((viewModelSelectedEngineNoGetValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Only read here; both update-time texts receive the same string further down.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateTime
                        viewModelUpdateTime = viewModel.getUpdateTime();
                    }
                    updateLiveDataRegistration(1, viewModelUpdateTime);
                    if (viewModelUpdateTime != null) {
                        // read viewModel.updateTime.getValue()
                        viewModelUpdateTimeGetValue = viewModelUpdateTime.getValue();
                    }
            }
            // isNeedMaintenance is kept as three states: the raw Boolean and both of its null
            // checks are saved so that the block after this one can tell null apart from false.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNeedMaintenance
                        viewModelIsNeedMaintenance = viewModel.isNeedMaintenance();
                    }
                    updateLiveDataRegistration(2, viewModelIsNeedMaintenance);
                    if (viewModelIsNeedMaintenance != null) {
                        // read viewModel.isNeedMaintenance.getValue()
                        viewModelIsNeedMaintenanceGetValue = viewModelIsNeedMaintenance.getValue();
                    }


                    // read viewModel.isNeedMaintenance.getValue() != null
                    viewModelIsNeedMaintenanceGetValueNotNull = (viewModelIsNeedMaintenanceGetValue) != (null);
                    // read viewModel.isNeedMaintenance.getValue() == null
                    viewModelIsNeedMaintenanceGetValueIsNull = (viewModelIsNeedMaintenanceGetValue) == (null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsNeedMaintenanceGetValueNotNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsNeedMaintenanceGetValueIsNull) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // Example: true makes imgClock2 and reactionButton INVISIBLE (space kept),
            // retransmissionButton VISIBLE and textUpdateTime2 GONE (space freed); false or null
            // reverses each of these.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCommunicationFailure
                        viewModelIsCommunicationFailure = viewModel.isCommunicationFailure();
                    }
                    // safeUnbox turns a null value, or a missing LiveData, into false, so without
                    // a model the screen shows the no-failure visibilities.
                    updateLiveDataRegistration(3, viewModelIsCommunicationFailure);


                    // read viewModel.isCommunicationFailure.getValue()
                    viewModelIsCommunicationFailureGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCommunicationFailure != null ? viewModelIsCommunicationFailure.getValue() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsCommunicationFailureGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isCommunicationFailure.getValue() ? View.INVISIBLE : View.VISIBLE
                    viewModelIsCommunicationFailureViewInvisibleViewVisible = ((viewModelIsCommunicationFailureGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read viewModel.isCommunicationFailure.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsCommunicationFailureViewVisibleViewInvisible = ((viewModelIsCommunicationFailureGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.isCommunicationFailure.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsCommunicationFailureViewGoneViewVisible = ((viewModelIsCommunicationFailureGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isDiagnosedToday is read two ways: unboxed with null as false, which drives
            // mboundView3, and in the later block with null as true, which drives mboundView8.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDiagnosedToday
                        viewModelIsDiagnosedToday = viewModel.isDiagnosedToday();
                    }
                    updateLiveDataRegistration(4, viewModelIsDiagnosedToday);
                    if (viewModelIsDiagnosedToday != null) {
                        // read viewModel.isDiagnosedToday.getValue()
                        viewModelIsDiagnosedTodayGetValue = viewModelIsDiagnosedToday.getValue();
                    }


                    // read viewModel.isDiagnosedToday.getValue()
                    viewModelIsDiagnosedTodayGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDiagnosedTodayGetValue);
                    // read viewModel.isDiagnosedToday.getValue() == null
                    viewModelIsDiagnosedTodayGetValueIsNull = (viewModelIsDiagnosedTodayGetValue) == (null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsDiagnosedTodayGetValueUnboxed) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsDiagnosedTodayGetValueIsNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.isDiagnosedToday.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsDiagnosedTodayViewVisibleViewGone = ((viewModelIsDiagnosedTodayGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Truth table for isNeedMaintenance: true shows mboundView6 and hides mboundView5, false
        // shows mboundView5 and hides mboundView6, and null hides both because it reads as false
        // for the first result and true for the second.
        if ((dirtyFlags & 0x64L) != 0) {

                // read viewModel.isNeedMaintenance.getValue() != null ? viewModel.isNeedMaintenance.getValue() : false
                viewModelIsNeedMaintenanceTrue = ((viewModelIsNeedMaintenanceGetValueNotNull) ? (viewModelIsNeedMaintenanceGetValue) : (false));
                // read viewModel.isNeedMaintenance.getValue() == null ? true : viewModel.isNeedMaintenance.getValue()
                viewModelIsNeedMaintenanceNotFalse = ((viewModelIsNeedMaintenanceGetValueIsNull) ? (true) : (viewModelIsNeedMaintenanceGetValue));
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModelIsNeedMaintenanceTrue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModelIsNeedMaintenanceNotFalse) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // visible only while maintenance is needed
                viewModelIsNeedMaintenanceTrueViewVisibleViewGone = ((viewModelIsNeedMaintenanceTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // visible only while maintenance is known to be not needed
                viewModelIsNeedMaintenanceNotFalseViewGoneViewVisible = ((viewModelIsNeedMaintenanceNotFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: isDiagnosedToday true shows mboundView3 and hides mboundView8; false hides
        // mboundView3 and shows mboundView8; null hides both.
        if ((dirtyFlags & 0x70L) != 0) {

                // read viewModel.isDiagnosedToday.getValue() == null ? true : viewModel.isDiagnosedToday.getValue()
                viewModelIsDiagnosedTodayNotFalse = ((viewModelIsDiagnosedTodayGetValueIsNull) ? (true) : (viewModelIsDiagnosedTodayGetValue));
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelIsDiagnosedTodayNotFalse) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // visible only when the engine is known to be not diagnosed today
                viewModelIsDiagnosedTodayNotFalseViewGoneViewVisible = ((viewModelIsDiagnosedTodayNotFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full invalidation (0x40), because they never
            // change; replacing the model does not need them attached again.
            this.btnSendMail.setOnClickListener(mCallback18);
            this.btnSendMail2.setOnClickListener(mCallback19);
            this.reactionButton.setOnClickListener(mCallback20);
            this.retransmissionButton.setOnClickListener(mCallback21);
        }
        // Each group writes only under the same mask that computed its values. Otherwise its
        // locals would still hold their starting 0, which is View.VISIBLE, and would wrongly show
        // the views.
        if ((dirtyFlags & 0x68L) != 0) {

            this.imgClock2.setVisibility(viewModelIsCommunicationFailureViewInvisibleViewVisible);
            this.reactionButton.setVisibility(viewModelIsCommunicationFailureViewInvisibleViewVisible);
            this.retransmissionButton.setVisibility(viewModelIsCommunicationFailureViewVisibleViewInvisible);
            this.textUpdateTime2.setVisibility(viewModelIsCommunicationFailureViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView3.setVisibility(viewModelIsDiagnosedTodayViewVisibleViewGone);
            this.mboundView8.setVisibility(viewModelIsDiagnosedTodayNotFalseViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView5.setVisibility(viewModelIsNeedMaintenanceNotFalseViewGoneViewVisible);
            this.mboundView6.setVisibility(viewModelIsNeedMaintenanceTrueViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives null when the model, the LiveData or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSelectedEngineNo, viewModelSelectedEngineNoGetValue);
            this.textUnregisteredEngine.setVisibility(viewModelSelectedEngineNoGetValueJavaLangObjectNullViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The same update-time string feeds both texts; whether textUpdateTime2 is seen
            // depends on the visibility set from isCommunicationFailure.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUpdateTime, viewModelUpdateTimeGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUpdateTime2, viewModelUpdateTimeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was created with in the constructor: 1 for btnSendMail,
        // 2 for btnSendMail2, 3 for reactionButton and 4 for retransmissionButton.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                suzuki.app.a021.sdsmplus.ui.engine.UnRegisteredEngineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // Cases 1 and 2 act alike: they pass the current latestDiagnosisId value, which
                // may itself be null, to sendDiagnosisResult. A null model or null LiveData makes
                // the click do nothing.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.latestDiagnosisId
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLatestDiagnosisId = viewModel.getLatestDiagnosisId();
                    // viewModel.latestDiagnosisId != null
                    boolean viewModelLatestDiagnosisIdJavaLangObjectNull = (viewModelLatestDiagnosisId) != (null);
                    if (viewModelLatestDiagnosisIdJavaLangObjectNull) {

                        viewModel.sendDiagnosisResult(viewModelLatestDiagnosisId.getValue());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                suzuki.app.a021.sdsmplus.ui.engine.UnRegisteredEngineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.latestDiagnosisId
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLatestDiagnosisId = viewModel.getLatestDiagnosisId();
                    // viewModel.latestDiagnosisId != null
                    boolean viewModelLatestDiagnosisIdJavaLangObjectNull = (viewModelLatestDiagnosisId) != (null);
                    if (viewModelLatestDiagnosisIdJavaLangObjectNull) {

                        // Same action as btnSendMail, so both mail buttons send the latest
                        // diagnosis result.
                        viewModel.sendDiagnosisResult(viewModelLatestDiagnosisId.getValue());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                suzuki.app.a021.sdsmplus.ui.engine.UnRegisteredEngineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // reactionButton is hidden while isCommunicationFailure is true and
                    // retransmissionButton is hidden while it is false, so this action and the one
                    // in case 4 are offered in turn.
                    viewModel.scanQRCode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                suzuki.app.a021.sdsmplus.ui.engine.UnRegisteredEngineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached from retransmissionButton, the button shown while a communication
                    // failure is flagged.
                    viewModel.onDiagnosisClicked();
                }
                break;
            }
        }
    }
}
