// Stand-in for the class of Compose's Composer.Empty under the renamed name markers.EmptyMarker: the same class
// as e0.t_2, its supertype (the one instance is Composer.Empty).
package markers;

public final class EmptyMarker extends e0.t_2 implements slots.EmptyMarker {
}
