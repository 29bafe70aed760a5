// Stand-in for Compose's LazyLayoutIntervalContent.Interval under the renamed package lazylayout: an interval's key
// function and its item-type function.
package lazylayout;

public interface IntervalEntry {
    functions.ActionCallback getKey();

    functions.ActionCallback getItemKey();
}
