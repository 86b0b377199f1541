package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Implements the about screen.
 */
public final class AboutScreen extends Screen {
    
    /** Contains the about text to be displayed. */
    public static final String[] ABOUT_TEXT = {
        "实用商务英语",
        "2006-05-01 V 1.0.3"
    };
    
    
    
    /**
     * Creates the about screen.
     */
    public AboutScreen(final String aTitle,
            final ScreenListener aListener, final String aBgImage) {
        super(aTitle, aListener, aBgImage);
    }
    
    
    
    /**
     * Paints the screen.
     */
    public void paint(final Graphics aGraphics) {
        drawBackground(aGraphics);
        drawTitleBar(aGraphics);
        
        // draw the about text below the 26 pixel title bar.
        
        final int centerX = width / 2;
        // Vertical centre of the area under the 26 pixel title bar.
        final int centerY = 26 + (height - 26) / 2;
        
        // Splits the height minus 40 pixels evenly among the lines. An empty ABOUT_TEXT would
        // divide by zero. With height 266 and two lines, each line gets 113 pixels.
        final int lineHeight = (height - 40) / ABOUT_TEXT.length;
        final int offset = (lineHeight 
                - aGraphics.getFont().getHeight())
                / 2;
        // Starts the block so it is centred on centerY, then centres each line's font within its
        // slot.
        int dy = centerY - lineHeight * ABOUT_TEXT.length / 2 + offset;
        
        for (int i = 0; i < ABOUT_TEXT.length; ++i) {
            aGraphics.drawString(ABOUT_TEXT[i], centerX, dy, 
                    Graphics.TOP | Graphics.HCENTER);
            
            dy += lineHeight;
        }
    }

    
    
}
