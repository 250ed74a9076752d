/*
 * Wraps text by character count and draws it centred on x, with y as the top of the text.
 */
package unnamed;

import java.awt.FontMetrics;

public final class TextRenderer {

    public static final TextRenderer defaultFont = new TextRenderer();

    public String[] splitToLines(String text, int width) {
        // If 'm' is 8 px wide, a width of 240 gives 30 chars per line; a width under one 'm' gives
        // 0, and {1,0} is not a valid regex quantifier.
        int chars = width / coreLG.instance.getFontMetrics(coreLG.instance.getFont()).charWidth('m');
        return text.replaceAll("(.{1," + chars + "})( +|$)", "$1\n").split("\n");
    }

    public static void drawText(GameGraphics g, String text, int x, int y, int align) {
        FontMetrics metrics = g.g.getFontMetrics();
        g.g.drawString(text, x - metrics.stringWidth(text) / 2, y + metrics.getAscent());
    }
}
