// Stand-in for material3's SelectableDates under the renamed name material.SelectableDates (headless: every
// date and year may be picked); app.flow.u5_2 is its obfuscated name.
package material;

public interface SelectableDates extends app.flow.u5_2 {
}
