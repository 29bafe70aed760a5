/*
 * Loads everything an approval view shows for one record and publishes it into the Compose state
 * holders passed to the constructor. load() sets a loading flag and then calls the API in a fixed
 * order: the current user's role, the document detail with its instructions and circulations, the
 * workflow, the next assignees, and the departments with each department's users. Each response
 * arrives as loosely typed maps and lists, which are converted field by field into local data
 * classes. Missing or mistyped values become defaults. Most stages catch their own exceptions so
 * later stages still run, and the loading flag is reset after the outer catch.
 */
package app.workflow

import androidx.compose.runtime.MutableState
import client.ApiClient
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.response.DepartmentResponse
import com.dordanor.policeoa.network.model.response.OfficialDocDetailResponse
import json.JsonMapper

/**
 * Stores no results itself: every constructor parameter except recordId is a state holder that
 * load() overwrites, and state is the loading flag.
 */
class ApprovalDetailLoader(
    private val recordId: Long,
    private val state: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val roleName: MutableState<String>,
    private val documentDetail: MutableState<OfficialDocDetailResponse?>,
    private val instructionList: MutableState<ArrayList<InstructionData>>,
    private val circulationList: MutableState<ArrayList<CirculationData>>,
    private val workflowState: MutableState<WorkflowData?>,
    private val assigneeList: MutableState<List<UserOption>>,
    private val departments: MutableState<List<DepartmentResponse>>,
    private val deptUsersState: MutableState<List<UserOption>>,
) {

    /**
     * Must run in a coroutine. The requests run one after another. A state holder is only replaced
     * when its request succeeds, so on failure the value from an earlier load stays visible.
     */
    suspend fun load() {
        state.value = true
        // Clears any error left by a previous call before the new requests start.
        errorMessage.value = null
        try {
            PoliceOaApp.instance
            val api = ApiClient.getInstance().getService()

            // The role is optional; failures are ignored
            try {
                val userResp = api.getCurrentUserInfo()
                if (userResp.success && userResp.data != null) {
                    // A successful response whose user has no role sets an empty string rather
                    // than leaving the old role.
                    roleName.value = userResp.data?.role ?: ""
                }
            } catch (ignored: Exception) {
            }

            // This request sits only inside the outer try, so an exception here jumps to the outer
            // catch and skips the workflow, assignee and department stages.
            val detailResp = api.getOfficialDocDetail(recordId)
            if (detailResp.success && detailResp.data != null) {
                val data = detailResp.data
                val docMap = data["document"]
                if (docMap != null) {
                    // The untyped "document" map is serialized back to JSON and parsed again,
                    // which turns it into a typed OfficialDocDetailResponse. If the key is absent,
                    // the previous detail is kept.
                    val mapper = JsonMapper()
                    documentDetail.value = mapper.fromJson(
                        OfficialDocDetailResponse::class.java,
                        mapper.toJson(docMap)
                    )
                }

                (data["instructions"] as? List<*>)?.let { list ->
                    val items = ArrayList<InstructionData>()
                    for (item in list) {
                        // Entries that are not maps are skipped rather than failing the whole
                        // list.
                        val m = item as? Map<*, *> ?: continue
                        // createdAt swaps the "T" of an ISO timestamp for a space and keeps 16
                        // characters, which is the date plus hours and minutes. Missing numbers
                        // become 0 and missing strings become "".
                        items.add(
                            InstructionData(
                                id = (m["id"] as? Number)?.toLong() ?: 0L,
                                content = m["content"] as? String ?: "",
                                instructionType = m["instructionType"] as? String ?: "",
                                instructorName = m["instructorName"] as? String ?: "",
                                createdAt = (m["createdAt"] as? String)?.replace("T", " ")?.take(16) ?: ""
                            )
                        )
                    }
                    // The list is replaced as a whole. If "instructions" is missing or not a list,
                    // the earlier list remains.
                    instructionList.value = items
                }

                (data["circulations"] as? List<*>)?.let { list ->
                    val items = ArrayList<CirculationData>()
                    for (item in list) {
                        val m = item as? Map<*, *> ?: continue
                        // Arguments are positional, so their order must match the CirculationData
                        // constructor.
                        items.add(
                            CirculationData(
                                (m["id"] as? Number)?.toLong() ?: 0L,
                                m["circulationType"] as? String ?: "",
                                m["assigneeName"] as? String ?: "",
                                m["recipientName"] as? String ?: "",
                                m["status"] as? String ?: "",
                                m["remark"] as? String ?: "",
                                (m["createdAt"] as? String)?.replace("T", " ")?.take(16) ?: ""
                            )
                        )
                    }
                    circulationList.value = items
                }
            } else {
                // An unsuccessful detail response records its message, but loading continues with
                // the workflow and the other stages.
                errorMessage.value = detailResp.message
            }

            // A failed workflow request clears the workflow; an unsuccessful response keeps it
            try {
                val wfResp = api.getWorkflow(recordId)
                if (wfResp.success && wfResp.data != null) {
                    val data = wfResp.data
                    // currentStep and status come from the nested "workflow" map, while the step
                    // name, totals and flags are read from the top level of data.
                    val wfMap = data["workflow"] as? Map<*, *>
                    val stepsList = data["steps"] as? List<*>
                    val countersignStatusList = data["countersignStatus"] as? List<*>

                    // A missing or non-list "steps" or "countersignStatus" gives an empty list,
                    // not null.
                    workflowState.value = WorkflowData(
                        (wfMap?.get("currentStep") as? Number)?.toInt() ?: 0,
                        data["currentStepName"] as? String ?: "",
                        (data["totalSteps"] as? Number)?.toInt() ?: 0,
                        wfMap?.get("status") as? String ?: "",
                        stepsList?.mapNotNull { s ->
                            val m = s as? Map<*, *> ?: return@mapNotNull null
                            // Unlike the required fields, the optional assignee, completion and
                            // remark fields stay null when absent. Non-numeric entries in the id
                            // lists are dropped.
                            WorkflowStepData(
                                (m["stepOrder"] as? Number)?.toInt() ?: 0,
                                m["stepName"] as? String ?: "",
                                m["stepType"] as? String ?: "",
                                m["status"] as? String ?: "",
                                (m["assigneeId"] as? Number)?.toLong(),
                                (m["assigneeIds"] as? List<Any>)?.mapNotNullTo(ArrayList()) { (it as? Number)?.toLong() },
                                m["assigneeName"] as? String,
                                m["completedByName"] as? String,
                                (m["completedAt"] as? String)?.replace("T", " ")?.take(16),
                                (m["completedIds"] as? List<Any>)?.mapNotNullTo(ArrayList()) { (it as? Number)?.toLong() },
                                m["remark"] as? String
                            )
                        } ?: emptyList<WorkflowStepData>(),
                        data["isCountersign"] as? Boolean ?: false,
                        countersignStatusList?.mapNotNull { cs ->
                            val m = cs as? Map<*, *> ?: return@mapNotNull null
                            CountersignInfo(
                                m["name"] as? String ?: "",
                                (m["id"] as? Number)?.toInt() ?: 0,
                                m["completed"] as? Boolean ?: false
                            )
                        } ?: emptyList<CountersignInfo>(),
                        data["needsAssignee"] as? Boolean ?: false,
                        data["isLastStep"] as? Boolean ?: false
                    )
                }
            } catch (e: Exception) {
                // Only a thrown exception clears the workflow. An unsuccessful response leaves the
                // earlier value in place.
                workflowState.value = null
            }

            try {
                val assigneesResp = api.getNextAssignees(recordId)
                if (assigneesResp.success && assigneesResp.data != null) {
                    @Suppress("UNCHECKED_CAST")
                    val users = (assigneesResp.data as? List<*>)?.mapNotNull { item ->
                        val map = item as? Map<String, Any?> ?: return@mapNotNull null
                        // An entry without a numeric id is dropped, because it cannot be selected
                        // as an assignee.
                        val id = (map["id"] as? Number)?.toInt() ?: return@mapNotNull null
                        // The display name falls back from realName to name to username, and then
                        // to an empty string.
                        val name = map["realName"] as? String ?: map["name"] as? String ?: map["username"] as? String ?: ""
                        val deptName = map["deptName"] as? String ?: ""
                        UserOption(id, name, deptName)
                    } ?: emptyList()
                    // Replaces the assignee list only on success. Any exception leaves the earlier
                    // list.
                    assigneeList.value = users
                }
            } catch (ignored: Exception) {
            }

            try {
                val deptResp = api.getDepartments()
                if (deptResp.success) {
                    // A successful response with null data sets the departments to an empty list.
                    // The user lookup below then does not run, so deptUsersState keeps its
                    // previous value.
                    val depts = deptResp.data ?: emptyList()
                    departments.value = depts
                }

                if (deptResp.success && deptResp.data != null) {
                    val deptList = deptResp.data!!
                    val allUserList = ArrayList<UserOption>()
                    // Makes one request per department, in sequence, so N departments cost N extra
                    // calls.
                    for (dept in deptList) {
                        // A department whose users cannot be loaded is skipped
                        try {
                            val usersResp = api.getUsersByDepartment(dept.id)
                            if (usersResp.success && usersResp.data != null) {
                                for (user in usersResp.data) {
                                    // Each user is labelled with the name of the department whose
                                    // request returned them.
                                    allUserList.add(UserOption(
                                        user.id,
                                        user.realName ?: user.username ?: "",
                                        dept.displayName
                                    ))
                                }
                            }
                        } catch (ignored: Exception) {
                        }
                    }
                    // A department whose request failed or returned no data simply adds no users.
                    // The result replaces the previous list.
                    deptUsersState.value = allUserList
                }
            } catch (ignored: Exception) {
            }
        } catch (e: Exception) {
            // Exception messages can be null, so errorMessage may be null even after a failure.
            errorMessage.value = e.message
        }
        // Runs whether the stages succeeded, failed or were skipped by the outer catch.
        state.value = false
    }
}
