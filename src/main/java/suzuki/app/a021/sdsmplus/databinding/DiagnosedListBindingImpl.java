/*
 * Renders one diagnosed entry. It shows the diagnosis time, shows one status icon or message
 * chosen by the item's DiagnosisResultStatus, and wires the send button to the view model. Setters
 * store a variable, set a dirty bit and schedule a rebind. executeBindings later takes and clears
 * the bits and updates only the views that depend on them. Bit 0x1 is the item, 0x2 the view model
 * and 0x4 the first pass. Clicks come back through _internalCallbackOnClick, which reads the
 * current fields at click time.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.engine.DiagnosedItem;
import suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel;

public class DiagnosedListBindingImpl extends DiagnosedListBinding implements suzuki.app.a021.sdsmplus.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img_clock has no binding expression, so it is found by id and given slot 8, after the
        // tagged views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_clock, 8);
    }
    // views
    @Nullable
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public DiagnosedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 the time text, 2 to 6 the status views, 7 the send button
        // and 8 the clock image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DiagnosedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (suzuki.app.a021.sdsmplus.ui.shared.ActionButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the layout used for mapping; setRootTag then stores this binding on the
        // root so it can be found from that view later.
        this.btnSendMail.setTag(null);
        this.diagnosedList.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.textUpdateTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new suzuki.app.a021.sdsmplus.generated.callback.OnClickListener(this, 1);
        // mCallback12 routes clicks back here with source id 1; invalidateAll sets the first-pass
        // bit so the first executeBindings attaches it and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. The value 0x4 still matches the 0x5 mask in
                // executeBindings (0x4 & 0x5 = 0x4), so the first pass also sets the visibilities
                // and text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the first-pass bit alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by data-binding variable id: 2 is the item and 12 the view model. Any other
        // id returns false. A value of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setDiagnosedItem((suzuki.app.a021.sdsmplus.ui.engine.DiagnosedItem) variable);
        }
        else if (12 == variableId) {
            setViewModel((suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting several variables before the next frame leads to a single executeBindings, because
     * the rebind is scheduled rather than run.
     */
    public void setDiagnosedItem(@Nullable DiagnosedItem DiagnosedItem) {
        this.mDiagnosedItem = DiagnosedItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches neither mask used in executeBindings (0x2 & 0x5 = 0, 0x2 & 0x4 = 0), so a
     * new view model changes no views. The click handler reads it live.
     */
    public void setViewModel(@Nullable EngineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setter that runs during binding marks a new pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int diagnosedItemDiagnosisResultView2Visible = 0;
        java.lang.String diagnosedItemDiagnosedTime = null;
        suzuki.app.a021.sdsmplus.ui.engine.DiagnosedItem diagnosedItem = mDiagnosedItem;
        int diagnosedItemDiagnosisResultVOIL_CHANGE_RECOMMENDViewBoun6V0 = 0;
        int diagnosedItemDiagnosisResultView1Visible = 0;
        suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel viewModel = mViewModel;
        int diagnosedItemDiagnosisResultVOKViewBoun5V0 = 0;
        int diagnosedItemDiagnosisResultVNGViewBoun3V0 = 0;
        jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisResultStatus diagnosedItemDiagnosisResult = null;

        // Runs for a new item or on the first pass. With a null item the status stays null, every
        // status view becomes GONE and the time text is set to null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (diagnosedItem != null) {
                    // read diagnosedItem.diagnosedTime
                    diagnosedItemDiagnosedTime = diagnosedItem.getDiagnosedTime();
                    // read diagnosedItem.diagnosisResult
                    diagnosedItemDiagnosisResult = diagnosedItem.getDiagnosisResult();
                }

                // read DiagnosisResultStatus.OK
                boolean diagnosedItemDiagnosisResultVOK = (diagnosedItemDiagnosisResult) == (jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisResultStatus.OK);
                boolean diagnosedItemDiagnosisResultViewBoo2 = (diagnosedItemDiagnosisResult) != (null);
                boolean diagnosedItemDiagnosisResultViewBooV = (diagnosedItemDiagnosisResult) == (jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisResultStatus.DIAGNOSIS_ERROR);
                boolean diagnosedItemDiagnosisResultVNG = (diagnosedItemDiagnosisResult) == (jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisResultStatus.NG);
                // read diagnosedItem.diagnosisResult == DiagnosisResultStatus.OIL_CHANGE_RECOMMEND
                boolean diagnosedItemDiagnosisResultVOIL_CHANGE_RECOMMEND = (diagnosedItemDiagnosisResult) == (jp.co.evlenor.smm.shared.domain.diagnosis.DiagnosisResultStatus.OIL_CHANGE_RECOMMEND);
            if((dirtyFlags & 0x5L) != 0) {
                if(diagnosedItemDiagnosisResultVOK) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(diagnosedItemDiagnosisResultViewBoo2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(diagnosedItemDiagnosisResultViewBooV) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(diagnosedItemDiagnosisResultVNG) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(diagnosedItemDiagnosisResultVOIL_CHANGE_RECOMMEND) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // Worked case: status NG makes mboundView2 and mboundView3 VISIBLE and hides 4, 5
                // and 6. The four status views compare against distinct constants with ==, so at
                // most one of them shows. A status other than these four shows only the container.
                diagnosedItemDiagnosisResultView2Visible = ((diagnosedItemDiagnosisResultViewBoo2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                diagnosedItemDiagnosisResultView1Visible = ((diagnosedItemDiagnosisResultViewBooV) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                diagnosedItemDiagnosisResultVOIL_CHANGE_RECOMMENDViewBoun6V0 = ((diagnosedItemDiagnosisResultVOIL_CHANGE_RECOMMEND) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                diagnosedItemDiagnosisResultVOKViewBoun5V0 = ((diagnosedItemDiagnosisResultVOK) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                diagnosedItemDiagnosisResultVNGViewBoun3V0 = ((diagnosedItemDiagnosisResultVNG) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener is attached only on the first pass; later item changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSendMail.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setVisibility(diagnosedItemDiagnosisResultView2Visible);
            this.mboundView3.setVisibility(diagnosedItemDiagnosisResultVNGViewBoun3V0);
            this.mboundView4.setVisibility(diagnosedItemDiagnosisResultView1Visible);
            this.mboundView5.setVisibility(diagnosedItemDiagnosisResultVOKViewBoun5V0);
            this.mboundView6.setVisibility(diagnosedItemDiagnosisResultVOIL_CHANGE_RECOMMENDViewBoun6V0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUpdateTime, diagnosedItemDiagnosedTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel viewModel = mViewModel;
        // Reads both fields when the click happens, so it uses values set since the last rebind.
        // It does nothing until both are non-null. sourceId is not checked because there is one
        // callback.
        suzuki.app.a021.sdsmplus.ui.engine.DiagnosedItem diagnosedItem = mDiagnosedItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // diagnosedItem != null
        boolean diagnosedItemJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        diagnosedItemJavaLangObjectNull = (diagnosedItem) != (null);
        if (viewModelJavaLangObjectNull && diagnosedItemJavaLangObjectNull) {

            // Sends the id of the item bound at click time.
            viewModel.sendDiagnosisResult(diagnosedItem.getId());
        }
    }
    // dirty flags: 0x1L diagnosedItem, 0x2L viewModel, 0x4L initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
