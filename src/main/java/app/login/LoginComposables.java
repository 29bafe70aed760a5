/*
 * Wraps each shared LoginFormContent instance in a ComposableLambdaHolder under a fixed integer
 * key with the flag false, giving callers ready-made composable slots for the login form's labels
 * and icons.
 */
package app.login;

import composables.ComposableLambdaHolder;

public abstract class LoginComposables {
    /**
     * Reading LoginFormContent here triggers that class's static initialization first, so every
     * wrapped instance already exists when its holder is built; each holder gets its own key.
     */
    public static final ComposableLambdaHolder customAddressLabel = new ComposableLambdaHolder(LoginFormContent.customAddressLabel, false, -1825743581);

    public static final ComposableLambdaHolder dnsIcon = new ComposableLambdaHolder(LoginFormContent.dnsIcon, false, -321027050);

    public static final ComposableLambdaHolder exampleUrlLabel = new ComposableLambdaHolder(LoginFormContent.exampleUrlLabel, false, 338039031);

    public static final ComposableLambdaHolder inputServerLabel = new ComposableLambdaHolder(LoginFormContent.inputServerLabel, false, 997105112);

    public static final ComposableLambdaHolder passwordLabel = new ComposableLambdaHolder(LoginFormContent.passwordLabel, false, -1273145164);

    public static final ComposableLambdaHolder profileIcon = new ComposableLambdaHolder(LoginFormContent.profileIcon, false, -1958912782);

    public static final ComposableLambdaHolder serverLabel = new ComposableLambdaHolder(LoginFormContent.serverLabel, false, 1925201978);

    public static final ComposableLambdaHolder settingsIcon = new ComposableLambdaHolder(LoginFormContent.settingsIcon, false, -369767301);

    public static final ComposableLambdaHolder usernameLabel = new ComposableLambdaHolder(LoginFormContent.usernameLabel, false, 113627325);
}
