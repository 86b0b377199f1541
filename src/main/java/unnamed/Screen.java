/*
 * Base class for screens such as MenuList and PagedTextView: it holds a title, a listener, an
 * optional background image path and the bounds given to setBounds. Its paint draws the
 * background, then the title bar. Its key handlers return false, meaning the key was not used, and
 * subclasses override them.
 */
package unnamed;

import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Screen {

    public int x = 0;
    public int y = 0;
    public int width = 0;
    public int height = 0;

    public String title;//屏幕的标题
    public Font titleFont = Font.getDefaultFont();//标题的字体
    public Vector items;//容器
    public ScreenListener listener = null;//屏幕监听器
    public String imagePath;	
	public int titleColor = 0xffffff;
    public Screen(String title, ScreenListener listener) {

        items = new Vector();

        this.title = title;

        this.listener = listener;
    }
	    public Screen(String title, ScreenListener listener, String imagePath) {

        items = new Vector();

        this.title = title;

        this.listener = listener;
        this.imagePath = imagePath; 
    }
    //校准并移动界面
    public final void setBounds(int x, int y, int width, int height) {
        // MenuList and PagedTextView compute row spacing from height, which stays 0 until
        // setBounds runs.
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        layoutItems();
    }

    //绘制
    public void paint(Graphics g) {

        drawBackground(g);
        drawTitleBar(g);
    }

    public void drawBackground(Graphics graphics) {


        if (imagePath != null) {
            Image image = null;
            //加载背景图片
            try {
                image = Image.createImage(imagePath);
            } catch (IOException ex) {

                System.out.print("Load splah image error");
                return;
            }

            // The image is centred in a fixed 240 by 266 area and placed at 0 on any axis where it
            // is larger.
            int x = (240 - image.getWidth()) / 2;
            int y = (266 - image.getHeight()) / 2;
            //
            if (x <= 0) {
                x = 0;
            }
            if (y <= 0) {
                y = 0;
            }
            //
            graphics.drawImage(image, x, y, 0);
        }
    }

    public final void drawTitleBar(Graphics g) {

        // A null or empty title draws no bar at all.
        if (title == null || title.length() == 0) {
            return;
        }

        int previous = g.getColor();

  
        g.setColor(35, 64, 141);





        g.fillRect(
                0,
                0,
                240,
                26);
		// The 240 by 26 bar is filled and the title centred in it, e.g. a 16-pixel font gives y =
		// 5; colour and font are restored afterwards.
		int y = (26 - titleFont.getHeight()) / 2 ;
        Font f = g.getFont();

        g.setFont(titleFont);
		g.setColor(titleColor);
        g.drawString(
                title,
                120,
                y,
                Graphics.TOP | Graphics.HCENTER);

        g.setColor(previous);
        g.setFont(f);

    }

    //容器:items
    public final void layoutItems() {
    }
    public boolean handleKeyPressed(int keyCode) {
        return false;
    }

    public boolean handleGameAction(int gameAction) {
        return false;
    }

    public void onActivate() {

    }

    public void onShow() {

    }
}
