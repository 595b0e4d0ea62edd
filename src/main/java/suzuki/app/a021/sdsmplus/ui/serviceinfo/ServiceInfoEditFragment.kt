/*
 * Provides an edit screen for service information whose fields are bound to
 * ServiceInfoEditViewModel. Navigation arguments supply a record id and an optional second value.
 * The view model then fetches engine info, the view is wired up, and refresh runs again at each
 * resume. Boat length is kept in feet and metres, and each field fills the other when the
 * keyboard's Done action fires, while input filters limit what can be typed. Back press, toolbar
 * home and a view model event all open the same exit confirmation, and a further event moves on to
 * the service information screen.
 */
package suzuki.app.a021.sdsmplus.ui.serviceinfo

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.regex.Pattern
import jp.co.evlenor.smm.shared.domain.serviceinfo.PropellerRotationDirection
import suzuki.app.a021.sdsmplus.R
import suzuki.app.a021.sdsmplus.databinding.FragmentServiceInfoEditBinding
import suzuki.app.a021.sdsmplus.ui.EventObserver
import suzuki.app.a021.sdsmplus.util.SingleToast
import suzuki.app.a021.sdsmplus.util.dialog.MessageConfirmationDialog

@AndroidEntryPoint
class ServiceInfoEditFragment : Hilt_ServiceInfoEditFragment() {
    private lateinit var binding: FragmentServiceInfoEditBinding
    private val serviceInfoEditViewModel: ServiceInfoEditViewModel by viewModels()
    private val args: ServiceInfoEditFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fragment_service_info_edit, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this the fragment is not offered menu items, so the toolbar home tap would never
        // reach onOptionsItemSelected.
        setHasOptionsMenu(true)

        // The first element is the record id; first() throws NoSuchElementException if the array
        // is empty.
        serviceInfoEditViewModel.id = args.item.first()
        var index = 0
        // Only the element at index 1 is copied into parameter; with a single element parameter is
        // not set here, and elements after the second are ignored.
        args.item.forEach {
            if (index == 1) {
                serviceInfoEditViewModel.parameter = it
            }
            ++index
        }

        serviceInfoEditViewModel.fetchEngineInfo()

        initView(view)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one right after onViewCreated has called
        // fetchEngineInfo.
        serviceInfoEditViewModel.refresh()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                showExitConfirmMessage()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        /* アクティビティ上の、バックプレス用ディスパッチャーを取得する */
        val onBackPressedDispatcher = requireActivity().onBackPressedDispatcher
        /* コールバックを設定する */
        onBackPressedDispatcher.addCallback(this) {
            showExitConfirmMessage()
        }
    }

    private fun initView(view: View) {
        // Binds the already inflated layout; the !! throws if the view is not a data-binding
        // layout.
        binding = DataBindingUtil.bind(view)!!
        binding.viewModel = serviceInfoEditViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        val adapter = object : ArrayAdapter<String>(
            requireContext(),
            R.layout.spinner_rotation_item,
            resources.getStringArray(R.array.array_propeller_rotation)
        ) {
            override fun getDropDownView(
                position: Int,
                convertView: View?,
                parent: ViewGroup
            ): View {
                // Clears the padding of the dropdown list container each time a row is built, so
                // rows sit flush with its edges.
                parent.setPadding(0, 0, 0, 0)
                return super.getDropDownView(position, convertView, parent)
            }
        }
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item)
        binding.spinnerPropellerRotation.adapter = adapter

        binding.spinnerPropellerRotation.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Spinner positions are treated as direction ids both ways (the observer below
                    // calls setSelection(it.id)). Skipping an unchanged position stops the
                    // observer's setSelection from re-posting the same value. With no current
                    // value, position 0 counts as unchanged.
                    if (position != (serviceInfoEditViewModel.propellerRotation.value?.id
                            ?: 0)
                    ) {
                        // postValue applies the value later on the main thread, so a read straight
                        // after still sees the old direction.
                        serviceInfoEditViewModel.propellerRotation.postValue(
                            PropellerRotationDirection.of(
                                position
                            )
                        )
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        serviceInfoEditViewModel.propellerRotation.observe(viewLifecycleOwner) {
            binding.spinnerPropellerRotation.setSelection(it.id)
        }

        val boatLengthFilter =
            InputFilter { source, _, _, dest, dstart, dend ->
                val inputString =
                    dest.toString().substring(0, dstart) + source.toString() +
                            dest.toString().substring(dend)
                //　半角数字
                // １～２桁
                // または
                // １～２桁＋ドット＋０～２桁
                val regex = "^\\d{1,2}(\\.\\d{1,2}|\\.)?$"
                val inputStringRegex = Pattern.compile(regex)
                // The whole text the field would hold after the edit must match. For example,
                // typing "." after "12" gives "12." and is kept, while "123" is dropped. Returning
                // "" discards the inserted text; for a deletion the source is already empty, so
                // deletions always go through.
                return@InputFilter if (!inputStringRegex.matcher(inputString).matches()) "" else source
            }
        binding.editBoatLengthFt.filters = arrayOf(boatLengthFilter)
        // One filter instance serves both fields, which works because it keeps no state between
        // calls.
        binding.editBoatLengthM.filters = arrayOf(boatLengthFilter)

        binding.editBoatLengthFt.setOnEditorActionListener { v, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    val inputMethodManager =
                        activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(
                        v.windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS
                    )
                    if (v.text.toString().isNotEmpty()) {
                        // Typing feet and pressing Done overwrites the metre field, for example
                        // "32.81" becomes "10.00".
                        serviceInfoEditViewModel.boatLengthM.postValue(
                            convertToMeter(v.text.toString())
                        )
                    }
                }
                else -> {
                }
            }
            // Returns true for every action id, so the editor's default handling, such as moving
            // focus on Next, never runs.
            true
        }

        binding.editBoatLengthM.setOnEditorActionListener { v, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    val inputMethodManager =
                        activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(
                        v.windowToken,
                        InputMethodManager.HIDE_NOT_ALWAYS
                    )
                    if (v.text.toString().isNotEmpty()) {
                        // Mirror of the feet field: metres typed here overwrite the feet value,
                        // for example "10" becomes "32.81".
                        serviceInfoEditViewModel.boatLengthFt.postValue(
                            convertToFeet(v.text.toString())
                        )
                    }
                }
                else -> {
                }
            }
            true
        }

        val otherParameterFilter =
            InputFilter { source, _, _, dest, dstart, dend ->
                val inputString =
                    dest.toString().substring(0, dstart) + source.toString() +
                            dest.toString().substring(dend)
                //　半角数字＋半角記号
                // 入力文字数は10文字まで
                val regexHankaku = "^[0-9!#$%()-=^~+,./?]{1,10}$"
                val inputStringRegexHankaku = Pattern.compile(regexHankaku)
                // As with the boat length filter, the full prospective text must match, so the
                // field cannot grow past 10 characters.
                return@InputFilter if (!(inputStringRegexHankaku).matcher(inputString).matches()) "" else source
            }
        binding.editPropellerDia.filters = arrayOf(otherParameterFilter)
        binding.editPropellerPitch.filters = arrayOf(otherParameterFilter)

        serviceInfoEditViewModel.onShowEngineNoInputHint.observe(
            viewLifecycleOwner, EventObserver {
                // The event carries a string resource id that is resolved here and shown as a long
                // toast.
                SingleToast.show(requireContext(), requireContext().getString(it), Toast.LENGTH_LONG)
            }
        )

        serviceInfoEditViewModel.canDone.observe(viewLifecycleOwner) {
            // The Done button's enabled state follows canDone for as long as the view lifecycle is
            // active.
            binding.serviceEditBtnDone.setEnable(it)
        }

        serviceInfoEditViewModel.onShowExitConfirmMessage.observe(
            viewLifecycleOwner,
            EventObserver { showExitConfirmMessage() }
        )

        serviceInfoEditViewModel.onTransitServiceInformation.observe(
            viewLifecycleOwner, EventObserver {
                // Builds an array in the same shape this fragment reads from its own arguments:
                // the event value first, then "NavigationServiceLogs" only when a second argument
                // was received.
                val param = if (serviceInfoEditViewModel.parameter == null) {
                    arrayOf(it)
                } else {
                    arrayOf(it, "NavigationServiceLogs")
                }
                val action =
                    ServiceInfoEditFragmentDirections.actionNavigationServiceInfoEditToNavigationServiceInformation(
                        param
                    )
                val navController = findNavController()
                // Navigation controller throws if an action is used from a destination that does
                // not own it, so the move is skipped once the screen has already been left, for
                // example on a repeated event.
                if (navController.currentDestination?.id == R.id.navigation_service_info_edit) {
                    navController.navigate(action)
                }
            }
        )
    }

    private fun convertToFeet(mText: String): String {
        // 1 m is taken as 3.281 ft, so "10" becomes "32.81". The output is rounded to two decimals
        // with a dot as the decimal separator.
        return String.format(Locale.US, "%.2f", mText.toDouble() * 3.281)
    }

    private fun convertToMeter(ftText: String): String {
        // Inverse of convertToFeet: "32.81" / 3.281 gives "10.00". Callers reach it only with
        // non-empty text.
        return String.format(Locale.US, "%.2f", (ftText.toDouble() / 3.281))
    }

    private fun showExitConfirmMessage() {
        // Only the confirm button is handled; dismissing the dialog leaves the screen as it is.
        MessageConfirmationDialog().show(
            (requireActivity()).supportFragmentManager, getString(R.string.dialog_confirm_exit),
            object : MessageConfirmationDialog.MessageConfirmationDialogListener {
                override fun onClickConfirmButton() {
                    // The scanned log is deleted before the destination check, so it is removed
                    // even when navigateUp is then skipped.
                    serviceInfoEditViewModel.deleteScannedLog()
                    val navController = findNavController()
                    if (navController.currentDestination?.id == R.id.navigation_service_info_edit) {
                        navController.navigateUp()
                    }
                }
            })
    }
}
