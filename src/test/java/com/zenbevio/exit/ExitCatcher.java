/*
 * Installs a security manager that turns System.exit into a private exception carrying the status,
 * runs the action, then searches the thrown exception's cause chain for that exception. The
 * previous manager is restored in finally on every path, so the trap covers only the action's run.
 */
package com.zenbevio.exit;

import java.security.Permission;

/**
 * Runs an action and tells the exit status that it asked for, without ending the test JVM.
 */
public final class ExitCatcher {
    private static final class ExitCalled extends SecurityException {
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }

    /** The status passed to System.exit, or null when the action did not call it. */
    public static Integer exitStatusOf(Runnable action) {
        SecurityManager old = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Every other permission check passes, so the trap blocks nothing but exit, including
            // the call that puts the old manager back.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitCalled(status);
            }
        });
        try {
            action.run();
            return null;
        } catch (RuntimeException e) {
            // An exit can arrive wrapped by code that catches and rethrows, so each cause is
            // checked; anything without the trap's exception is rethrown unchanged.
            for (Throwable t = e; t != null; t = t.getCause()) {
                if (t instanceof ExitCalled) {
                    return ((ExitCalled) t).status;
                }
            }
            throw e;
        } finally {
            System.setSecurityManager(old);
        }
    }
}
