// Stand-in for kotlin.text's MatcherMatchResult under its obfuscated name: `a` is the matcher, `a()` the group values
// (an unmatched group gives "").
package w6;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class f_2 {
    public final Matcher a;

    public f_2(Matcher matcher) {
        this.a = matcher;
    }

    public List<String> a() {
        List<String> values = new ArrayList<>();
        for (int group = 0; group <= a.groupCount(); group++) {
            String value = a.group(group);
            values.add(value == null ? "" : value);
        }
        return values;
    }
}
