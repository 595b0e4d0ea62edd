/*
 * Shows three scan steps as done or pending, driven by ServiceModeScanViewModel.isScannedList, a
 * LiveData holding a list of booleans. Setting the view model, or a change in the observed
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads the list
 * and, for each of the three steps, picks a border drawable, a label colour and the visibility of
 * two image views. mDirtyFlags is shared between the setters, the LiveData callback and
 * executeBindings, and is touched only while synchronized on this. The preview, description, scan
 * indicator and label layouts are exposed to callers but never bound here.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import suzuki.app.a021.sdsmplus.R;

public class FragmentServiceModeScanBindingImpl extends FragmentServiceModeScanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 14 to 17. Slots 0 to 13 are not listed here and are read by
        // the constructor directly. Nothing in executeBindings touches these four views.
        sViewsWithIds.put(R.id.service_text_scan_description, 14);
        sViewsWithIds.put(R.id.service_previewView, 15);
        sViewsWithIds.put(R.id.service_layout_scan_indicator, 16);
        sViewsWithIds.put(R.id.service_layout_scan_labels, 17);
    }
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
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.view.View mboundView9;

    public FragmentServiceModeScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, one more than the highest index, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentServiceModeScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which holds the isScannedList LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.camera.view.PreviewView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Slots are grouped per step, as executeBindings shows. Step 0 uses 1, 2, 3 and 10; step 1
        // uses 4, 5, 6 and 11; step 2 uses 7, 8, 9 and 12.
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
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.serviceHomeTextStatus1.setTag(null);
        this.serviceHomeTextStatus2.setTag(null);
        this.serviceHomeTextStatus3.setTag(null);
        this.serviceLayoutBottomLabels.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass runs every setter even before a view model exists. With no
        // model, all three steps are drawn as not scanned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 means the LiveData changed, 0x2 means a view model was set and 0x4 means
                // full invalidation. Assignment drops the other two bits, which costs nothing
                // because every later check tests the combined 0x7 mask.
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
        // Only variable id 12 is accepted; any other id returns false so the caller knows nothing
        // was stored.
        if (12 == variableId) {
            setViewModel((suzuki.app.a021.sdsmplus.ui.camera.ServiceModeScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable suzuki.app.a021.sdsmplus.ui.camera.ServiceModeScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read isScannedList from the new model and move the
            // LiveData registration onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one registered, by updateLiveDataRegistration(0, ...)
                // in executeBindings, so any other id falls through to false.
                return onChangeViewModelIsScannedList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Boolean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsScannedList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Boolean>> ViewModelIsScannedList, int fieldId) {
        // Only fieldId 0 marks the bindings dirty. Returning true tells the superclass to schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change reported while this
            // pass runs sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsScannedListGetBox0 = null;
        java.lang.Boolean viewModelIsScannedListGetBox1 = null;
        java.lang.Boolean viewModelIsScannedListGetBox2 = null;
        boolean viewModelIsScannedListGetBox0Unboxed = false;
        boolean viewModelIsScannedListGetBox1Unboxed = false;
        boolean viewModelIsScannedListGetBox2Unboxed = false;
        MutableLiveData<List<Boolean>> viewModelIsScannedList = null;
        List<Boolean> viewModelIsScannedListGet = null;
        Drawable mboundView3Background = null;
        Drawable mboundView6Background = null;
        Drawable mboundView9Background = null;
        int mboundView1Visibility = 0;
        int mboundView4Visibility = 0;
        int mboundView7Visibility = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int serviceHomeTextStatus1Visibility = 0;
        int serviceHomeTextStatus2Visibility = 0;
        int serviceHomeTextStatus3Visibility = 0;
        // Reads the field once so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        suzuki.app.a021.sdsmplus.ui.camera.ServiceModeScanViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isScannedList
                    viewModelIsScannedList = viewModel.isScannedList();
                }
                // Registers the LiveData in slot 0, replacing any earlier registration. When the
                // view model is absent it passes null, which clears the slot. Observing a LiveData
                // through data binding depends on a lifecycle owner having been set on this
                // binding.
                updateLiveDataRegistration(0, viewModelIsScannedList);


                if (viewModelIsScannedList != null) {
                    // read viewModel.isScannedList.getValue()
                    viewModelIsScannedListGet = viewModelIsScannedList.getValue();
                }

                // getFromList returns null for an index past the list's end, and safeUnbox turns
                // null into false. As a result, a missing view model, a null list value or a short
                // list shows the absent steps as not scanned. Example: a value of [true] gives
                // step 0 scanned and steps 1 and 2 not scanned.
                if(viewModelIsScannedListGet != null) {
                    // read viewModel.isScannedList.getValue()[0]
                    viewModelIsScannedListGetBox0 = getFromList(viewModelIsScannedListGet, 0);
                    // read viewModel.isScannedList.getValue()[1]
                    viewModelIsScannedListGetBox1 = getFromList(viewModelIsScannedListGet, 1);
                    // read viewModel.isScannedList.getValue()[2]
                    viewModelIsScannedListGetBox2 = getFromList(viewModelIsScannedListGet, 2);
                }


            // read safe unbox viewModel.isScannedList.getValue()[0]
            viewModelIsScannedListGetBox0Unboxed = safeUnbox(viewModelIsScannedListGetBox0);
            // read safe unbox viewModel.isScannedList.getValue()[1]
            viewModelIsScannedListGetBox1Unboxed = safeUnbox(viewModelIsScannedListGetBox1);
            // read safe unbox viewModel.isScannedList.getValue()[2]
            viewModelIsScannedListGetBox2Unboxed = safeUnbox(viewModelIsScannedListGetBox2);

            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsScannedListGetBox0Unboxed) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsScannedListGetBox1Unboxed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsScannedListGetBox2Unboxed) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
            }

            // a scanned step gets a grey border and label, shows its status icon and hides its indicator
            // read viewModel.isScannedList.getValue()[0] ? @drawable/border_gray : @drawable/border_white
            mboundView3Background = ((viewModelIsScannedListGetBox0Unboxed) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.border_gray)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.border_white)));
            // read viewModel.isScannedList.getValue()[0] ? View.VISIBLE : View.INVISIBLE
            serviceHomeTextStatus1Visibility = ((viewModelIsScannedListGetBox0Unboxed) ? (View.VISIBLE) : (View.INVISIBLE));
            // read viewModel.isScannedList.getValue()[0] ? @color/gray_500 : @color/white
            mboundView10TextColor = ((viewModelIsScannedListGetBox0Unboxed) ? (getColorFromResource(mboundView10, R.color.gray_500)) : (getColorFromResource(mboundView10, R.color.white)));
            // read viewModel.isScannedList.getValue()[0] ? View.INVISIBLE : View.VISIBLE
            mboundView1Visibility = ((viewModelIsScannedListGetBox0Unboxed) ? (View.INVISIBLE) : (View.VISIBLE));

            // read viewModel.isScannedList.getValue()[1] ? @color/gray_500 : @color/white
            mboundView11TextColor = ((viewModelIsScannedListGetBox1Unboxed) ? (getColorFromResource(mboundView11, R.color.gray_500)) : (getColorFromResource(mboundView11, R.color.white)));
            // read viewModel.isScannedList.getValue()[1] ? View.INVISIBLE : View.VISIBLE
            mboundView4Visibility = ((viewModelIsScannedListGetBox1Unboxed) ? (View.INVISIBLE) : (View.VISIBLE));
            // read viewModel.isScannedList.getValue()[1] ? @drawable/border_gray : @drawable/border_white
            mboundView6Background = ((viewModelIsScannedListGetBox1Unboxed) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.border_gray)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.border_white)));
            // read viewModel.isScannedList.getValue()[1] ? View.VISIBLE : View.INVISIBLE
            serviceHomeTextStatus2Visibility = ((viewModelIsScannedListGetBox1Unboxed) ? (View.VISIBLE) : (View.INVISIBLE));

            // read viewModel.isScannedList.getValue()[2] ? View.VISIBLE : View.INVISIBLE
            serviceHomeTextStatus3Visibility = ((viewModelIsScannedListGetBox2Unboxed) ? (View.VISIBLE) : (View.INVISIBLE));
            // read viewModel.isScannedList.getValue()[2] ? @drawable/border_gray : @drawable/border_white
            mboundView9Background = ((viewModelIsScannedListGetBox2Unboxed) ? (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.border_gray)) : (AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.border_white)));
            // read viewModel.isScannedList.getValue()[2] ? View.INVISIBLE : View.VISIBLE
            mboundView7Visibility = ((viewModelIsScannedListGetBox2Unboxed) ? (View.INVISIBLE) : (View.VISIBLE));
            // read viewModel.isScannedList.getValue()[2] ? @color/gray_500 : @color/white
            mboundView12TextColor = ((viewModelIsScannedListGetBox2Unboxed) ? (getColorFromResource(mboundView12, R.color.gray_500)) : (getColorFromResource(mboundView12, R.color.white)));
        }
        // Every setter runs whenever any of the three bits is set, so a change to one step
        // reapplies all twelve view properties. Example: [true, false, false] gives mboundView3
        // border_gray, serviceHomeTextStatus1 visible, mboundView10 gray_500 and mboundView1
        // invisible. Steps 1 and 2 get border_white, hidden status icons, white labels, and
        // visible mboundView4 and mboundView7.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            // Backgrounds are set through ViewBindingAdapter.setBackground, with drawables fetched
            // from each view's context on every pass.
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            this.mboundView4.setVisibility(mboundView4Visibility);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
            this.mboundView7.setVisibility(mboundView7Visibility);
            ViewBindingAdapter.setBackground(this.mboundView9, mboundView9Background);
            // INVISIBLE rather than GONE keeps a hidden icon's space, so switching a step between
            // scanned and not scanned does not shift the surrounding layout.
            this.serviceHomeTextStatus1.setVisibility(serviceHomeTextStatus1Visibility);
            this.serviceHomeTextStatus2.setVisibility(serviceHomeTextStatus2Visibility);
            this.serviceHomeTextStatus3.setVisibility(serviceHomeTextStatus3Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
