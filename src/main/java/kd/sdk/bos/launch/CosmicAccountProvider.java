package kd.sdk.bos.launch;

import kd.bos.context.RequestContext;
import kd.sdk.kingscript.config.AccountProvider;

/**
 * Gives the script runtime the account of the platform request bound to the current thread.
 */
final class CosmicAccountProvider implements AccountProvider {

    /**
     * The request is looked up on each call, so the account follows the calling thread.
     */
    @Override
    public String getAccountId() {
        // Null when no request is bound to this thread.
        RequestContext rc = RequestContext.get();
        return rc == null ? null : rc.getAccountId();
    }
}
