/*
 * Exposes ten of the DocumentFormLambda singletons as static q0.c_2 wrappers, each built from one
 * lambda constant, the flag false and its own fixed int. The class is abstract and holds only
 * static final fields, so they are created once when the class initialises and every read returns
 * the same wrapper object.
 */
package app.workflow;

public abstract class DocumentFormComposables {
    public static final q0.c_2 titleLambda = new q0.c_2(DocumentFormLambda.titleField, false, 356894291);
    public static final q0.c_2 sourceUnitLambda = new q0.c_2(DocumentFormLambda.sourceUnitField, false, 511073560);
    public static final q0.c_2 sourceOrgNameLambda = new q0.c_2(DocumentFormLambda.sourceOrgNameField, false, 1653421145);
    public static final q0.c_2 sourceDocNumberLambda = new q0.c_2(DocumentFormLambda.sourceDocNumberField, false, 1461178177);
    public static final q0.c_2 sourceDocExampleLambda = new q0.c_2(DocumentFormLambda.sourceDocExampleField, false, -254420414);
    public static final q0.c_2 targetUnitLambda = new q0.c_2(DocumentFormLambda.targetUnitField, false, -1541230801);
    public static final q0.c_2 targetOrgNameLambda = new q0.c_2(DocumentFormLambda.targetOrgNameField, false, -1093115216);
    public static final q0.c_2 bodyContentLambda = new q0.c_2(DocumentFormLambda.bodyContentField, false, -274782276);
    public static final q0.c_2 bodyPlaceholderLambda = new q0.c_2(DocumentFormLambda.bodyPlaceholderField, false, 1669189629);
    /**
     * removeLambda wraps index 1, while the nine fields above it follow indices 0 and 2 to 9 in
     * order; indices 10 to 25 get no wrapper in this class.
     */
    public static final q0.c_2 removeLambda = new q0.c_2(DocumentFormLambda.removeField, false, 138675075);
}
