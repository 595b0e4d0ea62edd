/*
 * Binds a departure-plan screen layout to a DeparturePlanViewModel and sends that screen's clicks
 * back to the view model. The view model exposes fourteen LiveData values, including engine
 * diagnosis status, checklist state, departure date parts, weather unit icon ids, a boat picture
 * path and several show flags. Each LiveData is observed under a local field id, and a change sets
 * one bit in mDirtyFlags. That bit schedules executeBindings, which re-reads only the affected
 * values and pushes visibilities, texts and images into the views. The constructor must end with
 * invalidateAll, because the first full pass is also the only place where the click listeners are
 * attached.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.MutableLiveData;

import jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisResultStatus;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.generated.callback.OnClickListener;
import suzuki.app.a021.sdsmplus.model.domain.checklist.CheckList;
import suzuki.app.a021.sdsmplus.ui.departureplan.DeparturePlanViewModel;
import suzuki.app.a021.sdsmplus.ui.shared.ActionButton;
import suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton;
import suzuki.app.a021.sdsmplus.ui.shared.WeatherForecastsView;

/**
 * Dirty bits 0x1 through 0x2000 stand for local field ids 0 to 13 in the order handled by
 * onFieldChange, 0x4000 marks a new view model and 0x8000 asks for a full rebind. Bits from
 * 0x10000 upward only ever appear in the local copy inside executeBindings, where they record
 * which side of a null or boolean test was taken. Clicks arrive through _internalCallbackOnClick.
 */
public class FragmentDepartureplanBindingImpl extends FragmentDepartureplanBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so mapBindings gets no include table.
        sIncludes = null;
        // These views are found by resource id instead of by binding tag, and they land in the
        // bindings array at indices 21 to 28. None of them receives an expression here; they are
        // only handed to the superclass constructor as typed fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_departure_plan, 21);
        sViewsWithIds.put(R.id.image_boat, 22);
        sViewsWithIds.put(R.id.container_destination, 23);
        sViewsWithIds.put(R.id.map_departureplan, 24);
        sViewsWithIds.put(R.id.container_weathers, 25);
        sViewsWithIds.put(R.id.container_weathers_label, 26);
        sViewsWithIds.put(R.id.weatherForecast, 27);
        sViewsWithIds.put(R.id.label_wwo, 28);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shows the wave unit icon; its image resource comes from waveUnitIconId.
     */
    @Nullable
    private final ImageView mboundView10;
    /**
     * Shows the tide unit icon; its image resource comes from tideUnitIconId.
     */
    @Nullable
    private final ImageView mboundView11;
    /**
     * Shown or hidden together with btnEngine, following whether a diagnosis status is present.
     */
    @Nullable
    private final FrameLayout mboundView14;
    /**
     * Visible only when the checklist value exists and reports itself completed.
     */
    @Nullable
    private final ImageView mboundView20;
    /**
     * Hint shown when the month-and-day text is an empty string; clicking it also opens the
     * departure date change.
     */
    @Nullable
    private final TextView mboundView5;
    /**
     * Carries no value binding; it exists so that a click can reach changeDestination.
     */
    @Nullable
    private final View mboundView7;
    /**
     * Shows the precipitation unit icon from precipitationUnitIconId.
     */
    @Nullable
    private final ImageView mboundView8;
    /**
     * Shows the wind unit icon from windUnitIconId.
     */
    @Nullable
    private final ImageView mboundView9;
    // variables
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback7;

    public FragmentDepartureplanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an array of 29 slots. Indices 0 to
        // 20 hold tagged bound views, and indices 21 to 28 hold the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentDepartureplanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable local field slots, matching ids 0 to 13 used by
        // updateLiveDataRegistration and onFieldChange. The casts must follow the superclass
        // constructor's parameter order, since each one picks a fixed array slot.
        super(bindingComponent, root, 14
            , (ActionButton) bindings[19]
            , (CircleIconButton) bindings[2]
            , (ActionButton) bindings[13]
            , (CardView) bindings[1]
            , (ConstraintLayout) bindings[18]
            , (NestedScrollView) bindings[21]
            , (CardView) bindings[23]
            , (ConstraintLayout) bindings[12]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[26]
            , (ImageView) bindings[22]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]
            , (TextView) bindings[28]
            , (FragmentContainerView) bindings[24]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (WeatherForecastsView) bindings[27]
            );
        // Clearing each tag leaves the view's tag free once mapBindings has used it to locate the
        // view; the tag plays no further part in binding.
        this.btnCheckList.setTag(null);
        this.btnDepartureDate.setTag(null);
        this.btnEngine.setTag(null);
        this.containerBoat.setTag(null);
        this.containerChecklist.setTag(null);
        this.containerEngine.setTag(null);
        this.imgEngineMaintenance.setTag(null);
        this.imgEngineOil.setTag(null);
        this.imgEngineOk.setTag(null);
        // Views that are bound but not exposed as superclass fields are kept privately here; the
        // cast type must match the layout's view class or construction fails.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView20 = (ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.textDepartureDateMonthAndDay.setTag(null);
        this.textDepartureDateYear.setTag(null);
        this.textDepartureDayOfWeek.setTag(null);
        // Attaches this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each listener carries a fixed source id that it passes back to _internalCallbackOnClick.
        // This object itself serves as the Listener, so all nine share one dispatch switch.
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback8 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 9);
        mCallback3 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 7);
        // Requests the first pass with only the full-rebind bit, which reaches every update block
        // and the listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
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
        if (12 == variableId) {
            setViewModel((DeparturePlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DeparturePlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiagnosisResultStatus((MutableLiveData<DiagnosisResultStatus>) object, fieldId);
            case 1 :
                return onChangeViewModelTideUnitIconId((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowEngineButton((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckList((MutableLiveData<CheckList>) object, fieldId);
            case 4 :
                return onChangeViewModelDepartureDateMonthDay((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelDepartureDateYear((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelPrecipitationUnitIconId((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIsShowCheckListButton((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelWindUnitIconId((MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelMyBoatPicturePath((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelDepartureDayOfWeek((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsShowCheckListButton1((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelWaveUnitIconId((MutableLiveData<Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelIsRecommendInputDepartureDate((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report field id 0 for a whole-value change; only that case marks the bit
     * and returns true so that a rebind is scheduled. Each handler below follows the same pattern
     * with its own bit.
     */
    private boolean onChangeViewModelDiagnosisResultStatus(MutableLiveData<DiagnosisResultStatus> ViewModelDiagnosisResultStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTideUnitIconId(MutableLiveData<Integer> ViewModelTideUnitIconId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowEngineButton(MutableLiveData<Boolean> ViewModelIsShowEngineButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckList(MutableLiveData<CheckList> ViewModelCheckList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartureDateMonthDay(MutableLiveData<String> ViewModelDepartureDateMonthDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartureDateYear(MutableLiveData<String> ViewModelDepartureDateYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrecipitationUnitIconId(MutableLiveData<Integer> ViewModelPrecipitationUnitIconId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCheckListButton(MutableLiveData<Boolean> ViewModelIsShowCheckListButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWindUnitIconId(MutableLiveData<Integer> ViewModelWindUnitIconId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyBoatPicturePath(MutableLiveData<String> ViewModelMyBoatPicturePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartureDayOfWeek(MutableLiveData<String> ViewModelDepartureDayOfWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * This id watches the same isShowCheckListButton LiveData as id 7, registered at the second
     * read in executeBindings. Bit 0x800 sits in the checklist mask 0xc880, so a change seen
     * through either registration reruns the checklist block.
     */
    private boolean onChangeViewModelIsShowCheckListButton1(MutableLiveData<Boolean> ViewModelIsShowCheckListButton1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaveUnitIconId(MutableLiveData<Integer> ViewModelWaveUnitIconId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecommendInputDepartureDate(MutableLiveData<Boolean> ViewModelIsRecommendInputDepartureDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock used by the field-change handlers. A
        // change arriving during this pass therefore sets a fresh bit and triggers another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setViewModel runs concurrently.
        DeparturePlanViewModel viewModel = mViewModel;
        boolean hasCheckListButtonValue = false;
        int boatVisibility = 0;
        int waveUnitIconId = 0;
        int windUnitIconId = 0;
        String departureDateYear = null;
        boolean hasShowEngineButtonValue = false;
        int tideUnitIconId = 0;
        int checkListCompletedVisibility = 0;
        DiagnosisResultStatus diagnosisResultStatus = null;
        Boolean showEngineButtonValue = null;
        int diagnosisVisibility = 0;
        int departureDateButtonVisibility = 0;
        boolean hasDiagnosisResultStatus = false;
        String departureDayOfWeek = null;
        int precipitationUnitIconId = 0;
        String departureDateMonthDay = null;
        int departureDateHintVisibility = 0;

        // Skips all reads when none of the 16 input bits is set; the apply phase then finds
        // nothing to update either.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Runs when the diagnosis status changed (0x1), the model changed (0x4000) or a full
            // rebind was asked for (0x8000).
            if ((dirtyFlags & 0xc001L) != 0) {
                    MutableLiveData<DiagnosisResultStatus> viewModelDiagnosisResultStatus = null;
                    if (viewModel != null) {
                        // read DeparturePlanViewModel.diagnosisResultStatus
                        viewModelDiagnosisResultStatus = viewModel.getDiagnosisResultStatus();
                    }
                    // Points observer slot 0 at the current LiveData. Passing null, when there is
                    // no model, drops any earlier registration so that an old model's changes no
                    // longer mark this binding dirty.
                    updateLiveDataRegistration(0, viewModelDiagnosisResultStatus);

                    if (viewModelDiagnosisResultStatus != null) {
                        // read DeparturePlanViewModel.diagnosisResultStatus.getValue()
                        diagnosisResultStatus = viewModelDiagnosisResultStatus.getValue();
                    }

                    // The branch bits ORed below record that a status exists. The comparisons
                    // after the read phase test those bits, so no comparison counts as a match
                    // while the status is null.
                    hasDiagnosisResultStatus = diagnosisResultStatus != null;
                    if ((dirtyFlags & 0xc001L) != 0) {
                        if (hasDiagnosisResultStatus) {
                                dirtyFlags |= 0x80000L | 0x8000000L | 0x800000000L | 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L | 0x4000000L | 0x400000000L | 0x1000000000L;
                        }
                    }
                    // Engine button and diagnosis frame appear as soon as any status value exists,
                    // whatever that status is.
                    diagnosisVisibility = hasDiagnosisResultStatus ? View.VISIBLE : View.INVISIBLE;
            }

            // safeUnbox turns a null icon id into 0, so a missing value passes resource id 0 to
            // setImageResource instead of throwing on unboxing.
            if ((dirtyFlags & 0xc002L) != 0) {
                    MutableLiveData<Integer> viewModelTideUnitIconId = null;
                    Integer viewModelTideUnitIconIdGetValue = null;
                    if (viewModel != null) {
                        // read DeparturePlanViewModel.tideUnitIconId
                        viewModelTideUnitIconId = viewModel.getTideUnitIconId();
                    }
                    updateLiveDataRegistration(1, viewModelTideUnitIconId);

                    if (viewModelTideUnitIconId != null) {
                        // read DeparturePlanViewModel.tideUnitIconId.getValue()
                        viewModelTideUnitIconIdGetValue = viewModelTideUnitIconId.getValue();
                    }
                // read safeUnbox(DeparturePlanViewModel.tideUnitIconId.getValue())
                tideUnitIconId = ViewDataBinding.safeUnbox(viewModelTideUnitIconIdGetValue);
            }

            // Only presence is recorded here; the actual Boolean is unboxed after the read phase,
            // where this flag keeps a null from being unboxed.
            if ((dirtyFlags & 0xc004L) != 0) {
                    MutableLiveData<Boolean> viewModelIsShowEngineButton = null;
                    if (viewModel != null) {
                        // read DeparturePlanViewModel.isShowEngineButton
                        viewModelIsShowEngineButton = viewModel.isShowEngineButton();
                    }
                    updateLiveDataRegistration(2, viewModelIsShowEngineButton);

                    if (viewModelIsShowEngineButton != null) {
                        // read DeparturePlanViewModel.isShowEngineButton.getValue()
                        showEngineButtonValue = viewModelIsShowEngineButton.getValue();
                    }

                    hasShowEngineButtonValue = showEngineButtonValue != null;
                    if ((dirtyFlags & 0xc004L) != 0) {
                        if (hasShowEngineButtonValue) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
            }

            // With no model, no list or an incomplete list, checkListCompleted stays false and the
            // completed mark becomes INVISIBLE.
            if ((dirtyFlags & 0xc008L) != 0) {
                    MutableLiveData<CheckList> viewModelCheckList = null;
                    CheckList viewModelCheckListGetValue = null;
                    boolean checkListCompleted = false;
                    if (viewModel != null) {
                        // read DeparturePlanViewModel.checkList
                        viewModelCheckList = viewModel.getCheckList();
                    }
                    updateLiveDataRegistration(3, viewModelCheckList);

                    if (viewModelCheckList != null) {
                        // read DeparturePlanViewModel.checkList.getValue()
                        viewModelCheckListGetValue = viewModelCheckList.getValue();
                    }

                    if (viewModelCheckListGetValue != null) {
                        // read CheckList.isCompleted()
                        checkListCompleted = viewModelCheckListGetValue.isCompleted();
                    }
                    if ((dirtyFlags & 0xc008L) != 0) {
                        if (checkListCompleted) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    checkListCompletedVisibility = checkListCompleted ? View.VISIBLE : View.INVISIBLE;
            }

            // The hint becomes visible only for a non-null empty string. "" gives VISIBLE, while
            // null or any text, such as "3/15", gives INVISIBLE. The same value, null included, is
            // also written to the month-and-day text.
            if ((dirtyFlags & 0xc010L) != 0) {
                    MutableLiveData<String> viewModelDepartureDateMonthDay = null;
                    boolean departureDateMonthDayEmpty = false;
                    if (viewModel != null) {
                        // read DeparturePlanViewModel.departureDateMonthDay
                        viewModelDepartureDateMonthDay = viewModel.getDepartureDateMonthDay();
                    }
                    updateLiveDataRegistration(4, viewModelDepartureDateMonthDay);

                    if (viewModelDepartureDateMonthDay != null) {
                        // read DeparturePlanViewModel.departureDateMonthDay.getValue()
                        departureDateMonthDay = viewModelDepartureDateMonthDay.getValue();
                    }

                    if (departureDateMonthDay != null) {
                        // read DeparturePlanViewModel.departureDateMonthDay.getValue().isEmpty()
                        departureDateMonthDayEmpty = departureDateMonthDay.isEmpty();
                    }
                    if ((dirtyFlags & 0xc010L) != 0) {
                        if (departureDateMonthDayEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    departureDateHintVisibility = departureDateMonthDayEmpty ? View.VISIBLE : View.INVISIBLE;
            }

            // The year text is passed through as read; a null reaches the text view unchanged.
            if ((dirtyFlags & 0xc020L) != 0) {
                    MutableLiveData<String> viewModelDepartureDateYear = null;
                    if (viewModel != null) {
                        // read DeparturePlanViewModel.departureDateYear
                        viewModelDepartureDateYear = viewModel.getDepartureDateYear();
                    }
                    updateLiveDataRegistration(5, viewModelDepartureDateYear);

                    if (viewModelDepartureDateYear != null) {
                        // read DeparturePlanViewModel.departureDateYear.getValue()
                        departureDateYear = viewModelDepartureDateYear.getValue();
                    }
            }

            if ((dirtyFlags & 0xc040L) != 0) {
                    MutableLiveData<Integer> viewModelPrecipitationUnitIconId = null;
                    Integer viewModelPrecipitationUnitIconIdGetValue = null;
                    if (viewModel != null) {
                        // read DeparturePlanViewModel.precipitationUnitIconId
                        viewModelPrecipitationUnitIconId = viewModel.getPrecipitationUnitIconId();
                    }
                    updateLiveDataRegistration(6, viewModelPrecipitationUnitIconId);

                    if (viewModelPrecipitationUnitIconId != null) {
                        // read DeparturePlanViewModel.precipitationUnitIconId.getValue()
                        viewModelPrecipitationUnitIconIdGetValue = viewModelPrecipitationUnitIconId.getValue();
                    }
                // read safeUnbox(DeparturePlanViewModel.precipitationUnitIconId.getValue())
                precipitationUnitIconId = ViewDataBinding.safeUnbox(viewModelPrecipitationUnitIconIdGetValue);
            }

            // Mask 0xc880 joins bits 0x80 and 0x800, so a change reported under either local id 7
            // or 11 re-reads the checklist button flag.
            if ((dirtyFlags & 0xc880L) != 0) {
                    MutableLiveData<Boolean> viewModelIsShowCheckListButton = null;
                    Boolean viewModelIsShowCheckListButtonGetValue = null;
                    if (viewModel != null) {
                        // read DeparturePlanViewModel.isShowCheckListButton
                        viewModelIsShowCheckListButton = viewModel.isShowCheckListButton();
                    }
                    updateLiveDataRegistration(7, viewModelIsShowCheckListButton);

                    if (viewModelIsShowCheckListButton != null) {
                        // read DeparturePlanViewModel.isShowCheckListButton.getValue()
                        viewModelIsShowCheckListButtonGetValue = viewModelIsShowCheckListButton.getValue();
                    }

                    // read DeparturePlanViewModel.isShowCheckListButton.getValue() != null
                    hasCheckListButtonValue = viewModelIsShowCheckListButtonGetValue != null;
                    if ((dirtyFlags & 0xc880L) != 0) {
                        if (hasCheckListButtonValue) {
                                // This branch bit gates the second read of the same LiveData after
                                // the read phase, which happens only when a non-null value exists.
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
            }

            if ((dirtyFlags & 0xc100L) != 0) {
                    MutableLiveData<Integer> viewModelWindUnitIconId = null;
                    Integer viewModelWindUnitIconIdGetValue = null;
                    if (viewModel != null) {
                        // read DeparturePlanViewModel.windUnitIconId
                        viewModelWindUnitIconId = viewModel.getWindUnitIconId();
                    }
                    updateLiveDataRegistration(8, viewModelWindUnitIconId);

                    if (viewModelWindUnitIconId != null) {
                        // read DeparturePlanViewModel.windUnitIconId.getValue()
                        viewModelWindUnitIconIdGetValue = viewModelWindUnitIconId.getValue();
                    }
                // read safeUnbox(DeparturePlanViewModel.windUnitIconId.getValue())
                windUnitIconId = ViewDataBinding.safeUnbox(viewModelWindUnitIconIdGetValue);
            }

            // Only null versus non-null matters for the boat container. An empty path still counts
            // as present and shows it.
            if ((dirtyFlags & 0xc200L) != 0) {
                    MutableLiveData<String> viewModelMyBoatPicturePath = null;
                    String viewModelMyBoatPicturePathGetValue = null;
                    if (viewModel != null) {
                        // read DeparturePlanViewModel.myBoatPicturePath
                        viewModelMyBoatPicturePath = viewModel.getMyBoatPicturePath();
                    }
                    updateLiveDataRegistration(9, viewModelMyBoatPicturePath);

                    if (viewModelMyBoatPicturePath != null) {
                        // read DeparturePlanViewModel.myBoatPicturePath.getValue()
                        viewModelMyBoatPicturePathGetValue = viewModelMyBoatPicturePath.getValue();
                    }

                    // read DeparturePlanViewModel.myBoatPicturePath.getValue() == null
                    boolean myBoatPicturePathNull = viewModelMyBoatPicturePathGetValue == null;
                    // The branch bits mirror the null test; the visibility below depends only on
                    // that test.
                    if ((dirtyFlags & 0xc200L) != 0) {
                        if (myBoatPicturePathNull) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    boatVisibility = myBoatPicturePathNull ? View.INVISIBLE : View.VISIBLE;
            }

            // The day-of-week text is passed through as read, null included.
            if ((dirtyFlags & 0xc400L) != 0) {
                    MutableLiveData<String> viewModelDepartureDayOfWeek = null;
                    if (viewModel != null) {
                        // read DeparturePlanViewModel.departureDayOfWeek
                        viewModelDepartureDayOfWeek = viewModel.getDepartureDayOfWeek();
                    }
                    updateLiveDataRegistration(10, viewModelDepartureDayOfWeek);

                    if (viewModelDepartureDayOfWeek != null) {
                        // read DeparturePlanViewModel.departureDayOfWeek.getValue()
                        departureDayOfWeek = viewModelDepartureDayOfWeek.getValue();
                    }
            }

            // Mask 0xd000 combines the wave bit 0x1000 with the model and full-rebind bits.
            if ((dirtyFlags & 0xd000L) != 0) {
                    MutableLiveData<Integer> viewModelWaveUnitIconId = null;
                    Integer viewModelWaveUnitIconIdGetValue = null;
                    if (viewModel != null) {
                        // read DeparturePlanViewModel.waveUnitIconId
                        viewModelWaveUnitIconId = viewModel.getWaveUnitIconId();
                    }
                    updateLiveDataRegistration(12, viewModelWaveUnitIconId);

                    if (viewModelWaveUnitIconId != null) {
                        // read DeparturePlanViewModel.waveUnitIconId.getValue()
                        viewModelWaveUnitIconIdGetValue = viewModelWaveUnitIconId.getValue();
                    }
                // read safeUnbox(DeparturePlanViewModel.waveUnitIconId.getValue())
                waveUnitIconId = ViewDataBinding.safeUnbox(viewModelWaveUnitIconIdGetValue);
            }

            // Mask 0xe000 combines bit 0x2000 with the model and full-rebind bits.
            if ((dirtyFlags & 0xe000L) != 0) {
                    MutableLiveData<Boolean> viewModelIsRecommendInputDepartureDate = null;
                    Boolean viewModelIsRecommendInputDepartureDateGetValue = null;
                    if (viewModel != null) {
                        // read DeparturePlanViewModel.isRecommendInputDepartureDate
                        viewModelIsRecommendInputDepartureDate = viewModel.isRecommendInputDepartureDate();
                    }
                    updateLiveDataRegistration(13, viewModelIsRecommendInputDepartureDate);

                    if (viewModelIsRecommendInputDepartureDate != null) {
                        // read DeparturePlanViewModel.isRecommendInputDepartureDate.getValue()
                        viewModelIsRecommendInputDepartureDateGetValue = viewModelIsRecommendInputDepartureDate.getValue();
                    }

                    // read DeparturePlanViewModel.isRecommendInputDepartureDate.getValue() == null
                    boolean recommendInputDepartureDateNull = viewModelIsRecommendInputDepartureDateGetValue == null;
                    if ((dirtyFlags & 0xe000L) != 0) {
                        if (recommendInputDepartureDateNull) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    // Visibility follows only whether the value is null, not whether it is true.
                    // Both TRUE and FALSE make the date button VISIBLE; only null hides it.
                    departureDateButtonVisibility = recommendInputDepartureDateNull ? View.INVISIBLE : View.VISIBLE;
            }
        }

        // Each comparison is true only when its branch bit was set at the status read, so all
        // three stay false while the status is null. Because the status equals at most one enum
        // constant, at most one of the three can be true.
        boolean diagnosisResultNg = (dirtyFlags & 0x800000000L) != 0
                && diagnosisResultStatus == DiagnosisResultStatus.NG;
        boolean diagnosisResultOilChange = (dirtyFlags & 0x2000000000L) != 0
                && diagnosisResultStatus == DiagnosisResultStatus.OIL_CHANGE_RECOMMEND;
        boolean diagnosisResultOk = (dirtyFlags & 0x8000000L) != 0
                && diagnosisResultStatus == DiagnosisResultStatus.OK;

        int engineContainerVisibility = 0;
        // Runs when the engine flag, the model or a full rebind is dirty; other passes leave the
        // engine container alone.
        if ((dirtyFlags & 0xc004L) != 0) {
                // a missing value counts as false
                boolean showEngineButton = hasShowEngineButtonValue ? showEngineButtonValue : false;
                // Unboxing showEngineButtonValue is reached only when hasShowEngineButtonValue is
                // true, so a null Boolean is never unboxed.
                if ((dirtyFlags & 0xc004L) != 0) {
                    if (showEngineButton) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                engineContainerVisibility = showEngineButton ? View.VISIBLE : View.INVISIBLE;
        }

        boolean showCheckListButton = false;
        // Entered only when the first read found a non-null value. This read registers the same
        // LiveData under id 11, and safeUnbox then yields its boolean.
        if ((dirtyFlags & 0x20000000000L) != 0) {
                MutableLiveData<Boolean> viewModelIsShowCheckListButton1 = null;
                Boolean viewModelIsShowCheckListButton1GetValue = null;
                if (viewModel != null) {
                    // read DeparturePlanViewModel.isShowCheckListButton
                    viewModelIsShowCheckListButton1 = viewModel.isShowCheckListButton();
                }
                updateLiveDataRegistration(11, viewModelIsShowCheckListButton1);

                if (viewModelIsShowCheckListButton1 != null) {
                    viewModelIsShowCheckListButton1GetValue = viewModelIsShowCheckListButton1.getValue();
                }
                showCheckListButton = ViewDataBinding.safeUnbox(viewModelIsShowCheckListButton1GetValue);
        }

        int engineOkVisibility = 0;
        int engineMaintenanceVisibility = 0;
        int engineOilVisibility = 0;
        // Runs only with the diagnosis mask, which covers every pass that may have changed the
        // status.
        if ((dirtyFlags & 0xc001L) != 0) {
                // Forces all three matches off when no status exists, so every engine status image
                // is hidden.
                if (!hasDiagnosisResultStatus) {
                    diagnosisResultOk = false;
                    diagnosisResultNg = false;
                    diagnosisResultOilChange = false;
                }
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (diagnosisResultOk) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (diagnosisResultNg) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (diagnosisResultOilChange) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // With status OK, only imgEngineOk is VISIBLE. With NG, only imgEngineMaintenance
                // is VISIBLE. With OIL_CHANGE_RECOMMEND, only imgEngineOil is VISIBLE. A status
                // matching none of these hides all three.
                engineOkVisibility = diagnosisResultOk ? View.VISIBLE : View.INVISIBLE;
                engineMaintenanceVisibility = diagnosisResultNg ? View.VISIBLE : View.INVISIBLE;
                engineOilVisibility = diagnosisResultOilChange ? View.VISIBLE : View.INVISIBLE;
        }

        int checklistVisibility = 0;
        if ((dirtyFlags & 0xc880L) != 0) {
                // Without a value the second read was skipped, so this clears any stale setting. A
                // null flag hides the checklist container, a FALSE flag hides it, and only TRUE
                // shows it.
                if (!hasCheckListButtonValue) {
                    showCheckListButton = false;
                }
                if ((dirtyFlags & 0xc880L) != 0) {
                    if (showCheckListButton) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                checklistVisibility = showCheckListButton ? View.VISIBLE : View.INVISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {
            // Listeners are attached only on a full rebind. Source ids 1 to 5 reach
            // changeDepartureDate from btnDepartureDate, the year, month-day and day-of-week texts
            // and the hint. Id 6 reaches changeDestination from mboundView7, ids 7 and 8 reach
            // confirmEngine from containerEngine and btnEngine, and id 9 reaches confirmCheckList.
            this.btnCheckList.setOnClickListener(mCallback9);
            this.btnDepartureDate.setOnClickListener(mCallback1);
            this.btnEngine.setOnClickListener(mCallback8);
            this.containerEngine.setOnClickListener(mCallback7);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView7.setOnClickListener(mCallback6);
            this.textDepartureDateMonthAndDay.setOnClickListener(mCallback3);
            this.textDepartureDateYear.setOnClickListener(mCallback2);
            this.textDepartureDayOfWeek.setOnClickListener(mCallback5);
        }
        // From here on each view is written only when its input group is dirty, using the values
        // computed in the read phase.
        if ((dirtyFlags & 0xe000L) != 0) {
            this.btnDepartureDate.setVisibility(departureDateButtonVisibility);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // The engine button and the diagnosis frame share one visibility value, so they always
            // appear and disappear together.
            this.btnEngine.setVisibility(diagnosisVisibility);
            this.imgEngineMaintenance.setVisibility(engineMaintenanceVisibility);
            this.imgEngineOil.setVisibility(engineOilVisibility);
            this.imgEngineOk.setVisibility(engineOkVisibility);
            this.mboundView14.setVisibility(diagnosisVisibility);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            this.containerBoat.setVisibility(boatVisibility);
        }
        if ((dirtyFlags & 0xc880L) != 0) {
            this.containerChecklist.setVisibility(checklistVisibility);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            this.containerEngine.setVisibility(engineContainerVisibility);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // An icon id of 0, from a null LiveData value, is passed to setImageResource
            // unchanged.
            this.mboundView10.setImageResource(waveUnitIconId);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.mboundView11.setImageResource(tideUnitIconId);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            this.mboundView20.setVisibility(checkListCompletedVisibility);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // Hint visibility and month-day text come from the same value and share one mask, so
            // they are always updated together.
            this.mboundView5.setVisibility(departureDateHintVisibility);
            TextViewBindingAdapter.setText(this.textDepartureDateMonthAndDay, departureDateMonthDay);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            this.mboundView8.setImageResource(precipitationUnitIconId);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            this.mboundView9.setImageResource(windUnitIconId);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // TextViewBindingAdapter.setText accepts null.
            TextViewBindingAdapter.setText(this.textDepartureDateYear, departureDateYear);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            TextViewBindingAdapter.setText(this.textDepartureDayOfWeek, departureDayOfWeek);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Handles clicks for all nine listeners by source id. Each case copies mViewModel to a
        // local so the null check and the call use the same object, and does nothing when no model
        // is set, for example after a click before setViewModel.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                DeparturePlanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Ids 1 to 5 all lead here, so the date button, each of the date texts and the
                    // empty-date hint all open the same date change.
                    viewModel.changeDepartureDate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                DeparturePlanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeDepartureDate();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                DeparturePlanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeDepartureDate();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                DeparturePlanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeDepartureDate();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                DeparturePlanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.changeDepartureDate();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                DeparturePlanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Only mboundView7 carries id 6.
                    viewModel.changeDestination();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                DeparturePlanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Ids 7 and 8 both confirm the engine, whether the click lands on
                    // containerEngine or on btnEngine.
                    viewModel.confirmEngine();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                DeparturePlanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.confirmEngine();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                DeparturePlanViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached only from btnCheckList, listener id 9.
                    viewModel.confirmCheckList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
