// Stand-in for the layer block that Compose's placeWithLayer takes, under the name the measure code casts to
// (headless: nothing is placed or drawn).
package app.attendance.ui2;

public interface PlaceableAction {
}
