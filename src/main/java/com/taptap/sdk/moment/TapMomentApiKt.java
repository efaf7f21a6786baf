package com.taptap.sdk.moment;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\b\n\u0002\u0010\u000e\n\u0002\b\u0006\"\u0016\u0010\u0001\u001a\u00020\u00008\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0001\u0010\u0002\"\u0016\u0010\u0003\u001a\u00020\u00008\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0002\"\u0016\u0010\u0004\u001a\u00020\u00008\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0004\u0010\u0002\"\u0016\u0010\u0005\u001a\u00020\u00008\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0005\u0010\u0002¨\u0006\u0006"}, d2 = {"", "HOST_CN", "Ljava/lang/String;", "HOST_IO", "HOST_RND_CN", "HOST_RND_IO", "tap-moment_release"}, k = 2, mv = {1, 5, 1})
public final class TapMomentApiKt {

    @NotNull
    private static final String HOST_CN = "tapsdk.tapapis.cn";

    @NotNull
    private static final String HOST_IO = "tapsdk.tapapis.com";

    @NotNull
    private static final String HOST_RND_CN = "sdk-cn.dev.example";

    @NotNull
    private static final String HOST_RND_IO = "sdk-io.dev.example";
}
