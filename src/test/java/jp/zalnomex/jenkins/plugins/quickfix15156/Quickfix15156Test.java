/*
 * Drives both listeners through create, update and change on one matrix project, checking each
 * time that configurations equal the axis after values are added and removed.
 */
package jp.zalnomex.jenkins.plugins.quickfix15156;

import static org.junit.Assert.assertEquals;

import hudson.matrix.MatrixProject;
import hudson.model.Item;
import java.util.Arrays;
import org.junit.Test;

public class Quickfix15156Test {
    @Test
    public void listenersRebuildConfigurationsFromAxis() {
        MatrixProject project = new MatrixProject();
        Quickfix15156ItemListener listener = new Quickfix15156ItemListener();
        project.axis.addAll(Arrays.asList("a", "b"));
        listener.onCreated(project);
        // List equality is ordered, so the axis [a, b] must come back as [a, b].
        assertEquals(project.axis, project.configurations);
        project.axis.remove("a");
        listener.onUpdated(project);
        assertEquals(project.axis, project.configurations);
        project.axis.add("c");
        new Quickfix15156SaveableListener().onChange(project, null);
        assertEquals(project.axis, project.configurations);
        // Passes only if a non-matrix item is handled without throwing.
        listener.onCreated(new Item() {});
    }
}
