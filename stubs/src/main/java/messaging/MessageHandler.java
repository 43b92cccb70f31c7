package messaging;

import java.nio.ByteBuffer;

/** Stand-in for Flutter's binary message handler. */
public interface MessageHandler {
    void onMessage(ByteBuffer message, ReplyCallback reply);
}
