// Stand-in for lifecycle's Lifecycle under its obfuscated name: a adds an observer, g removes it.
package androidx.lifecycle;

public abstract class o0_2 {
    public abstract void a(app.flow.vf observer);

    public abstract void g(app.flow.vf observer);
}
