/*
 * Holds five float values, compares them field by field and builds a hash from the same five
 * fields.
 */
package app.flow;

public final class FloatQuintuple {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final float fifth;

    public FloatQuintuple(float first, float second, float third, float fourth, float extra, float fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Two instances are equal only when h2.e_2.a accepts all five field pairs, checked in
     * declaration order and stopping at the first pair it rejects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FloatQuintuple)) {
            return false;
        }
        FloatQuintuple floatQuintuple = (FloatQuintuple) obj;
        float f = floatQuintuple.first;
        if (!h2.e_2.a(this.first, f) || !h2.e_2.a(this.second, floatQuintuple.second) || !h2.e_2.a(this.third, floatQuintuple.third) || !h2.e_2.a(this.fourth, floatQuintuple.fourth) || !h2.e_2.a(this.fifth, floatQuintuple.fifth)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the first field's hash times 31, folds in the second, third and fourth fields
     * through m.h_2.a with 31, and adds the fifth field's hash last.
     */
    public final int hashCode() {
        return Float.hashCode(this.fifth) + m.h_2.a(this.fourth, m.h_2.a(this.third, m.h_2.a(this.second, Float.hashCode(this.first) * 31, 31), 31), 31);
    }
}
