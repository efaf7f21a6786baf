/*
 * Has no state; the update factory's start-up task uses this class as its class.
 */
package com.taptap.sdk.update.internal;

public final class UpdateInitializeTask {
    public UpdateInitializeTask() {
    }
}
