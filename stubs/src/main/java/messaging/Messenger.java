package messaging;

import java.nio.ByteBuffer;

import queue.TaskQueue;

/** Stand-in for Flutter's binary messenger: messages on named channels to and from Dart. */
public interface Messenger {
    void registerHandler(String channel, MessageHandler handler);

    void subscribe(String channel, MessageHandler handler, TaskQueue queue);

    void postMessage(String channel, ByteBuffer buffer);

    void sendMessageWithCallback(String channel, ByteBuffer buffer, ReplyCallback callback);

    TaskQueue request(TaskQueueOptions options);
}
