package unnamed;

/** Minimal declaration: the chat session TaskDispatcher 7 launches its block with (the mentor job, J40, writes it). */
public class ChatSession {
}
