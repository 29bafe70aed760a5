/*
 * Holds the approval detail payload: one approval, its applicant and approver summaries, and a
 * list of step records. Every property has a default, so any object can be built from a subset of
 * values, and absent parts stay null. Step records expose computed getters for showing a remark
 * and a time.
 */
package com.dordanor.policeoa.network.model.response

/**
 * 审批详情响应对象
 *
 * @property approval 审批信息
 * @property applicant 申请人信息
 * @property approver 审批人信息
 * @property records 审批记录列表
 */
data class ApprovalDetailResponse(
    val approval: ApprovalData? = null,
    val applicant: ApplicantData? = null,
    val approver: ApproverData? = null,
    val records: List<ApprovalRecordData>? = null
) {
    /**
     * id and status default to 0 rather than null, so an absent value reads as 0. attachments is
     * typed Any, so callers must check its shape themselves.
     */
    data class ApprovalData(
        val id: Int = 0,
        val approvalNo: String? = null,
        val approvalType: String? = null,
        val title: String? = null,
        val applicantId: Int? = null,
        val content: String? = null,
        val startDate: String? = null,
        val endDate: String? = null,
        val amount: Double? = null,
        val status: Int = 0,
        val approverId: Int? = null,
        val approveTime: String? = null,
        val approveRemark: String? = null,
        val attachments: Any? = null,
        val createdAt: String? = null
    )

    /**
     * Only a summary of the applicant; deptId is a bare id.
     */
    data class ApplicantData(
        val id: Int? = null,
        val realName: String? = null,
        val deptId: Int? = null,
        val position: String? = null
    )

    data class ApproverData(
        val id: Int? = null,
        val realName: String? = null
    )

    /**
     * For displayTime, a value like "YYYY-MM-DDTHH:MM:SS" becomes "YYYY-MM-DD HH:MM". Every "T" is
     * replaced, and strings shorter than 16 characters are kept whole.
     */
    data class ApprovalRecordData(
        val id: Int? = null,
        val stepOrder: Int? = null,
        val stepName: String? = null,
        val approverId: Int? = null,
        val approverName: String? = null,
        val action: String? = null,
        val comment: String? = null,
        val remark: String? = null,
        val actionTime: String? = null,
        val createdAt: String? = null
    ) {
        /** 优先取 comment，为空时取 remark */
        val displayRemark: String? get() = comment ?: remark
        /** 优先取 actionTime，为空时取 createdAt；将 "T" 替换为空格并截取前 16 个字符 */
        val displayTime: String? get() = (actionTime ?: createdAt)
                ?.replace("T", " ")
                ?.take(16)
    }
}
