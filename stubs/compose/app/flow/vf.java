// Stand-in for lifecycle's LifecycleObserver under its obfuscated name (NavController.s, the controller's own
// observer of its owner's lifecycle).
package app.flow;

public interface vf {
}
