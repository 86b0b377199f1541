/*
 * Draws the five main-menu labels as a vertical list centred below the title bar and moves a
 * highlight over them. Digit keys 2 and 8 and the UP and DOWN game actions step selectedIndex with
 * wraparound and ask the listener to repaint. FIRE reports the highlighted row to the listener's
 * onItemSelected.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class MainMenuList extends Screen
{
    public static final String labels[] = {
        "\u5546\u52A1\u8BCD\u6C47", "\u60C5\u666F\u5BF9\u8BDD", "\u5E2E\u52A9", "\u5173\u4E8E", "\u9000\u51FA"
    };
    public int selectedIndex;
    public int highlightColor;

    public MainMenuList(String title, ScreenListener listener, String backgroundPath)
    {
        super(title, listener, backgroundPath);
        selectedIndex = 0;
        highlightColor = 0xb4c9ff;
    }

    public void paint(Graphics g)
    {
        drawBackground(g);
        drawTitleBar(g);
        int centerX = width / 2;
        // Rows are centred in the area below a 26-pixel title strip. For example, height 320 and a
        // 16-pixel font give centerY 173, itemH 56, offset 20 and startY 53.
        int centerY = 26 + (height - 26) / 2;
        int itemH = (height - 40) / labels.length;
        int fontH = g.getFont().getHeight();
        int offset = (itemH - fontH) / 2;
        int startY = centerY - (itemH * labels.length) / 2 + offset;
        for(int i = 0; i < labels.length; i++)
        {
            if(i == selectedIndex)
            {
                int oldColor = g.getColor();
                g.setColor(highlightColor);
                // The highlight is itemH minus twice offset tall, which equals the font height
                // when the division is even, and it is a fixed 240 pixels wide.
                g.fillRect(0, startY, 240, itemH - offset * 2);
                g.setColor(oldColor);
            }
            g.drawString(labels[i], centerX, startY, Graphics.TOP | Graphics.HCENTER);
            startY += itemH;
        }

    }

    public boolean handleKeyPressed(int keyCode)
    {
        switch(keyCode)
        {
        case Canvas.KEY_NUM2:
            // Adding the length before the modulo keeps the result non-negative: from 0 it gives
            // (0+5-1)%5 = 4, the last row.
            selectedIndex = (selectedIndex + labels.length - 1) % labels.length;
            listener.onKeyHandled();
            return true;

        case Canvas.KEY_NUM8:
            // From 4 this gives 5 % 5 = 0, wrapping to the top row.
            selectedIndex = ++selectedIndex % labels.length;
            listener.onKeyHandled();
            return true;
        }
        return false;
    }

    /**
     * Receives MIDP game actions: FIRE selects the highlighted row.
     */
    public boolean handleGameAction(int gameAction)
    {
        switch(gameAction)
        {
        case Canvas.UP:
            selectedIndex = (selectedIndex + labels.length - 1) % labels.length;
            listener.onKeyHandled();
            return true;

        case Canvas.DOWN:
            selectedIndex = ++selectedIndex % labels.length;
            listener.onKeyHandled();
            return true;

        case Canvas.FIRE:
            listener.onItemSelected(this, selectedIndex);
            return true;
        }
        return false;
    }
}
