// Stand-in for Compose's WindowInsets under its obfuscated name (headless: there are no system bars; insets are
// only handed on as data). a to d are its four sides (a and d the two that take a layout direction), each 0.
package r;

public interface i1_2 {
    default int a(h2.b_2 density, h2.l_2 direction) {
        return 0;
    }

    default int b(h2.b_2 density) {
        return 0;
    }

    default int c(h2.b_2 density) {
        return 0;
    }

    default int d(h2.b_2 density, h2.l_2 direction) {
        return 0;
    }
}
