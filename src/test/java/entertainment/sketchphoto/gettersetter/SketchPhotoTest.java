/*
 * Tests the item classes and the listener interfaces. One test writes a sticker, a frame and a
 * crown through an object stream and checks that each id reads back unchanged. The other test
 * records every callback as a letter plus its position, and checks that each interface method,
 * including ones called through lambdas, lands on its own handler.
 */
package entertainment.sketchphoto.gettersetter;

import entertainment.sketchphoto.helper.*;
import java.io.*;
import org.junit.*;

public class SketchPhotoTest implements CrownItemClickListener, Frame1ItemClickListener,
        StickerItemClickListener, OnTouch {

    /**
     * JUnit 4 makes a new instance for each test, so this log starts empty in every test.
     */
    String calls = "";

    public void onCrownItemClick(int position) { calls += "C" + position; }
    public void onFrame1ItemClick(int position) { calls += "F" + position; }
    public void onItemClick(int position) { calls += "S" + position; }
    public void removeBorder() { calls += "B"; }

    @Test
    public void itemsKeepTheirIdsThroughObjectStreams() throws Exception {
        var sticker = new StickerDataList();
        sticker.setSticker_id(4);
        var frame = new Frame1DataList();
        frame.setThree_id(8);
        var crown = new CrownDataList();
        crown.setCrown_id(15);
        var bytes = new ByteArrayOutputStream();
        // The order here is sticker, frame, crown, so the reads below use indexes 0, 1 and 2 in
        // that order.
        new ObjectOutputStream(bytes).writeObject(new Object[] {sticker, frame, crown});
        var back = (Object[]) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Reads the field directly, which works because this test shares the item class's package.
        Assert.assertEquals(4, ((StickerDataList) back[0]).sticker_id);
        Assert.assertEquals(8, ((Frame1DataList) back[1]).getThree_id());
        Assert.assertEquals(15, ((CrownDataList) back[2]).getCrown_id());
    }

    @Test
    public void eachCallbackReachesItsOwnMethod() {
        onCrownItemClick(1);
        onFrame1ItemClick(2);
        onItemClick(3);
        removeBorder();
        ((CrownItemClickListener) position -> calls += "L" + position).onCrownItemClick(4);
        ((OnTouch) () -> calls += "T").removeBorder();
        Assert.assertEquals("C1F2S3BL4T", calls);
    }
}
