// Stand-in for Compose's ColumnScope (a Card's content scope) under the renamed name linear.CardScope:
// foundation.CardScope (and so the column scope) extends it.
package linear;

public interface CardScope {
}
