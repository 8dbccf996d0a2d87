/*
 * Single-method callback that hands implementers the int position of a Frame1 item click.
 */
package entertainment.sketchphoto.helper;

public interface Frame1ItemClickListener {

    void onFrame1ItemClick(int position);
}
