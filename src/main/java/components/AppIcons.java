/*
 * Gives the logo one accessor: each call asks icons.IconCache for the icon under the fixed name
 * AppLogo.
 */
package components;

/** The app's icons that R8 gathered here: the logo over the login form. */
public final class AppIcons {
    private AppIcons() {}

    /** The app logo (headless: an icon is its name), built on first use and kept. */
    public static e1.e_2 logoIcon() {
        return icons.IconCache.named("AppLogo");
    }
}
