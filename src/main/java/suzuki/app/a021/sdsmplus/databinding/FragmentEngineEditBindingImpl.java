/*
 * Binds an engine-edit screen to an EngineEditViewModel: the boat name fills one text view, up to
 * six engine serial numbers fill six text views, and six per-slot booleans show or hide each
 * engine slot's container. Changes reach the views through the bit set mDirtyFlags. setViewModel,
 * invalidateAll and the LiveData change handlers set bits and request a rebind, and
 * executeBindings takes and clears the bits, then refreshes only the views whose bits were set.
 * Six click listeners, each carrying a slot number from 1 to 6, send button taps through
 * _internalCallbackOnClick to editEngine on whatever view model is current at tap time. With no
 * view model set, the texts are null, every slot is gone and taps do nothing.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.generated.callback.OnClickListener;

/**
 * Implementing the listener interface lets the six OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentEngineEditBindingImpl extends FragmentEngineEditBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map; it is passed to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to their slots in the bindings array filled by mapBindings. Slots
        // 20 to 35 hold the views reached only by id, such as the engine count spinner, the
        // engines view and the position labels, and the private constructor casts them from those
        // same indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_boat_info, 20);
        sViewsWithIds.put(R.id.spinner_engine_count, 21);
        sViewsWithIds.put(R.id.engines, 22);
        sViewsWithIds.put(R.id.text_engine_list_header, 23);
        sViewsWithIds.put(R.id.text_engine_position_number_1, 24);
        sViewsWithIds.put(R.id.text_engine_position_number_1_colon, 25);
        sViewsWithIds.put(R.id.text_engine_position_number_2, 26);
        sViewsWithIds.put(R.id.text_engine_position_number_2_colon, 27);
        sViewsWithIds.put(R.id.text_engine_position_number_3, 28);
        sViewsWithIds.put(R.id.text_engine_position_number_3_colon, 29);
        sViewsWithIds.put(R.id.text_engine_position_number_4, 30);
        sViewsWithIds.put(R.id.text_engine_position_number_4_colon, 31);
        sViewsWithIds.put(R.id.text_engine_position_number_5, 32);
        sViewsWithIds.put(R.id.text_engine_position_number_5_colon, 33);
        sViewsWithIds.put(R.id.text_engine_position_number_6, 34);
        sViewsWithIds.put(R.id.text_engine_position_number_6_colon, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the boat name from viewModel.boatName whenever bit 0x4, 0x8 or 0x10 is pending.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The containers mboundView2, 5, 8, 11, 14 and 17 are the six engine slots for list indexes 0
     * to 5, and each is shown or gone by the matching isShowEngineList entry, so this one follows
     * index 3.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * The text views mboundView3, 6, 9, 12, 15 and 18 show the serial numbers at list indexes 0 to
     * 5, so this one shows index 3.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each callback's source id equals the engine slot it edits: mCallback4 to mCallback9 carry
     * ids 1 to 6 and are attached to btnEngineEdit1 to btnEngineEdit6 in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root view tree and fills an array of 36 slots (indexes 0 to 35), one
     * per tagged or id-mapped view, which the private constructor then casts into typed fields.
     */
    public FragmentEngineEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentEngineEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData sources, which matches local field ids 0 to 2
        // in onFieldChange and updateLiveDataRegistration. The remaining arguments pass the public
        // views from their fixed slots to the superclass, so slot numbers here must agree with
        // sViewsWithIds.
        super(bindingComponent, root, 3
            , (suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton) bindings[4]
            , (suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton) bindings[7]
            , (suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton) bindings[10]
            , (suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton) bindings[13]
            , (suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton) bindings[16]
            , (suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (suzuki.app.a021.sdsmplus.ui.shared.EnginesView) bindings[22]
            , (android.widget.Spinner) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            );
        // Clears the tag each bound view carried in the layout, which mapBindings used to find the
        // view's slot.
        this.btnEngineEdit1.setTag(null);
        this.btnEngineEdit2.setTag(null);
        this.btnEngineEdit3.setTag(null);
        this.btnEngineEdit4.setTag(null);
        this.btnEngineEdit5.setTag(null);
        this.btnEngineEdit6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later lookup from that view can find it.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 6);
        mCallback5 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 4);
        // Starts with the full-refresh bit set, so the first executeBindings pass attaches the
        // click listeners and fills every text and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit: each mask tested in executeBindings (0x19, 0x1a,
                // 0x1c and 0x10) includes it, so this one bit refreshes everything. Assigning
                // instead of OR-ing drops other pending bits, which this bit covers anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings, which clears them all at
     * once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 12, the viewModel, is accepted. Any other id returns false and leaves the
     * binding unchanged. For id 12 the value must be an EngineEditViewModel or null, or the cast
     * throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((suzuki.app.a021.sdsmplus.ui.boat.engine.EngineEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which is part of masks 0x19, 0x1a and 0x1c, so the next pass re-reads all
     * three LiveData sources from the new view model and moves the observers onto them. The bit is
     * not in 0x10, so click listeners are not reattached; they need not be, because each tap reads
     * mViewModel when it fires.
     */
    public void setViewModel(@Nullable suzuki.app.a021.sdsmplus.ui.boat.engine.EngineEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Runs when an observed LiveData changes, with the local field id it was registered under in
     * executeBindings: 0 for serials, 1 for show flags and 2 for the boat name. Returning true
     * asks for a rebind; an unknown id returns false and nothing is refreshed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEngineSerialNumberList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowEngineList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Boolean>>) object, fieldId);
            case 2 :
                return onChangeViewModelBoatName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for the whole value changing, and only that case marks the serial bit 0x1
     * and reports a change; any other fieldId is ignored.
     */
    private boolean onChangeViewModelEngineSerialNumberList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelEngineSerialNumberList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the show-flag list, with bit 0x2.
     */
    private boolean onChangeViewModelIsShowEngineList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Boolean>> ViewModelIsShowEngineList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the boat name, with bit 0x4.
     */
    private boolean onChangeViewModelBoatName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBoatName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits inside the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelEngineSerialNumberList = null;
        java.util.List<java.lang.String> viewModelEngineSerialNumberListGetValue = null;
        java.lang.String serial0 = null;
        java.lang.String serial1 = null;
        java.lang.String serial2 = null;
        java.lang.String serial3 = null;
        java.lang.String serial4 = null;
        java.lang.String serial5 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Boolean>> viewModelShowEngineList = null;
        java.util.List<java.lang.Boolean> viewModelShowEngineListGetValue = null;
        java.lang.Boolean showEngineListI0 = null;
        java.lang.Boolean showEngineListI1 = null;
        java.lang.Boolean showEngineListI2 = null;
        java.lang.Boolean showEngineListI3 = null;
        java.lang.Boolean showEngineListI4 = null;
        java.lang.Boolean showEngineListI5 = null;
        int showEngineListI0GoneVISIBLE = 0;
        int showEngineListI1GoneVISIBLE = 0;
        int showEngineListI2GoneVISIBLE = 0;
        int showEngineListI3GoneVISIBLE = 0;
        int showEngineListI4GoneVISIBLE = 0;
        int showEngineListI5GoneVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBoatName = null;
        java.lang.String viewModelBoatNameGetValue = null;

        suzuki.app.a021.sdsmplus.ui.boat.engine.EngineEditViewModel viewModel = mViewModel;

        // 0x1f covers bits 0x1 to 0x10, so any pending bit means at least one view-model value
        // must be read before views are written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the serial bit 0x1, the viewModel bit 0x8 or the full-refresh bit 0x10. For
            // example, after setViewModel only 0x8 is set, and 0x8 & 0x19 = 0x8 is non-zero, so
            // the serial list is read again from the new model.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.engineSerialNumberList
                        viewModelEngineSerialNumberList = viewModel.getEngineSerialNumberList();
                    }
                    // Moves observer slot 0 onto the current LiveData, or clears it when the view
                    // model or its LiveData is null, so a replaced list no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelEngineSerialNumberList);


                    if (viewModelEngineSerialNumberList != null) {
                        // read viewModel.engineSerialNumberList.getValue()
                        viewModelEngineSerialNumberListGetValue = viewModelEngineSerialNumberList.getValue();
                    }


                    // getFromList returns null for an index outside the list. A list of two
                    // serials therefore leaves serial2 to serial5 null, and their text views
                    // empty.
                    if (viewModelEngineSerialNumberListGetValue != null) {
                        // read viewModel.engineSerialNumberList.getValue().get(2)
                        serial2 = getFromList(viewModelEngineSerialNumberListGetValue, 2);
                        // read viewModel.engineSerialNumberList.getValue().get(5)
                        serial5 = getFromList(viewModelEngineSerialNumberListGetValue, 5);
                        // read viewModel.engineSerialNumberList.getValue().get(3)
                        serial3 = getFromList(viewModelEngineSerialNumberListGetValue, 3);
                        // read viewModel.engineSerialNumberList.getValue().get(4)
                        serial4 = getFromList(viewModelEngineSerialNumberListGetValue, 4);
                        // read viewModel.engineSerialNumberList.getValue().get(0)
                        serial0 = getFromList(viewModelEngineSerialNumberListGetValue, 0);
                        // read viewModel.engineSerialNumberList.getValue().get(1)
                        serial1 = getFromList(viewModelEngineSerialNumberListGetValue, 1);
                    }
            }
            // 0x1a is the show-list bit 0x2, the viewModel bit 0x8 or the full-refresh bit 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowEngineList
                        viewModelShowEngineList = viewModel.isShowEngineList();
                    }
                    updateLiveDataRegistration(1, viewModelShowEngineList);


                    if (viewModelShowEngineList != null) {
                        // read viewModel.isShowEngineList.getValue()
                        viewModelShowEngineListGetValue = viewModelShowEngineList.getValue();
                    }


                    if (viewModelShowEngineListGetValue != null) {
                        // read viewModel.isShowEngineList.getValue().get(5)
                        showEngineListI5 = getFromList(viewModelShowEngineListGetValue, 5);
                        // read viewModel.isShowEngineList.getValue().get(1)
                        showEngineListI1 = getFromList(viewModelShowEngineListGetValue, 1);
                        // read viewModel.isShowEngineList.getValue().get(2)
                        showEngineListI2 = getFromList(viewModelShowEngineListGetValue, 2);
                        // read viewModel.isShowEngineList.getValue().get(3)
                        showEngineListI3 = getFromList(viewModelShowEngineListGetValue, 3);
                        // read viewModel.isShowEngineList.getValue().get(4)
                        showEngineListI4 = getFromList(viewModelShowEngineListGetValue, 4);
                        // read viewModel.isShowEngineList.getValue().get(0)
                        showEngineListI0 = getFromList(viewModelShowEngineListGetValue, 0);
                    }


                    // safeUnbox turns a null entry into false. A missing list, a short list or a
                    // null element therefore hides that slot, rather than throwing when the value
                    // is unboxed.
                    boolean showEngineListI5Boolean = androidx.databinding.ViewDataBinding.safeUnbox(showEngineListI5);
                    boolean showEngineListI1Boolean = androidx.databinding.ViewDataBinding.safeUnbox(showEngineListI1);
                    boolean showEngineListI2Boolean = androidx.databinding.ViewDataBinding.safeUnbox(showEngineListI2);
                    boolean showEngineListI3Boolean = androidx.databinding.ViewDataBinding.safeUnbox(showEngineListI3);
                    boolean showEngineListI4Boolean = androidx.databinding.ViewDataBinding.safeUnbox(showEngineListI4);
                    boolean showEngineListI0Boolean = androidx.databinding.ViewDataBinding.safeUnbox(showEngineListI0);
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (showEngineListI5Boolean) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (showEngineListI1Boolean) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (showEngineListI2Boolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (showEngineListI3Boolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (showEngineListI4Boolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (showEngineListI0Boolean) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read viewModel.isShowEngineList.getValue().get(5) ? View.VISIBLE : View.GONE
                    showEngineListI5GoneVISIBLE = ((showEngineListI5Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isShowEngineList.getValue().get(1) ? View.VISIBLE : View.GONE
                    showEngineListI1GoneVISIBLE = ((showEngineListI1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isShowEngineList.getValue().get(2) ? View.VISIBLE : View.GONE
                    showEngineListI2GoneVISIBLE = ((showEngineListI2Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isShowEngineList.getValue().get(3) ? View.VISIBLE : View.GONE
                    showEngineListI3GoneVISIBLE = ((showEngineListI3Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isShowEngineList.getValue().get(4) ? View.VISIBLE : View.GONE
                    showEngineListI4GoneVISIBLE = ((showEngineListI4Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isShowEngineList.getValue().get(0) ? View.VISIBLE : View.GONE
                    showEngineListI0GoneVISIBLE = ((showEngineListI0Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is the boat-name bit 0x4, the viewModel bit 0x8 or the full-refresh bit 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.boatName
                        viewModelBoatName = viewModel.getBoatName();
                    }
                    updateLiveDataRegistration(2, viewModelBoatName);


                    if (viewModelBoatName != null) {
                        // read viewModel.boatName.getValue()
                        viewModelBoatNameGetValue = viewModelBoatName.getValue();
                    }
            }
        }
        // Listeners are attached only on a full refresh. The callback objects are final and look
        // up the view model at tap time, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnEngineEdit1.setOnClickListener(mCallback4);
            this.btnEngineEdit2.setOnClickListener(mCallback5);
            this.btnEngineEdit3.setOnClickListener(mCallback6);
            this.btnEngineEdit4.setOnClickListener(mCallback7);
            this.btnEngineEdit5.setOnClickListener(mCallback8);
            this.btnEngineEdit6.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null name, from a missing view model, LiveData or value, leaves the text view
            // empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBoatNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each container takes the visibility worked out above; with no view model every flag
            // unboxed to false, so all six slots are GONE.
            this.mboundView11.setVisibility(showEngineListI3GoneVISIBLE);
            this.mboundView14.setVisibility(showEngineListI4GoneVISIBLE);
            this.mboundView17.setVisibility(showEngineListI5GoneVISIBLE);
            this.mboundView2.setVisibility(showEngineListI0GoneVISIBLE);
            this.mboundView5.setVisibility(showEngineListI1GoneVISIBLE);
            this.mboundView8.setVisibility(showEngineListI2GoneVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Each serial goes to the text view inside its slot's container, for example serial3
            // to mboundView12, inside mboundView11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, serial3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, serial4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, serial5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, serial0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, serial1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, serial2);
        }
    }
    /**
     * Receives the source id of the tapped button's callback and passes the same number, 1 to 6,
     * to editEngine. For example, tapping btnEngineEdit3 fires mCallback6 with id 3 and calls
     * editEngine(3). An id outside 1 to 6 matches no case and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        suzuki.app.a021.sdsmplus.ui.boat.engine.EngineEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // mViewModel is read at tap time, so a tap before any view model is set, or after
                // it is set to null, is dropped without error.
                if (viewModelJavaLangObjectNull) {




                    viewModel.editEngine(3);
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.editEngine(6);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.editEngine(2);
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.editEngine(5);
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.editEngine(1);
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.editEngine(4);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.engineSerialNumberList
        flag 1 (0x2L): viewModel.isShowEngineList
        flag 2 (0x4L): viewModel.boatName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isShowEngineList.getValue().get(4) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isShowEngineList.getValue().get(4) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isShowEngineList.getValue().get(3) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isShowEngineList.getValue().get(3) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isShowEngineList.getValue().get(2) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isShowEngineList.getValue().get(2) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isShowEngineList.getValue().get(1) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isShowEngineList.getValue().get(1) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isShowEngineList.getValue().get(5) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isShowEngineList.getValue().get(5) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.isShowEngineList.getValue().get(0) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.isShowEngineList.getValue().get(0) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
