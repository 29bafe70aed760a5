// Stand-in for an R8-merged bag of library statics under its obfuscated name: b0 is Dagger's
// Preconditions.checkBuilderRequirement.
package d0;

import dagger.internal.Preconditions;

public final class a_2 {
    private a_2() {}

    public static <T> void b0(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
