/*
 * Shared zero-argument callback whose d performs no work and returns c6.n_2.a; INSTANCE is built
 * with 0.
 */
package app.task;

public final class TaskEmptyLambda extends o6.k_2 implements n6.a_2 {
    /** Instance of TaskEmptyLambda */
    public static final TaskEmptyLambda INSTANCE = new TaskEmptyLambda(0);

    @Override
    public Object d() {
        // No-op callback
        return c6.n_2.a;
    }

    public TaskEmptyLambda(int arity) {
        super(arity);
    }
}
