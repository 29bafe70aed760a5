/*
 * Coroutine body that downloads the update package for version from url into the app's
 * files/updates directory and publishes each step to UpdateStateHolder.updateState. It rejects a
 * version whose file would land outside that directory and deletes every other entry there. It
 * then streams the response body to disk in 64 KiB chunks, posting a DOWNLOADING state after each
 * chunk and READY at the end. An unsuccessful response or any Exception ends in a FAILED state
 * that carries a message.
 */
package app.gps;

import a7.r0_2;

import android.content.Context;

import app.document.ui.ApprovalComposables;

import c6.n_2;

import f7.c0;
import f7.d0_2;
import f7.f0_2;
import f7.g0_2;
import f7.l0_2;
import f7.o0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import x6.a0_2;

public final class UpdateDownloader extends i6.i_2 implements n6.e_2 {
    public final Context context;
    public final String url;
    public final String version;

    public UpdateDownloader(Context context, String version, String url, g6.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.version = version;
        this.url = url;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        UpdateDownloader downloader = (UpdateDownloader) p((a0_2) scope, (g6.e_2) continuation);
        kotlin.Unit unit = n_2.a;
        downloader.u(unit);
        return unit;
    }

    @Override
    public final g6.e_2 p(Object value, g6.e_2 continuation) {
        return new UpdateDownloader(this.context, this.version, this.url, continuation);
    }

    @Override
    public final Object u(Object result) {
        UpdateStatus updateStatus = UpdateStatus.FAILED;
        ApprovalComposables.throwIfFailed(result);
        try {
            File updatesDir = new File(this.context.getFilesDir(), "updates");
            // The return value is ignored; if the directory cannot be made, opening the output
            // file fails and lands in the FAILED catch.
            updatesDir.mkdirs();
            File file = new File(updatesDir, "sample-app-" + this.version + ".apk");
            // Worked example: version 2.1 targets files/updates/sample-app-2.1.apk, whose
            // canonical parent is the updates directory, so it passes. Version x/../../y resolves
            // to files/y.apk and version a/b to a parent of updates/sample-app-a, so both are
            // rejected.
            File parentDir = file.getCanonicalFile().getParentFile();
            if (parentDir == null || !parentDir.equals(updatesDir.getCanonicalFile())) {
                throw new Exception("版本号无效");
            }
            // Remove earlier downloads, keeping only the target file
            File[] listFiles = updatesDir.listFiles();
            if (listFiles != null) {
                ArrayList<File> staleFiles = new ArrayList<>();
                for (File existing : listFiles) {
                    // The target file itself is kept, so a leftover from an earlier attempt at the
                    // same version is truncated when it is reopened below. File.delete does not
                    // remove subdirectories that are not empty.
                    if (!m5.c_2.c(existing, file)) {
                        staleFiles.add(existing);
                    }
                }
                for (File stale : staleFiles) {
                    stale.delete();
                }
            }
            f0_2 requestBuilder = new f0_2();
            requestBuilder.f(this.url);
            g0_2 request = requestBuilder.a();
            r0_2 stateFlow = UpdateStateHolder.updateState;
            c0 clientBuilder = new c0();
            TimeUnit unit = TimeUnit.SECONDS;
            m5.c_2.k(unit, "unit");
            clientBuilder.r = g7.b_2.b(15L, unit);
            clientBuilder.s = g7.b_2.b(60L, unit);
            d0_2 client = new d0_2(clientBuilder);
            l0_2 response = new j7.j_2(client, request, false).g();
            try {
                if (!response.f()) {
                    // Mask 30 resets progress, both sizes and version to their defaults and keeps
                    // FAILED and the message that includes response.k.
                    UpdateStateHolder.updateState.k(new UpdateState(updateStatus, 0, 0.0f, 0.0f, null, "下载失败（" + response.k + "），请稍后重试", 30));
                } else {
                    o0_2 body = response.n;
                    if (body == null) {
                        throw new Exception("响应为空");
                    }
                    // A total of zero or less leaves progress at 0 for the whole download, while
                    // the MiB counts still grow.
                    long totalBytes = body.a();
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        InputStream inputStream = body.f().K();
                        try {
                            byte[] buffer = new byte[65536];
                            long downloaded = 0;
                            while (true) {
                                int read = inputStream.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                fileOutputStream.write(buffer, 0, read);
                                downloaded += (long) read;
                                int progress;
                                if (totalBytes > 0) {
                                    // Long arithmetic keeps downloaded*100 from overflowing; for
                                    // example, 5,242,880 of 20,971,520 bytes gives 25 percent, or
                                    // 5.0 of 20.0 MiB.
                                    progress = (int) ((downloaded * 100) / totalBytes);
                                } else {
                                    progress = 0;
                                }
                                r0_2 flow = UpdateStateHolder.updateState;
                                // Mask 48 carries version and message over from the current state
                                // and replaces status, progress and both sizes.
                                flow.k(UpdateState.copy((UpdateState) flow.getValue(), UpdateStatus.DOWNLOADING, progress, ((float) downloaded) / 1024.0f / 1024.0f, ((float) totalBytes) / 1024.0f / 1024.0f, 48));
                            }
                        } catch (Throwable readError) {
                            m5.c_2.m(inputStream, readError);
                            throw readError;
                        }
                        m5.c_2.m(inputStream, null);
                    } catch (Throwable writeError) {
                        m5.c_2.m(fileOutputStream, writeError);
                        throw writeError;
                    }
                    m5.c_2.m(fileOutputStream, null);
                    // Both sizes are taken from the finished file's length, and mask 48 here
                    // clears version and message.
                    UpdateStateHolder.updateState.k(new UpdateState(UpdateStatus.READY, 100, ((float) file.length()) / 1024.0f / 1024.0f, ((float) file.length()) / 1024.0f / 1024.0f, null, null, 48));
                }
            } catch (Throwable responseError) {
                m5.c_2.m(response, responseError);
                throw responseError;
            }
            m5.c_2.m(response, null);
        } catch (Exception e) {
            String message = e.getMessage();
            UpdateStateHolder.updateState.k(new UpdateState(updateStatus, 0, 0.0f, 0.0f, null, "下载失败：".concat(message == null ? "网络错误" : message), 30));
        }
        return n_2.a;
    }
}
