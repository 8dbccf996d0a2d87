/*
 * Single-method callback, removeBorder, taking no arguments and returning nothing.
 */
package entertainment.sketchphoto.helper;

public interface OnTouch {
    void removeBorder();
}
