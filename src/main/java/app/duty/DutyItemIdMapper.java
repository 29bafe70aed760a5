/*
 * Turns a list element into its key, with one class whose int id picks the rule. For id 0 the
 * element is cast to a schedule item response and its id is returned. For id 2 it is cast to a
 * duty item response, whose id is returned, or 0 when that id is null. For ids 1, 3 and any other
 * value the result is null.
 */
package app.duty;

import com.dordanor.policeoa.network.model.response.DutyItemResponse;
import com.dordanor.policeoa.network.model.response.DutyScheduleItemResponse;

// ─────────────────────────────────────────────
// 列表项的 key 映射，按 id 分发
// ─────────────────────────────────────────────
public final class DutyItemIdMapper extends o6.k_2 implements n6.c_2 {
    public static final DutyItemIdMapper SCHEDULE_ITEM_ID_MAPPER = new DutyItemIdMapper(0);
    public static final DutyItemIdMapper NULL_ID_MAPPER           = new DutyItemIdMapper(1);
    public static final DutyItemIdMapper DUTY_ITEM_ID_MAPPER      = new DutyItemIdMapper(2);
    public static final DutyItemIdMapper EMPTY_ID_MAPPER          = new DutyItemIdMapper(3);

    /**
     * Picks the branch in invoke. Any value other than 0 or 2 reaches the default and yields null.
     */
    public final int id;

    public DutyItemIdMapper(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        Object key;
        switch (this.id) {
            case 0:
                // The cast throws ClassCastException for any other type, so each constant must
                // only receive the element type of its own branch.
                DutyScheduleItemResponse dutyScheduleItemResponse = (DutyScheduleItemResponse) obj;
                m5.c_2.k(dutyScheduleItemResponse, "it");
                return dutyScheduleItemResponse.getId();
            case 2:
                DutyItemResponse dutyItemResponse = (DutyItemResponse) obj;
                m5.c_2.k(dutyItemResponse, "it");
                Number id = dutyItemResponse.getId();
                // id 为空时使用 0 作为 key
                if (id == null) {
                    // Example: two duty items with null ids both map to Integer 0, so they end up
                    // with the same key.
                    key = Integer.valueOf(0);
                } else {
                    key = id;
                }
                return key;
            default:
                return null;
        }
    }
}
