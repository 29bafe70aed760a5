// Stand-in for material icons under the renamed name defaulticons.GenericIcons: the plain file icon (as
// app.push.FileIcons.fileIcon).
package defaulticons;

public final class GenericIcons {
    private GenericIcons() {}

    public static vector.ImageVector fileIcon() {
        return app.push.FileIcons.fileIcon();
    }
}
