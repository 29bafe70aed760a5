/*
 * Creates thirty-two q0.c_2 instances once, during class initialization, and exposes them as
 * static finals; each is built from a content object in ContentLambdas or SlotLambdas, sixteen
 * from each. A second set of static finals gives fifteen of them role names that the action card
 * and dialog bodies read. Both names refer to the same instance, so there is one object per lambda
 * whichever name a caller uses.
 */
package app.workflow;

/**
 * Holds the composable lambda singletons; the int argument is each lambda's group key.
 */
public abstract class FieldDefs {
    /**
     * Declared final without an initializer, so Java requires the static block to assign each one
     * exactly once; a new field needs a line there too.
     */
    public static final q0.c_2 lambda1;
    public static final q0.c_2 lambda2;
    public static final q0.c_2 lambda3;
    public static final q0.c_2 lambda4;
    public static final q0.c_2 lambda5;
    public static final q0.c_2 lambda6;
    public static final q0.c_2 lambda7;
    /**
     * lambda8, lambda9, lambda13, lambda14, lambda16 to lambda20, lambda22 to lambda26, lambda28,
     * lambda29 and lambda32 have no role-name alias here and are reached by their numbered names.
     */
    public static final q0.c_2 lambda8;
    public static final q0.c_2 lambda9;
    public static final q0.c_2 lambda10;
    public static final q0.c_2 lambda11;
    public static final q0.c_2 lambda12;
    public static final q0.c_2 lambda13;
    public static final q0.c_2 lambda14;
    public static final q0.c_2 lambda15;
    public static final q0.c_2 lambda16;
    public static final q0.c_2 lambda17;
    public static final q0.c_2 lambda18;
    public static final q0.c_2 lambda19;
    public static final q0.c_2 lambda20;
    public static final q0.c_2 lambda21;
    public static final q0.c_2 lambda22;
    public static final q0.c_2 lambda23;
    public static final q0.c_2 lambda24;
    public static final q0.c_2 lambda25;
    public static final q0.c_2 lambda26;
    public static final q0.c_2 lambda27;
    public static final q0.c_2 lambda28;
    public static final q0.c_2 lambda29;
    public static final q0.c_2 lambda30;
    public static final q0.c_2 lambda31;
    public static final q0.c_2 lambda32;

    static {
        // Java runs static field initializers and static blocks in text order, so this block must
        // stay above the alias fields; if it were moved below them, every alias would capture
        // null.
        lambda1 = new q0.c_2(ContentLambdas.lambda1Content, false, -735459353);
        lambda2 = new q0.c_2(ContentLambdas.lambda2Content, false, -363414353);
        lambda3 = new q0.c_2(ContentLambdas.lambda3Content, false, -1905855208);
        lambda4 = new q0.c_2(ContentLambdas.lambda4Content, false, -652852643);
        lambda5 = new q0.c_2(ContentLambdas.lambda5Content, false, -1132864040);
        lambda6 = new q0.c_2(ContentLambdas.lambda6Content, false, -607243923);
        lambda7 = new q0.c_2(ContentLambdas.lambda7Content, false, 255616844);
        lambda8 = new q0.c_2(ContentLambdas.lambda8Content, false, 1523349840);
        lambda9 = new q0.c_2(SlotLambdas.lambda9Content, false, 1954697824);
        lambda10 = new q0.c_2(SlotLambdas.lambda10Content, false, -1864833103);
        lambda11 = new q0.c_2(SlotLambdas.lambda11Content, false, -1650660888);
        lambda12 = new q0.c_2(ContentLambdas.lambda12Content, false, -1678672410);
        lambda13 = new q0.c_2(ContentLambdas.lambda13Content, false, -410939414);
        lambda14 = new q0.c_2(SlotLambdas.lambda14Content, false, 20408570);
        lambda15 = new q0.c_2(SlotLambdas.lambda15Content, false, 495844939);
        lambda16 = new q0.c_2(ContentLambdas.lambda16Content, false, -533588848);
        lambda17 = new q0.c_2(ContentLambdas.lambda17Content, false, -710346348);
        lambda18 = new q0.c_2(SlotLambdas.lambda18Content, false, 2126175908);
        lambda19 = new q0.c_2(SlotLambdas.lambda19Content, false, 1874592949);
        lambda20 = new q0.c_2(SlotLambdas.lambda20Content, false, -681591764);
        lambda21 = new q0.c_2(ContentLambdas.lambda21Content, false, -446354810);
        lambda22 = new q0.c_2(ContentLambdas.lambda22Content, false, -887493238);
        lambda23 = new q0.c_2(SlotLambdas.lambda23Content, false, 529713818);
        lambda24 = new q0.c_2(SlotLambdas.lambda24Content, false, -189001944);
        lambda25 = new q0.c_2(SlotLambdas.lambda25Content, false, -1568900961);
        lambda26 = new q0.c_2(SlotLambdas.lambda26Content, false, -1065320405);
        lambda27 = new q0.c_2(ContentLambdas.lambda27Content, false, -666188388);
        lambda28 = new q0.c_2(ContentLambdas.lambda28Content, false, 720061720);
        lambda29 = new q0.c_2(SlotLambdas.lambda29Content, false, 465703432);
        lambda30 = new q0.c_2(SlotLambdas.lambda30Content, false, -611569897);
        lambda31 = new q0.c_2(SlotLambdas.lambda31Content, false, 1766452608);
        lambda32 = new q0.c_2(SlotLambdas.lambda32Content, false, -787007146);
    }

    /** The action card's buttons (DocDetailActionCard) under the names it reads: the draft's 提交公文, then the
     * outlined buttons that raise the card's flags 3-7 (转办, 回退, 批示, 传阅, 归档). */
    public static final q0.c_2 draftButtonContent = lambda1;
    /**
     * lambda2 to lambda6 follow the outlined buttons in the order listed above, so lambda2 backs
     * the first of them.
     */
    public static final q0.c_2 cancelButtonContent = lambda2;
    public static final q0.c_2 confirmButtonContent = lambda3;
    public static final q0.c_2 rejectButtonContent = lambda4;
    public static final q0.c_2 forwardButtonContent = lambda5;
    public static final q0.c_2 archiveButtonContent = lambda6;

    /** The dialogs' parts under the names their bodies read: 回退's confirm content (SelectionListContent mode 3) and
     * reason label (StepSelectorContent), 添加批示's confirm content (mode 2); 转办 (variant 0 of OfficialDocInputLambda
     * and OfficialDocDetailContent2) and 传阅 (their other variant): confirm content, 搜索人员 and opinion labels. */
    public static final q0.c_2 stepSubmitContent = lambda12;
    /**
     * stepSubmitContent (lambda12) and this label (lambda15) belong to one dialog: the mode 3
     * confirm content and its reason label. textSubmitContent (lambda21) is the mode 2 confirm
     * content.
     */
    public static final q0.c_2 textFieldLabel = lambda15;
    public static final q0.c_2 textSubmitContent = lambda21;
    /**
     * The unsuffixed trio lambda7, lambda10 and lambda11 serves variant 0, and the Secondary trio
     * lambda27, lambda30 and lambda31 serves the other variant. The two trios are separate
     * instances, so one dialog's parts can change without touching the other.
     */
    public static final q0.c_2 submitButtonText = lambda7;
    public static final q0.c_2 filterFieldLabel = lambda10;
    public static final q0.c_2 commentFieldLabel = lambda11;
    public static final q0.c_2 submitButtonTextSecondary = lambda27;
    public static final q0.c_2 filterFieldLabelSecondary = lambda30;
    public static final q0.c_2 commentFieldLabelSecondary = lambda31;
}
