// Stand-in for material3's SelectableDates under its obfuscated name (headless: every date and year may be
// picked).
package app.flow;

public interface u5_2 {

    /** SliderDefaults.colors() of a colour scheme, merged under this name by R8: primary for the thumb and the active
     *  parts, surfaceVariant for the inactive ones, onSurface for the disabled ones. */
    static ya h(t2_2 scheme) {
        return new ya(scheme.a, scheme.a, scheme.a, scheme.r, scheme.r, scheme.q, scheme.q, scheme.q, scheme.q, scheme.q);
    }
}
