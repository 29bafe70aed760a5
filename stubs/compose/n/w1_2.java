// Stand-in for Compose's TweenSpec under its obfuscated name (headless: kept as data).
package n;

public final class w1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final b0_2 easing;

    public w1_2(int durationMillis, int delayMillis, b0_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
