/*
 * Binds an engine screen layout to an EngineViewModel: it finds the layout's views, observes
 * thirteen LiveData values of the view model, and turns them into texts, visibilities and one
 * rotation on those views. It also sends nine button clicks back to view-model methods. Changes
 * arrive through setViewModel or onFieldChange, which set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. The constructor must end with invalidateAll, so the first pass reads every value,
 * registers every observer and attaches the click listeners; clicks then reach
 * _internalCallbackOnClick with the numeric id each listener was built with.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisResultStatus;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.generated.callback.OnClickListener;

public class FragmentEngineBindingImpl extends FragmentEngineBinding implements OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 35 to 75 for views that have an id but no bound
     * expression; bound views take slots 0 to 34 and are found through their layout tags instead.
     * Each slot number here must match the index the private constructor casts, e.g. R.id.engines
     * goes to slot 39, which is passed on as the EnginesView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_boat, 35);
        sViewsWithIds.put(R.id.text_diagnosis_date_label, 36);
        sViewsWithIds.put(R.id.text_diagnosis_date_colon, 37);
        sViewsWithIds.put(R.id.image_boat, 38);
        sViewsWithIds.put(R.id.engines, 39);
        sViewsWithIds.put(R.id.container_diagnosis_result, 40);
        sViewsWithIds.put(R.id.img_clock, 41);
        sViewsWithIds.put(R.id.container_oil_meter, 42);
        sViewsWithIds.put(R.id.text_oil_change_timing, 43);
        sViewsWithIds.put(R.id.view_divider_last_oil_change_month, 44);
        sViewsWithIds.put(R.id.text_label_last_oil_change_month, 45);
        sViewsWithIds.put(R.id.space_last_oil_change, 46);
        sViewsWithIds.put(R.id.label_info_elapsed_time, 47);
        sViewsWithIds.put(R.id.container_sailing_advice, 48);
        sViewsWithIds.put(R.id.text_sailing_advice, 49);
        sViewsWithIds.put(R.id.space_sailing_advice, 50);
        sViewsWithIds.put(R.id.view_divider_sailing_advice, 51);
        sViewsWithIds.put(R.id.recycle_driving_tendency, 52);
        sViewsWithIds.put(R.id.label_info_engine, 53);
        sViewsWithIds.put(R.id.view_divider_info_engine, 54);
        sViewsWithIds.put(R.id.label_info_total_time, 55);
        sViewsWithIds.put(R.id.view_divider_info_engine_log, 56);
        sViewsWithIds.put(R.id.recycle_driving_hour, 57);
        sViewsWithIds.put(R.id.text_network_error, 58);
        sViewsWithIds.put(R.id.label_info_elapsed_time_error, 59);
        sViewsWithIds.put(R.id.label_info_engine_error, 60);
        sViewsWithIds.put(R.id.view_divider_info_engine_error, 61);
        sViewsWithIds.put(R.id.label_info_total_time_error, 62);
        sViewsWithIds.put(R.id.view_divider_info_engine_log_error, 63);
        sViewsWithIds.put(R.id.recycle_driving_hour_network_error, 64);
        sViewsWithIds.put(R.id.text_server_error, 65);
        sViewsWithIds.put(R.id.text_server_error_status, 66);
        sViewsWithIds.put(R.id.text_server_error_code, 67);
        sViewsWithIds.put(R.id.text_server_error_message, 68);
        sViewsWithIds.put(R.id.label_info_elapsed_time_server_error, 69);
        sViewsWithIds.put(R.id.label_info_engine_server_error, 70);
        sViewsWithIds.put(R.id.view_divider_info_engine_server_error, 71);
        sViewsWithIds.put(R.id.label_info_total_time_server_error, 72);
        sViewsWithIds.put(R.id.view_divider_info_engine_log_server_error, 73);
        sViewsWithIds.put(R.id.recycle_driving_hour_server_error, 74);
        sViewsWithIds.put(R.id.recycle_past_diagnosed_result, 75);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundView field holds the view at the binding slot named by its number, e.g.
     * mboundView15 is bindings[15]. These views are not passed to the base constructor, so they
     * are kept here for executeBindings to set their visibility, rotation or click listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final suzuki.app.a021.sdsmplus.ui.shared.ActionButton mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final suzuki.app.a021.sdsmplus.ui.shared.ActionButton mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * Each listener forwards to _internalCallbackOnClick with the id given when it was built, and
     * the digits in the field name differ from that id by 28: mCallback29 carries id 1,
     * mCallback30 id 2, and so on up to mCallback37 with id 9.
     */
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback34;

    /**
     * Set of pending work. Bits 0x1 to 0x1000 stand for local fields 0 to 12, 0x2000 for a new
     * view model, and 0x4000 for a full refresh that also attaches click listeners. The starting
     * value -1 marks everything dirty until the constructor's invalidateAll replaces it with
     * 0x4000. Bits above 0x4000 are only set on the local copy inside executeBindings. Every read
     * and write happens while holding the lock on this.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view hierarchy and returns an array of 76 slots: tagged bound
     * views fill 0 to 34 and sViewsWithIds places the id-only views in 35 to 75. The private
     * constructor then hands out that array.
     */
    public FragmentEngineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    private FragmentEngineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the base class how many local observable fields to track, matching ids 0 to
        // 12 in onFieldChange and in the updateLiveDataRegistration calls. The remaining arguments
        // pass views by slot in the order of the base constructor's parameters, so that order and
        // each slot index must stay in step with the layout.
        super(bindingComponent, root, 13
            , (suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton) bindings[4]
            , (suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton) bindings[6]
            , (suzuki.app.a021.sdsmplus.ui.shared.ActionButton) bindings[27]
            , (suzuki.app.a021.sdsmplus.ui.shared.ActionButton) bindings[32]
            , (suzuki.app.a021.sdsmplus.ui.shared.ActionButton) bindings[9]
            , (suzuki.app.a021.sdsmplus.ui.shared.ActionButton) bindings[26]
            , (suzuki.app.a021.sdsmplus.ui.shared.ActionButton) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (suzuki.app.a021.sdsmplus.ui.shared.EnginesView) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[74]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[75]
            , (android.widget.Space) bindings[46]
            , (android.widget.Space) bindings[50]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[51]
            );
        // Clears the tags mapBindings used to find each bound view, on every view this class later
        // updates.
        this.btnEngineSelectLeft.setTag(null);
        this.btnEngineSelectRight.setTag(null);
        this.btnSendAgain.setTag(null);
        this.btnSendAgainServer.setTag(null);
        this.btnSendMail.setTag(null);
        this.btnSendMail3.setTag(null);
        this.btnSendMail4.setTag(null);
        this.containerBoatImage.setTag(null);
        this.containerOilChangeRest.setTag(null);
        this.containerOilChangeRestTime.setTag(null);
        this.layoutLatestResult.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (suzuki.app.a021.sdsmplus.ui.shared.ActionButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (suzuki.app.a021.sdsmplus.ui.shared.ActionButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.textBoatName.setTag(null);
        this.textDiagnosisDate.setTag(null);
        this.textDiagnosisError.setTag(null);
        this.textInfoElapsedTime.setTag(null);
        this.textInfoElapsedTimeError.setTag(null);
        this.textInfoElapsedTimeServerError.setTag(null);
        this.textInfoTotalTime.setTag(null);
        this.textInfoTotalTimeError.setTag(null);
        this.textInfoTotalTimeServerError.setTag(null);
        this.textLastOilChangeMonth.setTag(null);
        this.textOilChangeRestTime.setTag(null);
        this.textSelectedEngineNo.setTag(null);
        this.textUpdateTime.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback30 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 2);
        mCallback32 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 4);
        mCallback31 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 3);
        mCallback37 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 9);
        mCallback35 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 7);
        mCallback36 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 8);
        mCallback33 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 5);
        mCallback29 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 1);
        mCallback34 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 6);
        // Sets bit 0x4000, which is part of every mask tested in executeBindings, so the first
        // pass reads all values, registers all LiveData observers and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 16384 is 0x4000. Assigning instead of OR-ing drops other pending bits, which loses
            // nothing because 0x4000 alone passes every mask check in executeBindings.
            mDirtyFlags = 16384L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction, setViewModel or any observed change until executeBindings
        // takes and clears the flags.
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
        // Variable id 12 is the only variable this binding accepts, the view model. Any other id
        // is ignored, and false tells the caller nothing was set. An object of the wrong type
        // passed with id 12 makes the cast throw.
        if (12 == variableId) {
            setViewModel((suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 0x2000. Every block in executeBindings tests a mask that
     * contains 0x2000, so the next pass re-reads all thirteen LiveData from the new model and
     * moves each observer registration to them. Click listeners are not reattached; they read
     * mViewModel at click time. With a null model every LiveData is null, so texts get null
     * values, the status panels go GONE and the oil meter, boat picture and engine buttons go
     * INVISIBLE.
     */
    @Override
    public void setViewModel(@Nullable suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells listeners on this binding that its property 12, the view model, changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes. The cases must match the ids
     * given to updateLiveDataRegistration in executeBindings. A true result makes the base class
     * schedule a rebind; an unknown id returns false and nothing happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiagnosisErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBoatPicturePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDiagnosedDayString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLatestDiagnosisResultStatus((androidx.lifecycle.MediatorLiveData<DiagnosisResultStatus>) object, fieldId);
            case 4 :
                return onChangeViewModelBoatName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedEngineNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOilMeterPinAngle((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeViewModelElapsedTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowEngineSelector((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelUpdateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOilChangeRestTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelTotalTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelOilChangeMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the bit 1 << localFieldId, but only for field id 0, which is the id
     * a LiveData change is reported with, and returns true so a rebind follows. Any other field id
     * changes nothing. For example, a change of the oil meter angle, local field 6, sets 0x40.
     */
    private boolean onChangeViewModelDiagnosisErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiagnosisErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoatPicturePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBoatPicturePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiagnosedDayString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiagnosedDayString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the most output: six panel visibilities plus the hasDiagnosed check that
     * controls layoutLatestResult.
     */
    private boolean onChangeViewModelLatestDiagnosisResultStatus(androidx.lifecycle.MediatorLiveData<DiagnosisResultStatus> ViewModelLatestDiagnosisResultStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoatName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBoatName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedEngineNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedEngineNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 controls both the visibility and the rotation of mboundView15.
     */
    private boolean onChangeViewModelOilMeterPinAngle(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelOilMeterPinAngle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElapsedTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelElapsedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEngineSelector(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowEngineSelector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUpdateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 covers four views: two containers, the label mboundView17 and the rest-time text.
     */
    private boolean onChangeViewModelOilChangeRestTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOilChangeRestTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is tested with mask 0x7000, which is 0x4000 | 0x2000 | 0x1000, the same pattern
     * as the lower fields.
     */
    private boolean onChangeViewModelOilChangeMonth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOilChangeMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // the views are being updated then sets fresh bits and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when a block is skipped. They are never applied in that
        // case, because each apply step further down uses the same mask as the block that computes
        // its value.
        java.lang.String viewModelDiagnosisErrorTextGet = null;
        int uiBoatPictureVisible = 0;
        java.lang.String viewModelDiagnosedDayStringGet = null;
        DiagnosisResultStatus viewModelLatestDiagnosisResultStatusGet = null;
        boolean viewModelLatestDiagnosisResultStatusNotNull = false;
        int uiLatestResultOkVisibility = 0;
        int uiLatestResultNotNormalVisibility = 0;
        int uiLatestDiagnosisResultErrorVisibility = 0;
        int uiLatestResultUnResearchVisibility = 0;
        int uiLatestResultNetWorkErrorVisibility = 0;
        int uiLatestResultErrorVisibility = 0;
        java.lang.String viewModelBoatNameGet = null;
        java.lang.String viewModelSelectedEngineNoGet = null;
        int uiOilMeterVisible = 0;
        float uiOilMeterRotation = 0f;
        java.lang.String viewModelElapsedTimeGet = null;
        int uiEngineSelectButtonVisibility = 0;
        java.lang.String viewModelUpdateTimeGet = null;
        java.lang.String stringValueOfViewModelOilChangeRestTimeGet = null;
        int uiOilChangeRestVisibility = 0;
        int uiOilChangeRestTimeVisibility = 0;
        int uiOilChangeRestUnsearchedVisibility = 0;
        java.lang.String viewModelTotalTimeGet = null;
        java.lang.String viewModelOilChangeMonthGet = null;
        boolean viewModelLatestDiagnosisResultStatusHasDiagnosed = false;
        int uiLatestDiagnosisResultVisibility = 0;
        // Copies mViewModel once, so a setViewModel running at the same time cannot switch models
        // partway through the pass.
        suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel viewModel = mViewModel;

        // 0x7fff covers every bit that can reach mDirtyFlags (0x1 to 0x4000), so this skips all
        // work only when nothing was pending.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Each block's mask is its own field bit plus 0x2000 and 0x4000, so it runs when that
            // LiveData changed, when the view model was replaced, or on a full refresh. Here
            // 0x6001 stands for field 0, the diagnosis error text.
            if((dirtyFlags & 0x6001L) != 0) {
                MutableLiveData<java.lang.String> viewModelDiagnosisErrorText = null;
                if (viewModel != null) {
                    // read viewModel.diagnosisErrorText
                    viewModelDiagnosisErrorText = viewModel.getDiagnosisErrorText();
                }
                // Registers an observer on this LiveData as local field 0, replacing a
                // registration on a different object. Passing null when there is no view model
                // removes the registration. Registering before reading the value means later
                // changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelDiagnosisErrorText);
                // A LiveData holding no value yields null here, and that null is what setText
                // receives further down.
                if (viewModelDiagnosisErrorText != null) {
                    viewModelDiagnosisErrorTextGet = viewModelDiagnosisErrorText.getValue();
                }
            }
            if((dirtyFlags & 0x6002L) != 0) {
                MutableLiveData<java.lang.String> viewModelBoatPicturePath = null;
                if (viewModel != null) {
                    // read viewModel.boatPicturePath
                    viewModelBoatPicturePath = viewModel.getBoatPicturePath();
                }
                updateLiveDataRegistration(1, viewModelBoatPicturePath);
                // The boat picture is INVISIBLE, keeping its space, when the view model, the
                // LiveData or its value is null; any non-null path makes it VISIBLE.
                boolean viewModelBoatPicturePathIsNull = (viewModelBoatPicturePath != null ? viewModelBoatPicturePath.getValue() : null) == null;
                if((dirtyFlags & 0x6002L) != 0) {
                    if(viewModelBoatPicturePathIsNull) {
                            // These higher bits live only in the local copy and record which side
                            // of a condition was taken; they are never written back to
                            // mDirtyFlags.
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read (viewModel.boatPicturePath == null) ? View.INVISIBLE : View.VISIBLE
                uiBoatPictureVisible = viewModelBoatPicturePathIsNull ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }
            if((dirtyFlags & 0x6004L) != 0) {
                MutableLiveData<java.lang.String> viewModelDiagnosedDayString = null;
                if (viewModel != null) {
                    // read viewModel.diagnosedDayString
                    viewModelDiagnosedDayString = viewModel.getDiagnosedDayString();
                }
                updateLiveDataRegistration(2, viewModelDiagnosedDayString);
                if (viewModelDiagnosedDayString != null) {
                    viewModelDiagnosedDayStringGet = viewModelDiagnosedDayString.getValue();
                }
            }
            if((dirtyFlags & 0x6008L) != 0) {
                MediatorLiveData<DiagnosisResultStatus> viewModelLatestDiagnosisResultStatus = null;
                if (viewModel != null) {
                    // read viewModel.latestDiagnosisResultStatus
                    viewModelLatestDiagnosisResultStatus = viewModel.getLatestDiagnosisResultStatus();
                }
                updateLiveDataRegistration(3, viewModelLatestDiagnosisResultStatus);
                if (viewModelLatestDiagnosisResultStatus != null) {
                    // The status comes from a MediatorLiveData and is read the same way as the
                    // plain MutableLiveData fields.
                    viewModelLatestDiagnosisResultStatusGet = viewModelLatestDiagnosisResultStatus.getValue();
                }
                // Each flag compares by identity against one enum constant, so at most one of the
                // six panels can be VISIBLE. A null status leaves all six GONE, as does any status
                // other than these six. Example: NETWORK_ERROR shows mboundView25 and hides the
                // other five.
                boolean viewModelLatestDiagnosisResultStatusIsNetWorkError = viewModelLatestDiagnosisResultStatusGet == DiagnosisResultStatus.NETWORK_ERROR;
                boolean viewModelLatestDiagnosisResultStatusIsNG = viewModelLatestDiagnosisResultStatusGet == DiagnosisResultStatus.NG;
                boolean viewModelLatestDiagnosisResultStatusIsSERVERERROR = viewModelLatestDiagnosisResultStatusGet == DiagnosisResultStatus.SERVER_ERROR;
                boolean viewModelLatestDiagnosisResultStatusIsUNDIAGNOSIS = viewModelLatestDiagnosisResultStatusGet == DiagnosisResultStatus.UN_DIAGNOSIS;
                // Kept in a variable declared outside this block because the hasDiagnosed step
                // after all the blocks depends on it; bit 0x10000 below records a non-null status.
                viewModelLatestDiagnosisResultStatusNotNull = viewModelLatestDiagnosisResultStatusGet != null;
                boolean viewModelLatestDiagnosisResultStatusIsOK = viewModelLatestDiagnosisResultStatusGet == DiagnosisResultStatus.OK;
                boolean viewModelLatestDiagnosisResultStatusIsDIAGNOSISERROR = viewModelLatestDiagnosisResultStatusGet == DiagnosisResultStatus.DIAGNOSIS_ERROR;
                // Inside this block the repeated 0x6008 test always passes, since the block itself
                // was entered under that mask.
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelLatestDiagnosisResultStatusIsNetWorkError) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelLatestDiagnosisResultStatusIsNG) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelLatestDiagnosisResultStatusIsSERVERERROR) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelLatestDiagnosisResultStatusIsUNDIAGNOSIS) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelLatestDiagnosisResultStatusNotNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelLatestDiagnosisResultStatusIsOK) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelLatestDiagnosisResultStatusIsDIAGNOSISERROR) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // Mapping of status to value: NETWORK_ERROR to mboundView25, NG to mboundView11,
                // SERVER_ERROR to mboundView30, UN_DIAGNOSIS to mboundView23, OK to mboundView10
                // and DIAGNOSIS_ERROR to mboundView12.
                uiLatestResultNetWorkErrorVisibility = (viewModelLatestDiagnosisResultStatusIsNetWorkError) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                uiLatestResultNotNormalVisibility = (viewModelLatestDiagnosisResultStatusIsNG) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                uiLatestResultErrorVisibility = (viewModelLatestDiagnosisResultStatusIsSERVERERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                uiLatestResultUnResearchVisibility = (viewModelLatestDiagnosisResultStatusIsUNDIAGNOSIS) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                uiLatestResultOkVisibility = (viewModelLatestDiagnosisResultStatusIsOK) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                uiLatestDiagnosisResultErrorVisibility = (viewModelLatestDiagnosisResultStatusIsDIAGNOSISERROR) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if((dirtyFlags & 0x6010L) != 0) {
                MutableLiveData<java.lang.String> viewModelBoatName = null;
                if (viewModel != null) {
                    // read viewModel.boatName
                    viewModelBoatName = viewModel.getBoatName();
                }
                updateLiveDataRegistration(4, viewModelBoatName);
                if (viewModelBoatName != null) {
                    viewModelBoatNameGet = viewModelBoatName.getValue();
                }
            }
            if((dirtyFlags & 0x6020L) != 0) {
                MutableLiveData<java.lang.String> viewModelSelectedEngineNo = null;
                if (viewModel != null) {
                    // read viewModel.selectedEngineNo
                    viewModelSelectedEngineNo = viewModel.getSelectedEngineNo();
                }
                updateLiveDataRegistration(5, viewModelSelectedEngineNo);
                if (viewModelSelectedEngineNo != null) {
                    viewModelSelectedEngineNoGet = viewModelSelectedEngineNo.getValue();
                }
            }
            // safeUnbox turns a null angle into 0f, but a null angle also makes the meter
            // INVISIBLE, so that 0f rotation is not seen. Example: 45.0 gives VISIBLE and a 45
            // degree rotation.
            if((dirtyFlags & 0x6040L) != 0) {
                MutableLiveData<java.lang.Float> viewModelOilMeterPinAngle = null;
                java.lang.Float viewModelOilMeterPinAngleGet = null;
                if (viewModel != null) {
                    // read viewModel.oilMeterPinAngle
                    viewModelOilMeterPinAngle = viewModel.getOilMeterPinAngle();
                }
                updateLiveDataRegistration(6, viewModelOilMeterPinAngle);
                if (viewModelOilMeterPinAngle != null) {
                    viewModelOilMeterPinAngleGet = viewModelOilMeterPinAngle.getValue();
                }
                boolean viewModelOilMeterPinAngleNotNull = viewModelOilMeterPinAngleGet != null;
                // read safeUnbox(viewModel.oilMeterPinAngle)
                uiOilMeterRotation = ViewDataBinding.safeUnbox(viewModelOilMeterPinAngleGet);
                if((dirtyFlags & 0x6040L) != 0) {
                    if(viewModelOilMeterPinAngleNotNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read (viewModel.oilMeterPinAngle != null) ? View.VISIBLE : View.INVISIBLE
                uiOilMeterVisible = viewModelOilMeterPinAngleNotNull ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            if((dirtyFlags & 0x6080L) != 0) {
                MutableLiveData<java.lang.String> viewModelElapsedTime = null;
                if (viewModel != null) {
                    // read viewModel.elapsedTime
                    viewModelElapsedTime = viewModel.getElapsedTime();
                }
                updateLiveDataRegistration(7, viewModelElapsedTime);
                if (viewModelElapsedTime != null) {
                    viewModelElapsedTimeGet = viewModelElapsedTime.getValue();
                }
            }
            if((dirtyFlags & 0x6100L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsShowEngineSelector = null;
                if (viewModel != null) {
                    // read viewModel.isShowEngineSelector
                    viewModelIsShowEngineSelector = viewModel.isShowEngineSelector();
                }
                updateLiveDataRegistration(8, viewModelIsShowEngineSelector);
                // safeUnbox maps a missing Boolean to false. With no view model, no LiveData or a
                // null value, both engine-select buttons therefore become INVISIBLE.
                boolean viewModelIsShowEngineSelectorGet = ViewDataBinding.safeUnbox(viewModelIsShowEngineSelector != null ? viewModelIsShowEngineSelector.getValue() : null);
                if((dirtyFlags & 0x6100L) != 0) {
                    if(viewModelIsShowEngineSelectorGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read viewModel.isShowEngineSelector ? View.VISIBLE : View.INVISIBLE
                uiEngineSelectButtonVisibility = viewModelIsShowEngineSelectorGet ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
            if((dirtyFlags & 0x6200L) != 0) {
                MutableLiveData<java.lang.String> viewModelUpdateTime = null;
                if (viewModel != null) {
                    // read viewModel.updateTime
                    viewModelUpdateTime = viewModel.getUpdateTime();
                }
                updateLiveDataRegistration(9, viewModelUpdateTime);
                if (viewModelUpdateTime != null) {
                    viewModelUpdateTimeGet = viewModelUpdateTime.getValue();
                }
            }
            // One Integer drives three separate outcomes. The outer container is VISIBLE only when
            // the value is non-null, the label mboundView17 only when the unboxed value is 0, and
            // the rest-time container only when it is above 0. Since null unboxes to 0, null makes
            // the outer container INVISIBLE while the label turns VISIBLE. Example: 5 gives text
            // "5", the outer and rest-time containers VISIBLE and the label GONE; -2 gives text
            // "-2", the outer container VISIBLE and both inner views GONE.
            if((dirtyFlags & 0x6400L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelOilChangeRestTime = null;
                java.lang.Integer viewModelOilChangeRestTimeGet = null;
                if (viewModel != null) {
                    // read viewModel.oilChangeRestTime
                    viewModelOilChangeRestTime = viewModel.getOilChangeRestTime();
                }
                updateLiveDataRegistration(10, viewModelOilChangeRestTime);
                if (viewModelOilChangeRestTime != null) {
                    viewModelOilChangeRestTimeGet = viewModelOilChangeRestTime.getValue();
                }
                // read safeUnbox(viewModel.oilChangeRestTime)
                int viewModelOilChangeRestTimeUnboxed = ViewDataBinding.safeUnbox(viewModelOilChangeRestTimeGet);
                boolean viewModelOilChangeRestTimeNotNull = viewModelOilChangeRestTimeGet != null;
                if((dirtyFlags & 0x6400L) != 0) {
                    if(viewModelOilChangeRestTimeNotNull) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // The text is the Integer's decimal form, or null when there is no value.
                if (viewModelOilChangeRestTimeGet != null) {
                    // read viewModel.oilChangeRestTime.toString()
                    stringValueOfViewModelOilChangeRestTimeGet = viewModelOilChangeRestTimeGet.toString();
                }
                boolean viewModelOilChangeRestTimeIsZero = viewModelOilChangeRestTimeUnboxed == 0;
                boolean viewModelOilChangeRestTimeIsPositive = viewModelOilChangeRestTimeUnboxed > 0;
                // read (viewModel.oilChangeRestTime != null) ? View.VISIBLE : View.INVISIBLE
                uiOilChangeRestVisibility = viewModelOilChangeRestTimeNotNull ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                if((dirtyFlags & 0x6400L) != 0) {
                    if(viewModelOilChangeRestTimeIsZero) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x6400L) != 0) {
                    if(viewModelOilChangeRestTimeIsPositive) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // read safeUnbox(viewModel.oilChangeRestTime) == 0 ? View.VISIBLE : View.GONE
                uiOilChangeRestUnsearchedVisibility = viewModelOilChangeRestTimeIsZero ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (safeUnbox(viewModel.oilChangeRestTime) > 0) ? View.VISIBLE : View.GONE
                uiOilChangeRestTimeVisibility = viewModelOilChangeRestTimeIsPositive ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if((dirtyFlags & 0x6800L) != 0) {
                MutableLiveData<java.lang.String> viewModelTotalTime = null;
                if (viewModel != null) {
                    // read viewModel.totalTime
                    viewModelTotalTime = viewModel.getTotalTime();
                }
                updateLiveDataRegistration(11, viewModelTotalTime);
                if (viewModelTotalTime != null) {
                    viewModelTotalTimeGet = viewModelTotalTime.getValue();
                }
            }
            // Field 12, the oil change month, follows the same rule as the other blocks under mask
            // 0x7000.
            if((dirtyFlags & 0x7000L) != 0) {
                MutableLiveData<java.lang.String> viewModelOilChangeMonth = null;
                if (viewModel != null) {
                    // read viewModel.oilChangeMonth
                    viewModelOilChangeMonth = viewModel.getOilChangeMonth();
                }
                updateLiveDataRegistration(12, viewModelOilChangeMonth);
                if (viewModelOilChangeMonth != null) {
                    viewModelOilChangeMonthGet = viewModelOilChangeMonth.getValue();
                }
            }
        }

        // Bit 0x10000 is set only in the local copy, by the status block, when the status is
        // non-null. hasDiagnosed is therefore read only when that block ran and there is a status
        // to ask.
        if((dirtyFlags & 0x10000L) != 0) {

                if (viewModelLatestDiagnosisResultStatusGet != null) {
                    // read viewModel.latestDiagnosisResultStatus.hasDiagnosed
                    viewModelLatestDiagnosisResultStatusHasDiagnosed = viewModelLatestDiagnosisResultStatusGet.getHasDiagnosed();
                }
        }

        // Forces false again when the status is null, then sets the visibility of
        // layoutLatestResult: VISIBLE only for a non-null status whose getHasDiagnosed returns
        // true, GONE otherwise. This step has to come after the read above, which is why it sits
        // outside the status block.
        if((dirtyFlags & 0x6008L) != 0) {
                if (!viewModelLatestDiagnosisResultStatusNotNull) {
                    viewModelLatestDiagnosisResultStatusHasDiagnosed = false;
                }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(viewModelLatestDiagnosisResultStatusHasDiagnosed) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                // read (viewModel.latestDiagnosisResultStatus != null && viewModel.latestDiagnosisResultStatus.hasDiagnosed) ? View.VISIBLE : View.GONE
                uiLatestDiagnosisResultVisibility = viewModelLatestDiagnosisResultStatusHasDiagnosed ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Listeners are attached only on a full refresh (bit 0x4000), which here comes from
        // invalidateAll, first in the constructor; replacing the view model does not reattach
        // them. Ids by view: btnEngineSelectLeft 1, btnEngineSelectRight 2, btnSendMail 3,
        // mboundView14 4, mboundView24 5, btnSendMail3 6, btnSendAgain 7, btnSendMail4 8,
        // btnSendAgainServer 9.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btnEngineSelectLeft.setOnClickListener(mCallback29);
            this.btnEngineSelectRight.setOnClickListener(mCallback30);
            this.btnSendAgain.setOnClickListener(mCallback35);
            this.btnSendAgainServer.setOnClickListener(mCallback37);
            this.btnSendMail.setOnClickListener(mCallback31);
            this.btnSendMail3.setOnClickListener(mCallback34);
            this.btnSendMail4.setOnClickListener(mCallback36);
            this.mboundView14.setOnClickListener(mCallback32);
            this.mboundView24.setOnClickListener(mCallback33);
        }
        // Both engine-select buttons share one visibility, VISIBLE or INVISIBLE.
        if ((dirtyFlags & 0x6100L) != 0) {

            this.btnEngineSelectLeft.setVisibility(uiEngineSelectButtonVisibility);
            this.btnEngineSelectRight.setVisibility(uiEngineSelectButtonVisibility);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.containerBoatImage.setVisibility(uiBoatPictureVisible);
        }
        // Applies the four oil-change-rest results computed together in the 0x6400 block.
        if ((dirtyFlags & 0x6400L) != 0) {

            this.containerOilChangeRest.setVisibility(uiOilChangeRestVisibility);
            this.containerOilChangeRestTime.setVisibility(uiOilChangeRestTimeVisibility);
            this.mboundView17.setVisibility(uiOilChangeRestUnsearchedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOilChangeRestTime, stringValueOfViewModelOilChangeRestTimeGet);
        }
        // The seven status-driven views are updated together, six from the status block and
        // layoutLatestResult from the hasDiagnosed step.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.layoutLatestResult.setVisibility(uiLatestDiagnosisResultVisibility);
            this.mboundView10.setVisibility(uiLatestResultOkVisibility);
            this.mboundView11.setVisibility(uiLatestResultNotNormalVisibility);
            this.mboundView12.setVisibility(uiLatestDiagnosisResultErrorVisibility);
            this.mboundView23.setVisibility(uiLatestResultUnResearchVisibility);
            this.mboundView25.setVisibility(uiLatestResultNetWorkErrorVisibility);
            this.mboundView30.setVisibility(uiLatestResultErrorVisibility);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.mboundView15.setVisibility(uiOilMeterVisible);
            // The rotation is applied only when getBuildSdkInt reports 11 or higher; below that
            // only the visibility changes.
            if(getBuildSdkInt() >= 11) {
                this.mboundView15.setRotation(uiOilMeterRotation);
            }
        }
        // Text updates go through TextViewBindingAdapter.setText, which skips the update when the
        // new text equals the current one.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBoatName, viewModelBoatNameGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDiagnosisDate, viewModelDiagnosedDayStringGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDiagnosisError, viewModelDiagnosisErrorTextGet);
        }
        // One elapsed-time value goes to three text views, and the block below does the same with
        // the total time.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoElapsedTime, viewModelElapsedTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoElapsedTimeError, viewModelElapsedTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoElapsedTimeServerError, viewModelElapsedTimeGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoTotalTime, viewModelTotalTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoTotalTimeError, viewModelTotalTimeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoTotalTimeServerError, viewModelTotalTimeGet);
        }
        // Month text for field 12; it runs under the 0x7000 mask like its compute block.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLastOilChangeMonth, viewModelOilChangeMonthGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSelectedEngineNo, viewModelSelectedEngineNoGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUpdateTime, viewModelUpdateTimeGet);
        }
    }

    /**
     * Handles all nine listeners by source id. Each case copies mViewModel first and does nothing
     * when it is null. Ids 3, 6 and 8 share one body, as do ids 4, 5 and 9.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1, from btnEngineSelectLeft.
            case 1: {
                // localize variables for thread safety
                suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectLeftEngine();
                }
                break;
            }
            // Id 2, from btnEngineSelectRight.
            case 2: {
                // localize variables for thread safety
                suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectRightEngine();
                }
                break;
            }
            // Id 3, from btnSendMail. The diagnosis id is read at click time instead of being
            // observed, so the value current at the click is sent. If getLatestDiagnosisId returns
            // null nothing is sent, but a null value held inside it is passed to
            // sendDiagnosisResult as it is.
            case 3: {
                // localize variables for thread safety
                // viewModel.latestDiagnosisId
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLatestDiagnosisId = null;
                // viewModel.latestDiagnosisId.value
                java.lang.String viewModelLatestDiagnosisIdValue = null;
                // viewModel
                suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.latestDiagnosisId != null
                boolean viewModelLatestDiagnosisIdJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelLatestDiagnosisId = viewModel.getLatestDiagnosisId();

                    viewModelLatestDiagnosisIdJavaLangObjectNull = (viewModelLatestDiagnosisId) != (null);
                    if (viewModelLatestDiagnosisIdJavaLangObjectNull) {

                        viewModelLatestDiagnosisIdValue = viewModelLatestDiagnosisId.getValue();

                        viewModel.sendDiagnosisResult(viewModelLatestDiagnosisIdValue);
                    }
                }
                break;
            }
            // Id 4, from mboundView14.
            case 4: {
                // localize variables for thread safety
                suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.scanQRCode();
                }
                break;
            }
            // Id 5, from mboundView24; same call as ids 4 and 9.
            case 5: {
                // localize variables for thread safety
                suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.scanQRCode();
                }
                break;
            }
            // Id 6, from btnSendMail3; same steps as id 3.
            case 6: {
                // localize variables for thread safety
                // viewModel.latestDiagnosisId
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLatestDiagnosisId = null;
                // viewModel.latestDiagnosisId.value
                java.lang.String viewModelLatestDiagnosisIdValue = null;
                // viewModel
                suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.latestDiagnosisId != null
                boolean viewModelLatestDiagnosisIdJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelLatestDiagnosisId = viewModel.getLatestDiagnosisId();

                    viewModelLatestDiagnosisIdJavaLangObjectNull = (viewModelLatestDiagnosisId) != (null);
                    if (viewModelLatestDiagnosisIdJavaLangObjectNull) {

                        viewModelLatestDiagnosisIdValue = viewModelLatestDiagnosisId.getValue();

                        viewModel.sendDiagnosisResult(viewModelLatestDiagnosisIdValue);
                    }
                }
                break;
            }
            // Id 7, from btnSendAgain, the only source of onDiagnosisClicked.
            case 7: {
                // localize variables for thread safety
                suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDiagnosisClicked();
                }
                break;
            }
            // Id 8, from btnSendMail4; same steps as id 3.
            case 8: {
                // localize variables for thread safety
                // viewModel.latestDiagnosisId
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLatestDiagnosisId = null;
                // viewModel.latestDiagnosisId.value
                java.lang.String viewModelLatestDiagnosisIdValue = null;
                // viewModel
                suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.latestDiagnosisId != null
                boolean viewModelLatestDiagnosisIdJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelLatestDiagnosisId = viewModel.getLatestDiagnosisId();

                    viewModelLatestDiagnosisIdJavaLangObjectNull = (viewModelLatestDiagnosisId) != (null);
                    if (viewModelLatestDiagnosisIdJavaLangObjectNull) {

                        viewModelLatestDiagnosisIdValue = viewModelLatestDiagnosisId.getValue();

                        viewModel.sendDiagnosisResult(viewModelLatestDiagnosisIdValue);
                    }
                }
                break;
            }
            // Id 9, from btnSendAgainServer; same call as ids 4 and 5.
            case 9: {
                // localize variables for thread safety
                suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.scanQRCode();
                }
                break;
            }
        }
    }
}
