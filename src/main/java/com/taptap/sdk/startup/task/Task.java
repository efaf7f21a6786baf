/*
 * Holds a fixed description of one start-up task: its name, the class it refers to, a main-thread
 * flag, a priority, the names of tasks it runs after, and an optional process name and extra
 * value. Constructors only store their arguments, and getters only return them, with no checks.
 */
package com.taptap.sdk.startup.task;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Task {

    @NotNull
    private final String name;

    @NotNull
    private final Class<?> clazz;

    private final boolean mainThread;

    private final int priority;

    @NotNull
    private final Set<String> dependencies;

    @Nullable
    private final String process;

    @Nullable
    private final Object extra;

    public Task(@NotNull String name, @NotNull Class<?> clazz, boolean mainThread, int priority, @NotNull Set<String> dependencies, @Nullable String process, @Nullable Object extra) {
        this.name = name;
        this.clazz = clazz;
        this.mainThread = mainThread;
        this.priority = priority;
        // The set is stored as given, not copied, so later changes to the caller's set show
        // through getDependencies.
        this.dependencies = dependencies;
        this.process = process;
        this.extra = extra;
    }

    /**
     * In this default-arguments constructor, mask bit 32 sets process to null and bit 64 sets
     * extra to null, ignoring the values passed; other bits change nothing. For example, mask 96
     * nulls both, while mask 32 keeps extra.
     */
    public /* synthetic */ Task(String name, Class<?> clazz, boolean mainThread, int priority, Set<String> dependencies, String process, Object extra, int mask, DefaultConstructorMarker marker) {
        this(name, clazz, mainThread, priority, dependencies, (mask & 32) != 0 ? null : process, (mask & 64) != 0 ? null : extra);
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final Class<?> getClazz() {
        return this.clazz;
    }

    public final boolean getMainThread() {
        return this.mainThread;
    }

    public final int getPriority() {
        return this.priority;
    }

    @NotNull
    public final Set<String> getDependencies() {
        return this.dependencies;
    }

    @Nullable
    public final String getProcess() {
        return this.process;
    }

    @Nullable
    public final Object getExtra() {
        return this.extra;
    }
}
