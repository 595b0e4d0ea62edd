/*
 * Renders a DateWithWeather into the calendar day row. It sets the date text, the weather, wind
 * and wave icons, the wind and wave text, four unit icons and the wind arrow's rotation. It also
 * sets the visibility of the expand arrow, the summary area and a text that is shown only for
 * empty days. setWeatherItem stores the item, sets dirty bit 0x1 and schedules a rebind, while
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under the object lock, reads
 * each value from the item once, then writes the views in one block. Views at indices 14 to 21
 * only receive field references and are never updated here.
 */
package suzuki.app.a021.sdsmplus.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import net.cachapa.expandablelayout.ExpandableLayout;

import suzuki.app.a021.sdsmplus.R;
import suzuki.app.a021.sdsmplus.ui.calendar.DateWithWeather;
import suzuki.app.a021.sdsmplus.ui.shared.CircleIconButton;
import suzuki.app.a021.sdsmplus.ui.shared.WeatherForecastsView;

public class ViewCalendarItemBindingImpl extends ViewCalendarItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Indices 14 to 21 are for views reached by their ids. Indices 0 to 13 are the bound views
        // that mapBindings reaches through their tags, which is why the constructor clears those
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_day_item, 14);
        sViewsWithIds.put(R.id.layout_select_date_area, 15);
        sViewsWithIds.put(R.id.layout_weather_area, 16);
        sViewsWithIds.put(R.id.layout_wind, 17);
        sViewsWithIds.put(R.id.layout_wave, 18);
        sViewsWithIds.put(R.id.hourly_weather_data, 19);
        sViewsWithIds.put(R.id.container_weathers_label, 20);
        sViewsWithIds.put(R.id.weatherForecast, 21);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * The mboundView fields hold bound views that are absent from sViewsWithIds. They are kept
     * privately and have no public field in the parent class.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final ImageView mboundView10;
    private final ImageView mboundView11;
    private final ImageView mboundView12;
    private final ImageView mboundView13;
    private final TextView mboundView2;
    private final TextView mboundView6;
    private final TextView mboundView8;

    public ViewCalendarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 slots cover array indices 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ViewCalendarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index cast here must agree with sViewsWithIds and the layout. A mismatch would put
        // the wrong view into a field and fail the cast.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[20]
            , (ExpandableLayout) bindings[19]
            , (CircleIconButton) bindings[9]
            , (ImageView) bindings[7]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[15]
            , (LinearLayout) bindings[18]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[3]
            , (LinearLayout) bindings[17]
            , (WeatherForecastsView) bindings[21]
            );
        // The tags were only needed to locate these views and are cleared once the array is
        // filled.
        this.imgUnderArrow.setTag(null);
        this.imgWave.setTag(null);
        this.imgWeather.setTag(null);
        this.imgWind.setTag(null);
        this.layoutWeatherSummary.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);

        // Schedules the first pass so the views show default values even before setWeatherItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 lies inside the 0x3 mask that executeBindings checks, so this forces a full
            // pass.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 13 is the id of the weatherItem variable. Any other id returns false, telling the caller
        // that nothing was set.
        if (13 == variableId) {
            setWeatherItem((DateWithWeather) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeatherItem(@Nullable DateWithWeather WeatherItem) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mWeatherItem = WeatherItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 13 as setVariable, so listeners of this property are notified.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits together means a setter that runs during this pass
            // sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String weatherItemWaveText = null;
        int weatherItemWaveUnitIconId = 0;
        int weatherItemWaveIconId = 0;
        boolean weatherItemCanExpanded = false;
        int weatherItemTideUnitIconId = 0;
        java.lang.String weatherItemDate = null;
        float weatherItemWindIconAngle = 0.0f;
        int weatherItemWindUnitIconId = 0;
        java.lang.String weatherItemWindText = null;
        int weatherItemWeatherIconId = 0;
        int weatherItemPrecipitationUnitIconId = 0;
        int weatherItemWindIconId = 0;
        int layoutWeatherSummaryVISIBLEImgVISIBLE = 0;
        boolean weatherItemIsEmpty = false;

        // The field is read once into a local, so the whole pass uses one item even if the field
        // changes meanwhile.
        DateWithWeather weatherItem = mWeatherItem;
        int imgUnderArrowVISIBLE = 0;
        int mboundView2VISIBLETextEmpty = 0;

        // Either bit in 0x3 recomputes every value, because there are no per-property bits.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: null texts, icon ids of 0, an
                // angle of 0, and canExpanded and isEmpty both false.
                if (weatherItem != null) {
                    // read weatherItem.waveText
                    weatherItemWaveText = weatherItem.getWaveText();
                    // read weatherItem.waveUnitIconId
                    weatherItemWaveUnitIconId = weatherItem.getWaveUnitIconId();
                    // read weatherItem.waveIconId
                    weatherItemWaveIconId = weatherItem.getWaveIconId();
                    // read weatherItem.canExpanded
                    weatherItemCanExpanded = weatherItem.getCanExpanded();
                    // read weatherItem.tideUnitIconId
                    weatherItemTideUnitIconId = weatherItem.getTideUnitIconId();
                    // read weatherItem.date
                    weatherItemDate = weatherItem.getDate();
                    // read weatherItem.windIconAngle
                    weatherItemWindIconAngle = weatherItem.getWindIconAngle();
                    // read weatherItem.windUnitIconId
                    weatherItemWindUnitIconId = weatherItem.getWindUnitIconId();
                    // read weatherItem.windText
                    weatherItemWindText = weatherItem.getWindText();
                    // read weatherItem.weatherIconId
                    weatherItemWeatherIconId = weatherItem.getWeatherIconId();
                    // read weatherItem.precipitationUnitIconId
                    weatherItemPrecipitationUnitIconId = weatherItem.getPrecipitationUnitIconId();
                    // read weatherItem.windIconId
                    weatherItemWindIconId = weatherItem.getWindIconId();
                    // read weatherItem.isEmpty
                    weatherItemIsEmpty = weatherItem.isEmpty();
                }
            // Bits 0x10 and 0x20 in the local copy record which branch canExpanded took.
            if((dirtyFlags & 0x3L) != 0) {
                if(weatherItemCanExpanded) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Bits 0x4 and 0x8, together with 0x40 and 0x80, record the isEmpty branch in the
            // local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(weatherItemIsEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read weatherItem.canExpanded ? View.VISIBLE : View.INVISIBLE
                imgUnderArrowVISIBLE = ((weatherItemCanExpanded) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read weatherItem.isEmpty ? View.INVISIBLE : View.VISIBLE
                layoutWeatherSummaryVISIBLEImgVISIBLE = ((weatherItemIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read weatherItem.isEmpty ? View.VISIBLE : View.GONE
                mboundView2VISIBLETextEmpty = ((weatherItemIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, isEmpty true with canExpanded false makes the summary INVISIBLE,
        // mboundView2 VISIBLE and the arrow INVISIBLE. INVISIBLE keeps a view's space in the
        // layout while GONE removes it, so only mboundView2 collapses when a day has data.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imgUnderArrow.setVisibility(imgUnderArrowVISIBLE);
            this.imgWave.setImageResource(weatherItemWaveIconId);
            this.imgWeather.setImageResource(weatherItemWeatherIconId);
            this.imgWind.setImageResource(weatherItemWindIconId);
            this.layoutWeatherSummary.setVisibility(layoutWeatherSummaryVISIBLEImgVISIBLE);
            // A null date, as from a null item, leaves the text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, weatherItemDate);
            // The precipitation, wind, wave and tide unit icons go to mboundView10 through
            // mboundView13, in that order.
            this.mboundView10.setImageResource(weatherItemPrecipitationUnitIconId);
            this.mboundView11.setImageResource(weatherItemWindUnitIconId);
            this.mboundView12.setImageResource(weatherItemWaveUnitIconId);
            this.mboundView13.setImageResource(weatherItemTideUnitIconId);
            this.mboundView2.setVisibility(mboundView2VISIBLETextEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, weatherItemWindText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, weatherItemWaveText);
            // View.setRotation exists from API level 11, so builds below that skip turning the
            // wind icon.
            if(getBuildSdkInt() >= 11) {
                // The angle is in degrees and is 0 when the item is null.
                this.imgWind.setRotation(weatherItemWindIconAngle);
            }
        }
    }
}
