/*
 * Binds a service-information screen's text views to the LiveData string properties of a
 * ServiceInformationViewModel, and wires three buttons to its delete, share and edit actions. The
 * constructor maps the inflated view tree into an indexed array, hands the views to the
 * superclass, creates the click callbacks and calls invalidateAll to schedule the first pass. All
 * shared state lives in the bit set mDirtyFlags. setViewModel, invalidateAll and the per-LiveData
 * change handlers set bits under the object's lock. executeBindings takes and clears those bits,
 * then re-reads, re-observes and re-displays only the properties whose own bit, the view-model bit
 * or the full-invalidate bit is set. Button clicks come back through _internalCallbackOnClick,
 * which looks up the current view model at click time.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import suzuki.app.a021.sdsmplus.BR;
import suzuki.app.a021.sdsmplus.R;

/**
 * The class is also the listener for its own click callbacks. Each callback object carries a
 * numeric source id, and _internalCallbackOnClick switches on that id to choose the view-model
 * action, so one method serves all three buttons.
 */
@SuppressWarnings("all")
public class FragmentServiceInformationBindingImpl extends FragmentServiceInformationBinding implements suzuki.app.a021.sdsmplus.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings receives null here and finds no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views with no binding expression (labels, colons, bullets, unit texts,
     * separators and dividers) to fixed slots in the bindings array, so mapBindings can place each
     * of them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots used here run from 27 through 66. Slots 0 through 26 hold the root, the
        // buttons, the bottom LinearLayout and the bound text views, which mapBindings locates by
        // their binding tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_info_scan_datetime, 27);
        sViewsWithIds.put(R.id.label_info_gauge_id, 28);
        sViewsWithIds.put(R.id.text_info_gauge_id_colon, 29);
        sViewsWithIds.put(R.id.label_info_engine_no, 30);
        sViewsWithIds.put(R.id.text_info_engine_no_colon, 31);
        sViewsWithIds.put(R.id.label_info_memo, 32);
        sViewsWithIds.put(R.id.view_divider_info_memo, 33);
        sViewsWithIds.put(R.id.label_info_boat_bullet, 34);
        sViewsWithIds.put(R.id.label_info_boat, 35);
        sViewsWithIds.put(R.id.label_info_boat_length, 36);
        sViewsWithIds.put(R.id.text_info_boat_unit_ft, 37);
        sViewsWithIds.put(R.id.label_info_slash_separator, 38);
        sViewsWithIds.put(R.id.text_info_boat_unit_m, 39);
        sViewsWithIds.put(R.id.label_info_engine_count, 40);
        sViewsWithIds.put(R.id.label_info_boat_name, 41);
        sViewsWithIds.put(R.id.view_divider_info_memo1, 42);
        sViewsWithIds.put(R.id.label_info_propeller_bullet, 43);
        sViewsWithIds.put(R.id.label_info_propeller, 44);
        sViewsWithIds.put(R.id.label_info_propeller_variable, 45);
        sViewsWithIds.put(R.id.label_info_multiply1, 46);
        sViewsWithIds.put(R.id.label_info_multiply2, 47);
        sViewsWithIds.put(R.id.label_info_propeller_rotation, 48);
        sViewsWithIds.put(R.id.label_info_propeller_name, 49);
        sViewsWithIds.put(R.id.view_divider_info_memo2, 50);
        sViewsWithIds.put(R.id.label_info_remark_bullet, 51);
        sViewsWithIds.put(R.id.label_info_remark, 52);
        sViewsWithIds.put(R.id.label_info_engine, 53);
        sViewsWithIds.put(R.id.view_divider_info_engine, 54);
        sViewsWithIds.put(R.id.label_info_elapsed_time_bullet, 55);
        sViewsWithIds.put(R.id.label_info_elapsed_time, 56);
        sViewsWithIds.put(R.id.label_info_total_time_bullet, 57);
        sViewsWithIds.put(R.id.label_info_total_time, 58);
        sViewsWithIds.put(R.id.view_divider_info_engine_log, 59);
        sViewsWithIds.put(R.id.label_info_to1000rpm, 60);
        sViewsWithIds.put(R.id.label_info_1001to2000rpm, 61);
        sViewsWithIds.put(R.id.label_info_2001to3000rpm, 62);
        sViewsWithIds.put(R.id.label_info_3001to4000rpm, 63);
        sViewsWithIds.put(R.id.label_info_4001to5000rpm, 64);
        sViewsWithIds.put(R.id.label_info_5001to6000rpm, 65);
        // 66 is the highest slot in use, which is why the public constructor asks mapBindings for
        // an array of 67 entries, indices 0 through 66.
        sViewsWithIds.put(R.id.label_info_6001rpm, 66);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback with source id 2. executeBindings attaches it to btnMailSend, and a click
     * ends in viewModel.shareServiceModeEngineInfo().
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Click callback with source id 3. It is attached to btnServiceInfoEdit and ends in
     * viewModel.editServiceInfo().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Click callback with source id 1. It is attached to btnServiceInfoDelete and ends in
     * viewModel.delete(). All three callbacks are assigned in the constructor before
     * invalidateAll, so they exist by the time the first binding pass attaches them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Public entry point. It builds the 67-slot view array from root and delegates to the private
     * constructor, which does the actual field setup.
     */
    public FragmentServiceInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array and casts each slot to its view type. If the layout moves a view
     * to a different slot or changes its type, the mismatch shows up here as a ClassCastException
     * at construction time.
     */
    private FragmentServiceInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 passed to the superclass is the count of local observable fields. It matches the
        // LiveData slots 0 through 21 used by updateLiveDataRegistration in executeBindings and by
        // the switch in onFieldChange, so adding an observed property means raising this count as
        // well.
        super(bindingComponent, root, 22
            , (android.widget.LinearLayout) bindings[26]
            , (suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton) bindings[3]
            , (suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton) bindings[2]
            , (suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton) bindings[4]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[50]
            );
        // Each view located through a binding tag has that tag cleared once it is mapped. The
        // id-mapped label views from sViewsWithIds are not listed here and keep whatever tags they
        // had.
        this.bottomLabelServiceInformation.setTag(null);
        this.btnMailSend.setTag(null);
        this.btnServiceInfoDelete.setTag(null);
        this.btnServiceInfoEdit.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept in a private field because the
        // superclass constructor call above does not take it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInfo1001to2000rpm.setTag(null);
        this.textInfo2001to3000rpm.setTag(null);
        this.textInfo3001to4000rpm.setTag(null);
        this.textInfo4001to5000rpm.setTag(null);
        this.textInfo5001to6000rpm.setTag(null);
        this.textInfo6001rpm.setTag(null);
        this.textInfoBoatLengthFt.setTag(null);
        this.textInfoBoatLengthM.setTag(null);
        this.textInfoBoatName.setTag(null);
        this.textInfoElapsedTime.setTag(null);
        this.textInfoEngineCount.setTag(null);
        this.textInfoEngineNo.setTag(null);
        this.textInfoGaugeId.setTag(null);
        this.textInfoPropellerBlades.setTag(null);
        this.textInfoPropellerDia.setTag(null);
        this.textInfoPropellerName.setTag(null);
        this.textInfoPropellerPitch.setTag(null);
        this.textInfoPropellerRotation.setTag(null);
        this.textInfoRemark.setTag(null);
        this.textInfoScanDatetime.setTag(null);
        this.textInfoTo1000rpm.setTag(null);
        this.textInfoTotalTime.setTag(null);
        // setRootTag links the root view back to this binding, so the binding object can later be
        // recovered from the view.
        setRootTag(root);
        // listeners
        mCallback23 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 must match the case labels in _internalCallbackOnClick. Changing
        // an id here without changing the switch would send a button to the wrong action, or to
        // none.
        mCallback24 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 3);
        mCallback22 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view and callback field is set before the first pass is
        // scheduled. It replaces the all-ones initial value of mDirtyFlags with exactly 0x800000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending individual bits are dropped. Nothing is lost,
     * because 0x800000 is part of every property mask (for example 0xc00001 & 0x800000 is
     * nonzero). The next pass therefore refreshes every bound text view and also reattaches the
     * three click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it inline,
        // so several invalidations in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Any set bit counts as pending work: a property bit, the view-model bit or the
     * full-invalidate bit. executeBindings zeroes the field, so this returns false again after a
     * pass until something marks a new bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock the writers use, so it never sees a half-updated
            // flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 12 is accepted, and it must hold a ServiceInformationViewModel or the cast
     * throws. Any other id leaves all state untouched and returns false, telling the caller that
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInformationViewModel) variable);
        }
        else {
            // The false result for unknown ids lets callers try other bindings, or report the
            // mismatch, without this class throwing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 22 (0x400000). Every property mask includes that bit, so the
     * next pass re-reads all 22 LiveData fields from the new model and moves the observer
     * registrations to them. The click-listener block is gated only on 0x800000 and does not run
     * again. Passing null makes the next pass unregister all 22 observers and write null text to
     * every bound view.
     */
    public void setViewModel(@Nullable suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses the same lock that executeBindings holds while it takes and clears the flags,
            // so this bit cannot be lost between that read and that reset.
            mDirtyFlags |= 0x400000L;
        }
        // Tells property-change listeners of this binding that variable 12 changed; the following
        // requestRebind then schedules the pass that applies the new model.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in slot localFieldId emits. The slot numbers are the first
     * argument to updateLiveDataRegistration in executeBindings, and slot n maps to dirty bit 1 <<
     * n; for example, slot 5 (boatName) sets 0x20. Ids outside 0 through 21 fall past the switch
     * and return false, marking nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRpm1001to2000((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEngineName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBoatLengthFt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPropellerRotation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBoatName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPropellerPitch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGaugeId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRpm3001to4000((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBoatLengthM((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPropellerBlades((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRpm2001to3000((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelElapsedTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTotalEngineCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelRpm6001((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPropellerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelRpm1000((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelRpm5001to6000((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelTotalTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelScanDateTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelPropellerDia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelRpm4001to5000((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for slot ids that no case handles, so nothing is marked dirty and no rebind
        // follows.
        return false;
    }
    /**
     * All 22 handlers share one shape. Only fieldId == BR._all, the id delivered for a LiveData
     * change, marks the bit. Returning true is what the superclass acts on to schedule a rebind,
     * while false means nothing changed for this binding. Slot 0, bit 0x1: the comment text, which
     * is shown in textInfoRemark.
     */
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: feeds textInfo1001to2000rpm.
     */
    private boolean onChangeViewModelRpm1001to2000(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRpm1001to2000, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the engine name, which is displayed in textInfoEngineNo rather than in a
     * view named after the name.
     */
    private boolean onChangeViewModelEngineName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEngineName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: feeds textInfoBoatLengthFt.
     */
    private boolean onChangeViewModelBoatLengthFt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBoatLengthFt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: feeds textInfoPropellerRotation.
     */
    private boolean onChangeViewModelPropellerRotation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPropellerRotation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: feeds textInfoBoatName.
     */
    private boolean onChangeViewModelBoatName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBoatName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: feeds textInfoPropellerPitch.
     */
    private boolean onChangeViewModelPropellerPitch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPropellerPitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: feeds textInfoGaugeId.
     */
    private boolean onChangeViewModelGaugeId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGaugeId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: feeds textInfo3001to4000rpm.
     */
    private boolean onChangeViewModelRpm3001to4000(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRpm3001to4000, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: feeds textInfoBoatLengthM.
     */
    private boolean onChangeViewModelBoatLengthM(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBoatLengthM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: feeds textInfoPropellerBlades.
     */
    private boolean onChangeViewModelPropellerBlades(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPropellerBlades, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: feeds textInfo2001to3000rpm.
     */
    private boolean onChangeViewModelRpm2001to3000(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRpm2001to3000, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: feeds textInfoElapsedTime.
     */
    private boolean onChangeViewModelElapsedTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElapsedTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: the total engine count, which is displayed in textInfoEngineCount.
     */
    private boolean onChangeViewModelTotalEngineCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalEngineCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: feeds textInfo6001rpm.
     */
    private boolean onChangeViewModelRpm6001(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRpm6001, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: feeds textInfoPropellerName.
     */
    private boolean onChangeViewModelPropellerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPropellerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: feeds textInfoTo1000rpm.
     */
    private boolean onChangeViewModelRpm1000(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRpm1000, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: feeds textInfo5001to6000rpm.
     */
    private boolean onChangeViewModelRpm5001to6000(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRpm5001to6000, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: feeds textInfoTotalTime.
     */
    private boolean onChangeViewModelTotalTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: feeds textInfoScanDatetime.
     */
    private boolean onChangeViewModelScanDateTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScanDateTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: feeds textInfoPropellerDia.
     */
    private boolean onChangeViewModelPropellerDia(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPropellerDia, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: the highest property bit and the last LiveData slot; it feeds
     * textInfo4001to5000rpm.
     */
    private boolean onChangeViewModelRpm4001to5000(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRpm4001to5000, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads every dirty property and refreshes its observer
     * registration; then it writes the values read into their text views, and attaches the click
     * listeners when a full invalidate is pending. Each property uses the same mask in both
     * phases, so a view is written only when its value was just read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step. A LiveData change or setViewModel call that
        // arrives while this pass runs sets a fresh bit, which the next pass picks up instead of
        // having it wiped by a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null. When the view model or one of its LiveData objects is null, or
        // a LiveData has no value yet, the matching text view is written with null.
        java.lang.String viewModelEngineNameGetValue = null;
        java.lang.String viewModelCommentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelElapsedTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRpm1001to2000 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRpm3001to4000 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRpm5001to6000 = null;
        java.lang.String viewModelScanDateTimeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
        java.lang.String viewModelRpm6001GetValue = null;
        java.lang.String viewModelBoatLengthFtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalEngineCount = null;
        java.lang.String viewModelRpm1000GetValue = null;
        java.lang.String viewModelRpm5001to6000GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRpm6001 = null;
        java.lang.String viewModelPropellerPitchGetValue = null;
        java.lang.String viewModelPropellerNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScanDateTimeText = null;
        java.lang.String viewModelTotalEngineCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBoatLengthFt = null;
        java.lang.String viewModelRpm3001to4000GetValue = null;
        java.lang.String viewModelBoatNameGetValue = null;
        java.lang.String viewModelPropellerRotationGetValue = null;
        java.lang.String viewModelElapsedTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBoatLengthM = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPropellerPitch = null;
        java.lang.String viewModelPropellerDiaGetValue = null;
        java.lang.String viewModelPropellerBladesGetValue = null;
        java.lang.String viewModelRpm4001to5000GetValue = null;
        java.lang.String viewModelGaugeIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPropellerRotation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGaugeId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPropellerName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEngineName = null;
        java.lang.String viewModelBoatLengthMGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPropellerBlades = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBoatName = null;
        java.lang.String viewModelRpm2001to3000GetValue = null;
        java.lang.String viewModelRpm1001to2000GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPropellerDia = null;
        java.lang.String viewModelTotalTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRpm2001to3000 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRpm1000 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRpm4001to5000 = null;
        // The model is read once, so the whole pass works against one object even if setViewModel
        // runs meanwhile; that call sets bit 22 and schedules another pass for the new model.
        suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInformationViewModel viewModel = mViewModel;

        // 0xffffff covers bits 0 through 23, every flag this class uses, so the read phase is
        // skipped entirely when no flag is set.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Each read block's mask is its own bit, plus 0x400000 for a new view model, plus
            // 0x800000 for a full invalidate. Trace: after setViewModel the flags are 0x400000,
            // and 0x400000 & 0xc00001 = 0x400000 is nonzero, so the comment is re-read even though
            // its own LiveData never fired.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.getComment();
                    }
                    // Registration runs even when viewModelComment is null. Passing null drops the
                    // observer left on a previous model's LiveData in slot 0, and passing a new
                    // object moves the observer, so only the current model's LiveData can set bit
                    // 0x1.
                    updateLiveDataRegistration(0, viewModelComment);


                    // getValue may itself return null before the LiveData has been given a value;
                    // the remark view then receives null in the write phase.
                    if (viewModelComment != null) {
                        // read viewModel.comment.getValue()
                        viewModelCommentGetValue = viewModelComment.getValue();
                    }
            }
            // Same pattern for slot 1, mask 0xc00002: bit 0x2 plus the view-model and invalidate
            // bits.
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rpm1001to2000
                        viewModelRpm1001to2000 = viewModel.getRpm1001to2000();
                    }
                    updateLiveDataRegistration(1, viewModelRpm1001to2000);


                    if (viewModelRpm1001to2000 != null) {
                        // read viewModel.rpm1001to2000.getValue()
                        viewModelRpm1001to2000GetValue = viewModelRpm1001to2000.getValue();
                    }
            }
            // Slot 2 under mask 0xc00004: the engine name, read here and written to
            // textInfoEngineNo.
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.engineName
                        viewModelEngineName = viewModel.getEngineName();
                    }
                    updateLiveDataRegistration(2, viewModelEngineName);


                    if (viewModelEngineName != null) {
                        // read viewModel.engineName.getValue()
                        viewModelEngineNameGetValue = viewModelEngineName.getValue();
                    }
            }
            // Slot 3 under mask 0xc00008: boat length in feet.
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.boatLengthFt
                        viewModelBoatLengthFt = viewModel.getBoatLengthFt();
                    }
                    updateLiveDataRegistration(3, viewModelBoatLengthFt);


                    if (viewModelBoatLengthFt != null) {
                        // read viewModel.boatLengthFt.getValue()
                        viewModelBoatLengthFtGetValue = viewModelBoatLengthFt.getValue();
                    }
            }
            // Slot 4 under mask 0xc00010: propeller rotation.
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.propellerRotation
                        viewModelPropellerRotation = viewModel.getPropellerRotation();
                    }
                    updateLiveDataRegistration(4, viewModelPropellerRotation);


                    if (viewModelPropellerRotation != null) {
                        // read viewModel.propellerRotation.getValue()
                        viewModelPropellerRotationGetValue = viewModelPropellerRotation.getValue();
                    }
            }
            // Slot 5 under mask 0xc00020: boat name.
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.boatName
                        viewModelBoatName = viewModel.getBoatName();
                    }
                    updateLiveDataRegistration(5, viewModelBoatName);


                    if (viewModelBoatName != null) {
                        // read viewModel.boatName.getValue()
                        viewModelBoatNameGetValue = viewModelBoatName.getValue();
                    }
            }
            // Slot 6 under mask 0xc00040: propeller pitch.
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.propellerPitch
                        viewModelPropellerPitch = viewModel.getPropellerPitch();
                    }
                    updateLiveDataRegistration(6, viewModelPropellerPitch);


                    if (viewModelPropellerPitch != null) {
                        // read viewModel.propellerPitch.getValue()
                        viewModelPropellerPitchGetValue = viewModelPropellerPitch.getValue();
                    }
            }
            // Slot 7 under mask 0xc00080: gauge id.
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gaugeId
                        viewModelGaugeId = viewModel.getGaugeId();
                    }
                    updateLiveDataRegistration(7, viewModelGaugeId);


                    if (viewModelGaugeId != null) {
                        // read viewModel.gaugeId.getValue()
                        viewModelGaugeIdGetValue = viewModelGaugeId.getValue();
                    }
            }
            // Slot 8 under mask 0xc00100: the 3001 to 4000 rpm figure.
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rpm3001to4000
                        viewModelRpm3001to4000 = viewModel.getRpm3001to4000();
                    }
                    updateLiveDataRegistration(8, viewModelRpm3001to4000);


                    if (viewModelRpm3001to4000 != null) {
                        // read viewModel.rpm3001to4000.getValue()
                        viewModelRpm3001to4000GetValue = viewModelRpm3001to4000.getValue();
                    }
            }
            // Slot 9 under mask 0xc00200: boat length in metres.
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.boatLengthM
                        viewModelBoatLengthM = viewModel.getBoatLengthM();
                    }
                    updateLiveDataRegistration(9, viewModelBoatLengthM);


                    if (viewModelBoatLengthM != null) {
                        // read viewModel.boatLengthM.getValue()
                        viewModelBoatLengthMGetValue = viewModelBoatLengthM.getValue();
                    }
            }
            // Slot 10 under mask 0xc00400: propeller blades.
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.propellerBlades
                        viewModelPropellerBlades = viewModel.getPropellerBlades();
                    }
                    updateLiveDataRegistration(10, viewModelPropellerBlades);


                    if (viewModelPropellerBlades != null) {
                        // read viewModel.propellerBlades.getValue()
                        viewModelPropellerBladesGetValue = viewModelPropellerBlades.getValue();
                    }
            }
            // Slot 11 under mask 0xc00800: the 2001 to 3000 rpm figure.
            if ((dirtyFlags & 0xc00800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rpm2001to3000
                        viewModelRpm2001to3000 = viewModel.getRpm2001to3000();
                    }
                    updateLiveDataRegistration(11, viewModelRpm2001to3000);


                    if (viewModelRpm2001to3000 != null) {
                        // read viewModel.rpm2001to3000.getValue()
                        viewModelRpm2001to3000GetValue = viewModelRpm2001to3000.getValue();
                    }
            }
            // Slot 12 under mask 0xc01000: elapsed time.
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.elapsedTime
                        viewModelElapsedTime = viewModel.getElapsedTime();
                    }
                    updateLiveDataRegistration(12, viewModelElapsedTime);


                    if (viewModelElapsedTime != null) {
                        // read viewModel.elapsedTime.getValue()
                        viewModelElapsedTimeGetValue = viewModelElapsedTime.getValue();
                    }
            }
            // Slot 13 under mask 0xc02000: the total engine count, later written to
            // textInfoEngineCount.
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalEngineCount
                        viewModelTotalEngineCount = viewModel.getTotalEngineCount();
                    }
                    updateLiveDataRegistration(13, viewModelTotalEngineCount);


                    if (viewModelTotalEngineCount != null) {
                        // read viewModel.totalEngineCount.getValue()
                        viewModelTotalEngineCountGetValue = viewModelTotalEngineCount.getValue();
                    }
            }
            // Slot 14 under mask 0xc04000: the 6001 rpm figure.
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rpm6001
                        viewModelRpm6001 = viewModel.getRpm6001();
                    }
                    updateLiveDataRegistration(14, viewModelRpm6001);


                    if (viewModelRpm6001 != null) {
                        // read viewModel.rpm6001.getValue()
                        viewModelRpm6001GetValue = viewModelRpm6001.getValue();
                    }
            }
            // Slot 15 under mask 0xc08000: propeller name.
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.propellerName
                        viewModelPropellerName = viewModel.getPropellerName();
                    }
                    updateLiveDataRegistration(15, viewModelPropellerName);


                    if (viewModelPropellerName != null) {
                        // read viewModel.propellerName.getValue()
                        viewModelPropellerNameGetValue = viewModelPropellerName.getValue();
                    }
            }
            // Slot 16 under mask 0xc10000: the up-to-1000 rpm figure, shown in textInfoTo1000rpm.
            if ((dirtyFlags & 0xc10000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rpm1000
                        viewModelRpm1000 = viewModel.getRpm1000();
                    }
                    updateLiveDataRegistration(16, viewModelRpm1000);


                    if (viewModelRpm1000 != null) {
                        // read viewModel.rpm1000.getValue()
                        viewModelRpm1000GetValue = viewModelRpm1000.getValue();
                    }
            }
            // Slot 17 under mask 0xc20000: the 5001 to 6000 rpm figure.
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rpm5001to6000
                        viewModelRpm5001to6000 = viewModel.getRpm5001to6000();
                    }
                    updateLiveDataRegistration(17, viewModelRpm5001to6000);


                    if (viewModelRpm5001to6000 != null) {
                        // read viewModel.rpm5001to6000.getValue()
                        viewModelRpm5001to6000GetValue = viewModelRpm5001to6000.getValue();
                    }
            }
            // Slot 18 under mask 0xc40000: total time.
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalTime
                        viewModelTotalTime = viewModel.getTotalTime();
                    }
                    updateLiveDataRegistration(18, viewModelTotalTime);


                    if (viewModelTotalTime != null) {
                        // read viewModel.totalTime.getValue()
                        viewModelTotalTimeGetValue = viewModelTotalTime.getValue();
                    }
            }
            // Slot 19 under mask 0xc80000: the scan date and time text.
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scanDateTimeText
                        viewModelScanDateTimeText = viewModel.getScanDateTimeText();
                    }
                    updateLiveDataRegistration(19, viewModelScanDateTimeText);


                    if (viewModelScanDateTimeText != null) {
                        // read viewModel.scanDateTimeText.getValue()
                        viewModelScanDateTimeTextGetValue = viewModelScanDateTimeText.getValue();
                    }
            }
            // The mask looks different but follows the same rule: 0x100000 | 0x400000 | 0x800000 =
            // 0xd00000, because bit 20 adds into the same hex digit as the view-model and
            // invalidate bits.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.propellerDia
                        viewModelPropellerDia = viewModel.getPropellerDia();
                    }
                    updateLiveDataRegistration(20, viewModelPropellerDia);


                    if (viewModelPropellerDia != null) {
                        // read viewModel.propellerDia.getValue()
                        viewModelPropellerDiaGetValue = viewModelPropellerDia.getValue();
                    }
            }
            // Likewise 0x200000 | 0xc00000 = 0xe00000 for slot 21. Adding bit 22 or 23 to the set
            // of observed properties would collide with these masks.
            if ((dirtyFlags & 0xe00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rpm4001to5000
                        viewModelRpm4001to5000 = viewModel.getRpm4001to5000();
                    }
                    updateLiveDataRegistration(21, viewModelRpm4001to5000);


                    if (viewModelRpm4001to5000 != null) {
                        // read viewModel.rpm4001to5000.getValue()
                        viewModelRpm4001to5000GetValue = viewModelRpm4001to5000.getValue();
                    }
            }
        }
        // Write phase. Each write reuses the mask of its read block, so views whose masks miss
        // keep their current text untouched. The writes go through TextViewBindingAdapter.setText,
        // which compares against the current text before setting it.
        if ((dirtyFlags & 0xe00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfo4001to5000rpm, viewModelRpm4001to5000GetValue);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfo5001to6000rpm, viewModelRpm5001to6000GetValue);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfo6001rpm, viewModelRpm6001GetValue);
        }
        // Feet and metres go to two separate views, each from its own LiveData; nothing here
        // converts between them.
        if ((dirtyFlags & 0xc00008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoBoatLengthFt, viewModelBoatLengthFtGetValue);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoBoatLengthM, viewModelBoatLengthMGetValue);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoBoatName, viewModelBoatNameGetValue);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoElapsedTime, viewModelElapsedTimeGetValue);
        }
        // The value comes from the totalEngineCount LiveData, even though the view name refers
        // only to the engine count.
        if ((dirtyFlags & 0xc02000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoEngineCount, viewModelTotalEngineCountGetValue);
        }
        // The engine-number view shows the model's engineName value.
        if ((dirtyFlags & 0xc00004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoEngineNo, viewModelEngineNameGetValue);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoGaugeId, viewModelGaugeIdGetValue);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoPropellerBlades, viewModelPropellerBladesGetValue);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoPropellerDia, viewModelPropellerDiaGetValue);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoPropellerName, viewModelPropellerNameGetValue);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoPropellerPitch, viewModelPropellerPitchGetValue);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoPropellerRotation, viewModelPropellerRotationGetValue);
        }
        // The remark view shows the model's comment value.
        if ((dirtyFlags & 0xc00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoRemark, viewModelCommentGetValue);
        }
        // The scan date and time arrive already formatted as text; nothing is formatted here.
        if ((dirtyFlags & 0xc80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoScanDatetime, viewModelScanDateTimeTextGetValue);
        }
        if ((dirtyFlags & 0xc10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoTo1000rpm, viewModelRpm1000GetValue);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoTotalTime, viewModelTotalTimeGetValue);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfo2001to3000rpm, viewModelRpm2001to3000GetValue);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfo3001to4000rpm, viewModelRpm3001to4000GetValue);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfo1001to2000rpm, viewModelRpm1001to2000GetValue);
        }
        // Bit 23 is set only by invalidateAll, which runs in the constructor and on any later
        // explicit call. Listeners are therefore attached on the first pass and on full
        // invalidations, but not on ordinary property or view-model changes.
        if ((dirtyFlags & 0x800000L) != 0) {

            // The callbacks never change after construction. Reattaching them is harmless, and
            // because each callback looks up the view model only at click time, they need no
            // refresh when the model changes.
            this.btnMailSend.setOnClickListener(mCallback23);
            this.btnServiceInfoDelete.setOnClickListener(mCallback22);
            this.btnServiceInfoEdit.setOnClickListener(mCallback24);
        }
    }
    /**
     * Entry point for the three click callbacks; sourceId is the id each callback was built with
     * in the constructor. An id other than 1, 2 or 3 matches no case, and the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mCallback22, attached to btnServiceInfoDelete.
            case 1: {
                // viewModel.delete()
                boolean viewModelJavaLangObjectNull = false;
                suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInformationViewModel viewModel = mViewModel;



                // The model is read from mViewModel at click time into a local, so the null check
                // and the call use the same object. If no model is bound, the click is silently
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.delete();
                }
                break;
            }
            // Id 2 comes from mCallback23, attached to btnMailSend; it follows the same lookup and
            // null check as the delete case.
            case 2: {
                // viewModel.shareServiceModeEngineInfo()
                boolean viewModelJavaLangObjectNull = false;
                suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInformationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.shareServiceModeEngineInfo();
                }
                break;
            }
            // Id 3 comes from mCallback24, attached to btnServiceInfoEdit. It follows the same
            // lookup and null check, so with no model bound, the edit action does nothing.
            case 3: {
                // viewModel.editServiceInfo()
                boolean viewModelJavaLangObjectNull = false;
                suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInformationViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.editServiceInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.comment
        flag 1 (0x2L): viewModel.rpm1001to2000
        flag 2 (0x4L): viewModel.engineName
        flag 3 (0x8L): viewModel.boatLengthFt
        flag 4 (0x10L): viewModel.propellerRotation
        flag 5 (0x20L): viewModel.boatName
        flag 6 (0x40L): viewModel.propellerPitch
        flag 7 (0x80L): viewModel.gaugeId
        flag 8 (0x100L): viewModel.rpm3001to4000
        flag 9 (0x200L): viewModel.boatLengthM
        flag 10 (0x400L): viewModel.propellerBlades
        flag 11 (0x800L): viewModel.rpm2001to3000
        flag 12 (0x1000L): viewModel.elapsedTime
        flag 13 (0x2000L): viewModel.totalEngineCount
        flag 14 (0x4000L): viewModel.rpm6001
        flag 15 (0x8000L): viewModel.propellerName
        flag 16 (0x10000L): viewModel.rpm1000
        flag 17 (0x20000L): viewModel.rpm5001to6000
        flag 18 (0x40000L): viewModel.totalTime
        flag 19 (0x80000L): viewModel.scanDateTimeText
        flag 20 (0x100000L): viewModel.propellerDia
        flag 21 (0x200000L): viewModel.rpm4001to5000
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
