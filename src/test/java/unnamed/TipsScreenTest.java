/*
 * Paints the tips screen into an off-screen image and checks one pixel's colour. It then expects a
 * direct onHide call to keep the entries, and replacing the screen through setScreen to leave them
 * empty.
 */
package unnamed;

import java.awt.image.BufferedImage;

public class TipsScreenTest {

    public void testTipsScreen() {
        TipsScreen.chooseTip();
        coreLG.instance.setScreen(TipsScreen.getInstance());
        BufferedImage image = new BufferedImage(240, 320, BufferedImage.TYPE_INT_RGB);
        coreLG.instance.paint(image.getGraphics());
        assert image.getRGB(120, 130) == 0xff3366cc;
        GameState.entries.add("entry");
        TipsScreen.getInstance().onHide();
        assert GameState.entries.size() == 1;
        coreLG.instance.setScreen(null);
        assert GameState.entries.isEmpty();
    }
}
