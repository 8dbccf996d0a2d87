/*
 * Single-method callback that hands implementers the int position of a sticker item click.
 */
package entertainment.sketchphoto.helper;

public interface StickerItemClickListener {
    void onItemClick(int position);
}
