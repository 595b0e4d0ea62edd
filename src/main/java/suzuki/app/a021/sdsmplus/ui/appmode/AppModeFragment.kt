/*
 * Routes the user from the app-mode screen to the next activity, after terms acceptance and update
 * checks. On the first unhandled agreement event it either shows the terms dialog or goes straight
 * to the update check. The update check is also reached from the dialog's accept button. Every
 * resume asks the view model to refresh. Each transit event starts ServiceActivity or MainActivity
 * and finishes the current activity. The update dialogs' update buttons open the store page.
 */
package suzuki.app.a021.sdsmplus.ui.appmode

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import jp.co.evlenor.smm.shared.domain.setting.AppMode
import suzuki.app.a021.sdsmplus.MainActivity
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.ServiceActivity
import suzuki.app.a021.sdsmplus.databinding.FragmentAppModeBinding
import suzuki.app.a021.sdsmplus.ui.EventAtOnceObserver
import suzuki.app.a021.sdsmplus.ui.EventObserver
import suzuki.app.a021.sdsmplus.ui.NoContent
import suzuki.app.a021.sdsmplus.util.dialog.AgreementConfirmDialog
import suzuki.app.a021.sdsmplus.util.dialog.ForcedAppUpdateDialog
import suzuki.app.a021.sdsmplus.util.dialog.RecommendAppUpdateDialog

@AndroidEntryPoint
class AppModeFragment : Hilt_AppModeFragment() {

    private lateinit var binding: FragmentAppModeBinding
    private val appModeViewModel: AppModeViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Only inflation happens here; the binding is attached later in initView, after the
        // agreement observer is registered.
        return inflater.inflate(R.layout.fragment_app_mode, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The once-only observer acts on the first unhandled emission for this view, so later
        // values cannot reopen the dialog or repeat checkAppUpdate.
        appModeViewModel.isAcceptAgreement
            .observe(viewLifecycleOwner, EventAtOnceObserver { isAccept ->
                if (!isAccept) {
                    // 利用規約同意ダイアログを表示する
                    val dialog = AgreementConfirmDialog()
                    dialog.show(
                        requireActivity().supportFragmentManager,
                        object : AgreementConfirmDialog.AgreementConfirmDialogListener {
                            override fun onClickAcceptButton() {
                                appModeViewModel.saveAcceptAgreement()
                                // After acceptance the update check runs only when the view model
                                // allows it, whereas the already-accepted branch below always runs
                                // it.
                                if (appModeViewModel.isShowUpdateDialog) {
                                    checkAppUpdate()
                                }
                            }

                            override fun onClickDenyButton() {
                                // Declining the terms closes the hosting activity, so the app
                                // cannot be used without acceptance.
                                requireActivity().finish()
                            }
                        }
                    )
                } else {
                    checkAppUpdate()
                }
            })

        initView(view)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the first, so the view model re-emits state
        // whenever the screen returns to the foreground.
        appModeViewModel.refresh()
    }

    private fun initView(view: View) {
        // The !! turns a null bind result into a NullPointerException instead of leaving the
        // binding unset.
        binding = DataBindingUtil.bind(view)!!
        binding.viewModel = appModeViewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update the
        // views.
        binding.lifecycleOwner = viewLifecycleOwner

        appModeViewModel.onTransit
            .observe(viewLifecycleOwner, EventObserver {
                // Only SERVICE_MODE opens ServiceActivity; every other mode falls through to
                // MainActivity.
                val intent = when (it) {
                    AppMode.SERVICE_MODE -> Intent(
                        requireActivity(),
                        ServiceActivity::class.java
                    )
                    else -> Intent(requireActivity(), MainActivity::class.java)
                }
                startActivity(intent)
                // Finishing removes this activity from the back stack, so pressing back in the
                // started activity does not return here.
                requireActivity().finish()
            })
    }

    /**
     * アップデートの必要有無をチェックする。
     * 問題ない場合は何も起こらない。
     */
    private fun checkAppUpdate() {
        // These observers are tied to the view lifecycle. On registration LiveData delivers any
        // current value, and EventObserver drops content that was already handled.
        appModeViewModel.isForcedUpdate
            .observe(viewLifecycleOwner, EventObserver<NoContent> {
                val dialog = ForcedAppUpdateDialog()
                dialog.show(
                    requireActivity().supportFragmentManager,
                    getString(R.string.dialog_message_forced_update),
                    object : ForcedAppUpdateDialog.ForcedAppUpdateDialogListener {
                        override fun onClickUpdateButton() {
                            openGooglePlayStore()
                        }
                    }
                )
            })

        appModeViewModel.isRecommendUpdate
            .observe(viewLifecycleOwner, EventObserver<NoContent> {
                // The view model is told about the recommend dialog before it is shown, so the
                // flag is recorded even if the user dismisses the dialog.
                appModeViewModel.setRecommendUpdateDialogFlag()
                val dialog = RecommendAppUpdateDialog()
                dialog.show(
                    requireActivity().supportFragmentManager,
                    getString(R.string.dialog_message_recommend_update),
                    object : RecommendAppUpdateDialog.RecommendAppUpdateDialogListener {
                        override fun onClickUpdateButton() {
                            openGooglePlayStore()
                        }

                        // Cancelling takes no action, so the user stays on this screen, which is
                        // the only difference from the forced dialog.
                        override fun onClickCancelButton() {
                        }
                    }
                )
            })
    }

    private fun openGooglePlayStore() {
        val uri =
            Uri.parse("http://play.google.com/store/apps/details?id=suzuki.app.a021.sdsmplus")
        // ACTION_VIEW with this URI leaves the choice of handling app, a browser or a store app,
        // to the system.
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }
}
