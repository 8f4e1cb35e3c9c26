/*
 * Jenkins item listener that, whenever a matrix project is created or updated, passes it to
 * Quickfix15156Util.fixMatrixConfigurations; items of every other kind are ignored.
 */
package jp.zalnomex.jenkins.plugins.quickfix15156;

import hudson.Extension;
import hudson.matrix.MatrixProject;
import hudson.model.Item;
import hudson.model.listeners.ItemListener;

@Extension
public class Quickfix15156ItemListener extends ItemListener {

    @Override
    public void onCreated(Item item) {
        // Jenkins reports every kind of item here, so the type check must come before the cast.
        if (!(item instanceof MatrixProject)) {
            return;
        }
        Quickfix15156Util.fixMatrixConfigurations((MatrixProject)item);
    }

    @Override
    public void onUpdated(Item item) {
        if (!(item instanceof MatrixProject)) {
            return;
        }
        Quickfix15156Util.fixMatrixConfigurations((MatrixProject)item);
    }
}
