// Stand-in for the Compose group helpers under the renamed name groups.GroupHelpers: endAndStartGroup closes the
// current replaceable group, opens the next under key and returns its remembered value (endAndStartGroups opens
// two nested groups).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static Object endAndStartGroup(androidx.compose.runtime.Composer composer, boolean unused, int key) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static Object endAndStartGroups(androidx.compose.runtime.Composer composer, boolean unused, int key, int innerKey) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
