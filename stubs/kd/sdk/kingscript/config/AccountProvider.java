// Stand-in for the script runtime's source of the current account id.
package kd.sdk.kingscript.config;

/**
 * Supplies the account id of the current thread, given to {@link Env} by the host.
 */
public interface AccountProvider {
    String getAccountId();
}
