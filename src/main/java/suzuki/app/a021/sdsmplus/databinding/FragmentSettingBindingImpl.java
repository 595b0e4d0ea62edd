/*
 * Connects the settings screen layout to a SettingViewModel in both directions. Seven LiveData
 * unit and mode values set the checked state of sixteen radio buttons, and a click on any of those
 * buttons calls the matching select method on the view model. The constructor maps the inflated
 * view tree into an array, keeps the buttons, and creates sixteen click callbacks that all return
 * to _internalCallbackOnClick with their own numeric source id. Changes arrive through
 * setViewModel or onFieldChange, which set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and refreshes only the button groups whose
 * bits are set, with every update of mDirtyFlags after construction made under the instance lock.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;

/**
 * Implements the callback listener interface so that one method, _internalCallbackOnClick, can
 * serve every button; the listener objects differ only in the source id each carries.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding implements suzuki.app.a021.sdsmplus.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts, and it is passed as such to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup table from view id to array slot for the views at slots 17 to 38; mapBindings uses it
     * to place those views into the bindings array, while slots 0 to 16 hold the views whose tags
     * this class clears in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set once in the static block and shared by every instance, since the slot layout is the
        // same for each inflation of this screen.
        sIncludes = null;
        // The keys are resource ids and the values are indexes into the bindings array; every
        // index here must stay below the size 39 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a view id with its fixed slot, and the constructor reads back exactly
        // these slots (for example slot 20 becomes a RadioGroup argument to the super call), so
        // changing a number here without changing the matching read would hand the wrong view to a
        // cast.
        sViewsWithIds.put(R.id.text_unit, 17);
        sViewsWithIds.put(R.id.layout_display_unit, 18);
        sViewsWithIds.put(R.id.text_temperature_unit, 19);
        sViewsWithIds.put(R.id.radio_group_temperature, 20);
        sViewsWithIds.put(R.id.view_divider2, 21);
        sViewsWithIds.put(R.id.text_precipitation_unit, 22);
        sViewsWithIds.put(R.id.radio_group_precipitation, 23);
        sViewsWithIds.put(R.id.view_divider3, 24);
        sViewsWithIds.put(R.id.text_wind_unit, 25);
        sViewsWithIds.put(R.id.radio_group_wind, 26);
        sViewsWithIds.put(R.id.view_divider4, 27);
        sViewsWithIds.put(R.id.text_wave_height_unit, 28);
        sViewsWithIds.put(R.id.radio_group_wave_height, 29);
        sViewsWithIds.put(R.id.view_divider5, 30);
        sViewsWithIds.put(R.id.text_tide_height_unit, 31);
        sViewsWithIds.put(R.id.radio_group_tide, 32);
        sViewsWithIds.put(R.id.text_date_format, 33);
        sViewsWithIds.put(R.id.layout_date_format, 34);
        sViewsWithIds.put(R.id.radio_group_date, 35);
        sViewsWithIds.put(R.id.text_mode, 36);
        sViewsWithIds.put(R.id.layout_app_mode, 37);
        sViewsWithIds.put(R.id.radio_group_app_mode, 38);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Radio buttons held by this class rather than the base class; each receives a click callback
     * on the first pass of executeBindings and has its checked state rewritten whenever its
     * group's dirty bit is set.
     */
    @NonNull
    private final android.widget.RadioButton tideFtButton;
    @NonNull
    private final android.widget.RadioButton tideCmButton;
    @NonNull
    private final android.widget.RadioButton dateDmyButton;
    @NonNull
    private final android.widget.RadioButton dateMdyButton;
    @NonNull
    private final android.widget.RadioButton dateYmdButton;
    @NonNull
    private final android.widget.RadioButton precipitationInchButton;
    @NonNull
    private final android.widget.RadioButton precipitationMmButton;
    @NonNull
    private final android.widget.RadioButton windMphButton;
    @NonNull
    private final android.widget.RadioButton windMpsButton;
    @NonNull
    private final android.widget.RadioButton windKnotButton;
    @NonNull
    private final android.widget.RadioButton waveFtButton;
    @NonNull
    private final android.widget.RadioButton waveMeterButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Public entry for an inflated root. mapBindings walks the view tree under root, fills a
     * 39-slot array using the tags and sViewsWithIds, and the private constructor unpacks that
     * array.
     */
    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The casts assume the layout places the stated view type at each slot; a mismatch fails here
     * with a ClassCastException, before any listener is created.
     */
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many observable fields to track, matching local field ids
        // 0 to 6 used by updateLiveDataRegistration in executeBindings and by the switch in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.RadioGroup) bindings[38]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RadioGroup) bindings[26]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            );
        // Slot 0 is the root view of the layout, a NestedScrollView.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag after the views are found removes the marker that mapBindings used to
        // locate them; every bound view below gets the same treatment.
        this.scrollView.setTag(null);
        this.tideFtButton = (android.widget.RadioButton) bindings[10];
        this.tideFtButton.setTag(null);
        this.tideCmButton = (android.widget.RadioButton) bindings[11];
        this.tideCmButton.setTag(null);
        this.dateYmdButton = (android.widget.RadioButton) bindings[12];
        this.dateYmdButton.setTag(null);
        this.dateMdyButton = (android.widget.RadioButton) bindings[13];
        this.dateMdyButton.setTag(null);
        this.dateDmyButton = (android.widget.RadioButton) bindings[14];
        this.dateDmyButton.setTag(null);
        this.precipitationInchButton = (android.widget.RadioButton) bindings[3];
        this.precipitationInchButton.setTag(null);
        this.precipitationMmButton = (android.widget.RadioButton) bindings[4];
        this.precipitationMmButton.setTag(null);
        this.windMphButton = (android.widget.RadioButton) bindings[5];
        this.windMphButton.setTag(null);
        this.windMpsButton = (android.widget.RadioButton) bindings[6];
        this.windMpsButton.setTag(null);
        this.windKnotButton = (android.widget.RadioButton) bindings[7];
        this.windKnotButton.setTag(null);
        this.waveFtButton = (android.widget.RadioButton) bindings[8];
        this.waveFtButton.setTag(null);
        this.waveMeterButton = (android.widget.RadioButton) bindings[9];
        this.waveMeterButton.setTag(null);
        // These four buttons are fields of the base class, filled by the super call from the
        // RadioButton slots passed to it, so only their tags are cleared here.
        this.radioServiceMode.setTag(null);
        this.radioStandardMode.setTag(null);
        this.typeC.setTag(null);
        this.typeF.setTag(null);
        // Records this binding on the root view so that the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 9);
        // Each number is the source id the listener hands back to _internalCallbackOnClick, so it
        // must match a case there; for example callback 9 is attached to waveMeterButton and leads
        // to selectWaveUnit with METER.
        mCallback3 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 3);
        mCallback7 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 7);
        mCallback1 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 1);
        mCallback11 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 11);
        mCallback15 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 15);
        mCallback5 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 5);
        mCallback13 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 13);
        mCallback10 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 10);
        mCallback16 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 16);
        mCallback6 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 6);
        mCallback8 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 8);
        mCallback14 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 14);
        mCallback4 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 4);
        mCallback12 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 12);
        mCallback2 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 2);
        // Must follow the listener creation. It marks everything dirty, and the first
        // executeBindings attaches these final listener fields to the buttons; calling it earlier
        // would request a pass while the callbacks are still null.
        invalidateAll();
    }

    /**
     * Forces a full refresh of every group and re-attachment of all listeners on the next bind
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which is enough because every mask tested in
                // executeBindings contains 0x100, so this single bit makes all seven groups
                // recompute. It also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        // Asks the base class to run executeBindings for the flags just set.
        requestRebind();
    }

    /**
     * Tells callers whether a bind pass is still owed: true from the moment any bit is set until
     * executeBindings clears mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, whether a single field bit such as 0x8 or the full-refresh
            // bit 0x100.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter the library calls with a variable id. 12 is the only id this layout knows, so
     * any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12: viewModel variable id
        if (12 == variableId) {
            // A non-null object that is not a SettingViewModel throws ClassCastException at this
            // cast; null is accepted and clears the model.
            setViewModel((suzuki.app.a021.sdsmplus.ui.setting.SettingViewModel) variable);
        }
        else {
            // Reporting false lets the caller know this layout has no variable under the given id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks it dirty. Since every group mask contains 0x80, all
     * seven LiveData are fetched again from the new model on the next pass and re-registered in
     * place of the previous ones.
     */
    @Override
    public void setViewModel(@Nullable suzuki.app.a021.sdsmplus.ui.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 only; the LiveData bits stay as they are and are covered by the 0x80 part of
            // each mask.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that variable 12 changed, then asks for a bind pass.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the first argument given to
     * updateLiveDataRegistration in executeBindings, so these case numbers must stay in step with
     * those calls; returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked at run time because of generic erasure, so a mismatch
                // would only surface when the value is compared in executeBindings.
                return onChangeViewModelPrecipitationUnit((androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.weatherforecast.PrecipitationUnitType>) object, fieldId);
            case 1 :
                return onChangeViewModelAppMode((androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.setting.AppMode>) object, fieldId);
            case 2 :
                return onChangeViewModelTideUnit((androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.weatherforecast.TideUnitType>) object, fieldId);
            case 3 :
                return onChangeViewModelWindUnit((androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.weatherforecast.WindUnitType>) object, fieldId);
            case 4 :
                return onChangeViewModelDateFormat((androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.setting.DateFormatType>) object, fieldId);
            case 5 :
                return onChangeViewModelWaveUnit((androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.weatherforecast.WaveUnitType>) object, fieldId);
            case 6 :
                return onChangeViewModelTemperatureUnit((androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.weatherforecast.TemperatureUnitType>) object, fieldId);
        }
        // Unknown local ids report no change, so no rebind follows.
        return false;
    }
    /**
     * Sets bit 0x1 only for fieldId 0, the id used for a change of the whole value, which is what
     * a LiveData emission reports; any other field id is ignored and returns false. The six
     * handlers below follow the same pattern, each with its own bit from 0x2 to 0x40.
     */
    private boolean onChangeViewModelPrecipitationUnit(androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.weatherforecast.PrecipitationUnitType> ViewModelPrecipitationUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True makes the caller schedule executeBindings, which will see bit 0x1 and refresh
            // only the precipitation buttons.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppMode(androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.setting.AppMode> ViewModelAppMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTideUnit(androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.weatherforecast.TideUnitType> ViewModelTideUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWindUnit(androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.weatherforecast.WindUnitType> ViewModelWindUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateFormat(androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.setting.DateFormatType> ViewModelDateFormat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaveUnit(androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.weatherforecast.WaveUnitType> ViewModelWaveUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTemperatureUnit(androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.weatherforecast.TemperatureUnitType> ViewModelTemperatureUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Trace for a wind change: onFieldChange sets 0x8, so
     * only the 0x188 test matches; the wind LiveData is read again and the three wind buttons are
     * updated while every other group is skipped.
     */
    @Override
    protected void executeBindings() {
        // Local copy of the flags so the rest of the method works on one consistent snapshot.
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that a change arriving while the views are being
        // updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once; a null model leaves every LiveData and value below at null.
        suzuki.app.a021.sdsmplus.ui.setting.SettingViewModel viewModel = mViewModel;
        // The defaults of null and false mean that a missing view model, a missing LiveData or a
        // null value leaves every button of that group unchecked.
        androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.weatherforecast.PrecipitationUnitType> viewModelPrecipitationUnit = null;
        jp.co.evlenor.smm.shared.domain.weatherforecast.PrecipitationUnitType viewModelPrecipitationUnitGetValue = null;
        boolean viewModelPrecipitationUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastPrecipitationUnitTypeINCHboolean = false;
        boolean viewModelPrecipitationUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastPrecipitationUnitTypeMMboolean = false;
        androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.setting.AppMode> viewModelAppMode = null;
        jp.co.evlenor.smm.shared.domain.setting.AppMode viewModelAppModeGetValue = null;
        boolean viewModelAppModeGetValueJpCoSuzukiSmmSharedDomainSettingAppModeSERVICEMODEboolean = false;
        boolean viewModelAppModeGetValueJpCoSuzukiSmmSharedDomainSettingAppModeSTANDARDMODEboolean = false;
        androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.weatherforecast.TideUnitType> viewModelTideUnit = null;
        jp.co.evlenor.smm.shared.domain.weatherforecast.TideUnitType viewModelTideUnitGetValue = null;
        boolean viewModelTideUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastTideUnitTypeFTboolean = false;
        boolean viewModelTideUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastTideUnitTypeCENTIMETERboolean = false;
        androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.weatherforecast.WindUnitType> viewModelWindUnit = null;
        jp.co.evlenor.smm.shared.domain.weatherforecast.WindUnitType viewModelWindUnitGetValue = null;
        boolean viewModelWindUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastWindUnitTypeKNOTboolean = false;
        boolean viewModelWindUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastWindUnitTypeMETERPERSECONDboolean = false;
        boolean viewModelWindUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastWindUnitTypeMPHboolean = false;
        androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.setting.DateFormatType> viewModelDateFormat = null;
        jp.co.evlenor.smm.shared.domain.setting.DateFormatType viewModelDateFormatGetValue = null;
        boolean viewModelDateFormatGetValueJpCoSuzukiSmmSharedDomainSettingDateFormatTypeDMYboolean = false;
        boolean viewModelDateFormatGetValueJpCoSuzukiSmmSharedDomainSettingDateFormatTypeMDYboolean = false;
        boolean viewModelDateFormatGetValueJpCoSuzukiSmmSharedDomainSettingDateFormatTypeYMDboolean = false;
        androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.weatherforecast.WaveUnitType> viewModelWaveUnit = null;
        jp.co.evlenor.smm.shared.domain.weatherforecast.WaveUnitType viewModelWaveUnitGetValue = null;
        boolean viewModelWaveUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastWaveUnitTypeFTboolean = false;
        boolean viewModelWaveUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastWaveUnitTypeMETERboolean = false;
        androidx.lifecycle.MutableLiveData<jp.co.evlenor.smm.shared.domain.weatherforecast.TemperatureUnitType> viewModelTemperatureUnit = null;
        jp.co.evlenor.smm.shared.domain.weatherforecast.TemperatureUnitType viewModelTemperatureUnitGetValue = null;
        boolean viewModelTemperatureUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastTemperatureUnitTypeFAHRENHEITboolean = false;
        boolean viewModelTemperatureUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastTemperatureUnitTypeCELSIUSboolean = false;


        // 0x1ff covers flags 0 to 8, so any dirty bit enters this block of reads.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the precipitation bit 0x1 plus the view model bit 0x80 and the full-refresh
            // bit 0x100, so this group recomputes on its own change, on a new view model, or on
            // invalidateAll.
            if ((dirtyFlags & 0x181L) != 0) {

                    // Without a view model the LiveData stays null and the registration below
                    // removes any earlier observer on local field 0.
                    if (viewModel != null) {
                        // read viewModel.precipitationUnit
                        viewModelPrecipitationUnit = viewModel.getPrecipitationUnit();
                    }
                    // Points local field 0 at the current LiveData so that its later emissions
                    // reach onFieldChange with id 0; this runs even when the LiveData is null.
                    updateLiveDataRegistration(0, viewModelPrecipitationUnit);


                    // A LiveData that has never been given a value returns null here, which makes
                    // both comparisons below false.
                    if (viewModelPrecipitationUnit != null) {
                        // read viewModel.precipitationUnit.getValue()
                        viewModelPrecipitationUnitGetValue = viewModelPrecipitationUnit.getValue();
                    }


                    // read viewModel.precipitationUnit.getValue() == PrecipitationUnitType.INCH
                    viewModelPrecipitationUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastPrecipitationUnitTypeINCHboolean = (viewModelPrecipitationUnitGetValue) == (jp.co.evlenor.smm.shared.domain.weatherforecast.PrecipitationUnitType.INCH);
                    // read viewModel.precipitationUnit.getValue() == PrecipitationUnitType.MM
                    viewModelPrecipitationUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastPrecipitationUnitTypeMMboolean = (viewModelPrecipitationUnitGetValue) == (jp.co.evlenor.smm.shared.domain.weatherforecast.PrecipitationUnitType.MM);
            }
            // Same steps for the app mode group: bit 0x2, local field 1, and two comparisons
            // against SERVICE_MODE and STANDARD_MODE.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appMode
                        viewModelAppMode = viewModel.getAppMode();
                    }
                    updateLiveDataRegistration(1, viewModelAppMode);


                    if (viewModelAppMode != null) {
                        // read viewModel.appMode.getValue()
                        viewModelAppModeGetValue = viewModelAppMode.getValue();
                    }


                    // read viewModel.appMode.getValue() == AppMode.SERVICE_MODE
                    viewModelAppModeGetValueJpCoSuzukiSmmSharedDomainSettingAppModeSERVICEMODEboolean = (viewModelAppModeGetValue) == (jp.co.evlenor.smm.shared.domain.setting.AppMode.SERVICE_MODE);
                    // read viewModel.appMode.getValue() == AppMode.STANDARD_MODE
                    viewModelAppModeGetValueJpCoSuzukiSmmSharedDomainSettingAppModeSTANDARDMODEboolean = (viewModelAppModeGetValue) == (jp.co.evlenor.smm.shared.domain.setting.AppMode.STANDARD_MODE);
            }
            // Tide group: bit 0x4 with local field 2; FT and CENTIMETER are compared by identity,
            // which is safe for enum constants.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tideUnit
                        viewModelTideUnit = viewModel.getTideUnit();
                    }
                    updateLiveDataRegistration(2, viewModelTideUnit);


                    if (viewModelTideUnit != null) {
                        // read viewModel.tideUnit.getValue()
                        viewModelTideUnitGetValue = viewModelTideUnit.getValue();
                    }


                    // read viewModel.tideUnit.getValue() == TideUnitType.FT
                    viewModelTideUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastTideUnitTypeFTboolean = (viewModelTideUnitGetValue) == (jp.co.evlenor.smm.shared.domain.weatherforecast.TideUnitType.FT);
                    // read viewModel.tideUnit.getValue() == TideUnitType.CENTIMETER
                    viewModelTideUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastTideUnitTypeCENTIMETERboolean = (viewModelTideUnitGetValue) == (jp.co.evlenor.smm.shared.domain.weatherforecast.TideUnitType.CENTIMETER);
            }
            // Wind group: bit 0x8 with local field 3, the only unit group here with three choices,
            // so three booleans are derived.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.windUnit
                        viewModelWindUnit = viewModel.getWindUnit();
                    }
                    updateLiveDataRegistration(3, viewModelWindUnit);


                    if (viewModelWindUnit != null) {
                        // read viewModel.windUnit.getValue()
                        viewModelWindUnitGetValue = viewModelWindUnit.getValue();
                    }


                    // read viewModel.windUnit.getValue() == WindUnitType.KNOT
                    viewModelWindUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastWindUnitTypeKNOTboolean = (viewModelWindUnitGetValue) == (jp.co.evlenor.smm.shared.domain.weatherforecast.WindUnitType.KNOT);
                    // read viewModel.windUnit.getValue() == WindUnitType.METERPERSECOND
                    viewModelWindUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastWindUnitTypeMETERPERSECONDboolean = (viewModelWindUnitGetValue) == (jp.co.evlenor.smm.shared.domain.weatherforecast.WindUnitType.METERPERSECOND);
                    // read viewModel.windUnit.getValue() == WindUnitType.MPH
                    viewModelWindUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastWindUnitTypeMPHboolean = (viewModelWindUnitGetValue) == (jp.co.evlenor.smm.shared.domain.weatherforecast.WindUnitType.MPH);
            }
            // Date format group: bit 0x10 with local field 4, three choices DMY, MDY and YMD.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateFormat
                        viewModelDateFormat = viewModel.getDateFormat();
                    }
                    updateLiveDataRegistration(4, viewModelDateFormat);


                    if (viewModelDateFormat != null) {
                        // read viewModel.dateFormat.getValue()
                        viewModelDateFormatGetValue = viewModelDateFormat.getValue();
                    }


                    // read viewModel.dateFormat.getValue() == DateFormatType.DMY
                    viewModelDateFormatGetValueJpCoSuzukiSmmSharedDomainSettingDateFormatTypeDMYboolean = (viewModelDateFormatGetValue) == (jp.co.evlenor.smm.shared.domain.setting.DateFormatType.DMY);
                    // read viewModel.dateFormat.getValue() == DateFormatType.MDY
                    viewModelDateFormatGetValueJpCoSuzukiSmmSharedDomainSettingDateFormatTypeMDYboolean = (viewModelDateFormatGetValue) == (jp.co.evlenor.smm.shared.domain.setting.DateFormatType.MDY);
                    // read viewModel.dateFormat.getValue() == DateFormatType.YMD
                    viewModelDateFormatGetValueJpCoSuzukiSmmSharedDomainSettingDateFormatTypeYMDboolean = (viewModelDateFormatGetValue) == (jp.co.evlenor.smm.shared.domain.setting.DateFormatType.YMD);
            }
            // Wave group: bit 0x20 with local field 5, two choices FT and METER.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waveUnit
                        viewModelWaveUnit = viewModel.getWaveUnit();
                    }
                    updateLiveDataRegistration(5, viewModelWaveUnit);


                    if (viewModelWaveUnit != null) {
                        // read viewModel.waveUnit.getValue()
                        viewModelWaveUnitGetValue = viewModelWaveUnit.getValue();
                    }


                    // read viewModel.waveUnit.getValue() == WaveUnitType.FT
                    viewModelWaveUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastWaveUnitTypeFTboolean = (viewModelWaveUnitGetValue) == (jp.co.evlenor.smm.shared.domain.weatherforecast.WaveUnitType.FT);
                    // read viewModel.waveUnit.getValue() == WaveUnitType.METER
                    viewModelWaveUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastWaveUnitTypeMETERboolean = (viewModelWaveUnitGetValue) == (jp.co.evlenor.smm.shared.domain.weatherforecast.WaveUnitType.METER);
            }
            // Temperature group: bit 0x40 with local field 6, two choices FAHRENHEIT and CELSIUS.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.temperatureUnit
                        viewModelTemperatureUnit = viewModel.getTemperatureUnit();
                    }
                    updateLiveDataRegistration(6, viewModelTemperatureUnit);


                    if (viewModelTemperatureUnit != null) {
                        // read viewModel.temperatureUnit.getValue()
                        viewModelTemperatureUnitGetValue = viewModelTemperatureUnit.getValue();
                    }


                    // read viewModel.temperatureUnit.getValue() == TemperatureUnitType.FAHRENHEIT
                    viewModelTemperatureUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastTemperatureUnitTypeFAHRENHEITboolean = (viewModelTemperatureUnitGetValue) == (jp.co.evlenor.smm.shared.domain.weatherforecast.TemperatureUnitType.FAHRENHEIT);
                    // read viewModel.temperatureUnit.getValue() == TemperatureUnitType.CELSIUS
                    viewModelTemperatureUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastTemperatureUnitTypeCELSIUSboolean = (viewModelTemperatureUnitGetValue) == (jp.co.evlenor.smm.shared.domain.weatherforecast.TemperatureUnitType.CELSIUS);
            }
        }
        // Click listeners are attached only on a full refresh, which the constructor's
        // invalidateAll ensures for the first pass; the callback fields are final, so later passes
        // have nothing new to attach.
        if ((dirtyFlags & 0x100L) != 0) {

            this.tideFtButton.setOnClickListener(mCallback10);
            this.tideCmButton.setOnClickListener(mCallback11);
            this.dateDmyButton.setOnClickListener(mCallback14);
            this.dateMdyButton.setOnClickListener(mCallback13);
            this.dateYmdButton.setOnClickListener(mCallback12);
            this.precipitationInchButton.setOnClickListener(mCallback3);
            this.precipitationMmButton.setOnClickListener(mCallback4);
            this.windMphButton.setOnClickListener(mCallback5);
            this.windMpsButton.setOnClickListener(mCallback6);
            this.windKnotButton.setOnClickListener(mCallback7);
            this.waveFtButton.setOnClickListener(mCallback8);
            this.waveMeterButton.setOnClickListener(mCallback9);
            this.radioServiceMode.setOnClickListener(mCallback16);
            this.radioStandardMode.setOnClickListener(mCallback15);
            this.typeC.setOnClickListener(mCallback2);
            this.typeF.setOnClickListener(mCallback1);
        }
        // Each button is checked from its own comparison. Because the buttons in a group compare
        // against different enum constants, at most one of them ends up checked, and none when the
        // value is null.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tideFtButton, viewModelTideUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastTideUnitTypeFTboolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tideCmButton, viewModelTideUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastTideUnitTypeCENTIMETERboolean);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dateYmdButton, viewModelDateFormatGetValueJpCoSuzukiSmmSharedDomainSettingDateFormatTypeYMDboolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dateMdyButton, viewModelDateFormatGetValueJpCoSuzukiSmmSharedDomainSettingDateFormatTypeMDYboolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dateDmyButton, viewModelDateFormatGetValueJpCoSuzukiSmmSharedDomainSettingDateFormatTypeDMYboolean);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.precipitationInchButton, viewModelPrecipitationUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastPrecipitationUnitTypeINCHboolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.precipitationMmButton, viewModelPrecipitationUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastPrecipitationUnitTypeMMboolean);
        }
        // Wind uses the same 0x188 mask as its read block above, so these three booleans are
        // always freshly computed when written.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.windMphButton, viewModelWindUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastWindUnitTypeMPHboolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.windMpsButton, viewModelWindUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastWindUnitTypeMETERPERSECONDboolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.windKnotButton, viewModelWindUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastWindUnitTypeKNOTboolean);
        }
        // Wave buttons follow the 0x1a0 mask; with bit 0x20 clear and no full or model refresh
        // they keep their current checked state.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.waveFtButton, viewModelWaveUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastWaveUnitTypeFTboolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.waveMeterButton, viewModelWaveUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastWaveUnitTypeMETERboolean);
        }
        // The two mode buttons held by the base class are driven by the app mode comparisons
        // computed under mask 0x182.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioServiceMode, viewModelAppModeGetValueJpCoSuzukiSmmSharedDomainSettingAppModeSERVICEMODEboolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioStandardMode, viewModelAppModeGetValueJpCoSuzukiSmmSharedDomainSettingAppModeSTANDARDMODEboolean);
        }
        // typeC shows CELSIUS and typeF shows FAHRENHEIT, matching callbacks 2 and 1 that were
        // attached to these buttons on the full refresh.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.typeC, viewModelTemperatureUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastTemperatureUnitTypeCELSIUSboolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.typeF, viewModelTemperatureUnitGetValueJpCoSuzukiSmmSharedDomainWeatherforecastTemperatureUnitTypeFAHRENHEITboolean);
        }
    }
    /**
     * Receives every click from the listener objects made in the constructor, with sourceId
     * identifying the button. For example, a click on typeF carries id 1 and calls
     * selectTemperatureUnit with FAHRENHEIT.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        suzuki.app.a021.sdsmplus.ui.setting.SettingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case checks the local copy for null first, so a click while no view model is set
        // does nothing.
        switch(sourceId) {
            // Ids 8 and 9 are the wave buttons, 10 and 11 tide, 12 to 14 date format, 15 and 16
            // app mode.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.selectWaveUnit(WaveUnitType.METER)
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectWaveUnit(jp.co.evlenor.smm.shared.domain.weatherforecast.WaveUnitType.METER);
                }
                break;
            }
            // Ids 3 and 4 are the precipitation buttons; 5 to 7 are the wind buttons.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.selectPrecipitationUnit(PrecipitationUnitType.INCH)
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectPrecipitationUnit(jp.co.evlenor.smm.shared.domain.weatherforecast.PrecipitationUnitType.INCH);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.selectWindUnit(WindUnitType.KNOT)
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectWindUnit(jp.co.evlenor.smm.shared.domain.weatherforecast.WindUnitType.KNOT);
                }
                break;
            }
            // Id 1 is typeF; id 2, further down, is typeC.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.selectTemperatureUnit(TemperatureUnitType.FAHRENHEIT)
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectTemperatureUnit(jp.co.evlenor.smm.shared.domain.weatherforecast.TemperatureUnitType.FAHRENHEIT);
                }
                break;
            }
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.selectTideUnit(TideUnitType.CENTIMETER)
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectTideUnit(jp.co.evlenor.smm.shared.domain.weatherforecast.TideUnitType.CENTIMETER);
                }
                break;
            }
            // Id 15 is the standard mode button and 16 the service mode button, mirroring the
            // assignments made in executeBindings.
            case 15: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.selectAppMode(AppMode.STANDARD_MODE)
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectAppMode(jp.co.evlenor.smm.shared.domain.setting.AppMode.STANDARD_MODE);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.selectWindUnit(WindUnitType.MPH)
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectWindUnit(jp.co.evlenor.smm.shared.domain.weatherforecast.WindUnitType.MPH);
                }
                break;
            }
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.selectDateFormatUnit(DateFormatType.MDY)
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectDateFormatUnit(jp.co.evlenor.smm.shared.domain.setting.DateFormatType.MDY);
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.selectTideUnit(TideUnitType.FT)
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectTideUnit(jp.co.evlenor.smm.shared.domain.weatherforecast.TideUnitType.FT);
                }
                break;
            }
            case 16: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.selectAppMode(AppMode.SERVICE_MODE)
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectAppMode(jp.co.evlenor.smm.shared.domain.setting.AppMode.SERVICE_MODE);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.selectWindUnit(WindUnitType.METERPERSECOND)
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectWindUnit(jp.co.evlenor.smm.shared.domain.weatherforecast.WindUnitType.METERPERSECOND);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.selectWaveUnit(WaveUnitType.FT)
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectWaveUnit(jp.co.evlenor.smm.shared.domain.weatherforecast.WaveUnitType.FT);
                }
                break;
            }
            case 14: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.selectDateFormatUnit(DateFormatType.DMY)
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectDateFormatUnit(jp.co.evlenor.smm.shared.domain.setting.DateFormatType.DMY);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.selectPrecipitationUnit(PrecipitationUnitType.MM)
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectPrecipitationUnit(jp.co.evlenor.smm.shared.domain.weatherforecast.PrecipitationUnitType.MM);
                }
                break;
            }
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.selectDateFormatUnit(DateFormatType.YMD)
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectDateFormatUnit(jp.co.evlenor.smm.shared.domain.setting.DateFormatType.YMD);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.selectTemperatureUnit(TemperatureUnitType.CELSIUS)
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectTemperatureUnit(jp.co.evlenor.smm.shared.domain.weatherforecast.TemperatureUnitType.CELSIUS);
                }
                break;
            }
            // Ids outside 1 to 16 have no listener here and fall through with no effect.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.precipitationUnit
        flag 1 (0x2L): viewModel.appMode
        flag 2 (0x4L): viewModel.tideUnit
        flag 3 (0x8L): viewModel.windUnit
        flag 4 (0x10L): viewModel.dateFormat
        flag 5 (0x20L): viewModel.waveUnit
        flag 6 (0x40L): viewModel.temperatureUnit
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
