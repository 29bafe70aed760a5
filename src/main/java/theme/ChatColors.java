/*
 * Each field copies an inherited token once at class load; clearColor and deleteColor both take e,
 * so they always match.
 */
package theme;

/** The chat screens' colour tokens: the same values as theme.ColorTokens under the names the chat screens read. */
public final class ChatColors extends ColorTokens {
    private ChatColors() {}

    public static final long actionColor = a;
    public static final long hintColor = j;
    public static final long clearColor = e;
    public static final long deleteColor = e;
}
