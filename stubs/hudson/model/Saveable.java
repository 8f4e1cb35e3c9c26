// Jenkins stand-in.
package hudson.model;

public interface Saveable {
}
