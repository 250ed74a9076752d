/*
 * Clears the whole component by shifting the rectangle back by the summed translation.
 */
package unnamed;

public final class GraphicsUtil {

    public static void clearScreen(GameGraphics g) {
        g.g.clearRect(-g.getTranslateX(), -g.getTranslateY(), coreLG.instance.getWidth(), coreLG.instance.getHeight());
    }
}
