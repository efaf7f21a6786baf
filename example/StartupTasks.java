/*
 * Builds one list from the tasks made by the moment and update factories, then prints each task's
 * name and class, followed by one indented line for each task name it must run after.
 */
import com.taptap.sdk.initialize.Sdk_tap_moment_TaskFactory;
import com.taptap.sdk.initialize.Sdk_tap_update_TaskFactory;
import com.taptap.sdk.startup.task.Task;

import java.util.ArrayList;
import java.util.List;

/** Prints the start-up task of the moment and update modules, with the tasks each runs after. */
public final class StartupTasks {
    public static void main(String[] args) {
        // Copying into a new ArrayList lets the update tasks be appended without changing the list
        // the moment factory returned.
        List<Task> tasks = new ArrayList<>(new Sdk_tap_moment_TaskFactory().create());
        tasks.addAll(new Sdk_tap_update_TaskFactory().create());
        for (Task task : tasks) {
            System.out.println(task.getName() + " (" + task.getClazz().getName() + ")");
            for (String dependency : task.getDependencies()) {
                System.out.println("  after " + dependency);
            }
        }
    }
}
