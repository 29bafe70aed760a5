/*
 * Holds schedule counts by status; any count missing from the response defaults to zero.
 */
package com.dordanor.policeoa.network.model.response

data class DutyStatsResponse(
    val totalSchedules: Int = 0,
    val draftCount: Int = 0,
    val publishedCount: Int = 0,
    val aiGeneratedCount: Int = 0
)
