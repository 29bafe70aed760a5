package app.attendance.ui;

/**
 * Stateless, so the single INSTANCE can be shared by every caller.
 */
public final class DistanceLabelFormatter extends o6.k_2 implements n6.c_2 {
    public static final DistanceLabelFormatter INSTANCE = new DistanceLabelFormatter(1);

    // Shows the matched metre count in kilometres from 1000 up, else in metres; keeps the match text when it is no number.
    @Override
    public final Object invoke(Object obj) {
        w6.f_2 match = (w6.f_2) obj;
        m5.c_2.k(match, "match");
        Long distance = w6.j_2.c0((String) match.a().get(1));
        if (distance == null) {
            String group = match.a.group();
            m5.c_2.j(group, "group(...)");
            return group;
        }
        long meters = distance.longValue();
        if (meters >= 1000) {
            // Integer division truncates, so 1999 metres shows as 1 km and 2500 as 2 km; anything
            // below 1000 stays in metres.
            return (meters / 1000) + "公里外";
        }
        return meters + "米外";
    }

    public DistanceLabelFormatter(int arity) {
        super(arity);
    }
}
