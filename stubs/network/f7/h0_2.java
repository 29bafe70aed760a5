// Stand-in for OkHttp's file RequestBody (RequestBody.asRequestBody) under its obfuscated name.
package f7;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * Streams the file and gives its length, as asRequestBody does; kind is ignored.
 */
public final class h0_2 extends RequestBody {
    private final MediaType contentType;
    private final File file;

    public h0_2(MediaType contentType, File file, int kind) {
        this.contentType = contentType;
        this.file = file;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        try (Source source = Okio.source(file)) {
            sink.writeAll(source);
        }
    }
}
