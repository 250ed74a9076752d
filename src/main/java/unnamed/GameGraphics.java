/*
 * Wraps an AWT Graphics and sums every translate, so the untranslated origin can still be found;
 * images are drawn centred on a point.
 */
package unnamed;

import java.awt.*;

public final class GameGraphics {

    public final Graphics g;
    private int translateX, translateY;

    public GameGraphics(Graphics g) {
        this.g = g;
    }

    public void translate(int x, int y) {
        translateX += x;
        translateY += y;
        g.translate(x, y);
    }

    public int getTranslateX() {
        return translateX;
    }

    public int getTranslateY() {
        return translateY;
    }

    /**
     * The anchor is ignored, so a 16x16 image at (100,50) is drawn from (92,42).
     */
    public void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x - image.getWidth(null) / 2, y - image.getHeight(null) / 2, null);
    }
}
