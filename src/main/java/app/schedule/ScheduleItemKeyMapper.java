/*
 * Maps a schedule item to a prefixed key or returns a fixed value, depending on type. invoke sends
 * types 0–2 to key, which passes "t-", "u-" or "e-" with the item's id to m.h_2.k. Types 3–5
 * return null whatever the item is. Type 6 and above require a LocalDate and return Unit.
 */
package app.schedule;

import com.dordanor.policeoa.network.model.response.ScheduleItemResponse;

import java.time.LocalDate;

public final class ScheduleItemKeyMapper extends o6.k_2 implements n6.c_2 {
    public static final ScheduleItemKeyMapper TODAY_KEY = new ScheduleItemKeyMapper(0);
    public static final ScheduleItemKeyMapper UPCOMING_KEY = new ScheduleItemKeyMapper(1);
    public static final ScheduleItemKeyMapper EXPIRED_KEY = new ScheduleItemKeyMapper(2);
    public static final ScheduleItemKeyMapper NULL_MAPPER_FIRST = new ScheduleItemKeyMapper(3);
    public static final ScheduleItemKeyMapper NULL_MAPPER_SECOND = new ScheduleItemKeyMapper(4);
    public static final ScheduleItemKeyMapper NULL_MAPPER_THIRD = new ScheduleItemKeyMapper(5);
    public static final ScheduleItemKeyMapper IGNORE_DATE = new ScheduleItemKeyMapper(6);
    public final int type;

    public ScheduleItemKeyMapper(int type) {
        super(1);
        this.type = type;
    }

    /**
     * Only types 0 and 1 have their own cases; 2 and any other value use "e-". Example: an item
     * with id 7 under type 1 is passed on as ("u-", 7).
     */
    public final String key(ScheduleItemResponse response) {
        switch (type) {
            case 0:
                m5.c_2.k(response, "it");
                return m.h_2.k("t-", response.getId());
            case 1:
                m5.c_2.k(response, "it");
                return m.h_2.k("u-", response.getId());
            default:
                m5.c_2.k(response, "it");
                return m.h_2.k("e-", response.getId());
        }
    }

    @Override
    public final Object invoke(Object item) {
        switch (type) {
            case 0:
                return key((ScheduleItemResponse) item);
            case 1:
                return key((ScheduleItemResponse) item);
            case 2:
                return key((ScheduleItemResponse) item);
            case 3:
            case 4:
            case 5:
                return null;
            default:
                // A non-LocalDate item throws ClassCastException here; a null item passes the cast
                // and reaches m5.c_2.k.
                m5.c_2.k((LocalDate) item, "it");
                return c6.n_2.a;
        }
    }
}
