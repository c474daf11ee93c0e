// Stand-in for the script runtime's environment set-up.
package kd.sdk.kingscript.config;

import kd.sdk.kingscript.log.Logs;

import org.slf4j.Logger;

/**
 * Holds the host's account provider and logs the account the runtime is set up for.
 */
public final class Env {
    private static final Logger logger = Logs.getLogger();
    private static volatile AccountProvider accountProvider;

    private Env() {
    }

    public static void setAccountProvider(AccountProvider provider) {
        accountProvider = provider;
    }

    /**
     * Asks the provider, when one is set, for the current account id and logs it.
     */
    public static void autoSetupEnv() {
        AccountProvider provider = accountProvider;
        String accountId = provider == null ? null : provider.getAccountId();
        logger.info("Script env set up, accountId: " + accountId);
    }
}
