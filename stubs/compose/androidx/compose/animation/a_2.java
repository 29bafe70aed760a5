// Stand-in for compose-animation's fades under their obfuscated name: b fadeIn, c fadeOut (kept as data;
// nothing animates headless).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    /** A fade in from initialAlpha, run with animationSpec. */
    public static final class FadeIn extends app.attendance.ui2.c1_2 {
        public final Object animationSpec;
        public final float initialAlpha;

        FadeIn(Object animationSpec, float initialAlpha) {
            this.animationSpec = animationSpec;
            this.initialAlpha = initialAlpha;
        }
    }

    /** A fade out, run with animationSpec. */
    public static final class FadeOut extends app.attendance.ui2.d1_2 {
        public final Object animationSpec;

        FadeOut(Object animationSpec) {
            this.animationSpec = animationSpec;
        }
    }

    public static app.attendance.ui2.c1_2 b(Object animationSpec, float initialAlpha, int mask) {
        // Bit 1 of mask is ignored, so a defaulted animationSpec stays as passed, where the
        // library substitutes a spring.
        return new FadeIn(animationSpec, (mask & 2) != 0 ? 0.0f : initialAlpha);
    }

    public static app.attendance.ui2.d1_2 c(Object animationSpec, int mask) {
        return new FadeOut(animationSpec);
    }
}
