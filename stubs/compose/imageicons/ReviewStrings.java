// Stand-in for material icons under the renamed name imageicons.ReviewStrings: the image icon (as
// app.push.FileIcons.image).
package imageicons;

public final class ReviewStrings {
    private ReviewStrings() {}

    public static vector.ImageVector imageIcon() {
        return app.push.FileIcons.image;
    }
}
