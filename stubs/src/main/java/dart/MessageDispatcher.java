package dart;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import messaging.MessageHandler;
import messaging.ReplyCallback;
import messaging.TaskQueueOptions;
import queue.TaskQueue;

/**
 * Stand-in for Flutter's Dart messenger. No Dart runs here: a message goes to the handler
 * subscribed to its channel, which answers through the callback; with none, the reply is null.
 */
public final class MessageDispatcher {
    private final Map<String, MessageHandler> handlers = new HashMap<>();

    public void subscribe(String channel, MessageHandler handler, TaskQueue queue) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    public void sendMessageWithCallback(String channel, ByteBuffer buffer, ReplyCallback callback) {
        MessageHandler handler = handlers.get(channel);
        if (handler != null) {
            handler.onMessage(buffer, callback);
        } else if (callback != null) {
            callback.reply(null);
        }
    }

    public TaskQueue request(TaskQueueOptions options) {
        return new TaskQueue(options);
    }
}
