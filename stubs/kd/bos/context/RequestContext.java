// Stand-in for the platform's request context: the request bound to the current thread.
package kd.bos.context;

public class RequestContext {
    private static final ThreadLocal<RequestContext> current = new ThreadLocal<>();

    private final String accountId;

    public RequestContext(String accountId) {
        this.accountId = accountId;
    }

    public static RequestContext get() {
        return current.get();
    }

    public static void set(RequestContext context) {
        current.set(context);
    }

    public String getAccountId() {
        return accountId;
    }
}
