/*
 * A singleton Swing component, 240x320 with a monospaced font, that paints whichever Screen is
 * current. main picks a tip, sets it as the screen and then shows the component in a frame. A
 * screen must be set before any paint, or paintComponent dereferences null.
 */
package unnamed;

import java.awt.*;
import javax.swing.*;

public final class coreLG extends JComponent {

    public static final coreLG instance = new coreLG();
    public int centerX = 120, centerY = 160;
    public Screen currentScreen;

    private coreLG() {
        setSize(Screen.screenWidth, 320);
        setPreferredSize(getSize());
        setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
    }

    public void drawLoadingIcon(int x, int y, GameGraphics g) {
        g.g.drawOval(x - 8, y - 8, 16, 16);
    }

    public void setScreen(Screen screen) {
        // The new screen is installed before the old one's onHide runs, so onHide already sees the
        // new screen as current.
        Screen replaced = currentScreen;
        currentScreen = screen;
        if (replaced != null) {
            replaced.onHide();
        }
    }

    protected void paintComponent(Graphics g) {
        currentScreen.draw(new GameGraphics(g));
    }

    public static void main(String[] args) {
        TipsScreen.chooseTip();
        instance.setScreen(TipsScreen.getInstance());
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(instance);
        frame.pack();
        frame.setVisible(true);
    }
}
