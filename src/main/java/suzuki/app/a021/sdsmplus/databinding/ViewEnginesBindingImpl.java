/*
 * Binds an EnginesViewItem onto a layout with six fixed engine rows, showing as many rows as the
 * item's maximum count allows and styling each row by whether it matches the selected position.
 * setItem stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings later snapshots and clears those flags under the instance lock, reads the
 * item's list, maximum count and selected position, and pushes visibility, icons, text and colors
 * into cached views. The constructor must run first: it maps 49 view slots from the inflated root,
 * caches them in final fields and schedules the first full bind. After construction, the dirty
 * words are read and written only inside synchronized(this).
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.engine.EngineViewItem;
import suzuki.app.a021.sdsmplus.ui.engine.EnginesViewItem;

/**
 * Each engine row k (1 to 6) occupies seven consecutive slots starting at 7k-6: the row's
 * LinearLayout container, a FrameLayout, a bracket ImageView, an icon ImageView, two TextViews and
 * a plain View. For k = 2 that is slots 8 through 14. Slot 0 is the root ConstraintLayout and
 * slots 43 to 48 hold the views listed in sViewsWithIds.
 */
public class ViewEnginesBindingImpl extends ViewEnginesBinding {

    /**
     * Null because no other layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding slots 43 to 48. These views are found by id and handed to
     * the superclass, and no value computed in executeBindings is written to any of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_boat, 43);
        sViewsWithIds.put(R.id.border_boat, 44);
        sViewsWithIds.put(R.id.border_main, 45);
        sViewsWithIds.put(R.id.container_engines, 46);
        sViewsWithIds.put(R.id.text_port, 47);
        sViewsWithIds.put(R.id.text_stbd, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without an id are kept in final fields named after their slot number. For
     * example, mboundView10 is row 2's bracket image and mboundView13 is row 2's engine-number
     * text.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    @NonNull
    private final android.widget.ImageView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.view.View mboundView35;
    @NonNull
    private final android.widget.FrameLayout mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView39;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.view.View mboundView42;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView9;

    /**
     * Two 64-bit words of dirty bits that start with every bit set, but the constructor's call to
     * invalidateAll replaces them with 0x2 and 0 before any binding runs. After that, only bits
     * 0x1 and 0x2 of the first word are set from outside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    private long mDirtyFlags2 = 0xffffffffffffffffL;

    public ViewEnginesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills an array of 49 entries, one for each
        // slot 0 to 48 read in the private constructor, using sViewsWithIds to place the views
        // known by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ViewEnginesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable local fields to track, which is why
        // onFieldChange has nothing to handle. Slots 43 to 48 and the six row containers (slots 1,
        // 8, 15, 22, 29, 36) become the superclass's view fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            );
        // Each mapped view's tag is reset to null once the view is cached, so tags used while
        // locating views do not stay on them.
        this.containerEngine1.setTag(null);
        this.containerEngine2.setTag(null);
        this.containerEngine3.setTag(null);
        this.containerEngine4.setTag(null);
        this.containerEngine5.setTag(null);
        this.containerEngine6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.FrameLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.ImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.FrameLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.view.View) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Associates the root view with this binding before invalidateAll, so the binding is fully
        // set up before its first rebind is requested.
        setRootTag(root);
        // Schedules the first full bind, and until it runs hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Assigns bit 0x2 and clears the second word, then requests a rebind. Because executeBindings
     * gates on mask 0x3, bit 0x2 alone recomputes every value just as a new item would, even if
     * the item is unchanged. Assigning rather than OR-ing drops a pending 0x1 bit, and both bits
     * lead to the same full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
                mDirtyFlags2 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports true while either word holds any bit, that is, from a setItem or invalidateAll until
     * the executeBindings pass that clears both words.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 8, casting the object to EnginesViewItem and forwarding it to
     * setItem. Any other id leaves the binding untouched and returns false. A non-null object of
     * another type passed with id 8 fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setItem((suzuki.app.a021.sdsmplus.ui.engine.EnginesViewItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, sets dirty bit 0x1 and requests a rebind, so the views do not change until
     * executeBindings runs. Null is accepted and hides every row on the next pass, because the
     * maximum count then stays 0.
     */
    @Override
    public void setItem(@Nullable suzuki.app.a021.sdsmplus.ui.engine.EnginesViewItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 8 that setVariable accepts, then asks the superclass to
        // schedule executeBindings rather than binding immediately.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Performs one rebind: snapshots the dirty words, derives one value per view from the item,
     * then writes all views in one block. Everything is gated by bits 0x1 and 0x2, so a pass with
     * neither set writes nothing. For row k, the container shows when maxCount >= k, and the icon
     * frame shows when list entry k-1 has a non-null icon id. The bracket and texts turn gray when
     * a selected position is set and differs from k, and the marker view shows when the position
     * equals k.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags2 = 0;
        // Copies and clears both words under the lock, so a setItem arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // The item is read once into a local, so the whole pass uses one item even if setItem
        // replaces mItem meanwhile.
        EnginesViewItem item = mItem;

        // Every derived value starts at null, 0 or false, and these defaults are what the views
        // receive for anything the item does not supply.
        List<EngineViewItem> itemList = null;
        int itemMaxCount = 0;
        Integer itemSelectedPosition = null;
        boolean itemSelectedPositionNotNull = false;
        EngineViewItem itemList0 = null;
        EngineViewItem itemList1 = null;
        EngineViewItem itemList2 = null;
        EngineViewItem itemList3 = null;
        EngineViewItem itemList4 = null;
        EngineViewItem itemList5 = null;
        String itemList0EngineNo = null;
        String itemList1EngineNo = null;
        String itemList2EngineNo = null;
        String itemList3EngineNo = null;
        String itemList4EngineNo = null;
        String itemList5EngineNo = null;
        Integer itemList0DiagnosedIconResourceId = null;
        Integer itemList1DiagnosedIconResourceId = null;
        Integer itemList2DiagnosedIconResourceId = null;
        Integer itemList3DiagnosedIconResourceId = null;
        Integer itemList4DiagnosedIconResourceId = null;
        Integer itemList5DiagnosedIconResourceId = null;
        int safeUnboxItemList0DiagnosedIconResourceId = 0;
        int safeUnboxItemList1DiagnosedIconResourceId = 0;
        int safeUnboxItemList2DiagnosedIconResourceId = 0;
        int safeUnboxItemList3DiagnosedIconResourceId = 0;
        int safeUnboxItemList4DiagnosedIconResourceId = 0;
        int safeUnboxItemList5DiagnosedIconResourceId = 0;
        int containerEngine1Visibility = 0;
        int containerEngine2Visibility = 0;
        int containerEngine3Visibility = 0;
        int containerEngine4Visibility = 0;
        int containerEngine5Visibility = 0;
        int containerEngine6Visibility = 0;
        int mboundView2Visibility = 0;
        int mboundView9Visibility = 0;
        int mboundView16Visibility = 0;
        int mboundView23Visibility = 0;
        int mboundView30Visibility = 0;
        int mboundView37Visibility = 0;

        boolean engine1Selected = false;
        boolean engine1NotSelected = false;
        boolean engine2Selected = false;
        boolean engine2NotSelected = false;
        boolean engine3Selected = false;
        boolean engine3NotSelected = false;
        boolean engine4Selected = false;
        boolean engine4NotSelected = false;
        boolean engine5Selected = false;
        boolean engine5NotSelected = false;
        boolean engine6Selected = false;
        boolean engine6NotSelected = false;

        Drawable mboundView3Drawable = null;
        Drawable mboundView10Drawable = null;
        Drawable mboundView17Drawable = null;
        Drawable mboundView24Drawable = null;
        Drawable mboundView31Drawable = null;
        Drawable mboundView38Drawable = null;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView26TextColor = 0;
        int mboundView27TextColor = 0;
        int mboundView33TextColor = 0;
        int mboundView34TextColor = 0;
        int mboundView40TextColor = 0;
        int mboundView41TextColor = 0;
        int mboundView7Visibility = 0;
        int mboundView14Visibility = 0;
        int mboundView21Visibility = 0;
        int mboundView28Visibility = 0;
        int mboundView35Visibility = 0;
        int mboundView42Visibility = 0;

        // With a null item, the list, count and position keep their defaults of null, 0 and null.
        // Every row container is then GONE, every icon frame is GONE, and no row is selected.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                itemList = item.getList();
                itemMaxCount = item.getMaxCount();
                itemSelectedPosition = item.getSelectedPosition();
            }
            // getFromList yields null for an index at or past the list's size, so a shorter list
            // leaves the trailing entries null. With a list of three, entries 3, 4 and 5 are null,
            // and their icon ids and engine numbers stay null.
            if (itemList != null) {
                itemList4 = getFromList(itemList, 4);
                itemList1 = getFromList(itemList, 1);
                itemList3 = getFromList(itemList, 3);
                itemList0 = getFromList(itemList, 0);
                itemList5 = getFromList(itemList, 5);
                itemList2 = getFromList(itemList, 2);
            }
            // Row visibility depends only on maxCount, not on the list size. maxCount 4 with a
            // two-entry list shows rows 1 to 4, and rows 3 and 4 then get null engine-number text
            // and a hidden icon frame.
            boolean itemMaxCountInt2 = itemMaxCount >= 2;
            boolean itemMaxCountInt5 = itemMaxCount >= 5;
            boolean itemMaxCountInt3 = itemMaxCount >= 3;
            boolean itemMaxCountInt1 = itemMaxCount >= 1;
            boolean itemMaxCountInt6 = itemMaxCount >= 6;
            boolean itemMaxCountInt4 = itemMaxCount >= 4;
            itemSelectedPositionNotNull = itemSelectedPosition != null;

            // Each threshold outcome is also recorded in the local dirty words as one bit of a
            // pair, chosen by whether maxCount reaches that row's number.
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags2 |= itemMaxCountInt2 ? 0x2L : 0x1L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemMaxCountInt5 ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemMaxCountInt3 ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemMaxCountInt1 ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemMaxCountInt6 ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemMaxCountInt4 ? 0x800000000000000L : 0x400000000000000L;
            }
            // these bits decide below whether the selection-dependent values get computed
            if ((dirtyFlags & 0x3L) != 0) {
                // The six bits set here in each word are exactly the ones in the two masks tested
                // at the selection block, one per engine flag. A null position sets six other bits
                // in each word instead, none of which are in those masks.
                if (itemSelectedPositionNotNull) {
                    dirtyFlags = dirtyFlags | 0x8L | 0x200L | 0x8000000L | 0x2000000000L | 0x20000000000L
                            | 0x80000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x20L | 0x800L | 0x800000L | 0x8000000L | 0x80000000L | 0x200000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4L | 0x100L | 0x4000000L | 0x1000000000L | 0x10000000000L
                            | 0x40000000000000L;
                    dirtyFlags2 = dirtyFlags2 | 0x10L | 0x400L | 0x400000L | 0x4000000L | 0x40000000L | 0x100000000L;
                }
            }

            // Engine number and icon id are read only for entries that exist, and a null entry
            // leaves both null.
            if (itemList4 != null) {
                itemList4EngineNo = itemList4.getEngineNo();
                itemList4DiagnosedIconResourceId = itemList4.getDiagnosedIconResourceId();
            }
            if (itemList1 != null) {
                itemList1DiagnosedIconResourceId = itemList1.getDiagnosedIconResourceId();
                itemList1EngineNo = itemList1.getEngineNo();
            }
            if (itemList3 != null) {
                itemList3EngineNo = itemList3.getEngineNo();
                itemList3DiagnosedIconResourceId = itemList3.getDiagnosedIconResourceId();
            }
            if (itemList0 != null) {
                itemList0DiagnosedIconResourceId = itemList0.getDiagnosedIconResourceId();
                itemList0EngineNo = itemList0.getEngineNo();
            }
            if (itemList5 != null) {
                itemList5EngineNo = itemList5.getEngineNo();
                itemList5DiagnosedIconResourceId = itemList5.getDiagnosedIconResourceId();
            }
            if (itemList2 != null) {
                itemList2DiagnosedIconResourceId = itemList2.getDiagnosedIconResourceId();
                itemList2EngineNo = itemList2.getEngineNo();
            }

            // Row k's container is VISIBLE when maxCount >= k and GONE otherwise. With maxCount 2,
            // rows 1 and 2 show and rows 3 to 6 are removed from layout. maxCount 0 or below hides
            // all six.
            containerEngine2Visibility = itemMaxCountInt2 ? View.VISIBLE : View.GONE;
            containerEngine5Visibility = itemMaxCountInt5 ? View.VISIBLE : View.GONE;
            containerEngine3Visibility = itemMaxCountInt3 ? View.VISIBLE : View.GONE;
            containerEngine1Visibility = itemMaxCountInt1 ? View.VISIBLE : View.GONE;
            containerEngine6Visibility = itemMaxCountInt6 ? View.VISIBLE : View.GONE;
            containerEngine4Visibility = itemMaxCountInt4 ? View.VISIBLE : View.GONE;

            // safeUnbox turns a null icon id into 0, and that 0 is still passed to
            // setImageResource at the end. The separate null test is kept because it, not the
            // unboxed value, decides the frame's visibility.
            boolean itemList4DiagnosedIconResourceIdNull = itemList4DiagnosedIconResourceId == null;
            safeUnboxItemList4DiagnosedIconResourceId = ViewDataBinding.safeUnbox(itemList4DiagnosedIconResourceId);
            safeUnboxItemList1DiagnosedIconResourceId = ViewDataBinding.safeUnbox(itemList1DiagnosedIconResourceId);
            boolean itemList1DiagnosedIconResourceIdNull = itemList1DiagnosedIconResourceId == null;
            boolean itemList3DiagnosedIconResourceIdNull = itemList3DiagnosedIconResourceId == null;
            safeUnboxItemList3DiagnosedIconResourceId = ViewDataBinding.safeUnbox(itemList3DiagnosedIconResourceId);
            boolean itemList0DiagnosedIconResourceIdNull = itemList0DiagnosedIconResourceId == null;
            safeUnboxItemList0DiagnosedIconResourceId = ViewDataBinding.safeUnbox(itemList0DiagnosedIconResourceId);
            safeUnboxItemList5DiagnosedIconResourceId = ViewDataBinding.safeUnbox(itemList5DiagnosedIconResourceId);
            boolean itemList5DiagnosedIconResourceIdNull = itemList5DiagnosedIconResourceId == null;
            boolean itemList2DiagnosedIconResourceIdNull = itemList2DiagnosedIconResourceId == null;
            safeUnboxItemList2DiagnosedIconResourceId = ViewDataBinding.safeUnbox(itemList2DiagnosedIconResourceId);

            // Records whether each entry's icon id was null as one bit of a pair in the local
            // words, mirroring the threshold bits above.
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemList4DiagnosedIconResourceIdNull ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemList1DiagnosedIconResourceIdNull ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags2 |= itemList3DiagnosedIconResourceIdNull ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemList0DiagnosedIconResourceIdNull ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemList5DiagnosedIconResourceIdNull ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags2 |= itemList2DiagnosedIconResourceIdNull ? 0x8000L : 0x4000L;
            }

            // A row's FrameLayout (slots 2, 9, 16, 23, 30, 37 for rows 1 to 6) is GONE when that
            // row's list entry is missing or has a null icon id, regardless of whether the row
            // container itself is visible.
            mboundView30Visibility = itemList4DiagnosedIconResourceIdNull ? View.GONE : View.VISIBLE;
            mboundView9Visibility = itemList1DiagnosedIconResourceIdNull ? View.GONE : View.VISIBLE;
            mboundView23Visibility = itemList3DiagnosedIconResourceIdNull ? View.GONE : View.VISIBLE;
            mboundView2Visibility = itemList0DiagnosedIconResourceIdNull ? View.GONE : View.VISIBLE;
            mboundView16Visibility = itemList2DiagnosedIconResourceIdNull ? View.GONE : View.VISIBLE;
            mboundView37Visibility = itemList5DiagnosedIconResourceIdNull ? View.GONE : View.VISIBLE;
        }

        // The mask 0x80022008000208 is the OR of the six first-word bits, and 0x288800820 the OR
        // of the six second-word bits, set for a non-null position. This block therefore runs only
        // when a position exists and the item changed or was invalidated.
        if ((dirtyFlags & 0x80022008000208L) != 0 || (dirtyFlags2 & 0x288800820L) != 0) {
            // Inside this block the position is non-null, so safeUnbox here returns the actual
            // position rather than its fallback of 0.
            int safeUnboxItemSelectedPosition = ViewDataBinding.safeUnbox(itemSelectedPosition);
            // Each bit tested in these twelve lines was set along with the others for a non-null
            // position, so each flag reduces to comparing the position with the engine number.
            // List entries are read at indexes 0 to 5 while the position is compared with 1 to 6,
            // so row k shows entry k-1 and counts as selected when the position equals k. For
            // position 3, engine3Selected is true and the five other NotSelected flags are true.
            engine3Selected = (dirtyFlags & 0x8000000L) != 0 && safeUnboxItemSelectedPosition == 3;
            engine3NotSelected = (dirtyFlags2 & 0x200000000L) != 0 && safeUnboxItemSelectedPosition != 3;
            engine6Selected = (dirtyFlags2 & 0x800L) != 0 && safeUnboxItemSelectedPosition == 6;
            engine6NotSelected = (dirtyFlags & 0x20000000000L) != 0 && safeUnboxItemSelectedPosition != 6;
            engine1Selected = (dirtyFlags2 & 0x80000000L) != 0 && safeUnboxItemSelectedPosition == 1;
            engine1NotSelected = (dirtyFlags & 0x8L) != 0 && safeUnboxItemSelectedPosition != 1;
            engine4Selected = (dirtyFlags & 0x2000000000L) != 0 && safeUnboxItemSelectedPosition == 4;
            engine4NotSelected = (dirtyFlags2 & 0x20L) != 0 && safeUnboxItemSelectedPosition != 4;
            engine2Selected = (dirtyFlags & 0x200L) != 0 && safeUnboxItemSelectedPosition == 2;
            engine2NotSelected = (dirtyFlags2 & 0x8000000L) != 0 && safeUnboxItemSelectedPosition != 2;
            engine5Selected = (dirtyFlags & 0x80000000000000L) != 0 && safeUnboxItemSelectedPosition == 5;
            engine5NotSelected = (dirtyFlags2 & 0x800000L) != 0 && safeUnboxItemSelectedPosition != 5;
        }

        // Entered whenever bit 0x1 or 0x2 was set, whether or not a position exists, so every
        // row's styling is recomputed on each full pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no position, all twelve flags are forced false, so no marker shows and every
            // row uses the white bracket and text colors. With a position of 0 or 7, by contrast,
            // every NotSelected flag is true, all rows turn gray, and no marker shows.
            if (!itemSelectedPositionNotNull) {
                engine1NotSelected = false;
                engine2Selected = false;
                engine3Selected = false;
                engine4Selected = false;
                engine6NotSelected = false;
                engine5Selected = false;
                engine4NotSelected = false;
                engine6Selected = false;
                engine5NotSelected = false;
                engine2NotSelected = false;
                engine1Selected = false;
                engine3NotSelected = false;
            }
            // Each flag's outcome is recorded as bits in the local first word, one bit pair per
            // flag, in the same way as the threshold and null-icon results above.
            if ((dirtyFlags & 0x3L) != 0) {
                if (engine1NotSelected) {
                    dirtyFlags |= 0x20000000L | 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000L | 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= engine2Selected ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= engine3Selected ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= engine4Selected ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (engine6NotSelected) {
                    dirtyFlags |= 0x80000000L | 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x40000000L | 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (engine4NotSelected) {
                    dirtyFlags |= 0x200000L | 0x2000000L;
                } else {
                    dirtyFlags |= 0x100000L | 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (engine5NotSelected) {
                    dirtyFlags |= 0x80000L | 0x200000000L;
                } else {
                    dirtyFlags |= 0x40000L | 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (engine2NotSelected) {
                    dirtyFlags |= 0x2000L | 0x200000000000L | 0x8000000000000000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x100000000000L | 0x4000000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (engine3NotSelected) {
                    dirtyFlags |= 0x8000L | 0x8000000000000L;
                } else {
                    dirtyFlags |= 0x4000L | 0x4000000000000L;
                }
            }

            // For row 1, engine1NotSelected picks gray_500 for both text colors and the gray
            // bracket drawable, otherwise white. Rows 2 to 6 follow the same rule with their own
            // flags and slots, whether the ternary picks the resource id or wraps the whole
            // lookup.
            mboundView6TextColor = engine1NotSelected ? getColorFromResource(mboundView6, R.color.gray_500)
                    : getColorFromResource(mboundView6, R.color.white);
            mboundView3Drawable = engine1NotSelected
                    ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_square_bracket_gray)
                    : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_square_bracket_white);
            mboundView5TextColor = getColorFromResource(mboundView5, engine1NotSelected ? R.color.gray_500 : R.color.white);
            // Each row's plain View (slots 7, 14, 21, 28, 35, 42) is VISIBLE only when that row is
            // the selected one, so at most one marker shows. With position 2, only mboundView14 is
            // visible.
            mboundView14Visibility = engine2Selected ? View.VISIBLE : View.GONE;
            mboundView21Visibility = engine3Selected ? View.VISIBLE : View.GONE;
            mboundView28Visibility = engine4Selected ? View.VISIBLE : View.GONE;
            mboundView40TextColor = engine6NotSelected ? getColorFromResource(mboundView40, R.color.gray_500)
                    : getColorFromResource(mboundView40, R.color.white);
            mboundView38Drawable = AppCompatResources.getDrawable(mboundView38.getContext(),
                    engine6NotSelected ? R.drawable.ic_square_bracket_gray : R.drawable.ic_square_bracket_white);
            mboundView41TextColor = getColorFromResource(mboundView41, engine6NotSelected ? R.color.gray_500 : R.color.white);
            mboundView35Visibility = engine5Selected ? View.VISIBLE : View.GONE;
            mboundView24Drawable = engine4NotSelected
                    ? AppCompatResources.getDrawable(mboundView24.getContext(), R.drawable.ic_square_bracket_gray)
                    : AppCompatResources.getDrawable(mboundView24.getContext(), R.drawable.ic_square_bracket_white);
            mboundView27TextColor = engine4NotSelected ? getColorFromResource(mboundView27, R.color.gray_500)
                    : getColorFromResource(mboundView27, R.color.white);
            mboundView26TextColor = engine4NotSelected ? getColorFromResource(mboundView26, R.color.gray_500)
                    : getColorFromResource(mboundView26, R.color.white);
            mboundView42Visibility = engine6Selected ? View.VISIBLE : View.GONE;
            mboundView31Drawable = AppCompatResources.getDrawable(mboundView31.getContext(),
                    engine5NotSelected ? R.drawable.ic_square_bracket_gray : R.drawable.ic_square_bracket_white);
            mboundView34TextColor = engine5NotSelected ? getColorFromResource(mboundView34, R.color.gray_500)
                    : getColorFromResource(mboundView34, R.color.white);
            mboundView33TextColor = engine5NotSelected ? getColorFromResource(mboundView33, R.color.gray_500)
                    : getColorFromResource(mboundView33, R.color.white);
            mboundView13TextColor = getColorFromResource(mboundView13, engine2NotSelected ? R.color.gray_500 : R.color.white);
            mboundView10Drawable = engine2NotSelected
                    ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_square_bracket_gray)
                    : AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_square_bracket_white);
            mboundView12TextColor = getColorFromResource(mboundView12, engine2NotSelected ? R.color.gray_500 : R.color.white);
            mboundView7Visibility = engine1Selected ? View.VISIBLE : View.GONE;
            mboundView17Drawable = engine3NotSelected
                    ? AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.ic_square_bracket_gray)
                    : AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.ic_square_bracket_white);
            mboundView20TextColor = engine3NotSelected ? getColorFromResource(mboundView20, R.color.gray_500)
                    : getColorFromResource(mboundView20, R.color.white);
            mboundView19TextColor = engine3NotSelected ? getColorFromResource(mboundView19, R.color.gray_500)
                    : getColorFromResource(mboundView19, R.color.white);
        }

        // All view writes sit under the same 0x3 gate as the value computation, so a pass either
        // refreshes every bound view or none of them.
        if ((dirtyFlags & 0x3L) != 0) {
            this.containerEngine1.setVisibility(containerEngine1Visibility);
            this.containerEngine2.setVisibility(containerEngine2Visibility);
            this.containerEngine3.setVisibility(containerEngine3Visibility);
            this.containerEngine4.setVisibility(containerEngine4Visibility);
            this.containerEngine5.setVisibility(containerEngine5Visibility);
            this.containerEngine6.setVisibility(containerEngine6Visibility);
            // Bracket drawables go through ImageViewBindingAdapter.setImageDrawable, while icons
            // use setImageResource with the unboxed id, which is 0 for a missing entry or a null
            // icon id.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, mboundView10Drawable);
            this.mboundView11.setImageResource(safeUnboxItemList1DiagnosedIconResourceId);
            this.mboundView12.setTextColor(mboundView12TextColor);
            // The engine-number text comes from the row's list entry and is set to null when that
            // entry is missing.
            TextViewBindingAdapter.setText(this.mboundView13, itemList1EngineNo);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setVisibility(mboundView14Visibility);
            this.mboundView16.setVisibility(mboundView16Visibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView17, mboundView17Drawable);
            this.mboundView18.setImageResource(safeUnboxItemList2DiagnosedIconResourceId);
            this.mboundView19.setTextColor(mboundView19TextColor);
            this.mboundView2.setVisibility(mboundView2Visibility);
            TextViewBindingAdapter.setText(this.mboundView20, itemList2EngineNo);
            this.mboundView20.setTextColor(mboundView20TextColor);
            this.mboundView21.setVisibility(mboundView21Visibility);
            this.mboundView23.setVisibility(mboundView23Visibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView24, mboundView24Drawable);
            this.mboundView25.setImageResource(safeUnboxItemList3DiagnosedIconResourceId);
            this.mboundView26.setTextColor(mboundView26TextColor);
            TextViewBindingAdapter.setText(this.mboundView27, itemList3EngineNo);
            this.mboundView27.setTextColor(mboundView27TextColor);
            this.mboundView28.setVisibility(mboundView28Visibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);
            this.mboundView30.setVisibility(mboundView30Visibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView31, mboundView31Drawable);
            this.mboundView32.setImageResource(safeUnboxItemList4DiagnosedIconResourceId);
            this.mboundView33.setTextColor(mboundView33TextColor);
            TextViewBindingAdapter.setText(this.mboundView34, itemList4EngineNo);
            this.mboundView34.setTextColor(mboundView34TextColor);
            this.mboundView35.setVisibility(mboundView35Visibility);
            this.mboundView37.setVisibility(mboundView37Visibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView38, mboundView38Drawable);
            this.mboundView39.setImageResource(safeUnboxItemList5DiagnosedIconResourceId);
            this.mboundView4.setImageResource(safeUnboxItemList0DiagnosedIconResourceId);
            this.mboundView40.setTextColor(mboundView40TextColor);
            TextViewBindingAdapter.setText(this.mboundView41, itemList5EngineNo);
            this.mboundView41.setTextColor(mboundView41TextColor);
            this.mboundView42.setVisibility(mboundView42Visibility);
            this.mboundView5.setTextColor(mboundView5TextColor);
            TextViewBindingAdapter.setText(this.mboundView6, itemList0EngineNo);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setVisibility(mboundView7Visibility);
            this.mboundView9.setVisibility(mboundView9Visibility);
        }
    }

    /**
     * No observable fields are registered, so the empty switch matches nothing. Every field-change
     * callback returns false, and no rebind is triggered from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

}
