/*
 * Contract for an API client that is connected with callbacks and a set, queried for state and
 * scopes, and then disconnected.
 */
package tasks;

import java.util.Set;

public interface ApiClient {
    int getRequiredVersion();

    boolean isConnected();

    void connect(g5.f_2 callbacks, Set set);

    void disconnect();

    Set getScopes();

    void setAccountName(String str);
}
