/*
 * Writes a single callback argument into the MutableState it holds, with the variant choosing how.
 * invoke unboxes and stores a Boolean for variants 5 and 6, and fills a lazy row for variant 9.
 * Every other variant, 0, 1 and any above 28 included, is cast to String and passed to
 * updateValue, which switches on the variant a second time. updateValue stores most strings
 * unchanged, keeps only digits and points for variant 8, and turns relative paths into full URLs
 * for variant 12.
 */
package app.ui.compose;

import android.content.res.Configuration;

import api.ApiClient;
import app.action.LazyItemList;
import app.approval.ui.ApprovalButtonContent;
import app.approval.ui.ApprovalTypes;
import com.dordanor.policeoa.PoliceOaApp;
import composables.ComposableLambda;
import kotlin.Unit;
import functions.ActionCallback;
import jvm.Intrinsics;
import lambdas.ComposableLambdaBase;
import matching.TextMatching;
import runtime.MutableState;

import java.util.List;

/**
 * One callback class serves many call sites. The variant fixed at construction picks the branch,
 * and every branch writes into the same state. Variants 0, 1 (in SetStateLambdaInternals.java), 5, 6 and 9 take non-string
 * arguments. All others, including any variant above 28, go through updateValue and need a String.
 */
public final class SetStateLambda extends ComposableLambdaBase implements ActionCallback {
    /**
     * Read on every call by both invoke and updateValue, so both switches must agree on which
     * variants take strings.
     */
    public final int variant;
    public final MutableState state;

    /**
     * super(1) matches the single argument that invoke takes.
     */
    public SetStateLambda(MutableState mutableState, int i) {
        super(1);
        this.variant = i;
        this.state = mutableState;
    }

    /** The same callback for a state that its caller holds as i0.f1_2 (every state object is also a MutableState). */
    public SetStateLambda(i0.f1_2 mutableState, int i) {
        this((MutableState) mutableState, i);
    }

    /**
     * Stores str, possibly rewritten, into state. invoke reaches this method for every variant
     * except 5, 6 and 9; a direct call with one of those falls to the default branch and stores
     * str unchanged.
     */
    public final void updateValue(String str) {
        MutableState mutableState = this.state;
        int i = 0;
        switch (this.variant) {
            // Variants 2, 3 and 4 store the string exactly as received, an empty string included.
            case 2:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            // Variant 7 stores the string unchanged as well.
            case 7:
                Intrinsics.checkNotNullParameter(str, "it");
                List approvalTypes4 = ApprovalTypes.all;
                mutableState.setValue(str);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(str, "it");
                // Keep only digits and decimal points.
                StringBuilder sb = new StringBuilder();
                // Example: "12,5.0a" becomes "125.0". The filter does not limit points, so "1.2.3"
                // stays as it is. Character.isDigit also keeps non-ASCII digits such as full-width
                // ones, and input with no digits or points stores an empty string.
                int length = str.length();
                while (i < length) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        sb.append(charAt);
                    }
                    i++;
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                List approvalTypes5 = ApprovalTypes.all;
                mutableState.setValue(sb2);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(str, "url");
                // Relative URLs are resolved against the server base URL.
                if (!TextMatching.startsWith(str, "http", false)) {
                    PoliceOaApp policeOaApp = PoliceOaApp.instance;
                    // The base URL is fetched from the API client's configuration on every call,
                    // so a changed configuration applies to the next value written.
                    str = ApiClient.get().getConfig().getBaseUrl().concat(str);
                }
                mutableState.setValue(str);
                return;
            // Variants 13 through 28 each store the string unchanged, as 2 to 4 do.
            case 13:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
            // The default takes variants 0 and 1, anything above 28 or below 0, and 5, 6 and 9
            // when updateValue is called directly; it stores the string unchanged.
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return;
        }
    }

    /**
     * Returns Unit in every branch. A variant routed to updateValue throws ClassCastException if
     * its argument is an object that is not a String.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 2:
                updateValue((String) obj);
                return unit;
            case 3:
                updateValue((String) obj);
                return unit;
            case 4:
                updateValue((String) obj);
                return unit;
            // Variants 5 and 6 store the Boolean boxed again; a null argument throws
            // NullPointerException when it is unboxed.
            case 5:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                List approvalTypes2 = ApprovalTypes.all;
                mutableState.setValue(Boolean.valueOf(booleanValue));
                return unit;
            case 6:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                List approvalTypes3 = ApprovalTypes.all;
                mutableState.setValue(Boolean.valueOf(booleanValue2));
                return unit;
            case 7:
                updateValue((String) obj);
                return unit;
            case 8:
                updateValue((String) obj);
                return unit;
            case 9:
                // Variant 9 adds five items in turn, each wrapping ApprovalButtonContent with
                // variants 2 to 6, and every button is given the same state object.
                LazyItemList lazyItems = (LazyItemList) obj;
                Intrinsics.checkNotNullParameter(lazyItems, "$this$LazyRow");
                ApprovalButtonContent approvalButtonContent = new ApprovalButtonContent(mutableState, 2);
                // Each item gets a null key and the same trailing argument 3; only the content
                // differs.
                LazyItemList.item(lazyItems, null, new ComposableLambda(approvalButtonContent, true, -1893768313), 3);
                ApprovalButtonContent approvalButtonContent2 = new ApprovalButtonContent(mutableState, 3);
                LazyItemList.item(lazyItems, null, new ComposableLambda(approvalButtonContent2, true, -1997223682), 3);
                ApprovalButtonContent approvalButtonContent3 = new ApprovalButtonContent(mutableState, 4);
                LazyItemList.item(lazyItems, null, new ComposableLambda(approvalButtonContent3, true, -1070468929), 3);
                ApprovalButtonContent approvalButtonContent4 = new ApprovalButtonContent(mutableState, 5);
                LazyItemList.item(lazyItems, null, new ComposableLambda(approvalButtonContent4, true, -143714176), 3);
                ApprovalButtonContent approvalButtonContent5 = new ApprovalButtonContent(mutableState, 6);
                LazyItemList.item(lazyItems, null, new ComposableLambda(approvalButtonContent5, true, 783040577), 3);
                return unit;
            // From here on every case forwards to updateValue, which does the work for each
            // variant.
            case 10:
                updateValue((String) obj);
                return unit;
            case 11:
                updateValue((String) obj);
                return unit;
            case 12:
                updateValue((String) obj);
                return unit;
            case 13:
                updateValue((String) obj);
                return unit;
            case 14:
                updateValue((String) obj);
                return unit;
            case 15:
                updateValue((String) obj);
                return unit;
            case 16:
                updateValue((String) obj);
                return unit;
            case 17:
                updateValue((String) obj);
                return unit;
            case 18:
                updateValue((String) obj);
                return unit;
            case 19:
                updateValue((String) obj);
                return unit;
            case 20:
                updateValue((String) obj);
                return unit;
            case 21:
                updateValue((String) obj);
                return unit;
            case 22:
                updateValue((String) obj);
                return unit;
            case 23:
                updateValue((String) obj);
                return unit;
            case 24:
                updateValue((String) obj);
                return unit;
            case 25:
                updateValue((String) obj);
                return unit;
            case 26:
                updateValue((String) obj);
                return unit;
            case 27:
                updateValue((String) obj);
                return unit;
            case 28:
                updateValue((String) obj);
                return unit;
            // The default forwards to updateValue as the string cases do, which is why variants 0
            // and 1 need a String argument.
            default:
                updateValue((String) obj);
                return unit;
        }
    }
}
