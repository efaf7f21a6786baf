package com.taptap.sdk.moment;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\b\n\u0002\u0010\u000e\n\u0002\b\u0007\"\u0016\u0010\u0001\u001a\u00020\u00008\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0001\u0010\u0002\"\u0016\u0010\u0003\u001a\u00020\u00008\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0002\"\u0016\u0010\u0004\u001a\u00020\u00008\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0004\u0010\u0002\"\u0016\u0010\u0005\u001a\u00020\u00008\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0005\u0010\u0002\"\u0016\u0010\u0006\u001a\u00020\u00008\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0006\u0010\u0002\u00a8\u0006\u0007"}, d2 = {"", "ACTION_INIT", "Ljava/lang/String;", "ACTION_START", "ACTION_SUCCESS", "ACTION_FAIL", "ACTION_CANCEL", "tap-moment_release"}, k = 2, mv = {1, 5, 1})
public final class MomentTrackerKt {

    @NotNull
    private static final String ACTION_CANCEL = "cancel";

    @NotNull
    private static final String ACTION_FAIL = "fail";

    @NotNull
    private static final String ACTION_INIT = "init";

    @NotNull
    private static final String ACTION_START = "start";

    @NotNull
    private static final String ACTION_SUCCESS = "success";
}
