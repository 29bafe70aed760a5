// Stand-in for lifecycle's LifecycleOwner under its obfuscated name, as navigation's NavController keeps its
// owner (NavController.o): e is getLifecycle. The headless NavHost does not hand one on.
package androidx.lifecycle;

public interface u_2 {
    o0_2 e();
}
