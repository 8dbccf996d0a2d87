/*
 * Single-method callback that hands implementers the int position of a crown item click.
 */
package entertainment.sketchphoto.helper;

public interface CrownItemClickListener {
    void onCrownItemClick(int position);
}
