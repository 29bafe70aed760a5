/*
 * Holds the mail list's single sort choice as a one-constant enum.
 */
package model;

/** Order of the email list; the view model starts with DEFAULT (the server's order). */
public enum EmailSortOrder {
    DEFAULT
}
