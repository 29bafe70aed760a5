// Stand-in: the renamed name activityresult.ManagedLauncher under which the Java holds activity-compose's
// ManagedActivityResultLauncher (its supertype here), the same as activity.PickerLauncher.
package activityresult;

public interface ManagedLauncher<I> extends activity.PickerLauncher<I> {
}
