package app.chat;

/** The create-group dialog body's (StepSelectorContent variant 1) text-field label: the group name's. */
public abstract class StepSelectorLabels {
    public static final ChatComposableSingletons textFieldLabel = ChatComposableSingletons.groupNameText;
}
