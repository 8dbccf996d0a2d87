/*
 * Parses each command-line argument as an integer id, puts it on a crown, a frame and a sticker
 * item, writes the three through an object stream and reads them back into the shared array. The
 * click callbacks then print the id at their fixed slot, and the border callback runs once after
 * the loop.
 */
import entertainment.sketchphoto.gettersetter.*;
import entertainment.sketchphoto.helper.*;
import java.io.*;

public class Example implements CrownItemClickListener, Frame1ItemClickListener,
        StickerItemClickListener, OnTouch {

    /**
     * Set by main before any click callback runs; slots 0, 1 and 2 must hold crown, frame and
     * sticker, or the casts fail.
     */
    static Object[] items;

    public void onCrownItemClick(int position) {
        System.out.println("crown " + position + ": " + ((CrownDataList) items[0]).getCrown_id());
    }

    public void onFrame1ItemClick(int position) {
        System.out.println("frame " + position + ": " + ((Frame1DataList) items[1]).getThree_id());
    }

    public void onItemClick(int position) {
        System.out.println("sticker " + position + ": " + ((StickerDataList) items[2]).getSticker_id());
    }

    public void removeBorder() {
        System.out.println("border removed");
    }

    public static void main(String[] args) throws Exception {
        var screen = new Example();
        for (int i = 0; i < args.length; i++) {
            // A non-numeric argument throws here and ends main.
            int id = Integer.parseInt(args[i]);
            var crown = new CrownDataList();
            crown.setCrown_id(id);
            var frame = new Frame1DataList();
            frame.setThree_id(id);
            var sticker = new StickerDataList();
            sticker.setSticker_id(id);
            var bytes = new ByteArrayOutputStream();
            new ObjectOutputStream(bytes).writeObject(new Object[] {crown, frame, sticker});
            items = (Object[]) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            screen.onCrownItemClick(i);
            screen.onFrame1ItemClick(i);
            screen.onItemClick(i);
        }
        // Runs even with no arguments, after every click has printed.
        screen.removeBorder();
    }
}
