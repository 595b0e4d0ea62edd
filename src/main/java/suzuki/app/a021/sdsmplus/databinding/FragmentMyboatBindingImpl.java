/*
 * Binds the "my boat" fragment layout to a MyBoatViewModel. It observes four LiveData values
 * (history list, validity flag, picture path, boat name), turns their current values into view
 * visibilities and the boat-name text, and sends five click sources back to view-model methods.
 * setViewModel, invalidateAll and onFieldChange each set bits in mDirtyFlags under the object lock
 * and ask for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose bits are set. Clicks reach _internalCallbackOnClick through OnClickListener objects
 * that each carry a fixed source id.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.boat.myboat.MyBoatViewModel;

/**
 * Implements the callback Listener so the five OnClickListener instances created in the
 * constructor can call back into this binding with their source id.
 */
public class FragmentMyboatBindingImpl extends FragmentMyboatBinding implements suzuki.app.a021.sdsmplus.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that there are no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 11–14 for views that carry no binding expression, so
     * mapBindings can place them by id; slots 0–10 are located by mapBindings without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_boat_register, 11);
        sViewsWithIds.put(R.id.image_boat, 12);
        sViewsWithIds.put(R.id.container_anchorage_edit, 13);
        sViewsWithIds.put(R.id.map_anchorage_point, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 and mboundView3 form the pair whose visibility follows isValid, in opposite
     * directions for a non-null value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shown only when the history list is non-null and empty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Click target for source id 4, which calls editAnchorage.
     */
    @NonNull
    private final android.view.View mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each callback field wraps this binding with a fixed source id (mCallback13 carries 1, up to
     * mCallback17 with 5). The fields are created once in the constructor and attached only on a
     * full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the inflated view tree and fills a 15-slot array, one slot for each index
     * 0–14 used by the private constructor.
     */
    public FragmentMyboatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMyboatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable fields, matching registration slots 0–3 used in
        // executeBindings.
        super(bindingComponent, root, 4
            , (suzuki.app.a021.sdsmplus.ui.shared.ActionButton) bindings[2]
            , (suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton) bindings[5]
            , (suzuki.app.a021.sdsmplus.ui.shared.ActionButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (androidx.fragment.app.FragmentContainerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag mapBindings used to locate each bound view, leaving the view's tag free
        // once the binding is built.
        this.actionButton.setTag(null);
        this.btnBoatEdit.setTag(null);
        this.btnEngineEdit.setTag(null);
        this.containerBoatImage.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.recycleDiagnosedHistory.setTag(null);
        this.textBoatName.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find the binding from the
        // root.
        setRootTag(root);
        // listeners
        mCallback15 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id handed back to _internalCallbackOnClick; it is the
        // field's number minus 12.
        mCallback16 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 4);
        mCallback17 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 5);
        mCallback13 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 1);
        mCallback14 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mDirtyFlags with 0x20 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every section in executeBindings tests a mask
                // that includes 0x20 (0x31, 0x32, 0x34, 0x38 and 0x20 itself), so older pending
                // bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still set; executeBindings resets mDirtyFlags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the view-model variable id, the same id passed to notifyPropertyChanged. Any other
        // id returns false and leaves the binding unchanged.
        if (12 == variableId) {
            setViewModel((MyBoatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyBoatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four LiveData section masks, so a new view model re-reads and
            // re-registers all four values. Click listeners test only 0x20 and are not
            // re-attached; they read mViewModel at click time.
            mDirtyFlags |= 0x10L;
        }
        // Reports the @Bindable view-model property as changed to listeners on this binding.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 history list, 1 isValid,
        // 2 picture path, 3 boat name. Returns true only when a dirty bit was set; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiagnosisHistoryItemList((androidx.lifecycle.MutableLiveData<java.util.List<suzuki.app.a021.sdsmplus.ui.boat.myboat.DiagnosisHistoryItem>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMyBoatPicturePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBoatName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiagnosisHistoryItemList(androidx.lifecycle.MutableLiveData<java.util.List<suzuki.app.a021.sdsmplus.ui.boat.myboat.DiagnosisHistoryItem>> ViewModelDiagnosisHistoryItemList, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1. Any other field id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the isValid section (mask 0x32).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyBoatPicturePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMyBoatPicturePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the picture-path section (mask 0x34).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoatName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBoatName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the boat-name section (mask 0x38).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit layout: 0x1 list, 0x2 isValid, 0x4 picture path, 0x8 boat name, 0x10 new view model,
        // 0x20 full invalidation. Higher bits are only ever set on the local copy inside this
        // method.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while the views are being
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<suzuki.app.a021.sdsmplus.ui.boat.myboat.DiagnosisHistoryItem>> ViewModelDiagnosisHistoryItemList = null;
        boolean ViewModelDiagnosisHistoryItemListLiveDataGetValueJavaUtilListNull = false;
        boolean ViewModelDiagnosisHistoryItemListLiveDataGetValueJavaUtilListNotNull = false;
        java.util.List<suzuki.app.a021.sdsmplus.ui.boat.myboat.DiagnosisHistoryItem> ViewModelDiagnosisHistoryItemListLiveDataGetValue = null;
        int ViewModelDiagnosisHistoryItemListLiveDataGetValueSize = 0;
        boolean ViewModelDiagnosisHistoryItemListLiveDataGetValueJavaUtilListEmpty = false;
        boolean ViewModelDiagnosisHistoryItemListNullOrEmpty = false;
        boolean ViewModelDiagnosisHistoryItemListNotNullAndEmpty = false;
        int ViewModelDiagnosisHistoryItemListNullOrEmptyViewINVISIBLEViewVISIBLE = 0;
        int ViewModelDiagnosisHistoryItemListNotNullAndEmptyViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsValid = null;
        java.lang.Boolean ViewModelIsValidLiveDataGetValue = null;
        boolean ViewModelIsValidLiveDataGetValueJavaLangBooleanNull = false;
        boolean ViewModelIsValidLiveDataGetValueJavaLangBooleanNotNull = false;
        boolean ViewModelIsValidLiveDataGetValueBoolean = false;
        boolean ViewModelIsValidLiveDataGetValueNullOrTrue = false;
        int ViewModelIsValidLiveDataGetValueBooleanViewVISIBLEViewGONE = 0;
        int ViewModelIsValidLiveDataGetValueNullOrTrueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMyBoatPicturePath = null;
        java.lang.String ViewModelMyBoatPicturePathLiveDataGetValue = null;
        boolean ViewModelMyBoatPicturePathLiveDataGetValueJavaLangStringNull = false;
        int ViewModelMyBoatPicturePathLiveDataGetValueJavaLangStringNullViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBoatName = null;
        java.lang.String ViewModelBoatNameLiveDataGetValue = null;
        suzuki.app.a021.sdsmplus.ui.boat.myboat.MyBoatViewModel ViewModel = mViewModel;

        // 0x3f is the union of the six change bits; without one of them nothing is read from the
        // view model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means a list change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.diagnosisHistoryItemList
                        ViewModelDiagnosisHistoryItemList = ViewModel.getDiagnosisHistoryItemList();
                    }
                    // Runs even when the LiveData is null, so slot 0 follows whichever LiveData
                    // the current view model returns; with no view model, null is passed.
                    updateLiveDataRegistration(0, ViewModelDiagnosisHistoryItemList);


                    if (ViewModelDiagnosisHistoryItemList != null) {
                        // read ViewModel.diagnosisHistoryItemList.getValue()
                        ViewModelDiagnosisHistoryItemListLiveDataGetValue = ViewModelDiagnosisHistoryItemList.getValue();
                    }


                    // read ViewModel.diagnosisHistoryItemList.getValue() == null
                    ViewModelDiagnosisHistoryItemListLiveDataGetValueJavaUtilListNull = (ViewModelDiagnosisHistoryItemListLiveDataGetValue) == (null);
                    // read ViewModel.diagnosisHistoryItemList.getValue() != null
                    ViewModelDiagnosisHistoryItemListLiveDataGetValueJavaUtilListNotNull = (ViewModelDiagnosisHistoryItemListLiveDataGetValue) != (null);
                // Records on the local copy which side of the null test was taken. 0x10000 and
                // 0x200000 both mean the list is non-null, and they gate the size() read further
                // down.
                if((dirtyFlags & 0x31L) != 0) {
                    if(ViewModelDiagnosisHistoryItemListLiveDataGetValueJavaUtilListNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(ViewModelDiagnosisHistoryItemListLiveDataGetValueJavaUtilListNotNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // 0x32 means an isValid change, a new view model or a full invalidation; the same
            // register-then-read pattern follows.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.isValid
                        ViewModelIsValid = ViewModel.isValid();
                    }
                    updateLiveDataRegistration(1, ViewModelIsValid);


                    if (ViewModelIsValid != null) {
                        // read ViewModel.isValid().getValue()
                        ViewModelIsValidLiveDataGetValue = ViewModelIsValid.getValue();
                    }


                    // read ViewModel.isValid().getValue() != null
                    ViewModelIsValidLiveDataGetValueJavaLangBooleanNotNull = (ViewModelIsValidLiveDataGetValue) != (null);
                    // read ViewModel.isValid().getValue() == null
                    ViewModelIsValidLiveDataGetValueJavaLangBooleanNull = (ViewModelIsValidLiveDataGetValue) == (null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(ViewModelIsValidLiveDataGetValueJavaLangBooleanNotNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(ViewModelIsValidLiveDataGetValueJavaLangBooleanNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // Picture-path section. A null value hides the image container (INVISIBLE); any
            // non-null value shows it.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.myBoatPicturePath
                        ViewModelMyBoatPicturePath = ViewModel.getMyBoatPicturePath();
                    }
                    updateLiveDataRegistration(2, ViewModelMyBoatPicturePath);


                    if (ViewModelMyBoatPicturePath != null) {
                        // read ViewModel.myBoatPicturePath.getValue()
                        ViewModelMyBoatPicturePathLiveDataGetValue = ViewModelMyBoatPicturePath.getValue();
                    }


                    // read ViewModel.myBoatPicturePath.getValue() == null
                    ViewModelMyBoatPicturePathLiveDataGetValueJavaLangStringNull = (ViewModelMyBoatPicturePathLiveDataGetValue) == (null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(ViewModelMyBoatPicturePathLiveDataGetValueJavaLangStringNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewModel.myBoatPicturePath.getValue() == null ? View.INVISIBLE : View.VISIBLE
                    ViewModelMyBoatPicturePathLiveDataGetValueJavaLangStringNullViewINVISIBLEViewVISIBLE = ((ViewModelMyBoatPicturePathLiveDataGetValueJavaLangStringNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // Boat-name section. No visibility is derived here; the value, possibly null, goes
            // straight to setText.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.boatName
                        ViewModelBoatName = ViewModel.getBoatName();
                    }
                    updateLiveDataRegistration(3, ViewModelBoatName);


                    if (ViewModelBoatName != null) {
                        // read ViewModel.boatName.getValue()
                        ViewModelBoatNameLiveDataGetValue = ViewModelBoatName.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x32L) != 0) {

                // read ViewModel.isValid().getValue() != null ? ViewModel.isValid().getValue() : false
                ViewModelIsValidLiveDataGetValueBoolean = ((ViewModelIsValidLiveDataGetValueJavaLangBooleanNotNull) ? (androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsValidLiveDataGetValue)) : (false));
                // read ViewModel.isValid().getValue() == null ? true : ViewModel.isValid().getValue()
                ViewModelIsValidLiveDataGetValueNullOrTrue = ((ViewModelIsValidLiveDataGetValueJavaLangBooleanNull) ? (true) : (androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsValidLiveDataGetValue)));
            // From a nullable Boolean, two flags are derived.
            // ViewModelIsValidLiveDataGetValueBoolean treats null as false, and
            // ViewModelIsValidLiveDataGetValueNullOrTrue treats null as true. So null gives
            // false/true, TRUE gives true/true and FALSE gives false/false.
            if((dirtyFlags & 0x32L) != 0) {
                if(ViewModelIsValidLiveDataGetValueBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x32L) != 0) {
                if(ViewModelIsValidLiveDataGetValueNullOrTrue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read ViewModelIsValidLiveDataGetValueBoolean ? View.VISIBLE : View.GONE
                ViewModelIsValidLiveDataGetValueBooleanViewVISIBLEViewGONE = ((ViewModelIsValidLiveDataGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModelIsValidLiveDataGetValueNullOrTrue ? View.GONE : View.VISIBLE
                ViewModelIsValidLiveDataGetValueNullOrTrueViewGONEViewVISIBLE = ((ViewModelIsValidLiveDataGetValueNullOrTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0x210000 is set only when the list is non-null, so size() is never called on null. For a
        // null list the size stays 0, and the null branch below ignores it.
        if ((dirtyFlags & 0x210000L) != 0) {

                if (ViewModelDiagnosisHistoryItemListLiveDataGetValue != null) {
                    // read ViewModel.diagnosisHistoryItemList.getValue().size()
                    ViewModelDiagnosisHistoryItemListLiveDataGetValueSize = ViewModelDiagnosisHistoryItemListLiveDataGetValue.size();
                }


                // read ViewModel.diagnosisHistoryItemList.getValue().size() == 0
                ViewModelDiagnosisHistoryItemListLiveDataGetValueJavaUtilListEmpty = (ViewModelDiagnosisHistoryItemListLiveDataGetValueSize) == (0);
        }

        if ((dirtyFlags & 0x31L) != 0) {

                // read ViewModel.diagnosisHistoryItemList.getValue() == null ? true : ViewModel.diagnosisHistoryItemList.getValue().size() == 0
                ViewModelDiagnosisHistoryItemListNullOrEmpty = ((ViewModelDiagnosisHistoryItemListLiveDataGetValueJavaUtilListNull) ? (true) : (ViewModelDiagnosisHistoryItemListLiveDataGetValueJavaUtilListEmpty));
                // read ViewModel.diagnosisHistoryItemList.getValue() != null ? ViewModel.diagnosisHistoryItemList.getValue().size() == 0 : false
                ViewModelDiagnosisHistoryItemListNotNullAndEmpty = ((ViewModelDiagnosisHistoryItemListLiveDataGetValueJavaUtilListNotNull) ? (ViewModelDiagnosisHistoryItemListLiveDataGetValueJavaUtilListEmpty) : (false));
            // Example: a null list gives NullOrEmpty true and NotNullAndEmpty false. An empty list
            // gives true and true. A list of 3 items gives false and false.
            if((dirtyFlags & 0x31L) != 0) {
                if(ViewModelDiagnosisHistoryItemListNullOrEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(ViewModelDiagnosisHistoryItemListNotNullAndEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read ViewModelDiagnosisHistoryItemListNullOrEmpty ? View.INVISIBLE : View.VISIBLE
                ViewModelDiagnosisHistoryItemListNullOrEmptyViewINVISIBLEViewVISIBLE = ((ViewModelDiagnosisHistoryItemListNullOrEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read ViewModelDiagnosisHistoryItemListNotNullAndEmpty ? View.VISIBLE : View.INVISIBLE
                ViewModelDiagnosisHistoryItemListNotNullAndEmptyViewVISIBLEViewINVISIBLE = ((ViewModelDiagnosisHistoryItemListNotNullAndEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: isValid null hides both mboundView1 and mboundView3 (GONE). TRUE shows only
        // mboundView3. FALSE shows only mboundView1.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setVisibility(ViewModelIsValidLiveDataGetValueNullOrTrueViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(ViewModelIsValidLiveDataGetValueBooleanViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidation, because their targets never depend
        // on which view model is set.
        if ((dirtyFlags & 0x20L) != 0) {

            this.actionButton.setOnClickListener(mCallback13);
            this.btnBoatEdit.setOnClickListener(mCallback14);
            this.btnEngineEdit.setOnClickListener(mCallback17);
            this.containerBoatImage.setOnClickListener(mCallback15);
            this.mboundView7.setOnClickListener(mCallback16);
        }
        // Example: a null list makes both the RecyclerView and mboundView10 INVISIBLE. An empty
        // list shows only mboundView10. A non-empty list shows only the RecyclerView.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView10.setVisibility(ViewModelDiagnosisHistoryItemListNotNullAndEmptyViewVISIBLEViewINVISIBLE);
            this.recycleDiagnosedHistory.setVisibility(ViewModelDiagnosisHistoryItemListNullOrEmptyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.containerBoatImage.setVisibility(ViewModelMyBoatPicturePathLiveDataGetValueJavaLangStringNullViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives null when the view model, the LiveData or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBoatName, ViewModelBoatNameLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as follows: 1 actionButton, 2 btnBoatEdit, 3 containerBoatImage,
        // 4 mboundView7, 5 btnEngineEdit. Each case calls one view-model method.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel
                suzuki.app.a021.sdsmplus.ui.boat.myboat.MyBoatViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // With no view model set, the click is ignored; the same holds for every case
                // below.
                if (ViewModelJavaLangObjectNull) {


                    // actionButton tap.
                    ViewModel.registerBoat();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel
                suzuki.app.a021.sdsmplus.ui.boat.myboat.MyBoatViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    // btnBoatEdit tap.
                    ViewModel.editBoatName();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel
                suzuki.app.a021.sdsmplus.ui.boat.myboat.MyBoatViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    // containerBoatImage tap.
                    ViewModel.savePicture();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel
                suzuki.app.a021.sdsmplus.ui.boat.myboat.MyBoatViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    // mboundView7 tap.
                    ViewModel.editAnchorage();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // ViewModel
                suzuki.app.a021.sdsmplus.ui.boat.myboat.MyBoatViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    // btnEngineEdit tap.
                    ViewModel.editEngine();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
