package com.taptap.sdk.initialize;

import com.taptap.sdk.moment.MomentInitializeTask;
import com.taptap.sdk.startup.task.Task;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.collections.SetsKt;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0006J\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002\u00a8\u0006\u0007"}, d2 = {"Lcom/taptap/sdk/initialize/Sdk_tap_moment_TaskFactory;", "", "", "Lcom/taptap/sdk/startup/task/Task;", "create", "<init>", "()V", "tap-moment_release"}, k = 1, mv = {1, 5, 1})
public final class Sdk_tap_moment_TaskFactory {
    public Sdk_tap_moment_TaskFactory() {
    }

    @NotNull
    public final List<Task> create() {
        List<Task> tasks = new ArrayList<>();
        tasks.add(new Task("MomentInitializeTask", MomentInitializeTask.class, false, 0, SetsKt.setOf("com.taptap.sdk.gid.internal.GidInitializeTask", "com.taptap.sdk.db.internal.DBInitializeTask", "com.taptap.sdk.login.internal.LoginInitializeTask"), null, null, 96, null));
        return tasks;
    }
}
