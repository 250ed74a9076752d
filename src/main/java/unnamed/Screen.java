/*
 * Base for drawable screens; onHide is an empty hook that subclasses may override.
 */
package unnamed;

public abstract class Screen {

    public static int screenWidth = 240;

    public abstract void draw(GameGraphics g);

    public void onHide() {
    }
}
