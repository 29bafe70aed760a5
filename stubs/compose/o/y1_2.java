// Stand-in for Compose foundation's MutatorMutex.Mutator under its obfuscated name: a mutation's priority
// and the job that runs it.
package o;

public final class y1_2 {
    public final x1_2 a;
    public final kotlinx.coroutines.Job b;

    public y1_2(x1_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
