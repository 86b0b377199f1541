package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Implements the help screen.
 */
public final class HelpScreen extends Screen {
    
    /** Contains the help text to be displayed. */
    public static final String[] HELP_TEXT = {
        "在进入主界面后利用方",
        "向键【上下】键选择您",
        "要查询的栏目，利用【",
        "确定】或【5】键进入",
        "浏览。在【常用商务词",
        "汇】与【情景对话】栏",
        "目中，所有栏目中的词",
        "汇与句式浏览均用【上",
        "下】键或者【28】键来",
        "进行选择，之后用【确",
        "定】或【5】键进入。",
        "在查找时，可以通过【",
        "左右】或【46】键进行",
        "快速翻页查阅词汇或句", 
        "式。"
    };

    
    
    /** The index of the first line to be displayed. */
    private int firstItem = 0;
    
    /** The index of the last line to be displayed. */
    private int lastItem;
    
    /** The number of lines visible at once. */
    private int pageSize;
    
    /** The current scroll position (index of the last visible line). */
    private int currIndex;
    
    
    
    /**
     * Creates the help screen.
     */
    public HelpScreen(final String aTitle,
            final ScreenListener aListener, final String aBgImage) {
        super(aTitle, aListener, aBgImage);
        
        // At most 9 lines show at once. Shorter text shows all lines, and then no scrolling or
        // scrollbar is needed.
        pageSize = (HELP_TEXT.length < 9) ? HELP_TEXT.length : 9;

        lastItem = pageSize - 1;
        
        // currIndex is always the index of the last visible line. The scroll methods keep it
        // within pageSize - 1 to HELP_TEXT.length - 1, so firstItem never goes below 0.
        currIndex = lastItem;
    }
    
    
    
    /**
     * Paints the screen.
     */
    public void paint(final Graphics aGraphics) {
        drawBackground(aGraphics);
        drawTitleBar(aGraphics);
        
        // draw the help text below the 26 pixel title bar.
        
        final int centerX = width / 2;
        final int centerY = 26 + (height - 26) / 2;
        
        // Divides by the visible line count, not by HELP_TEXT.length, so the 9 visible lines fill
        // the area.
        final int lineHeight = (height - 40) / pageSize;
        final int offset = (lineHeight 
                - aGraphics.getFont().getHeight())
                / 2;
        int dy = centerY - lineHeight * pageSize / 2 + offset;
        
        // Only lines firstItem to lastItem are drawn; lines before the window are skipped.
        for (int i = 0; i < HELP_TEXT.length; ++i) {
            if (i < firstItem) {
                continue;
            } else if (i > lastItem) {
                break;
            }
            
            aGraphics.drawString(HELP_TEXT[i], centerX, dy, 
                    Graphics.TOP | Graphics.HCENTER);
            
            dy += lineHeight;
        }
        
        // draw the scrollbar if needed.
        if (HELP_TEXT.length > pageSize) {
            drawScrollbar(aGraphics);        
        }
    }
    
    
    
    /**
     * Draws a scrollbar in the area from y = 26 to y = 266.
     */
    private void drawScrollbar(final Graphics aGraphics) {
        final int oldColor = aGraphics.getColor();
        
        // draw the background
        aGraphics.setColor(36, 58, 144);
        // The track is fixed at x 235 to 241 and y 26 to 266, a 240 pixel height, whatever the
        // screen size.
        aGraphics.fillRect(235, 26, 6, 240);
        
        // draw the scrollbar
        aGraphics.setColor(176, 189, 241);

        // The thumb length is proportional to the visible share. With 9 of 15 lines, size = 9 *
        // 240 / 15 = 144, and at the top y2 = 26 + 9 * 240 / 15 = 170.
        final int size = pageSize * 240 / HELP_TEXT.length;
        int y2 = 26 + (lastItem + 1) * 240 / HELP_TEXT.length;
        int y1 = y2 - size;
        
        // At the top, lastItem equals pageSize - 1, so the thumb is pinned to the top of the
        // track. The lower clamp keeps it from running past 266.
        if (lastItem < pageSize) {
            y1 = 26;
        } else if (y1 >= 266 - size) {
            y1 = 266 - size;
        }
        
        // At the last line the thumb is forced to reach the bottom of the track, since the integer
        // division could leave it short.
        if (lastItem == HELP_TEXT.length - 1) {
            y2 = 266;
        }
                
        aGraphics.fillRect(236, y1,
                4, y2 - y1);
    
        // restore graphics
        aGraphics.setColor(oldColor);        
    }
    
    
    
    /**
     * Handles key press events.
     */
    public boolean handleKeyPressed(final int aKeyCode) {
        // handle appropriate key events
        switch (aKeyCode) {
            case Canvas.KEY_NUM2:
                moveUp();
                break;
                
            case Canvas.KEY_NUM4:
                pageUp();
                break;
                
            case Canvas.KEY_NUM8:
                moveDown();
                break;
                
            case Canvas.KEY_NUM6:
                pageDown();
                break;
                
            // Key 5 is consumed and still notifies the listener. Other keys return false without
            // notifying it.
            case Canvas.KEY_NUM5:
                break;
                
            default:
                return false;   
        }
        
        // notify the listener
        listener.onKeyHandled();

        return true;
    }
    
    
    
    /**
     * Handles game action events.
     */
    public boolean handleGameAction(final int aGameAction) {
        // handle appropriate game actions.
        switch (aGameAction) {
            case Canvas.UP:
                moveUp();
                break;
                
            case Canvas.LEFT:
                pageUp();
                break;
                
            case Canvas.RIGHT:
                pageDown();
                break;
                
            case Canvas.DOWN:
                moveDown();
                break;
                
            // FIRE is consumed but returns before the listener is notified, unlike key 5 in
            // handleKeyPressed.
            case Canvas.FIRE:
                return true;
                
            default:
                return false;
        }
        
        // notify the listener
        listener.onKeyHandled();
        
        return true;
    }

    

    /**
     * Scrolls up one line.
     */
    private void moveUp() {
        --currIndex;
        if (currIndex < pageSize - 1) {
            currIndex = pageSize - 1;
        }
        
        lastItem = currIndex;
        firstItem = lastItem - pageSize + 1;
    }
    
    
    
    /**
     * Scrolls down one line.
     */
    private void moveDown() {
        ++currIndex;
        if (currIndex >= HELP_TEXT.length) {
            currIndex = HELP_TEXT.length - 1;
        }
        
        lastItem = currIndex;
        firstItem = lastItem - pageSize + 1;
    }
    
    
    
    /**
     * Scrolls one page up.
     */
    private void pageUp() {
        // Moves a whole window at a time. The clamp stops at the first page, so from currIndex 10
        // with 9 lines it goes to 8, not 1.
        currIndex -= pageSize;
        if (currIndex < pageSize - 1) {
            currIndex = pageSize - 1;
        }
        
        lastItem = currIndex;
        firstItem = lastItem - pageSize + 1;
    }
    
    
    
    /**
     * Scrolls one page down.
     */
    private void pageDown() {
        // From currIndex 8 with 15 lines, 17 is clamped to 14, so lines 6 to 14 show.
        currIndex += pageSize;
        if (currIndex >= HELP_TEXT.length) {
            currIndex = HELP_TEXT.length - 1;
        }
        
        lastItem = currIndex;
        firstItem = lastItem - pageSize + 1;
    }
    
    
    
    /**
     * Called when this screen is shown through selectItem.
     */
    public void onShow() {
       // Resets the view so the help starts again at its first line.
       firstItem = 0;
       lastItem = pageSize - 1;
       currIndex = lastItem;
    }
    
    
    
}
