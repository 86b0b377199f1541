/*
 * Shows an array of strings as a scrollable, selectable list. The constructor word-wraps each
 * string into display lines, paint draws a nine-row window of those lines with the selected entry
 * highlighted, and the key handlers move the selection or the window before notifying the
 * listener. Each display line remembers which source string it came from, so the selection, the
 * highlight and the index reported on activation all work on whole strings, not single lines.
 */
package unnamed;

import java.io.IOException;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class PagedListScreen extends Screen {

	/**
	 * Parallel to pageIndices: element n is one wrapped display line, and element n of pageIndices
	 * is the position of its source string. A string wrapped onto three lines therefore appears
	 * three times with the same index, and the indices ascend.
	 */
	private Vector pageTexts = new Vector();
	private Vector pageIndices = new Vector();
	private String backgroundPath;
	private int alignment = Graphics.TOP | Graphics.LEFT;
	/**
	 * A display-line index into pageTexts, not a source-string position; onActivate converts it to
	 * a source position.
	 */
	public int selectedIndex = 0;
	public int highlightColor = 0xb4c9ff;
	public int visibleLines;
	public int firstVisible;
	public int lastVisible;
	private Font font = Font.getDefaultFont();

	public PagedListScreen(String title, ScreenListener listener, String[] terms,
	String backgroundPath) {
		super(title, listener);
		loadTexts(terms);
		this.backgroundPath = backgroundPath;
		// Caps the window at nine lines to match the nine rows that paint lays out; a shorter list
		// shows all of its lines.
		visibleLines = pageTexts.size() < 9 ? pageTexts.size() : 9;
		firstVisible = 0;
		lastVisible = visibleLines - 1;
	}
	
	private void loadTexts(String[] texts) {
		pageTexts.removeAllElements();
		pageIndices.removeAllElements();
		for(int i = 0; i < texts.length; i++) {
			wrapLine(texts[i], 228, i);
		}
	}
	
	private void wrapLine(String text, int width, int index) {
		int wrapIndex;
		// Cuts off one line per pass until measureLineBreak reports that the rest fits, and drops
		// the newline from a piece that ends in one. The remainder is always added, so input
		// ending in a newline yields a trailing empty line.
		while((wrapIndex = measureLineBreak(text, font, width, true)) != 0) {
			String str = text.charAt(wrapIndex - 1) == '\n' ? text.substring(0, wrapIndex - 1) : text.substring(0, wrapIndex);
			pageTexts.addElement(str);
			pageIndices.addElement(new Integer(index));
			text = text.substring(wrapIndex, text.length());
		}
		pageTexts.addElement(text);
		pageIndices.addElement(new Integer(index));
	}
	
	// Returns the length of the first line to cut off, or 0 if the whole text fits
	private static int measureLineBreak(String text, Font font, int maxwidth, boolean wordwrap) {
		// i holds the index of the last character that fitted, so at a newline at position j it
		// equals j - 1, and returning j + 1 cuts the line together with its newline; for example,
		// "ab\nc" returns 3.
		int i = 0;
		int width = 0;
		for(int j = 0; j < text.length(); j++) {
			if(text.charAt(j) == '\n') {	
				return j == 0 ? i + 1 : i + 2;
			}
			width += font.charWidth(text.charAt(j));
			if(width > maxwidth) {
				if(wordwrap) {
					for(int k = i; k >= 0; k--) {
						if(text.charAt(k) >= '0' && text.charAt(k) < 0x80)
						{ continue; }
						i = k;
						break;
					}
				}
				return i + 1;
			}
			i = j;
		}
		return 0;
	}

	public final void paint(Graphics g) {
		drawBackground(g);
		drawTitleBar(g);
		int x = (alignment & Graphics.HCENTER) == Graphics.HCENTER ? width / 2 : 6;
		int y = 26 + (height - 26) / 2;
		// Lays out nine rows centred below the 26-pixel title band. With a height of 266,
		// lineHeight is 226 / 9 = 25, the centre is at y 146, and the first row starts at 146 -
		// 112 = 34 plus lineSpace.
		int lineHeight = (height - 40) / 9;
		int lineSpace = (lineHeight - g.getFont().getHeight()) / 2;
		int currentY = y - lineHeight * 9 / 2 + lineSpace; 
		for(int i = 0; i < pageTexts.size(); i++) {
			if(i >= firstVisible) {
				if(i > lastVisible) continue;
				// Every visible line of the selected string gets the bar, so a wrapped entry
				// lights up as one block; empty lines get none.
				if(((Integer)pageIndices.elementAt(i)).intValue() == ((Integer)pageIndices.elementAt(selectedIndex)).intValue()) {
					if(((String)pageTexts.elementAt(i)).length() > 0) {
						int gcolor = g.getColor();
						g.setColor(highlightColor);
						g.fillRect(0, currentY - lineSpace, 240, lineHeight);
						g.setColor(gcolor);
					}
				}
				g.drawString((String)pageTexts.elementAt(i), x, currentY, Graphics.TOP | Graphics.LEFT);
				currentY += lineHeight;
			}
		}
		if(pageTexts.size() > visibleLines) {
			drawScrollbar(g);
		}
	}
	
	public final void drawBackground(Graphics g) {
		if(backgroundPath == null)
			return;
		Image image = null;
		try {
			image = Image.createImage(backgroundPath);
		} catch(IOException ioexception) {
			System.out.print("Load splah image error");
			return;
		}
		// Centres the image in a 240 by 266 area, or pins it to the top-left corner if it is
		// larger.
		int x = (240 - image.getWidth()) / 2;
		int y = (266 - image.getHeight()) / 2;
		g.drawImage(image, x > 0 ? x : 0, y > 0 ? y : 0, 0);
	}
	
	private void drawScrollbar(Graphics g) {
		int oldColor = g.getColor();
		g.setColor(36, 58, 144);
		g.fillRect(235, 26, 6, 240);
		g.setColor(176, 189, 241);
		// The thumb size matches the visible share of the lines, and its bottom follows
		// lastVisible. With 18 lines, 9 visible and lastVisible 12, barSize is 120, yStart is 26 +
		// 3120 / 18 = 199, and yEnd is 79.
		int barSize = 240 * visibleLines / pageTexts.size();
		int yStart = 26 + (240 * (lastVisible + 1) / pageTexts.size());
		int yEnd = yStart - barSize;
		if(lastVisible < visibleLines) {
			yEnd = 26;
		} else if(yEnd >= 266 - barSize) {
			yEnd = 266 - barSize;
		}
		if(lastVisible == pageTexts.size() - 1) {
			yStart = 266;
		}
		g.fillRect(236, yEnd, 4, yStart - yEnd);
		g.setColor(oldColor);
	}

	/**
	 * Keypad 2, 8, 4 and 6 move up, down, a page up and a page down, and 5 activates; returning
	 * false leaves every other key to the caller.
	 */
	public final boolean handleKeyPressed(int keyCode) {
		switch(keyCode) {
		case '5':
			onActivate();
			break;
		case '2':
			moveUp();
			break;
		case '8':
			moveDown();
			break;
		case '4':
			pageUp();
			break;
		case '6':
			pageDown();
			break;
		case '1':
		case '3':
		case '7':
		case '9':
		case '0':
		default:
			return false;
		}
		// Every handled key, including '5' after activation, then calls onKeyHandled.
		listener.onKeyHandled();
		return true;
	}

	public final boolean handleGameAction(int gameAction) {
		switch(gameAction) {
		case Canvas.FIRE:
			onActivate();
			// FIRE returns here without calling onKeyHandled.
			return true;
		case Canvas.UP:
			moveUp();
			break;
		case Canvas.DOWN:
			moveDown();
			break;
		case Canvas.LEFT:
			pageUp();
			break;
		case Canvas.RIGHT:
			pageDown();
			break;
		default:
			return false;
		}
		listener.onKeyHandled();
		return true;
	}
	
	private void moveUp() {
		int currentIndex = ((Integer)pageIndices.elementAt(selectedIndex)).intValue();
		// Moving up from the first string wraps to the last line.
		if(currentIndex == ((Integer)pageIndices.firstElement()).intValue()) {
			selectedIndex = pageIndices.size() - 1;
			lastVisible = selectedIndex;
			firstVisible = lastVisible - visibleLines + 1;
		} else {
			for(int i = selectedIndex; i >= 0; i--) {
				if(((Integer)pageIndices.elementAt(i)).intValue() == currentIndex) {
					selectedIndex--;
				} else {
					break;
				}
			}
			if(selectedIndex < 0) {
				selectedIndex = 0;
			}
			currentIndex = ((Integer)pageIndices.elementAt(selectedIndex)).intValue();
			for(int i = selectedIndex; i >= 0; i--) {
				if(((Integer)pageIndices.elementAt(i)).intValue() == currentIndex) {
					selectedIndex--;
				} else {
					break;
				}
			}
			selectedIndex++;
			if(selectedIndex < firstVisible) {
				firstVisible = selectedIndex;
				lastVisible = firstVisible + visibleLines - 1;
			}
		}
	}
	
	private void moveDown() {
		int currentIndex = ((Integer)pageIndices.elementAt(selectedIndex)).intValue();
		if(currentIndex == ((Integer)pageIndices.lastElement()).intValue()) {
			selectedIndex = 0;
			firstVisible = selectedIndex;
			lastVisible = firstVisible + visibleLines - 1;
		} else {
			int j = currentIndex + 1;
			for(int i = selectedIndex + 1; i < pageTexts.size(); i++) {
				if(((Integer)pageIndices.elementAt(i)).intValue() <= j)
					selectedIndex = i;
			}
			if(selectedIndex >= pageTexts.size() - 1) {
				selectedIndex = pageTexts.size() - 1;
			}
			if(selectedIndex > lastVisible) {
				lastVisible = selectedIndex;
				firstVisible = lastVisible - visibleLines + 1;
			}
			currentIndex = ((Integer)pageIndices.elementAt(selectedIndex)).intValue();
			j = 0;
			for(int i = selectedIndex + 1; i < pageTexts.size(); i++) {
				if(((Integer)pageIndices.elementAt(i)).intValue() != currentIndex) {
					break;
				}
				if(i > lastVisible) {
					j++;
				}
			}
			selectedIndex += j;
			if(selectedIndex >= pageTexts.size() - 1) {
				selectedIndex = pageTexts.size() - 1;
			}
			if(selectedIndex > lastVisible) {
				lastVisible = selectedIndex;
				firstVisible = lastVisible - visibleLines + 1;
			}
		}
	}
	
	private void pageUp() {
		if(pageTexts.size() < visibleLines) return;
		int currentIndex = ((Integer)pageIndices.elementAt(selectedIndex)).intValue();
		if(currentIndex == ((Integer)pageIndices.firstElement()).intValue()) {
			selectedIndex = pageIndices.size() - 1;
			lastVisible = selectedIndex;
			firstVisible = lastVisible - visibleLines + 1;
		} else {
			// Moves the window up one page, then backs up to the first line of the string now at
			// the top so that a wrapped entry is not split, and selects that line.
			firstVisible -= visibleLines;
			if(firstVisible < 0) {
				firstVisible = 0;
			}
			currentIndex = ((Integer)pageIndices.elementAt(firstVisible)).intValue();
			for(int i = firstVisible; i >= 0; i--) {
				if(((Integer)pageIndices.elementAt(i)).intValue() == currentIndex) {
					firstVisible--;
				} else {
					break;
				}
			}
			firstVisible++;
			selectedIndex = firstVisible;
			lastVisible = firstVisible + visibleLines - 1;
		}
	}
	
	private void pageDown() {
		if(pageTexts.size() <= visibleLines) return;
		// Wraps to the top once the selection is within a page of the end; otherwise jumps a page
		// and backs up to the first line of that string.
		if(selectedIndex >= pageTexts.size() - visibleLines + 1) {
			selectedIndex = 0;
			firstVisible = selectedIndex;
			lastVisible = firstVisible + visibleLines - 1;
		} else {
			selectedIndex += visibleLines;
			if(selectedIndex >= pageTexts.size()) {
				selectedIndex = pageTexts.size() - 1;
			}
			int currentIndex = ((Integer)pageIndices.elementAt(selectedIndex)).intValue();
			for(int i = selectedIndex - 1; i >= 0; i--) {
				if(((Integer)pageIndices.elementAt(i)).intValue() == currentIndex) {
					selectedIndex--;
				} else {
					break;
				}
			}
			firstVisible = selectedIndex;
			lastVisible = firstVisible + visibleLines - 1;
		}
	}

	public final void onActivate() {
		// Passes the source-string position, so the listener can index the array that was given to
		// the constructor.
		listener.onItemSelected(this, ((Integer)pageIndices.elementAt(selectedIndex)).intValue());
	}

	/**
	 * Showing the screen through selectItem resets the selection and scroll position to the top.
	 */
	public final void onShow() {
		firstVisible = 0;
		selectedIndex = 0;
		lastVisible = visibleLines - 1;
	}

}
