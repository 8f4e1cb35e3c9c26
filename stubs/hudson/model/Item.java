// Jenkins stand-in.
package hudson.model;

public interface Item extends Saveable {
}
