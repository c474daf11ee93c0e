// Stand-in for the platform's plugin base class AbstractTask.
package kd.bos.schedule.executor;

import kd.bos.schedule.api.Task;

public abstract class AbstractTask implements Task {

    public AbstractTask() {
    }
}
