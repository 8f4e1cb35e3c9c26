// Jenkins stand-in.
package hudson.model.listeners;

import hudson.model.Item;

public class ItemListener {
    public void onCreated(Item item) {}

    public void onUpdated(Item item) {}
}
