package messaging;

import java.nio.ByteBuffer;

/** Stand-in for Flutter's binary reply. */
public interface ReplyCallback {
    void reply(ByteBuffer reply);
}
