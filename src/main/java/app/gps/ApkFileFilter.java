/*
 * Accepts a file by testing only its name against ".apk" with w6.k_2.f0.
 */
package app.gps;

import java.io.File;
import java.io.FileFilter;

public final class ApkFileFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        m5.c_2.j(name, "getName(...)");
        return w6.k_2.f0(name, ".apk", false);
    }
}
