/*
 * Draws a loading screen with the logo, a loading icon and one tip picked through RandomUtil and
 * wrapped to fit the screen width, using one lazily created shared instance. chooseTip must run
 * before draw, since draw reads the wrapped lines it stores, and onHide picks a fresh tip for the
 * next showing.
 */
package unnamed;

public final class TipsScreen extends Screen {

    private static String[] currentTip;
    public static int tipIndex;

    private static TipsScreen instance;

    public static final String[] TIPS = new String[]{

            "Vào Vietup.net ,  vào ô tìm kiếm ghi modvien để chơi các bản mod của mình .",
            "Tắt tán gẫu trong trận sẽ giảm Lag",
            "Mod by modvien , You Tube : Kenh Mau",
            "Thời gian nạp đạn của súng là chìa khoá chiến thắng",
            "Thằng ngu mới không chơi bản Hack !  :D",
            "Đã có bản Supper 360 rồi nhé cả nhà !",
            "Đăng nhập mỗi ngày để nhận thưởng",
            "Facebook của mình : Lan Anh",
    };

    public static TipsScreen getInstance() {
        if (instance == null) {
            instance = new TipsScreen();
        }
        return instance;
    }


    public final void draw(GameGraphics g) {
        GraphicsUtil.clearScreen(g);
        // Undoes any accumulated translation so the positions below are absolute screen
        // coordinates.
        g.translate(-g.getTranslateX(), -g.getTranslateY());
        g.drawImage(GameState.logoImage, coreLG.instance.centerX, coreLG.instance.centerY - 30, 3);
        coreLG.instance.drawLoadingIcon(coreLG.instance.centerX, coreLG.instance.centerY + 40, g);
        // one line of the wrapped tip per row, below the loading icon
        for (int i = 0; i < currentTip.length; i++) {
            TextRenderer.drawText(g, currentTip[i], coreLG.instance.centerX, coreLG.instance.centerY + 60 + i * 20, 2);
        }

    }

    public static void chooseTip() {
        tipIndex = RandomUtil.nextInt(0, TIPS.length - 1);
        // Wrapping happens once here, 30 pixels narrower than the screen, so draw only walks the
        // stored lines.
        currentTip = TextRenderer.defaultFont.splitToLines(TIPS[tipIndex], Screen.screenWidth - 30);
    }


    public final void onHide() {
        // Hiding is skipped while this screen is still the active one, leaving the game lists and
        // current tip untouched.
        if (coreLG.instance.currentScreen == this) {
            return;
        }
        GameState.entries.removeAllElements();
        ObjectPool.pooledObjects.removeAllElements();
        chooseTip();
        super.onHide();
    }
}
