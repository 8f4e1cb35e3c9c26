// Jenkins stand-in.
package hudson.model.listeners;

import hudson.XmlFile;
import hudson.model.Saveable;

public class SaveableListener {
    public void onChange(Saveable saveable, XmlFile file) {}
}
