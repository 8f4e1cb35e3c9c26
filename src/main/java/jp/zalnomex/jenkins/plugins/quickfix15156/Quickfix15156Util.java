package jp.zalnomex.jenkins.plugins.quickfix15156;

import hudson.matrix.MatrixProject;
import java.util.ArrayList;

public class Quickfix15156Util {
    /**
     * Rebuilds the configurations from the axis, one for each value, in its order.
     */
    public static void fixMatrixConfigurations(MatrixProject project) {
        project.configurations = new ArrayList<>(project.axis);
    }
}
