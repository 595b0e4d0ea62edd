/*
 * Shows the settings screen: the view is inflated from fragment_setting and bound to
 * SettingViewModel with the view's lifecycle as owner, and on every resume the view model reloads
 * the saved values, so the radio buttons match what is stored.
 */
package suzuki.app.a021.sdsmplus.ui.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.FragmentSettingBinding

/**
 * 設定フラグメント（単位・日付形式・アプリモード）
 * The radio buttons are bound to SettingViewModel, and a tap saves its choice through the view model.
 */
@AndroidEntryPoint
class SettingFragment : Hilt_SettingFragment() {
    /**
     * Made by the default view model factory that the base class returns, and kept for the
     * fragment's whole life, across view recreation.
     */
    private val settingViewModel: SettingViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_setting, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DataBindingUtil.bind<FragmentSettingBinding>(view)!!.apply {
            viewModel = settingViewModel
            // The view's lifecycle stops binding updates once the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
    }

    override fun onResume() {
        super.onResume()
        // 保存済みの設定値を読み込み、選択状態に反映する
        settingViewModel.refresh()
    }
}
