/*
 * Holds one integer, three_id, in a serializable bean that is read and written only through its
 * accessors.
 */
package entertainment.sketchphoto.gettersetter;

import java.io.Serializable;

public class Frame1DataList implements Serializable {

    private int three_id;

    public int getThree_id() {
        return three_id;
    }

    public void setThree_id(int three_id) {
        this.three_id = three_id;
    }
}
