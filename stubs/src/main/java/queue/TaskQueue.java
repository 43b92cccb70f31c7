package queue;

import messaging.TaskQueueOptions;

/** Stand-in for Flutter's task queue, which runs a channel's handler. */
public final class TaskQueue {
    public final TaskQueueOptions options;

    public TaskQueue(TaskQueueOptions options) {
        this.options = options;
    }
}
