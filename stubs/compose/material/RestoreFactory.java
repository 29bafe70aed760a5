// Stand-in for the restore lambda of material3's DateRangePickerStateImpl.Saver under the renamed name
// material.RestoreFactory: a saved list (start, end, displayed month, first year, last year, display mode)
// back into a picker state. Headless, nothing is saved, so it is only called with what DatePickerSavers saved.
package material;

import java.util.List;
import java.util.Locale;

public final class RestoreFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SelectableDates selectableDates;
    private final Locale locale;
    private final int kind;

    public RestoreFactory(SelectableDates selectableDates, Locale locale, int kind) {
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        return new app.flow.l6_2((Long) values.get(0), (Long) values.get(1), (Long) values.get(2),
                new ranges.IntRange((Integer) values.get(3), (Integer) values.get(4)), (Integer) values.get(5), selectableDates,
                locale);
    }
}
