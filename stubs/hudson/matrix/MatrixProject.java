// Jenkins stand-in.
package hudson.matrix;

import hudson.model.Item;
import java.util.ArrayList;
import java.util.List;

public class MatrixProject implements Item {
    public List<String> axis = new ArrayList<>();
    /**
     * Strings in this stub; Jenkins keeps MatrixConfiguration objects per axis combination.
     */
    public List<String> configurations = new ArrayList<>();
}
