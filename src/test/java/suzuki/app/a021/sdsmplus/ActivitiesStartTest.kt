package suzuki.app.a021.sdsmplus

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.findNavController
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import suzuki.app.a021.sdsmplus.databinding.FragmentSettingBinding
import suzuki.app.a021.sdsmplus.ui.appmode.AppModeFragment
import suzuki.app.a021.sdsmplus.ui.setting.SettingFragment
import suzuki.app.a021.sdsmplus.ui.setting.SettingViewModel
import suzuki.app.a021.sdsmplus.util.dialog.AgreementConfirmDialogFragment

/**
 * Each activity starts on its layout with the real application: the launcher on the first-start screen,
 * the two home activities on their graph's start destination, and the drawer's settings item opens
 * SettingActivity (with the app mode id) on fragment_setting bound to SettingViewModel, showing the
 * stored settings.
 */
@RunWith(RobolectricTestRunner::class)
class ActivitiesStartTest {

    private fun destination(activity: AppCompatActivity) =
        activity.findNavController(R.id.nav_host_fragment).currentDestination?.id

    @Test
    fun eachActivityStartsOnItsLayout() {
        AppRun.newInstall()
        val basic = startActivity(BasicActivity::class.java)
        assertTrue(basic.supportFragmentManager.findFragmentById(R.id.app_mode_fragment) is AppModeFragment)
        assertNotNull(basic.supportFragmentManager.findFragmentByTag(AgreementConfirmDialogFragment.TAG))

        assertEquals(R.id.navigation_service_scan, destination(startActivity(ServiceActivity::class.java)))

        val main = startActivity(MainActivity::class.java)
        assertEquals(R.id.navigation_plan, destination(main))
        main.findViewById<NavigationView>(R.id.drawer_nav_view).menu.performIdentifierAction(R.id.menu_setting, 0)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(SettingActivity::class.java.name, intent.component?.className)
        assertEquals(main.app.getAppMode1().id, intent.getIntExtra(BaseActivity.EXTRA_MESSAGE, 99))

        val setting = startActivity(SettingActivity::class.java, intent)
        val fragment = setting.supportFragmentManager.findFragmentById(android.R.id.content) as SettingFragment
        val binding = DataBindingUtil.getBinding<FragmentSettingBinding>(fragment.requireView())!!
        assertTrue(binding.viewModel is SettingViewModel)
        // The stored default for en-US reaches its radio button through the view model.
        idleUntil { binding.typeF.isChecked }
        assertTrue(binding.typeF.isChecked)
    }
}
