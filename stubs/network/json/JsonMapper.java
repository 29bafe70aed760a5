// Stand-in for Gson under a renamed name: `fromJson` takes the class first, `toJson` writes any value.
package json;

import com.google.gson.Gson;

public final class JsonMapper {
    private final Gson gson = new Gson();

    public final <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public final String toJson(Object value) {
        return gson.toJson(value);
    }
}
