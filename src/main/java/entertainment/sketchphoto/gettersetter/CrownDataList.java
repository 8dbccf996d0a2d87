/*
 * Holds one integer crown identifier in a serializable bean with plain get and set accessors.
 */
package entertainment.sketchphoto.gettersetter;

import java.io.Serializable;

public class CrownDataList implements Serializable {

        private int crown_id;

    public int getCrown_id() {
        return crown_id;
    }

    public void setCrown_id(int crown_id) {
        this.crown_id = crown_id;
    }
}
