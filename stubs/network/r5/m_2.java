// Stand-in for Gson under its obfuscated name: `b` is fromJson, `f` is toJson; `gson` is the real Gson.
package r5;

import com.google.gson.Gson;

public final class m_2 {
    public final Gson gson = new Gson();

    public final <T> T b(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public final String f(Object value) {
        return gson.toJson(value);
    }
}
