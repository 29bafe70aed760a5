/*
 * Single-argument functions selected by the arity of each shared instance. 0 returns the h field
 * of a c6.j_2. 2 passes its String to m5.c_2.k and returns unit. 3 returns the id of a
 * TaskItemResponse. Any other arity, including 1 and 4, returns null without reading its argument.
 */
package app.task;

import com.dordanor.policeoa.network.model.response.TaskItemResponse;

public final class TaskSelectors extends o6.k_2 implements n6.c_2 {
    public static final TaskSelectors selectField = new TaskSelectors(0);
    public static final TaskSelectors selectNull = new TaskSelectors(1);
    public static final TaskSelectors validateText = new TaskSelectors(2);
    public static final TaskSelectors selectTaskId = new TaskSelectors(3);
    public static final TaskSelectors selectEmpty = new TaskSelectors(4);
    public final int $arity;

    public TaskSelectors(int arity) {
        super(1);
        this.$arity = arity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                c6.j_2 it = (c6.j_2) obj;
                m5.c_2.k(it, "it");
                return it.h;
            case 2:
                m5.c_2.k((String) obj, "it");
                return c6.n_2.a;
            case 3:
                TaskItemResponse it2 = (TaskItemResponse) obj;
                m5.c_2.k(it2, "it");
                return it2.getId();
            // selectNull and selectEmpty both land here, so both return null.
            default:
                return null;
        }
    }
}
