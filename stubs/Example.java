// Does Jenkins' part: creates a matrix project and notifies the listener.
import hudson.matrix.MatrixProject;
import java.util.Arrays;
import jp.zalnomex.jenkins.plugins.quickfix15156.Quickfix15156ItemListener;
import jp.zalnomex.jenkins.plugins.redirect404.Messages;

public class Example {
    public static void main(String[] args) {
        MatrixProject project = new MatrixProject();
        project.axis.addAll(Arrays.asList(args));
        new Quickfix15156ItemListener().onCreated(project);
        System.out.println(Messages.Redirect404Filter_DisplayName() + ": " + project.configurations);
    }
}
