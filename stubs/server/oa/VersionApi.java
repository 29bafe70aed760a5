// Stands in for the OA server's update channel: api/version.json answers the version record as it is (no
// envelope: the app reads it as a raw map), and downloads/{name} serves the update file that the record names.
// The file is made from the record's size, filled with the version's bytes, so that a download has real length.
package oa;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class VersionApi {

    /** The release that the server offers (seed.json "release"). */
    public static final class Release {
        public String version;
        public String file;
        public int size;
        public String changelog;
    }

    private VersionApi() {
    }

    static void register(OaServer server) {
        OaData data = server.data;
        server.openRoute("GET", "api/version.json", call -> {
            Release release = data.release;
            Map<String, String> record = new LinkedHashMap<>();
            record.put("version", release.version);
            record.put("downloadUrl", server.baseUrl() + "/downloads/" + release.file);
            record.put("changelog", release.changelog);
            return new OaServer.Raw(OaServer.GSON.toJson(record).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        });
        server.openRoute("GET", "downloads/{name}", call -> {
            Release release = data.release;
            if (!release.file.equals(call.path.get("name"))) throw new OaServer.ApiError(404, 404, "文件不存在");
            byte[] version = release.version.getBytes(StandardCharsets.UTF_8);
            byte[] bytes = new byte[release.size];
            for (int i = 0; i < bytes.length; i++) bytes[i] = version[i % version.length];
            return new OaServer.Raw(bytes, "application/vnd.android.package-archive");
        });
    }
}
