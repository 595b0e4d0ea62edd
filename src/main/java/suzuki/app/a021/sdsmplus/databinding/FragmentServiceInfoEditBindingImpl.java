/*
 * Binds a service-information edit screen to a ServiceInfoEditViewModel, whose twelve
 * MutableLiveData<String> fields fill ten EditTexts and two read-only TextViews, and routes three
 * clicks to its done, cancel and showEngineNoInputHint methods. Data moves both ways:
 * executeBindings copies LiveData values into views, and one InverseBindingListener per EditText
 * writes typed text back with setValue. The shared state is the bitmask mDirtyFlags. LiveData
 * observers, setViewModel and invalidateAll set bits under the object lock, and executeBindings
 * snapshots and clears them, then refreshes only the views whose bits are set. Bits 0 to 11 are
 * also the local field ids used by updateLiveDataRegistration and onFieldChange, so those three
 * must stay in step.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import suzuki.app.a021.sdsmplus.R;

/**
 * Implements the callback Listener so the three OnClickListener objects built in the constructor
 * can hand clicks back to _internalCallbackOnClick, tagged with a numeric source id that picks the
 * view model action.
 */
public class FragmentServiceInfoEditBindingImpl extends FragmentServiceInfoEditBinding implements suzuki.app.a021.sdsmplus.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout pulls in no other binding layouts; mapBindings receives it as
     * is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings place the listed views, which carry no binding expressions, into fixed
     * slots 16 through 43 of the bindings array. The lower slots hold the root (0) and the views
     * the constructor tags and binds (1 through 15).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Entries are looked up by view id, so adding a view to the layout that must reach the
        // base class needs a new, unused slot here and a matching position in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_scan_datetime_label, 16);
        sViewsWithIds.put(R.id.text_scan_datetime_colon, 17);
        sViewsWithIds.put(R.id.text_gauge_id_label, 18);
        sViewsWithIds.put(R.id.text_gauge_id_colon, 19);
        sViewsWithIds.put(R.id.text_engine_no_label, 20);
        sViewsWithIds.put(R.id.text_engine_no_colon, 21);
        sViewsWithIds.put(R.id.text_required, 22);
        sViewsWithIds.put(R.id.text_boat, 23);
        sViewsWithIds.put(R.id.text_boat_colon, 24);
        sViewsWithIds.put(R.id.text_boat_length, 25);
        sViewsWithIds.put(R.id.text_boat_length_ft, 26);
        sViewsWithIds.put(R.id.text_slash_separator, 27);
        sViewsWithIds.put(R.id.text_boat_length_m, 28);
        sViewsWithIds.put(R.id.text_engine_count, 29);
        sViewsWithIds.put(R.id.text_boat_name, 30);
        sViewsWithIds.put(R.id.text_propeller, 31);
        sViewsWithIds.put(R.id.text_propeller_colon, 32);
        sViewsWithIds.put(R.id.text_multiply1, 33);
        sViewsWithIds.put(R.id.text_multiply2, 34);
        // The spinner has a slot and is passed to the base class, but no expression in this class
        // reads or writes its selection.
        sViewsWithIds.put(R.id.spinner_propeller_rotation, 35);
        sViewsWithIds.put(R.id.text_propeller_blades, 36);
        sViewsWithIds.put(R.id.text_propeller_dia, 37);
        sViewsWithIds.put(R.id.text_propeller_pitch, 38);
        sViewsWithIds.put(R.id.text_propeller_rotation, 39);
        sViewsWithIds.put(R.id.text_propeller_name, 40);
        sViewsWithIds.put(R.id.text_remark, 41);
        sViewsWithIds.put(R.id.text_remark_colon, 42);
        // Slot 43 is the highest index in the table, which is why the public constructor asks
        // mapBindings for an array of 44 entries (0 through 43).
        sViewsWithIds.put(R.id.layout_buttons, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Wraps source id 1 and is attached to engineNoHint in executeBindings, so a tap there reaches
     * showEngineNoInputHint.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Wraps source id 2 and is attached to serviceEditBtnCancel, so a tap there reaches cancel;
     * the id 3 callback declared above goes to serviceEditBtnDone.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private InverseBindingListener editBoatLengthFtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of editBoatLengthFt once executeBindings has attached it under
        // bit 0x2000. It reads mViewModel once into a local, so both null checks and the write see
        // the same object even if setViewModel swaps the model meanwhile. A null model or a null
        // LiveData drops the edit, leaving the text only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.boatLengthFt.value
            //         is viewModel.boatLengthFt.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editBoatLengthFt);
            // localize variables for thread safety
            // viewModel
            suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel viewModel = mViewModel;
            // viewModel.boatLengthFt != null
            boolean viewModelBoatLengthFtJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter runs on each keystroke, so the LiveData written is whichever one the
                // current model returns now, not the one registered at the last executeBindings.
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBoatLengthFt = viewModel.getBoatLengthFt();

                viewModelBoatLengthFtJavaLangObjectNull = (viewModelBoatLengthFt) != (null);
                if (viewModelBoatLengthFtJavaLangObjectNull) {




                    // setValue rather than postValue assumes the main thread, which is where the
                    // text watcher fires. The observer then reports local field 4 to
                    // onFieldChange, setting bit 0x10, and the resulting rebind writes the same
                    // text back, which the setText adapter skips because it already matches.
                    viewModelBoatLengthFt.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editBoatLengthM and boatLengthM (bit 0x400). No conversion between the feet
     * and metre fields happens in this class; each listener writes only its own LiveData.
     */
    private InverseBindingListener editBoatLengthMandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.boatLengthM.value
            //         is viewModel.boatLengthM.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editBoatLengthM);
            // localize variables for thread safety
            // viewModel
            suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel viewModel = mViewModel;
            // viewModel.boatLengthM != null
            boolean viewModelBoatLengthMJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBoatLengthM = viewModel.getBoatLengthM();

                viewModelBoatLengthMJavaLangObjectNull = (viewModelBoatLengthM) != (null);
                if (viewModelBoatLengthMJavaLangObjectNull) {




                    viewModelBoatLengthM.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links editEngineCount to totalEngineCount (bit 0x2). The view and property names differ, so
     * renaming either side must keep this pairing and the matching block in executeBindings.
     */
    private InverseBindingListener editEngineCountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalEngineCount.value
            //         is viewModel.totalEngineCount.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editEngineCount);
            // localize variables for thread safety
            // viewModel.totalEngineCount != null
            boolean viewModelTotalEngineCountJavaLangObjectNull = false;
            // viewModel
            suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The result is null-checked because the model's getter could return null; in that
                // case the typed count is kept only in the EditText and nothing is observed.
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalEngineCount = viewModel.getTotalEngineCount();

                viewModelTotalEngineCountJavaLangObjectNull = (viewModelTotalEngineCount) != (null);
                if (viewModelTotalEngineCountJavaLangObjectNull) {




                    viewModelTotalEngineCount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links editPropellerBlades to propellerBlades (bit 0x800). The value stays a String as typed;
     * no parsing or range check happens here.
     */
    private InverseBindingListener editPropellerBladesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.propellerBlades.value
            //         is viewModel.propellerBlades.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPropellerBlades);
            // localize variables for thread safety
            // viewModel
            suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel viewModel = mViewModel;
            // viewModel.propellerBlades != null
            boolean viewModelPropellerBladesJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPropellerBlades = viewModel.getPropellerBlades();

                viewModelPropellerBladesJavaLangObjectNull = (viewModelPropellerBlades) != (null);
                if (viewModelPropellerBladesJavaLangObjectNull) {




                    viewModelPropellerBlades.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links editPropellerDia to propellerDia (bit 0x40), storing the raw text of the field.
     */
    private InverseBindingListener editPropellerDiaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.propellerDia.value
            //         is viewModel.propellerDia.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPropellerDia);
            // localize variables for thread safety
            // viewModel
            suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel viewModel = mViewModel;
            // viewModel.propellerDia != null
            boolean viewModelPropellerDiaJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPropellerDia = viewModel.getPropellerDia();

                viewModelPropellerDiaJavaLangObjectNull = (viewModelPropellerDia) != (null);
                if (viewModelPropellerDiaJavaLangObjectNull) {




                    viewModelPropellerDia.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links editPropellerName to propellerName (bit 0x8) with the same local-copy and double null
     * check.
     */
    private InverseBindingListener editPropellerNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.propellerName.value
            //         is viewModel.propellerName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPropellerName);
            // localize variables for thread safety
            // viewModel
            suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.propellerName != null
            boolean viewModelPropellerNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPropellerName = viewModel.getPropellerName();

                viewModelPropellerNameJavaLangObjectNull = (viewModelPropellerName) != (null);
                if (viewModelPropellerNameJavaLangObjectNull) {




                    viewModelPropellerName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links editPropellerPitch to propellerPitch (bit 0x100), storing the raw text of the field.
     */
    private InverseBindingListener editPropellerPitchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.propellerPitch.value
            //         is viewModel.propellerPitch.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPropellerPitch);
            // localize variables for thread safety
            // viewModel
            suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel viewModel = mViewModel;
            // viewModel.propellerPitch != null
            boolean viewModelPropellerPitchJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPropellerPitch = viewModel.getPropellerPitch();

                viewModelPropellerPitchJavaLangObjectNull = (viewModelPropellerPitch) != (null);
                if (viewModelPropellerPitchJavaLangObjectNull) {




                    viewModelPropellerPitch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links editRemark to the model's comment property (bit 0x1), not to a property named remark.
     */
    private InverseBindingListener editRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.value
            //         is viewModel.comment.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRemark);
            // localize variables for thread safety
            // viewModel
            suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comment != null
            boolean viewModelCommentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = viewModel.getComment();

                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {




                    // getTextString returns the EditText's text as a String, so clearing the field
                    // stores an empty string rather than null.
                    viewModelComment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links editServiceBoatName to boatName (bit 0x80).
     */
    private InverseBindingListener editServiceBoatNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.boatName.value
            //         is viewModel.boatName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editServiceBoatName);
            // localize variables for thread safety
            // viewModel.boatName != null
            boolean viewModelBoatNameJavaLangObjectNull = false;
            // viewModel
            suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBoatName = viewModel.getBoatName();

                viewModelBoatNameJavaLangObjectNull = (viewModelBoatName) != (null);
                if (viewModelBoatNameJavaLangObjectNull) {




                    viewModelBoatName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links editServiceEngineNo to engineName (bit 0x4), a name that differs from the view's.
     */
    private InverseBindingListener editServiceEngineNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.engineName.value
            //         is viewModel.engineName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editServiceEngineNo);
            // localize variables for thread safety
            // viewModel
            suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.engineName != null
            boolean viewModelEngineNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEngineName = viewModel.getEngineName();

                viewModelEngineNameJavaLangObjectNull = (viewModelEngineName) != (null);
                if (viewModelEngineNameJavaLangObjectNull) {




                    viewModelEngineName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root, using sViewsWithIds and the views' layout tags,
     * and fills a 44-slot array that the private constructor then casts slot by slot.
     */
    public FragmentServiceInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentServiceInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many local observable fields to track, one for each id 0
        // through 11 passed to updateLiveDataRegistration. Each following argument is a positional
        // cast of a bindings slot, so the order must follow the base class constructor's
        // parameters exactly.
        super(bindingComponent, root, 12
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton) bindings[4]
            , (android.widget.LinearLayout) bindings[43]
            , (suzuki.app.a021.sdsmplus.ui.shared.ActionButton) bindings[14]
            , (suzuki.app.a021.sdsmplus.ui.shared.ActionButton) bindings[15]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tags the bound views carried in the inflated layout, since mapBindings has
        // already used them to find each view.
        this.editBoatLengthFt.setTag(null);
        this.editBoatLengthM.setTag(null);
        this.editEngineCount.setTag(null);
        this.editPropellerBlades.setTag(null);
        this.editPropellerDia.setTag(null);
        this.editPropellerName.setTag(null);
        this.editPropellerPitch.setTag(null);
        this.editRemark.setTag(null);
        this.editServiceBoatName.setTag(null);
        this.editServiceEngineNo.setTag(null);
        this.engineNoHint.setTag(null);
        // The root ConstraintLayout comes from slot 0 and is kept in this class rather than passed
        // to the base class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.serviceEditBtnCancel.setTag(null);
        this.serviceEditBtnDone.setTag(null);
        this.textGaugeId.setTag(null);
        this.textScanDatetime.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can later look the binding up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 3);
        // The numbers are the source ids seen by _internalCallbackOnClick: 3 (mCallback4 above)
        // for done, 1 for the engine-number hint, 2 for cancel. The digits in the field names do
        // not match these ids.
        mCallback2 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 1);
        mCallback3 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 2);
        // Comes last so that every view and callback field is assigned before the first
        // executeBindings reads them.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with bit 13 alone instead of OR-ing it in, which replaces the -1L set
     * at declaration. Bit 13 is part of every mask in executeBindings, so it forces every LiveData
     * read and every setText. It is also the only bit that attaches the text watchers and click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings for a later pass rather than running it now, so several
        // invalidations before that pass collapse into one refresh.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. With no included layouts there is no child binding to
            // ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a layout variable by its id; only the view model id is known. The false result
     * for any other id tells the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the viewModel variable
        if (12 == variableId) {
            // The cast throws ClassCastException for a non-null object of another type; null is
            // accepted and clears the model, which later unregisters all LiveData observers.
            setViewModel((suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel ViewModel) {
        // The field is written outside the lock. Only the dirty bit is guarded, and
        // executeBindings reads mViewModel after taking its snapshot.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 (0x1000) is in each LiveData mask but is not 0x2000. The next pass therefore
            // re-reads and re-registers all twelve LiveData fields of the new model while leaving
            // the watchers and click listeners in place. Those listeners read mViewModel when they
            // fire, so they follow the new model without being reattached.
            mDirtyFlags |= 0x1000L;
        }
        // Tells any callbacks observing this binding that the view model variable changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalEngineCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEngineName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPropellerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBoatLengthFt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelScanDateTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPropellerDia((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBoatName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPropellerPitch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGaugeId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBoatLengthM((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPropellerBlades((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for the whole object, which is what a LiveData change reports; any other
     * id is ignored. Returning true asks the base class to schedule a rebind.
     */
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), which selects the 0x3002 blocks that read totalEngineCount and refresh
     * editEngineCount.
     */
    private boolean onChangeViewModelTotalEngineCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalEngineCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), which drives the refresh of editServiceEngineNo.
     */
    private boolean onChangeViewModelEngineName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEngineName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), which drives the refresh of editPropellerName.
     */
    private boolean onChangeViewModelPropellerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPropellerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), which drives the refresh of editBoatLengthFt only, not the metre field.
     */
    private boolean onChangeViewModelBoatLengthFt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBoatLengthFt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), which drives the read-only textScanDatetime.
     */
    private boolean onChangeViewModelScanDateTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScanDateTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), which drives editPropellerDia.
     */
    private boolean onChangeViewModelPropellerDia(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPropellerDia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), which drives editServiceBoatName.
     */
    private boolean onChangeViewModelBoatName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBoatName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100), which drives editPropellerPitch.
     */
    private boolean onChangeViewModelPropellerPitch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPropellerPitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200), which drives the read-only textGaugeId.
     */
    private boolean onChangeViewModelGaugeId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGaugeId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400), which drives editBoatLengthM.
     */
    private boolean onChangeViewModelBoatLengthM(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBoatLengthM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11 (0x800), which drives editPropellerBlades; it is the highest LiveData bit, just
     * below the model's bit 12.
     */
    private boolean onChangeViewModelPropellerBlades(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPropellerBlades, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same model even if setViewModel runs on
        // another thread meanwhile.
        suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBoatLengthFt = null;
        java.lang.String viewModelBoatLengthFtValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEngineName = null;
        java.lang.String viewModelEngineNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPropellerName = null;
        java.lang.String viewModelPropellerNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScanDateTimeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPropellerDia = null;
        java.lang.String viewModelScanDateTimeTextValue = null;
        java.lang.String viewModelPropellerDiaValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalEngineCount = null;
        java.lang.String viewModelTotalEngineCountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBoatName = null;
        java.lang.String viewModelBoatNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
        java.lang.String viewModelCommentValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBoatLengthM = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPropellerPitch = null;
        java.lang.String viewModelBoatLengthMValue = null;
        java.lang.String viewModelPropellerPitchValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGaugeId = null;
        java.lang.String viewModelGaugeIdValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPropellerBlades = null;
        java.lang.String viewModelPropellerBladesValue = null;

        // 0x3fff covers bits 0 through 13, every flag in use, so all reads sit inside this guard.
        // A snapshot of 0 skips them and every setText below.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    // With a null model, viewModelComment stays null and the registration below
                    // drops any earlier observer, so a cleared model stops driving editRemark.
                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.getComment();
                    }
                    // Registers the LiveData as local field 0, which links its changes to bit 0
                    // through onFieldChange. Passing a different LiveData moves the observer to
                    // it. LiveData changes are only delivered once a lifecycle owner has been set
                    // on the binding.
                    updateLiveDataRegistration(0, viewModelComment);


                    // getValue can be null before the model assigns a value; setText below then
                    // receives null and the field shows no text.
                    if (viewModelComment != null) {
                        // read viewModel.comment.value
                        viewModelCommentValue = viewModelComment.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalEngineCount
                        viewModelTotalEngineCount = viewModel.getTotalEngineCount();
                    }
                    updateLiveDataRegistration(1, viewModelTotalEngineCount);


                    if (viewModelTotalEngineCount != null) {
                        // read viewModel.totalEngineCount.value
                        viewModelTotalEngineCountValue = viewModelTotalEngineCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.engineName
                        viewModelEngineName = viewModel.getEngineName();
                    }
                    updateLiveDataRegistration(2, viewModelEngineName);


                    if (viewModelEngineName != null) {
                        // read viewModel.engineName.value
                        viewModelEngineNameValue = viewModelEngineName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.propellerName
                        viewModelPropellerName = viewModel.getPropellerName();
                    }
                    updateLiveDataRegistration(3, viewModelPropellerName);


                    if (viewModelPropellerName != null) {
                        // read viewModel.propellerName.value
                        viewModelPropellerNameValue = viewModelPropellerName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.boatLengthFt
                        viewModelBoatLengthFt = viewModel.getBoatLengthFt();
                    }
                    updateLiveDataRegistration(4, viewModelBoatLengthFt);


                    if (viewModelBoatLengthFt != null) {
                        // read viewModel.boatLengthFt.value
                        viewModelBoatLengthFtValue = viewModelBoatLengthFt.getValue();
                    }
            }
            // scanDateTimeText and gaugeId further down feed plain TextViews with no inverse
            // listener, so their text flows only from model to view.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scanDateTimeText
                        viewModelScanDateTimeText = viewModel.getScanDateTimeText();
                    }
                    updateLiveDataRegistration(5, viewModelScanDateTimeText);


                    if (viewModelScanDateTimeText != null) {
                        // read viewModel.scanDateTimeText.value
                        viewModelScanDateTimeTextValue = viewModelScanDateTimeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.propellerDia
                        viewModelPropellerDia = viewModel.getPropellerDia();
                    }
                    updateLiveDataRegistration(6, viewModelPropellerDia);


                    if (viewModelPropellerDia != null) {
                        // read viewModel.propellerDia.value
                        viewModelPropellerDiaValue = viewModelPropellerDia.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.boatName
                        viewModelBoatName = viewModel.getBoatName();
                    }
                    updateLiveDataRegistration(7, viewModelBoatName);


                    if (viewModelBoatName != null) {
                        // read viewModel.boatName.value
                        viewModelBoatNameValue = viewModelBoatName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.propellerPitch
                        viewModelPropellerPitch = viewModel.getPropellerPitch();
                    }
                    updateLiveDataRegistration(8, viewModelPropellerPitch);


                    if (viewModelPropellerPitch != null) {
                        // read viewModel.propellerPitch.value
                        viewModelPropellerPitchValue = viewModelPropellerPitch.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gaugeId
                        viewModelGaugeId = viewModel.getGaugeId();
                    }
                    updateLiveDataRegistration(9, viewModelGaugeId);


                    if (viewModelGaugeId != null) {
                        // read viewModel.gaugeId.value
                        viewModelGaugeIdValue = viewModelGaugeId.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.boatLengthM
                        viewModelBoatLengthM = viewModel.getBoatLengthM();
                    }
                    updateLiveDataRegistration(10, viewModelBoatLengthM);


                    if (viewModelBoatLengthM != null) {
                        // read viewModel.boatLengthM.value
                        viewModelBoatLengthMValue = viewModelBoatLengthM.getValue();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.propellerBlades
                        viewModelPropellerBlades = viewModel.getPropellerBlades();
                    }
                    updateLiveDataRegistration(11, viewModelPropellerBlades);


                    if (viewModelPropellerBlades != null) {
                        // read viewModel.propellerBlades.value
                        viewModelPropellerBladesValue = viewModelPropellerBlades.getValue();
                    }
            }
        }
        // Each setText reuses its read block's mask, so a value is written only in passes that
        // read it. The adapter leaves a view alone when its text already equals the value. For
        // example, typing "12" sets boatLengthFt to "12", so the next snapshot is 0x10, only the
        // 0x3010 blocks run, and "12" matches the field, which keeps the cursor where it was.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBoatLengthFt, viewModelBoatLengthFtValue);
        }
        // Runs only on a full invalidation. setTextWatcher removes the watcher it attached to each
        // view earlier before adding the new one, so repeated passes do not pile up listeners.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBoatLengthFt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBoatLengthFtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBoatLengthM, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBoatLengthMandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEngineCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEngineCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPropellerBlades, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPropellerBladesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPropellerDia, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPropellerDiaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPropellerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPropellerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPropellerPitch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPropellerPitchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editServiceBoatName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editServiceBoatNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editServiceEngineNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editServiceEngineNoandroidTextAttrChanged);
            // Source ids decide the action: engineNoHint sends 1, the cancel button 2 and the done
            // button 3 to _internalCallbackOnClick.
            this.engineNoHint.setOnClickListener(mCallback2);
            this.serviceEditBtnCancel.setOnClickListener(mCallback3);
            this.serviceEditBtnDone.setOnClickListener(mCallback4);
        }
        // The metre field is written independently of the feet field; a change to one does not
        // refresh the other here.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBoatLengthM, viewModelBoatLengthMValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEngineCount, viewModelTotalEngineCountValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPropellerBlades, viewModelPropellerBladesValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPropellerDia, viewModelPropellerDiaValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPropellerName, viewModelPropellerNameValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPropellerPitch, viewModelPropellerPitchValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRemark, viewModelCommentValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editServiceBoatName, viewModelBoatNameValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editServiceEngineNo, viewModelEngineNameValue);
        }
        // Only the model changes these two TextViews, since no watcher is attached to them.
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGaugeId, viewModelGaugeIdValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textScanDatetime, viewModelScanDateTimeTextValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel viewModel = mViewModel;



        // The model is read once per click. A null model makes every click a no-op, and a source
        // id outside 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            // Id 3 comes from serviceEditBtnDone through mCallback4.
            case 3: {
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.done();
                }
                break;
            }
            // Id 1 comes from engineNoHint through mCallback2.
            case 1: {
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showEngineNoInputHint();
                }
                break;
            }
            // Id 2 comes from serviceEditBtnCancel through mCallback3.
            case 2: {
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.cancel();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.comment
        flag 1 (0x2L): viewModel.totalEngineCount
        flag 2 (0x4L): viewModel.engineName
        flag 3 (0x8L): viewModel.propellerName
        flag 4 (0x10L): viewModel.boatLengthFt
        flag 5 (0x20L): viewModel.scanDateTimeText
        flag 6 (0x40L): viewModel.propellerDia
        flag 7 (0x80L): viewModel.boatName
        flag 8 (0x100L): viewModel.propellerPitch
        flag 9 (0x200L): viewModel.gaugeId
        flag 10 (0x400L): viewModel.boatLengthM
        flag 11 (0x800L): viewModel.propellerBlades
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
