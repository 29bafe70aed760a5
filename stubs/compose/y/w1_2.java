// Stand-in for a Compose foundation suspend lambda under its obfuscated name: the press-gesture block of a
// clickable, handed to pointerInput (headless: no pointer events arrive, so it never runs).
package y;

public final class w1_2 {
    public w1_2(x6.a0_2 scope, i0.f1_2<?> pressed, q.m_2 interactionSource, i0.f1_2<?> onClick,
            kotlin.coroutines.Continuation<?> completion) {
    }
}
