/*
 * Orders records by step order through a Kotlin comparison that accepts nulls.
 */
package node;

import com.dordanor.policeoa.network.model.response.ApprovalDetailResponse.ApprovalRecordData;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The comparators that R8 merged into one class, picked by variant. Variant 2 (the approval timeline's) orders
 * approval records by step order; records without one come first.
 */
public final class VariantComparator implements Comparator<Object> {
    public final int variant;

    public VariantComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        // Every variant runs this one comparison, so both arguments must be ApprovalRecordData.
        // compareValues puts null before any value: steps null, 2 and 1 sort as null, 1, 2.
        return ComparisonsKt.compareValues(((ApprovalRecordData) a).getStepOrder(), ((ApprovalRecordData) b).getStepOrder());
    }
}
