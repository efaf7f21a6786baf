/*
 * Has no state; the moment factory's start-up task uses this class as its class.
 */
package com.taptap.sdk.moment;

public final class MomentInitializeTask {
    public MomentInitializeTask() {
    }
}
