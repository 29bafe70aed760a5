/*
 * Factories for initial state holders. Each shared instance makes a new holder through p6_2.U0
 * with policy o3_2.a. Arities 0, 1, 2 and 4 start the holder with an empty string, 3 starts it
 * with the integer 1, and any other arity starts it with false. Because each call builds its own
 * holder, callers never share state through these factories.
 */
package app.task;

import app.flow.p6_2;
import i0.f1_2;
import i0.o3_2;

public final class TaskStateFactory extends o6.k_2 implements n6.a_2 {
    public static final TaskStateFactory emptyQuery = new TaskStateFactory(0);
    public static final TaskStateFactory emptyName = new TaskStateFactory(1);
    public static final TaskStateFactory emptyCode = new TaskStateFactory(2);
    public static final TaskStateFactory defaultPage = new TaskStateFactory(3);
    public static final TaskStateFactory emptyDescription = new TaskStateFactory(4);
    public static final TaskStateFactory falseFlag = new TaskStateFactory(5);
    public final int $arity;

    public TaskStateFactory(int arity) {
        super(0);
        this.$arity = arity;
    }

    public final f1_2 createState() {
        o3_2 policy = o3_2.a;
        switch (this.$arity) {
            case 0:
                return p6_2.U0("", policy);
            case 1:
                return p6_2.U0("", policy);
            case 2:
                return p6_2.U0("", policy);
            case 3:
                return p6_2.U0(1, policy);
            case 4:
                return p6_2.U0("", policy);
            default:
                return p6_2.U0(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object d() {
        // Every branch makes the same call, so the switch does not change the result; the value
        // depends only on createState's own switch.
        switch (this.$arity) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            default:
                return createState();
        }
    }
}
