// Stand-in for OkHttp's CertificatePinner under its obfuscated name: `b` is its certificate chain cleaner, whose `n`
// cleans a peer chain (host name first).
package f7;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class g_2 {
    public final Cleaner b;

    public g_2(CertificatePinner pinner) {
        CertificateChainCleaner cleaner = pinner.getCertificateChainCleaner$okhttp();
        this.b = cleaner == null ? null : new Cleaner(cleaner);
    }

    public static final class Cleaner {
        private final CertificateChainCleaner cleaner;

        Cleaner(CertificateChainCleaner cleaner) {
            this.cleaner = cleaner;
        }

        public List<Certificate> n(String hostname, List<Certificate> chain) throws SSLPeerUnverifiedException {
            return cleaner.clean(chain, hostname);
        }
    }
}
