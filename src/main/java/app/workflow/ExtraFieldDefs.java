package app.workflow;

/**
 * Holds two more composable lambda singletons; the int argument is each lambda's group key.
 */
public abstract class ExtraFieldDefs {
    public static final q0.c_2 lambda1;
    public static final q0.c_2 lambda2;

    static {
        // These keys differ from every key in FieldDefs; keep them unique across both holders.
        lambda1 = new q0.c_2(ContentLambdas.extraLambda1Content, false, -1155257122);
        lambda2 = new q0.c_2(ContentLambdas.extraLambda2Content, false, 234858005);
    }
}
