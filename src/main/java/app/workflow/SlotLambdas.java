/*
 * Re-exposes sixteen DocumentFormLambda singletons as numbered static fields. Java copies each
 * reference once, when this class is initialized, so a field keeps the instance that
 * DocumentFormLambda's field held at that moment.
 */
package app.workflow;

/**
 * The official-document detail's dialog slots under the names FieldDefs wraps: DocumentFormLambda's singletons
 * 10-25. 转办: title, 搜索人员, 转办意见 (9-11); 回退: title, 回退原因 (14-15); 公文归档: title, 存放位置, 备注
 * (18-20); 添加批示: title, the types 批示 / 补充批示, 批示内容 (23-26); 传阅: title, 搜索人员, 传阅意见 (29-31);
 * the attachment's 下载 icon (32).
 */
public abstract class SlotLambdas {
    public static final DocumentFormLambda lambda9Content = DocumentFormLambda.transferField;
    public static final DocumentFormLambda lambda10Content = DocumentFormLambda.searchStaffField;
    public static final DocumentFormLambda lambda11Content = DocumentFormLambda.transferOpinionField;
    public static final DocumentFormLambda lambda14Content = DocumentFormLambda.returnField;
    public static final DocumentFormLambda lambda15Content = DocumentFormLambda.returnReasonField;
    public static final DocumentFormLambda lambda18Content = DocumentFormLambda.archiveField;
    public static final DocumentFormLambda lambda19Content = DocumentFormLambda.storageLocationField;
    public static final DocumentFormLambda lambda20Content = DocumentFormLambda.remarkField;
    public static final DocumentFormLambda lambda23Content = DocumentFormLambda.addCommentField;
    /**
     * This slot and the next are the labels of the two chips that set 批示's type to "instruction"
     * or "supplement".
     */
    public static final DocumentFormLambda lambda24Content = DocumentFormLambda.commentField;
    public static final DocumentFormLambda lambda25Content = DocumentFormLambda.supplementCommentField;
    public static final DocumentFormLambda lambda26Content = DocumentFormLambda.commentContentField;
    public static final DocumentFormLambda lambda29Content = DocumentFormLambda.circulateField;
    public static final DocumentFormLambda lambda30Content = DocumentFormLambda.searchStaffForCirculationField;
    public static final DocumentFormLambda lambda31Content = DocumentFormLambda.circulateOpinionField;
    /**
     * The only entry here that is not part of a dialog.
     */
    public static final DocumentFormLambda lambda32Content = DocumentFormLambda.downloadField;
}
