package app.push;

/** A push event as the broker sends it on /user/{id}/push; PushMessageCallback parses it with Gson. Nothing reads its fields. */
public final class PushEvent {
}
