/*
 * Keeps the checklist progress bar in step with the view model: setViewModel stores the model,
 * marks it dirty and schedules a rebind. executeBindings then reads viewModel.checkList, registers
 * that LiveData in observer slot 0, and sets the progress from its value's check count. When the
 * LiveData changes, onFieldChange marks it dirty and another pass runs. A null at any step leaves
 * the count at 0.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import suzuki.app.a021.sdsmplus.R;

public class FragmentChecklistBindingImpl extends FragmentChecklistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is found by id; the progress bar has an expression, so it is
        // found through its binding tag instead.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public FragmentChecklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, progress bar at 1, recycler view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChecklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which executeBindings fills with the checkList LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tag on the progress bar, as is done for the root.
        this.progressCount.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; with 0x1 and 0x2 it makes up the 0x7 mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        // Defers the work to executeBindings on the next frame.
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
        // 12 is the viewModel id; other ids return false so callers know the variable does not
        // belong to this layout.
        if (12 == variableId) {
            setViewModel((suzuki.app.a021.sdsmplus.ui.checklist.ChecklistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable suzuki.app.a021.sdsmplus.ui.checklist.ChecklistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 records that the model object itself changed.
            mDirtyFlags |= 0x2L;
        }
        // Lets listeners on this binding know the viewModel property changed.
        notifyPropertyChanged(12);
        // Schedules the pass that reads the new model's check list.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the checkList LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckList((androidx.lifecycle.MutableLiveData<suzuki.app.a021.sdsmplus.model.domain.checklist.CheckList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckList(androidx.lifecycle.MutableLiveData<suzuki.app.a021.sdsmplus.model.domain.checklist.CheckList> ViewModelCheckList, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives with field id 0; setting 0x1 and returning true makes the
            // binding schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Any other field id is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets a
            // bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<suzuki.app.a021.sdsmplus.model.domain.checklist.CheckList> viewModelCheckList = null;
        suzuki.app.a021.sdsmplus.model.domain.checklist.CheckList viewModelCheckListGetValue = null;
        // Default used when the model, the LiveData or its value is null, so the progress is set
        // to 0.
        int viewModelCheckListCheckCount = 0;
        // The model is read once so the whole pass uses one instance.
        suzuki.app.a021.sdsmplus.ui.checklist.ChecklistViewModel viewModel = mViewModel;

        // Any of the three bits reruns the whole chain; e.g. a LiveData change sets 0x1, 0x1 & 0x7
        // is nonzero, so the progress is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.checkList
                    viewModelCheckList = viewModel.getCheckList();
                }
                // Observes the new LiveData in slot 0 in place of any earlier one; with null it
                // just stops observing. Updates arrive only while a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, viewModelCheckList);


                // getValue is null until the LiveData is first given a value.
                if (viewModelCheckList != null) {
                    // read viewModel.checkList.getValue()
                    viewModelCheckListGetValue = viewModelCheckList.getValue();
                }


                // The count becomes the progress directly, e.g. 3 gives setProgress(3);
                // ProgressBar clamps it to its own range.
                if (viewModelCheckListGetValue != null) {
                    // read viewModel.checkList.getValue().checkCount
                    viewModelCheckListCheckCount = viewModelCheckListGetValue.getCheckCount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.progressCount.setProgress(viewModelCheckListCheckCount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkList
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
