package app.chat;

/** The chat screens' composable slots (ChatLambdas) under the name the schedule's confirm buttons read them by. */
public abstract class ChatLambdaCache extends ChatLambdas {
}
