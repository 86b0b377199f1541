/*
 * Hosts a set of Screen objects on one MIDP canvas, shows the one at currentIndex, and keeps a
 * stack of earlier indexes so back retraces the path taken. Subclasses register their screens in
 * build(), which the constructor runs through init() before it makes the canvas current. Key
 * presses go to the current screen, which can call onKeyHandled to get a repaint. commandAction
 * handles back and exit itself and sets commandHandled so that overriding versions know whether to
 * carry on.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

import main.BECHandBook;

public class BaseCanvas extends Canvas
    implements CommandListener, ScreenListener
{
    public BECHandBook bookHost;
    /**
     * Back stack of Integer positions in items; its last element is the screen goBack returns to.
     */
    public Vector history;
    private Vector items;
    /**
     * Position in items of the screen being shown, or -1 before the first selectItem; while it is
     * -1, selectItem records no history.
     */
    public int currentIndex;
    public Command exitCommand;
    public Command helpCommand;
    public Command aboutCommand;
    public Command backCommand;
    /**
     * Set by commandAction so that an overriding commandAction can tell whether back or exit was
     * already handled.
     */
    public boolean commandHandled;
    public int backgroundColor;

    public BaseCanvas(BECHandBook host)
    {
        history = new Vector();
        items = new Vector();
        currentIndex = -1;
        exitCommand = new Command("\u9000\u51fa", Command.EXIT, 1);
        helpCommand = new Command("\u5E2E\u52A9", Command.HELP, 2);
        aboutCommand = new Command("\u5173\u4E8E", Command.HELP, 3);
        backCommand = new Command("\u8FD4\u56DE", Command.ITEM, 4);
        backgroundColor = 0xffffff;
        bookHost = host;
        // Screens are built here, before the next line makes the canvas current.
        init();
        host.getDisplay().setCurrent(this);
    }

    public final void init()
    {
        setListener();
        build();
    }

    public final void setListener()
    {
        setCommandListener(this);
    }

    public void build()
    {
    }

    public final int addItem(Screen item)
    {
        // Every screen gets the full canvas size. The returned position is the value that
        // currentIndex and history hold.
        item.setBounds(0, 0, getWidth(), getHeight());
        items.addElement(item);
        return items.size() - 1;
    }

    public void onItemSelected(Screen item, int index)
    {
    }

    public void clearCommands()
    {
        removeCommand(helpCommand);
        removeCommand(exitCommand);
        removeCommand(aboutCommand);
        removeCommand(backCommand);
    }

    public void onItemShown(Screen item)
    {
        clearCommands();
    }

    public final Screen currentItem()
    {
        if(currentIndex >= 0 && currentIndex < items.size())
        {
            return (Screen)items.elementAt(currentIndex);
        } else
        {
            return null;
        }
    }

    public void commandAction(Command command, Displayable d)
    {
        commandHandled = false;
        if(command == backCommand)
        {
            goBack();
            commandHandled = true;
        } else
        if(command == exitCommand)
        {
            bookHost.exitApp();
            commandHandled = true;
        }
    }

    public void paint(Graphics g)
    {
        paintBackground(g);
        int count = items.size();
        if(count <= 0)
        {
            return;
        }
        // With no valid index, only the background is drawn.
        if(currentIndex >= 0 && currentIndex < items.size())
        {
            Screen screen = (Screen)items.elementAt(currentIndex);
            screen.paint(g);
        }
    }

    public void paintBackground(Graphics g)
    {
        int color = g.getColor();
        g.setColor(backgroundColor);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(color);
    }

    public final void onKeyHandled()
    {
        repaint();
    }

    public void keyPressed(int keyCode)
    {
        Screen s = currentItem();
        if(s != null)
        {
            switch(keyCode)
            {
            default:
                // Any key that is not a digit or one of the two negative codes is turned into a
                // game action, such as UP or FIRE, for the screen.
                int action = getGameAction(keyCode);
                currentItem().handleGameAction(action);
                break;
            case -8:
                break;

            case KEY_NUM0:
            case KEY_NUM1:
            case KEY_NUM2:
            case KEY_NUM3:
            case KEY_NUM4:
            case KEY_NUM5:
            case KEY_NUM6:
            case KEY_NUM7:
            case KEY_NUM8:
            case KEY_NUM9:
                currentItem().handleKeyPressed(keyCode);
                break;

            // This key code goes back, the same as backCommand.
            case -11:
                goBack();
                break;
            }
        }
    }

    public void selectItem(Screen item)
    {
        for(int i = 0; i < items.size(); i++)
        {
            if(items.elementAt(i) == item)
            {
                // remember the previous screen so that "back" can return to it
                if(currentIndex >= 0 && currentIndex != i)
                {
                    history.addElement(new Integer(currentIndex));
                }
                currentIndex = i;
                // onShow lets the screen react first, then onItemShown sets the canvas commands
                // for it.
                item.onShow();
                onItemShown(item);
                repaint();
                return;
            }
        }
    }

    public final void goBack()
    {
        // With nothing to return to, back leaves the app; this is what happens on the first screen
        // shown.
        if(history.size() == 0)
        {
            bookHost.exitApp();
            return;
        }
        Integer pIndex = (Integer)history.lastElement();

        history.removeElement(pIndex);
        int index = pIndex.intValue();
        // An index outside items is dropped from history without changing the screen.
        if(index >= 0 && index < items.size())
        {
            currentIndex = index;
            onItemShown((Screen)items.elementAt(currentIndex));
            repaint();
        }
    }
}
