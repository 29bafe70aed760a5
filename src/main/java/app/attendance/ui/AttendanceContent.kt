/*
 * Draws the attendance screen in one of two modes, chosen by the constructor that built the
 * object: a check-in page or a records list. Both constructors write their arguments into the same
 * untyped fields and set stateIndex to 0 or 1. renderContent then casts each field back to the
 * type its branch expects, so what a field holds depends on stateIndex. On the check-in page, the
 * buttons call requestCheckIn or requestCheckOut, and results come back through the
 * AttendanceUiState State. Each success or error message there is shown, then cleared through the
 * view model. The list mode passes every stored value on to renderRecords inside a LazyColumn.
 */
package app.attendance.ui

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dordanor.policeoa.network.model.response.AttendanceQuickStatsResponse
import com.dordanor.policeoa.network.model.response.TodayAttendanceResponse
import com.dordanor.policeoa.ui.attendance.AttendanceViewModel
import com.dordanor.policeoa.ui.components.UiState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import theme.CheckInColor
import theme.DoneColor
import theme.ErrorColor
import theme.SecondaryTextColor
import theme.WarningColor
import app.attendance.ui.LoadingAnimation
import widgets.LocationCard
import widgets.SuccessMessage
import widgets.TodayStatusCard
import widgets.renderSummary

/**
 * Build it with one of the two constructors, then call renderContent or invoke from a composable.
 * The object only keeps references to MutableState and State objects owned by the caller, and
 * changes to those drive recomposition.
 */
class AttendanceContent {
    /**
     * 0 selects the check-in page and 1 the records list. The value is fixed at construction, so
     * the casts in renderContent match only fields set by the same constructor.
     */
    private val stateIndex: Int
    /**
     * Holds PaddingValues in mode 0 and a ColumnScope in mode 1; the list mode needs the scope to
     * give its LazyColumn weight(1f).
     */
    private val paddingOrScope: Any
    /**
     * Holds the tab key as MutableState<String> ("main" or "calendar") in mode 0, and a
     * MutableState<Boolean> loading flag in mode 1.
     */
    private val tabOrLoading: MutableState<*>
    private val records: List<*>
    private val extraItems: List<*>
    /**
     * Holds a TodayAttendanceResponse? in mode 0, where null reads as not checked in. In mode 1 it
     * holds a list that goes straight to renderRecords.
     */
    private val responseOrList: Any?
    private val dialogState: MutableState<*>
    /**
     * Never read here; it is only handed to requestCheckIn/requestCheckOut in mode 0 or to
     * renderRecords in mode 1.
     */
    private val pendingAction: MutableState<*>
    /**
     * Never read here; it goes to AttendanceRecordsContent in mode 0 and to renderRecords in mode
     * 1.
     */
    private val stateHolder: MutableState<*>
    /**
     * Holds the address String in mode 0 and a three-argument handler in mode 1.
     */
    private val addressOrHandler: Any?
    private val viewModelOrState: Any?
    private val uiStateOrList: Any?
    private val contextOrState: Any?
    private val launcherOrScope: Any?

    constructor(
        columnScope: ColumnScope,
        loadingState: MutableState<*>,
        records: List<*>,
        extraItems: List<*>,
        itemList: List<*>,
        dialogState: MutableState<*>,
        pendingAction: MutableState<*>,
        stateHolder: MutableState<*>,
        onAction: Function3<*, *, *, *>,
        selectionState: MutableState<*>,
        extraList: List<*>,
        uiStateHolder: MutableState<*>,
        scope: CoroutineScope
    ) {
        // Records-list mode. Its argument-to-field mapping differs from the other constructor, so
        // the else branch of renderContent casts each field to this constructor's parameter types.
        stateIndex = 1
        paddingOrScope = columnScope
        tabOrLoading = loadingState
        this.records = records
        this.extraItems = extraItems
        responseOrList = itemList
        this.dialogState = dialogState
        this.pendingAction = pendingAction
        this.stateHolder = stateHolder
        addressOrHandler = onAction
        viewModelOrState = selectionState
        uiStateOrList = extraList
        contextOrState = uiStateHolder
        launcherOrScope = scope
    }

    constructor(
        contentPadding: PaddingValues,
        todayResponse: TodayAttendanceResponse?,
        address: String,
        records: List<*>,
        selectedTab: MutableState<String>,
        viewModel: AttendanceViewModel,
        uiState: State<AttendanceUiState>,
        dialogState: MutableState<Boolean>,
        context: Context,
        launcher: ManagedActivityResultLauncher<*, *>,
        pendingAction: MutableState<*>,
        extraItems: List<*>,
        stateHolder: MutableState<*>
    ) {
        // Check-in page mode.
        stateIndex = 0
        paddingOrScope = contentPadding
        responseOrList = todayResponse
        addressOrHandler = address
        this.records = records
        tabOrLoading = selectedTab
        viewModelOrState = viewModel
        uiStateOrList = uiState
        this.dialogState = dialogState
        contextOrState = context
        launcherOrScope = launcher
        this.pendingAction = pendingAction
        this.extraItems = extraItems
        this.stateHolder = stateHolder
    }

    /**
     * UNCHECKED_CAST is suppressed because generic casts such as State<AttendanceUiState> are
     * checked only against the raw type. A wrong type argument surfaces later, where the value is
     * used.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun renderContent() {
        when (stateIndex) {
            // 0：打卡页；其它：记录列表
            0 -> {
                // A null response is kept as null and flows into the null-safe reads below.
                val local_todayResponse = responseOrList as TodayAttendanceResponse?
                val address = addressOrHandler as String
                val viewModel = viewModelOrState as AttendanceViewModel
                val uiState = uiStateOrList as State<AttendanceUiState>
                val context = contextOrState as Context
                val launcher = launcherOrScope as ManagedActivityResultLauncher<*, *>
                val selectedTab = tabOrLoading as MutableState<String>

                // The paddings stack in order: 16dp on each side, 16dp on top and 100dp at the
                // bottom, then the caller's contentPadding on top of that.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 16.dp)
                        .padding(top = 16.dp, bottom = 100.dp)
                        .padding(paddingOrScope as PaddingValues),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The formatter is rebuilt on each recomposition and formats the current
                        // Date() in the China locale, so the shown date changes only when this Row
                        // recomposes.
                        val dateFormat = SimpleDateFormat("yyyy年M月d日 EEEE", Locale.CHINA)
                        Text(dateFormat.format(Date()), color = SecondaryTextColor, fontSize = 14.sp)

                        Row {
                            FilterChip(
                                selected = selectedTab.value == "main",
                                onClick = { selectedTab.value = "main" },
                                label = { Text("打卡") }
                            )
                            Spacer(Modifier.width(4.dp))
                            // Each click calls loadCalendar, even when the calendar tab is already
                            // selected.
                            FilterChip(
                                selected = selectedTab.value == "calendar",
                                onClick = {
                                    selectedTab.value = "calendar"
                                    viewModel.loadCalendar()
                                },
                                label = { Text("日历") }
                            )
                        }
                    }

                    Spacer(Modifier.height(16.dp))

                    // Any tab value other than "main" falls through to the calendar summary
                    // branch.
                    if (selectedTab.value == "main") {
                        // Comparing with == true maps both a null response and a null isChecked to
                        // false.
                        val check_checked = local_todayResponse?.isChecked == true
                        val check_checkIn = local_todayResponse?.checkInTime
                        val check_checkOut = local_todayResponse?.checkOutTime
                        TodayStatusCard(check_checked, check_checkIn, check_checkOut)
                        Spacer(Modifier.height(16.dp))
                        LocationCard(address, uiState.value.isLocating) { viewModel.refreshLocation() }

                        // The warning card with PermissionHintContent shows only while dialogState
                        // holds false.
                        if (!(dialogState.value as Boolean)) {
                            Spacer(Modifier.height(8.dp))
                            Card(
                                modifier = Modifier.fillMaxWidth(),
                                shape = RoundedCornerShape(8.dp),
                                colors = CardDefaults.cardColors(containerColor = WarningColor.copy(alpha = 0.1f))
                            ) {
                                PermissionHintContent(context)
                            }
                        }

                        Spacer(Modifier.height(16.dp))
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(16.dp)
                        ) {
                            // Check-in is enabled only while no check-in request is loading and
                            // today is not already checked in.
                            val isCheckingIn = uiState.value.checkInState is UiState.Loading
                            val isCheckedIn = check_checked
                            Button(
                                onClick = { requestCheckIn(viewModel, context, launcher, dialogState, pendingAction) },
                                modifier = Modifier.weight(1f).height(48.dp),
                                enabled = !isCheckingIn && !isCheckedIn,
                                shape = RoundedCornerShape(24.dp),
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = if (isCheckedIn) DoneColor else CheckInColor,
                                    disabledContainerColor = DoneColor.copy(alpha = 0.5f)
                                )
                            ) {
                                if (isCheckingIn) {
                                    CircularProgressIndicator(Modifier.size(20.dp))
                                } else {
                                    Text(if (isCheckedIn) "已签到" else "签到")
                                }
                            }

                            val isCheckingOut = uiState.value.checkOutState is UiState.Loading
                            // Check-out state comes from a non-null checkOutTime, not from a flag.
                            // The button also needs isCheckedIn, so with a null response both
                            // checks give false and check-out stays disabled.
                            val isCheckedOut = check_checkOut != null
                            Button(
                                onClick = { requestCheckOut(viewModel, context, launcher, dialogState, pendingAction) },
                                modifier = Modifier.weight(1f).height(48.dp),
                                enabled = !isCheckingOut && !isCheckedOut && isCheckedIn,
                                shape = RoundedCornerShape(24.dp),
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = if (isCheckedOut) DoneColor else WarningColor,
                                    disabledContainerColor = DoneColor.copy(alpha = 0.5f)
                                )
                            ) {
                                if (isCheckingOut) {
                                    CircularProgressIndicator(Modifier.size(20.dp))
                                } else {
                                    Text(if (isCheckedOut) "已签退" else "签退")
                                }
                            }
                        }

                        // Each result message is keyed on its state value. LaunchedEffect runs
                        // once per distinct value and clears it through the view model, and the
                        // next recomposition then removes the message.
                        if (uiState.value.checkInState is UiState.Success<*>) {
                            Spacer(Modifier.height(8.dp))
                            // The success payload is cast to String for display; the cast is
                            // unchecked because of type erasure.
                            SuccessMessage((uiState.value.checkInState as UiState.Success<String>).value)
                            LaunchedEffect(uiState.value.checkInState) { viewModel.clearCheckInState() }
                        }
                        if (uiState.value.checkInState is UiState.Error) {
                            Spacer(Modifier.height(8.dp))
                            Text(
                                text = (uiState.value.checkInState as UiState.Error).message,
                                color = ErrorColor,
                                fontSize = 13.sp
                            )
                            LaunchedEffect(uiState.value.checkInState) { viewModel.clearCheckInState() }
                        }
                        // Check-out results follow the same show-then-clear pattern, using
                        // clearCheckOutState.
                        if (uiState.value.checkOutState is UiState.Success<*>) {
                            Spacer(Modifier.height(8.dp))
                            SuccessMessage((uiState.value.checkOutState as UiState.Success<String>).value)
                            LaunchedEffect(uiState.value.checkOutState) { viewModel.clearCheckOutState() }
                        }
                        if (uiState.value.checkOutState is UiState.Error) {
                            Spacer(Modifier.height(8.dp))
                            Text(
                                text = (uiState.value.checkOutState as UiState.Error).message,
                                color = ErrorColor,
                                fontSize = 13.sp
                            )
                            LaunchedEffect(uiState.value.checkOutState) { viewModel.clearCheckOutState() }
                        }

                        Spacer(Modifier.height(24.dp))
                        // Any quickStatsState other than Success, such as loading or error, gives
                        // null to QuickStatsContent.
                        val use_quickStats: AttendanceQuickStatsResponse? = when (val local_q = uiState.value.quickStatsState) {
                            is UiState.Success<*> -> local_q.value as AttendanceQuickStatsResponse?
                            else -> null
                        }
                        Card(
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(12.dp),
                            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
                        ) {
                            QuickStatsContent(use_quickStats)
                        }

                        Spacer(Modifier.height(12.dp))
                        // The dialog flag is remembered locally at this call site, unlike the
                        // caller-owned states, so it survives recomposition but not leaving
                        // composition.
                        var showRulesDialog by remember { mutableStateOf(false) }
                        OutlinedButton(
                            onClick = { showRulesDialog = true },
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(8.dp)
                        ) {
                            Text("考勤规则")
                        }
                        if (showRulesDialog) {
                            AlertDialog(
                                onDismissRequest = { showRulesDialog = false },
                                confirmButton = {
                                    TextButton(onClick = { showRulesDialog = false }) { Text("确定") }
                                },
                                title = { Text("考勤规则") },
                                text = { Text("请在规定时间内完成签到和签退") }
                            )
                        }

                        Spacer(Modifier.height(16.dp))
                        Card(
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(12.dp),
                            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                            elevation = CardDefaults.cardElevation(defaultElevation = 1.dp)
                        ) {
                            // This card lists extraItems, while records feed only the calendar
                            // summary in the other branch.
                            AttendanceRecordsContent(extraItems, stateHolder, uiState, viewModel)
                        }
                    } else {
                        val isCalendarLoading = uiState.value.calendarState is UiState.Loading
                        // A calendarState that is not an Error gives a null message through the
                        // safe cast.
                        val calendarError = (uiState.value.calendarState as? UiState.Error)?.message
                        renderSummary(records, isCalendarLoading, calendarError)
                    }
                }
            }

            else -> {
                // Mode 1 reads its loading flag as a Boolean; while it is true, the list is
                // replaced by the loading animation.
                if (tabOrLoading.value as Boolean) {
                    LoadingAnimation(Modifier.fillMaxSize())
                } else {
                    val columnScope = paddingOrScope as ColumnScope
                    // weight(1f), applied through the caller's ColumnScope, lets the list fill the
                    // space left in the parent Column. The 80dp bottom padding keeps the last item
                    // scrollable past that margin.
                    LazyColumn(
                        modifier = with(columnScope) { Modifier.fillMaxSize().weight(1f) },
                        contentPadding = PaddingValues(bottom = 80.dp)
                    ) {
                        // renderRecords receives each mode-1 field cast back to the type the first
                        // constructor took it as.
                        renderRecords(
                            records,
                            extraItems,
                            responseOrList as List<*>,
                            dialogState,
                            pendingAction,
                            stateHolder,
                            addressOrHandler as Function3<*, *, *, *>,
                            viewModelOrState as MutableState<*>,
                            uiStateOrList as List<*>,
                            contextOrState as MutableState<*>,
                            launcherOrScope as CoroutineScope
                        )
                    }
                }
            }
        }
    }

    /**
     * Lets an instance be called like a composable function, for example AttendanceContent(...)().
     */
    @Composable
    operator fun invoke() {
        renderContent()
    }
}
