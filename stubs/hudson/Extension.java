// Jenkins stand-in.
package hudson;

public @interface Extension {
}
