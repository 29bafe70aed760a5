/*
 * Builds a state for a start or end time text from $initialDate. When w6.k_2.o0 accepts the date,
 * the state holds "". Otherwise it holds the date with a fixed clock time appended, and d()
 * returns a newly built state on each call.
 */
package app.schedule;

import app.flow.p6_2;

import i0.f1_2;
import i0.o3_2;

// 由给定日期生成带默认时刻的时间状态，日期为空时为空串
public final class DefaultTimeProvider extends o6.k_2 implements n6.a_2 {
    public final String $initialDate;
    /**
     * Chooses the appended time: 0 gives " 10:00" and any other value gives " 09:00", so for a
     * date text D, kind 0 yields "D 10:00".
     */
    public final int kind;

    public DefaultTimeProvider(String str, int i) {
        super(0);
        this.kind = i;
        this.$initialDate = str;
    }

    public final f1_2 createState() {
        o3_2 policy = o3_2.a;
        switch (this.kind) {
            case 0:
                String str = this.$initialDate;
                return p6_2.U0(w6.k_2.o0(str) ? "" : str.concat(" 10:00"), policy);
            default:
                String str2 = this.$initialDate;
                return p6_2.U0(w6.k_2.o0(str2) ? "" : str2.concat(" 09:00"), policy);
        }
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return createState();
            default:
                return createState();
        }
    }
}
