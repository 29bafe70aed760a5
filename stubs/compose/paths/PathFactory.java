// Stand-in for the material icons' path start under the renamed name paths.PathFactory: a new path that moves to the
// first point and draws a line to the second.
package paths;

import path.IconPathBuilder;

public final class PathFactory {
    private PathFactory() {}

    public static IconPathBuilder startPath(int flags, float moveX, float moveY, float lineX, float lineY) {
        IconPathBuilder path = new IconPathBuilder(flags);
        path.moveTo(moveX, moveY);
        path.lineTo(lineX, lineY);
        return path;
    }
}
