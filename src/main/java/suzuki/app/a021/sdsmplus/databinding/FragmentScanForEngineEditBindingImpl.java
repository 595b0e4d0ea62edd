/*
 * Shows scan progress for three steps from the view model's isScannedList LiveData, a list of
 * Booleans read at indexes 0, 1 and 2. Each item toggles two images with opposite visibility, a
 * label colour and a border. All 17 view slots are extracted from the inflated tree in the
 * constructor, which then calls invalidateAll for the first full bind. setViewModel and the
 * LiveData callback only set bits in mDirtyFlags and ask for a rebind. executeBindings swaps those
 * bits out under the object lock, re-registers the observer, and recomputes and applies every
 * bound property.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import suzuki.app.a021.sdsmplus.BR;
import suzuki.app.a021.sdsmplus.R;

public class FragmentScanForEngineEditBindingImpl extends FragmentScanForEngineEditBinding {

    /**
     * No included layouts, so mapBindings has nothing to expand here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view that has an id but no binding expression its slot in the bindings array: 13
     * to 16, after the expression-bearing views in slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_scan_description, 13);
        sViewsWithIds.put(R.id.previewView, 14);
        sViewsWithIds.put(R.id.layout_scan_indicator, 15);
        sViewsWithIds.put(R.id.layout_scan_labels, 16);
    }

    /**
     * Views without ids that receive bound values, named by their slot index; used only by the
     * constructor and executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final View mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * The 17 passed to mapBindings is the slot count, highest slot 16 plus one, and sets the size
     * of the array it fills from root.
     */
    public FragmentScanForEngineEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentScanForEngineEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is declared, the isScannedList LiveData at index 0. A view
        // whose type does not match its slot's cast makes construction throw ClassCastException.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[16]
                , (androidx.camera.view.PreviewView) bindings[14]
                , (android.widget.TextView) bindings[13]
        );
        // initialize fields
        this.homeTextStatus1.setTag(null);
        // The tags held slot markers that mapBindings relied on to locate views; they are cleared
        // once the views are captured.
        this.homeTextStatus2.setTag(null);
        this.homeTextStatus3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        // Associates root with this binding, so later lookups on that view find it.
        setRootTag(root);
        // Schedules a full first bind. With no view model yet, all three items read false and
        // every step shows its not-scanned look.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is assigned, not OR-ed in. Any bit inside 0x7 makes executeBindings recompute
            // the whole layout.
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings; the views themselves are updated later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending is any nonzero value: the initial -1, or bits set since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 12 is the only accepted variable id and matches the id notified by setViewModel. Other
        // ids return false. A value of another type makes the cast throw.
        if (12 == variableId) {
            setViewModel((suzuki.app.a021.sdsmplus.ui.camera.ScanForEngineEditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable suzuki.app.a021.sdsmplus.ui.camera.ScanForEngineEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 marks a replaced view model. Its LiveData is registered during the next
            // executeBindings, not in this method.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding learn that property 12 changed before the rebind request.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the isScannedList LiveData, is handled. False for other ids means no
        // rebind is requested for them.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsScannedList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsScannedList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Boolean>> ViewModelIsScannedList, int fieldId) {
        // LiveData changes report BR._all. Recording bit 0x1 and returning true makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means updates that arrive mid-pass
        // leave new bits behind and cause another pass, rather than being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemInListVmIsScannedListIndex1 = null;
        java.lang.Boolean itemInListVmIsScannedListIndex2 = null;
        // The 0 and null defaults survive only if no dirty bit is set, and then the apply block
        // below is skipped.
        android.graphics.drawable.Drawable vmIsScannedList0Int1AndroidDrawableBorderWhiteVmIsScannedList0Int1AndroidDrawableBorderGray = null;
        // A single read of the field keeps the pass on one view model even if setViewModel runs
        // concurrently.
        suzuki.app.a021.sdsmplus.ui.camera.ScanForEngineEditViewModel viewModel = mViewModel;
        int vmIsScannedList0Int14GrayColorWhite2 = 0;
        android.graphics.drawable.Drawable vmIsScannedList0Int14AndroidDrawableBorderWhiteVmIsScannedList0Int14AndroidDrawableBorderGray = null;
        java.lang.Boolean itemInListVmIsScannedListIndex0 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Boolean>> vmIsScannedList = null;
        java.util.List<java.lang.Boolean> vmIsScannedList2 = null;
        android.graphics.drawable.Drawable vmIsScannedList0Int1AndroidDrawableBorderWhiteVmIsScannedList0Int1AndroidDrawableBorderGray2 = null;
        int vmIsScannedList0Int14GrayColorWhite3 = 0;
        int vmIsScannedList0Int14GrayColorWhite4 = 0;
        int vmIsScannedList0Int0Int4Int0Int4 = 0;
        int vmIsScannedList0Int2Int0Int4 = 0;
        int vmIsScannedList0Int04 = 0;
        int vmIsScannedList0Int1Int0Int4 = 0;
        int vmIsScannedList0Int1Int0Int4Int0 = 0;
        int vmIsScannedList0Int1Int02 = 0;

        // Every derived value comes from the same list, so any of bits 0x1, 0x2 or 0x4 triggers a
        // full recompute.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read vm.isScannedList
                    vmIsScannedList = viewModel.isScannedList();
                }
                // Called even with a null LiveData, so replacing the model with null stops
                // observing the old LiveData. A non-null LiveData becomes local field 0.
                updateLiveDataRegistration(0, vmIsScannedList);


                if (vmIsScannedList != null) {
                    // read vm.isScannedList.getValue()
                    vmIsScannedList2 = vmIsScannedList.getValue();
                }


                // Indexes past the end give null from getFromList, which safeUnbox maps to false.
                // With a list of [false, true], items 0 and 2 are false and item 1 is true.
                if (vmIsScannedList2 != null) {
                    // read vm.isScannedList.getValue()[1]
                    itemInListVmIsScannedListIndex1 = getFromList(vmIsScannedList2, 1);
                    // read vm.isScannedList.getValue()[2]
                    itemInListVmIsScannedListIndex2 = getFromList(vmIsScannedList2, 2);
                    // read vm.isScannedList.getValue()[0]
                    itemInListVmIsScannedListIndex0 = getFromList(vmIsScannedList2, 0);
                }

            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isScannedList.getValue()[1])
            boolean scannedList1 = androidx.databinding.ViewDataBinding.safeUnbox(itemInListVmIsScannedListIndex1);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isScannedList.getValue()[2])
            boolean scannedList2 = androidx.databinding.ViewDataBinding.safeUnbox(itemInListVmIsScannedListIndex2);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isScannedList.getValue()[0])
            boolean scannedList0 = androidx.databinding.ViewDataBinding.safeUnbox(itemInListVmIsScannedListIndex0);

            // The bits set here describe the branch chosen for each item, but they are kept only
            // in the local copy. mDirtyFlags is not updated, and the checks below use only the 0x7
            // mask.
            if((dirtyFlags & 0x7L) != 0) {
                if(scannedList1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(scannedList2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(scannedList0) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vmIsScannedList.getValue()[1]) ? @color/gray_500 : @color/white
                vmIsScannedList0Int14GrayColorWhite3 = ((scannedList1) ? (getColorFromResource(mboundView11, R.color.gray_500)) : (getColorFromResource(mboundView11, R.color.white)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isScannedList.getValue()[1]) ? View.INVISIBLE : View.VISIBLE
                vmIsScannedList0Int04 = ((scannedList1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isScannedList.getValue()[1]) ? @drawable/border_gray : @drawable/border_white
                vmIsScannedList0Int1AndroidDrawableBorderWhiteVmIsScannedList0Int1AndroidDrawableBorderGray = ((scannedList1) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.border_gray)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.border_white)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isScannedList.getValue()[2]) ? View.VISIBLE : View.INVISIBLE
                vmIsScannedList0Int0Int4Int0Int4 = ((scannedList2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isScannedList.getValue()[2]) ? View.INVISIBLE : View.VISIBLE
                vmIsScannedList0Int2Int0Int4 = ((scannedList2) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isScannedList.getValue()[2]) ? @drawable/border_gray : @drawable/border_white
                vmIsScannedList0Int1AndroidDrawableBorderWhiteVmIsScannedList0Int1AndroidDrawableBorderGray2 = ((scannedList2) ? (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.border_gray)) : (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.border_white)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vmIsScannedList.getValue()[2]) ? @color/gray_500 : @color/white
                vmIsScannedList0Int14GrayColorWhite4 = ((scannedList2) ? (getColorFromResource(mboundView12, R.color.gray_500)) : (getColorFromResource(mboundView12, R.color.white)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vmIsScannedList.getValue()[0]) ? @color/gray_500 : @color/white
                vmIsScannedList0Int14GrayColorWhite2 = ((scannedList0) ? (getColorFromResource(mboundView10, R.color.gray_500)) : (getColorFromResource(mboundView10, R.color.white)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isScannedList.getValue()[0]) ? View.INVISIBLE : View.VISIBLE
                vmIsScannedList0Int1Int0Int4 = ((scannedList0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isScannedList.getValue()[0]) ? @drawable/border_gray : @drawable/border_white
                vmIsScannedList0Int14AndroidDrawableBorderWhiteVmIsScannedList0Int14AndroidDrawableBorderGray = ((scannedList0) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.border_gray)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.border_white)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isScannedList.getValue()[1]) ? View.VISIBLE : View.INVISIBLE
                vmIsScannedList0Int1Int0Int4Int0 = ((scannedList1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vmIsScannedList.getValue()[0]) ? View.VISIBLE : View.INVISIBLE
                vmIsScannedList0Int1Int02 = ((scannedList0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: with [false, true, false], homeTextStatus2 shows and mboundView4 hides, label
        // 11 turns gray_500 and view 6 gets border_gray. Items 0 and 2 show mboundView1 and
        // mboundView7, keep homeTextStatus1 and homeTextStatus3 hidden, colour labels 10 and 12
        // white and give views 3 and 9 border_white.
        if ((dirtyFlags & 0x7L) != 0) {

            // homeTextStatus1, 2 and 3 are visible exactly when items 0, 1 and 2 are true. The
            // images at slots 1, 4 and 7 take the opposite visibility.
            this.homeTextStatus1.setVisibility(vmIsScannedList0Int1Int02);
            this.homeTextStatus2.setVisibility(vmIsScannedList0Int1Int0Int4Int0);
            this.homeTextStatus3.setVisibility(vmIsScannedList0Int0Int4Int0Int4);
            this.mboundView1.setVisibility(vmIsScannedList0Int1Int0Int4);
            // Colours come from resources looked up through each TextView: gray_500 when its item
            // is true, white when it is false or missing.
            this.mboundView10.setTextColor(vmIsScannedList0Int14GrayColorWhite2);
            this.mboundView11.setTextColor(vmIsScannedList0Int14GrayColorWhite3);
            this.mboundView12.setTextColor(vmIsScannedList0Int14GrayColorWhite4);
            // Border drawables are set through ViewBindingAdapter.setBackground, after being
            // loaded with AppCompatResources from the target view's context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, vmIsScannedList0Int14AndroidDrawableBorderWhiteVmIsScannedList0Int14AndroidDrawableBorderGray);
            this.mboundView4.setVisibility(vmIsScannedList0Int04);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, vmIsScannedList0Int1AndroidDrawableBorderWhiteVmIsScannedList0Int1AndroidDrawableBorderGray);
            this.mboundView7.setVisibility(vmIsScannedList0Int2Int0Int4);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, vmIsScannedList0Int1AndroidDrawableBorderWhiteVmIsScannedList0Int1AndroidDrawableBorderGray2);
        }
    }

}
