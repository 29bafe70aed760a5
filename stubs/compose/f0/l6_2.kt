// Stand-in for material3's DateRangePickerState under its obfuscated name: the picked range's
// start (d) and end (c), in UTC milliseconds; null while not picked.
package f0

open class l6_2(
    var selectedStartDateMillis: Long? = null,
    var selectedEndDateMillis: Long? = null,
) {
    fun d(): Long? = selectedStartDateMillis

    fun c(): Long? = selectedEndDateMillis
}
