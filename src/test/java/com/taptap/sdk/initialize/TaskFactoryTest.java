/*
 * Checks that each factory's create returns exactly one task with the expected name, class and
 * dependency names. Both tests go through assertTask, which also requires the remaining fields to
 * hold their defaults: not on the main thread, priority 0, and no process or extra.
 */
package com.taptap.sdk.initialize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.taptap.sdk.moment.MomentInitializeTask;
import com.taptap.sdk.startup.task.Task;
import com.taptap.sdk.update.internal.UpdateInitializeTask;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class TaskFactoryTest {

    private static void assertTask(List<Task> tasks, String name, Class<?> clazz, String... dependencies) {
        assertEquals(1, tasks.size());
        Task task = tasks.get(0);
        assertEquals(name, task.getName());
        assertEquals(clazz, task.getClazz());
        assertFalse(task.getMainThread());
        assertEquals(0, task.getPriority());
        // Dependencies are compared as sets, so the order of names in the call doesn't matter, and
        // a name given twice counts once.
        assertEquals(new HashSet<>(Arrays.asList(dependencies)), task.getDependencies());
        assertNull(task.getProcess());
        assertNull(task.getExtra());
    }

    @Test
    public void momentFactoryCreatesItsTaskAfterGidDbAndLogin() {
        assertTask(new Sdk_tap_moment_TaskFactory().create(), "MomentInitializeTask", MomentInitializeTask.class,
                "com.taptap.sdk.gid.internal.GidInitializeTask",
                "com.taptap.sdk.db.internal.DBInitializeTask",
                "com.taptap.sdk.login.internal.LoginInitializeTask");
    }

    @Test
    public void updateFactoryCreatesItsTaskAfterGidAndDb() {
        // Unlike the moment task, no login task appears here; the update task waits only for the
        // gid and db tasks.
        assertTask(new Sdk_tap_update_TaskFactory().create(), "UpdateInitializeTask", UpdateInitializeTask.class,
                "com.taptap.sdk.gid.internal.GidInitializeTask",
                "com.taptap.sdk.db.internal.DBInitializeTask");
    }
}
