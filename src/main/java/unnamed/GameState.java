/*
 * Shared static data: a logo loaded from the logo.png classpath resource when the class
 * initialises, and a list of entries.
 */
package unnamed;

import java.awt.Image;
import java.util.Vector;
import javax.swing.ImageIcon;

public final class GameState {

    public static Image logoImage = new ImageIcon(GameState.class.getResource("/logo.png")).getImage();
    public static Vector entries = new Vector();
}
