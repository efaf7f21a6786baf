package com.taptap.sdk.kit.internal.service;

import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u001a\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004H&\u00a8\u0006\b"}, d2 = {"Lcom/taptap/sdk/kit/internal/service/ITapServiceCallback;", "", "", "code", "", "result", "Lkotlin/l2;", "onResult", "tap-kit_release"}, k = 1, mv = {1, 5, 1})
public interface ITapServiceCallback {
    void onResult(int code, @Nullable String result);
}
