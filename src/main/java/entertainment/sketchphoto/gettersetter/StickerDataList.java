/*
 * Holds one integer sticker identifier in a serializable bean; the field is package-private, so
 * same-package code can skip the accessors.
 */
package entertainment.sketchphoto.gettersetter;

import java.io.Serializable;

public class StickerDataList implements Serializable {

    int sticker_id;

    public int getSticker_id() {
        return sticker_id;
    }

    public void setSticker_id(int sticker_id) {
        this.sticker_id = sticker_id;
    }
}
