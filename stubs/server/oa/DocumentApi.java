// Stands in for the OA server's file library (文档管理): api/documents pages the documents, newest first,
// with the page and size that the app sends; api/documents/{id} gives one document's detail.
package oa;

import com.dordanor.policeoa.network.model.PageResponse;
import com.dordanor.policeoa.network.model.response.DocumentDetailResponse;
import com.dordanor.policeoa.network.model.response.DocumentItemResponse;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class DocumentApi {

    private DocumentApi() {
    }

    static void register(OaServer server) {
        OaData data = server.data;
        server.route("GET", "api/documents", call -> {
            int page = Math.max(1, Integer.parseInt(call.query.getOrDefault("page", "1")));
            int size = Math.max(1, Integer.parseInt(call.query.getOrDefault("size", "20")));
            List<OaData.Document> sorted = new ArrayList<>(data.documents);
            sorted.sort(Comparator.comparing((OaData.Document d) -> d.createdAt).reversed());
            List<DocumentItemResponse> records = new ArrayList<>();
            for (OaData.Document d : sorted.subList(Math.min((page - 1) * size, sorted.size()), Math.min(page * size, sorted.size()))) {
                records.add(new DocumentItemResponse(d.id, d.title, d.docType, d.fileSize, uploader(data, d), d.createdAt, null, null));
            }
            return new PageResponse<>(page, size, sorted.size(), records);
        });
        server.route("GET", "api/documents/{id}", call -> {
            long id = call.pathLong("id");
            for (OaData.Document d : data.documents) {
                if (d.id == id) {
                    return new DocumentDetailResponse(d.id, d.title, d.docType, d.fileSize, d.filePath, uploader(data, d),
                            d.description, d.createdAt, null);
                }
            }
            throw new OaServer.ApiError(404, "文档不存在");
        });
    }

    private static String uploader(OaData data, OaData.Document d) {
        OaData.User u = data.user(d.uploadUserId);
        return u != null ? u.realName : null;
    }
}
