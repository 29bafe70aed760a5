/*
 * Holds one url string set by the constructor, with no check on its form.
 */
package app.ui.email;

/** A link the screens open in a viewer (ActionDispatcher kind 4): a full URL, or a path under the server's base URL. */
public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}
