/*
 * Pairs a schedule record with its item details. Both default to null, so a missing list is null,
 * not empty.
 */
package com.dordanor.policeoa.network.model.response

data class DutyScheduleDetailResponse(
    val schedule: DutyScheduleItemResponse? = null,
    val items: List<DutyScheduleItemDetail>? = null,
)
