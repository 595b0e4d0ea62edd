package standin

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import jp.co.evlenor.smm.shared.domain.sds.qrcode.QrTexts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import suzuki.app.a021.sdsmplus.model.domain.qrcode.ZXingQRCodeImageDecoder
import suzuki.app.a021.sdsmplus.util.CurrentLocationProvider
import java.util.Collections
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The map, location and camera calls the app's screens make, run on the device stand-ins: the served
 * SupportMapFragment calls back, the app's CurrentLocationProvider gets sdsmplus.location, and the
 * app's QR decoder reads the frames CameraX hands to an ImageAnalysis analyzer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceStandInsTest {
    /** Does what the anchorage-point screen does with its map. */
    class MapScreen : Fragment() {
        var marker: Marker? = null
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View =
            FrameLayout(requireContext()).apply { id = View.generateViewId() }
        override fun onViewCreated(view: View, state: Bundle?) {
            childFragmentManager.beginTransaction().add(view.id, SupportMapFragment()).commitNow()
            (childFragmentManager.findFragmentById(view.id) as SupportMapFragment?)?.getMapAsync { map ->
                map.uiSettings.isMapToolbarEnabled = false
                map.setOnMapClickListener {
                    marker?.remove()
                    marker = map.addMarker(MarkerOptions().position(it))
                }
                CurrentLocationProvider(requireActivity().baseContext).request {
                    map.moveCamera(CameraUpdateFactory.newLatLngZoom(it, 10f))
                }
            }
        }
    }

    /** Does what the scan screens do with the camera. */
    class ScanScreen : Fragment() {
        val decoded: MutableList<String> = Collections.synchronizedList(mutableListOf())
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View =
            PreviewView(requireContext())
        fun bind() {
            val future = ProcessCameraProvider.getInstance(requireActivity().baseContext)
            future.addListener({
                val preview = Preview.Builder().build().apply { setSurfaceProvider((view as PreviewView).surfaceProvider) }
                val analysis = ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()
                analysis.setAnalyzer(Executors.newSingleThreadExecutor()) { image ->
                    decoded.add(ZXingQRCodeImageDecoder().execute(image))
                    image.close()
                }
                future.get().bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
            }, ContextCompat.getMainExecutor(requireContext()))
        }
    }

    private fun <T : Fragment> show(fragment: T): T {
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    @Test
    fun mapCallsBackMovesToTheSetLocationAndKeepsOneMarkerPerTap() {
        StandInMaps.install()
        System.setProperty(StandInLocation.LOCATION, "34.70,137.72")
        try {
            val screen = show(MapScreen())
            StandInMaps.tap(LatLng(35.0, 139.0))
            StandInMaps.tap(LatLng(35.5, 139.5))
            val map = StandInMaps.latest()
            assertEquals(LatLng(34.70, 137.72), map.camera().target)
            assertEquals(listOf(LatLng(35.5, 139.5)), map.markers())
            assertEquals(LatLng(35.5, 139.5), screen.marker!!.position)
        } finally {
            System.clearProperty(StandInLocation.LOCATION)
        }
    }

    @Test
    fun cameraHandsTheShownQrCodesToTheAnalyzerInOrder() {
        StandInCamera.install()
        val screen = show(ScanScreen())
        screen.bind()
        StandInCamera.show(QrTexts.SAMPLE_PAGE_1, QrTexts.SAMPLE_PAGE_2)
        val deadline = System.currentTimeMillis() + 10_000
        while (screen.decoded.size < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertEquals(listOf(QrTexts.SAMPLE_PAGE_1, QrTexts.SAMPLE_PAGE_2), screen.decoded.toList())
    }
}
