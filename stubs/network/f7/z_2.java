// Stand-in for OkHttp's MultipartBody.Part factory under its obfuscated name: `f` makes the "file" form part.
package f7;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class z_2 {
    private z_2() {}

    public static MultipartBody.Part f(String filename, RequestBody body) {
        return MultipartBody.Part.createFormData("file", filename, body);
    }
}
