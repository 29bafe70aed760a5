/*
 * Declares an empty final subclass of x5.a_2 that adds no members.
 */
package app.ui.email;

public final class EmptyScreenStub extends x5.a_2 {}
