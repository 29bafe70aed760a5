// Stand-in for lifecycle's CreationExtras.Key under the renamed package extras.
package extras;

public interface ExtrasKey {
}
