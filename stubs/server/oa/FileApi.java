// Stands in for the OA server's file store: api/files/upload keeps the "file" part of a
// multipart/form-data body in memory and answers with a URL under files/ that serves the bytes
// back. That URL needs no token, as image loaders and viewers send none.
package oa;

import com.dordanor.policeoa.network.model.request.FileUploadResponse;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

final class FileApi {

    private static final class StoredFile {
        final String name;
        final String type;
        final byte[] bytes;

        StoredFile(String name, String type, byte[] bytes) {
            this.name = name;
            this.type = type;
            this.bytes = bytes;
        }
    }

    private FileApi() {
    }

    static void register(OaServer server) {
        List<StoredFile> files = new ArrayList<>();
        server.route("POST", "api/files/upload", call -> {
            StoredFile file = filePart(call.header("Content-Type"), call.body);
            files.add(file);
            String id = String.valueOf(files.size());
            String path = "/files/" + id + "/" + URLEncoder.encode(file.name, StandardCharsets.UTF_8).replace("+", "%20");
            return new FileUploadResponse(id + "_" + file.name, file.name, (long) file.bytes.length, file.type,
                    server.baseUrl() + path, path, System.currentTimeMillis());
        });
        server.openRoute("GET", "files/{id}/{name}", call -> {
            long id = call.pathLong("id");
            StoredFile file = id >= 1 && id <= files.size() ? files.get((int) id - 1) : null;
            if (file == null || !file.name.equals(call.path.get("name"))) throw new OaServer.ApiError(404, 404, "文件不存在");
            return new OaServer.Raw(file.bytes, file.type);
        });
    }

    /** The part named "file" with its filename and content type. */
    private static StoredFile filePart(String contentType, byte[] body) {
        int b = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (b < 0) throw new OaServer.ApiError(400, "不是 multipart/form-data 请求");
        String boundary = contentType.substring(b + 9).split(";")[0].replace("\"", "").trim();
        // ISO-8859-1 keeps one char per byte, so indexes into the text are indexes into the body.
        String text = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int start = text.indexOf(delimiter);
        while (start >= 0 && !text.startsWith("--", start + delimiter.length())) {
            int headersEnd = text.indexOf("\r\n\r\n", start);
            int end = text.indexOf("\r\n" + delimiter, headersEnd);
            if (headersEnd < 0 || end < 0) break;
            String headers = new String(text.substring(start, headersEnd).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            if (param(headers, "name").equals("file")) {
                String filename = param(headers, "filename");
                String type = "application/octet-stream";
                for (String line : headers.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) type = line.substring(13).trim();
                }
                byte[] bytes = text.substring(headersEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1);
                return new StoredFile(filename.isEmpty() ? "file" : filename, type, bytes);
            }
            start = end + 2;
        }
        throw new OaServer.ApiError(400, "缺少文件");
    }

    /** A quoted parameter of the Content-Disposition header, such as name="file". */
    private static String param(String headers, String key) {
        int i = headers.indexOf(" " + key + "=\"");
        if (i < 0) i = headers.indexOf(";" + key + "=\"");
        if (i < 0) return "";
        int from = i + key.length() + 3;
        return headers.substring(from, headers.indexOf('"', from));
    }
}
