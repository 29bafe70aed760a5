// Stand-in for the class of Compose's Composer.Empty under the renamed name slots.EmptyMarker: the same class as
// markers.EmptyMarker, which implements it.
package slots;

public interface EmptyMarker {
}
