// Jenkins stand-in.
package hudson;

public class XmlFile {
}
