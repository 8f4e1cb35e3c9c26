/*
 * Saveable listener that runs Quickfix15156Util.fixMatrixConfigurations on a matrix project each
 * time it is saved; other saveables and the XML file argument are ignored.
 */
package jp.zalnomex.jenkins.plugins.quickfix15156;

import hudson.Extension;
import hudson.XmlFile;
import hudson.matrix.MatrixProject;
import hudson.model.Saveable;
import hudson.model.listeners.SaveableListener;

@Extension
public class Quickfix15156SaveableListener extends SaveableListener {

    @Override
    public void onChange(Saveable saveable, XmlFile file) {
        if (!(saveable instanceof MatrixProject)) {
            return;
        }
        Quickfix15156Util.fixMatrixConfigurations((MatrixProject)saveable);
    }
}
