package kd.sdk.bos.launch;

import kd.bos.context.RequestContext;
import kd.sdk.kingscript.debug.ThreadLocalRestorer;

/**
 * Saves the thread's platform request before a debug engine runs a script and binds it back
 * afterwards.
 */
final class DebugThreadContext implements ThreadLocalRestorer {

    @Override
    public Object save() {
        // Null when no request is bound; restore then binds null back.
        return RequestContext.get();
    }

    @Override
    public void restore(Object saved) {
        RequestContext.set((RequestContext) saved);
    }
}
