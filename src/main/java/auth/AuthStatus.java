/*
 * The two authentication states the interceptor switches between.
 */
package auth;

public enum AuthStatus { AUTHENTICATED, UNAUTHORIZED }
