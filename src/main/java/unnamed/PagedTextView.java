/*
 * Breaks a block of text into lines no wider than 240 pixels and shows up to nine at a time under
 * the title bar, with a scrollbar when there are more lines than a page. Navigation moves cursor,
 * clamped to keep a full page in range, and each move sets lastVisible to cursor and firstVisible
 * pageSize - 1 lines above it. paint draws that window. setTitleAndText reruns the layout,
 * replacing every line and returning to the first page.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class PagedTextView extends Screen {
  //排版后的文字向量
  private Vector lines;
  //显示字体
  private Font font = Font.getDefaultFont();
  //光标(当前)行号
  private int cursor;
  //每页大小(活动项数量)
  private int pageSize;
  //第一个可见项(如果pageSize=9,最后一个可见项=firstVisible+8)
  private int firstVisible;
  //最后一个可见项(如果pageSize=9,第一个可见项=lastVisible-8)
  private int lastVisible;

  //构造函数
  public PagedTextView(String title, ScreenListener l, String text,
                       String imgName) {
	
    super(title, l, imgName);

    //排版文字
    layoutText(text);
  }

  //设置标题与正文
  public final void setTitleAndText(String title, String text) {
    this.title = title;
    // Null or empty text leaves the line list empty and keeps the old pageSize, window and cursor.
    layoutText(text);
  }

  //私有函数,完成文字排版
  private void layoutText(String txt) {
    
	//创建项目向量
    if (lines == null)
      lines = new Vector();
    else
      lines.removeAllElements();

    //判断合法性
    if (txt == null || txt.length() == 0)
      return;

    //调用函数完成排版
    wrapText(txt, 240);

    //每页大小
    pageSize = lines.size() < 9 ? lines.size() : 9;
    //第一个可见项目:0
    firstVisible = 0;
    //最后一个可见项
    lastVisible = pageSize - 1;
    //光标初始位置
    cursor = lastVisible;

   
  }

  //文字排版函数,按行读取文字,参数:待排版文字,最大宽度
  private void wrapText(String txt, int maxWidth) {
    
	//游标
    int skip = 0;
    
	//主体循环,有文字
    while ( (skip = measureLineBreak(txt, font, maxWidth, true)) != 0) {
     
	  //获取一行
      String line = null;
     
	  //如果以\n结束
      if (txt.charAt(skip - 1) == '\n')
        line = txt.substring(0, skip - 1);
      else
        line = txt.substring(0, skip);

      //添加项目入向量
      lines.addElement(line);

      //去除已经添加过的字符
      txt = txt.substring(skip, txt.length());

    }

    //添加未添加过的部分,只有最后一片文字
    lines.addElement(txt);

    
  }

  //计算一行文字的断行位置,返回0表示剩余文字可放入一行,smartWrap=true时在可断行字符处换行
  private static int measureLineBreak(String str, Font font, int width,
                                      boolean smartWrap) {

    // index scans the string, last is the previous character that fit, and w sums char widths; the
    // result is how many characters the line consumes, newline included.
    int index = 0, last = 0;
    int w = 0;

    while (true) {
      
	  //如果已到文字末尾,返回0
      if (index >= str.length()) {
        index = 0;
        break;
      }
      
	  //如果发现回车符
      if (str.charAt(index) == '\n') {
	    //回车符在行首
        if (index == 0) {
          // A newline at the start returns 1, so wrapText stores an empty line and drops the
          // newline.
          index = last + 1;
          break;
        }

        // A newline at k > 0 has last = k - 1 and returns k + 1: for "ab\ncd" that is 3, giving
        // the line "ab" and leaving "cd".
        index = last + 2;
        break;
      }
      
	  //累加字符宽度
	  w += font.charWidth(str.charAt(index));
      
	  //如果超过最大宽度
	  if (w > width) {

        if (smartWrap) {
          //自动换行,向前查找可断行的字符,找不到则从上一字符处换行
          index = last;
		  // The backward scan stops at the nearest character below '0' or from 128 up, and the
		  // line breaks after it, so a space stays at the line's end; with no such character it
		  // breaks after last, the final character that fit.
		  int i = last;
          for (; i >= 0; --i) {

			char c = str.charAt(i);

            if (c < '0' /**空格、标点等**/ || c >= 128 /**非ASCII字符**/) {
              index = i;
              break;
            }
          };
        }
        else {
          //直接换行,从上一字符处
          index = last;
        }

        // Turning the position into a count means even a first character wider than the line
        // yields 1, so each line takes at least one character.
        index++;
        break;

      };
      
	  //记录上一字符位置
	  last = index;

      index++;

    };

    return index;

  }

  //System调用的显示界面函数
  public final void paint(Graphics g) {

    //画背景与标题
	drawBackground(g);
    drawTitleBar(g);
    
	//内容区高度(去标题栏)
    int pageHeight = height - 26;

    int pageY = 26 + pageHeight / 2;
	
	//行与行间距
	int lineSpacing=(height-40)/9;
    // Spacing assumes nine rows even for a shorter page; with height 266 lineSpacing is 25, and a
    // 16-pixel font starts the text at 146 - 112 + 4 = 38.
    int textOffset = -9 * lineSpacing / 2 +
      (lineSpacing - g.getFont().getHeight()) / 2;

    //起始位置
    int dy = pageY + textOffset;
    String line;

    int i = 0;

    // Lines before firstVisible are skipped and the loop stops after lastVisible; each drawn line
    // is centred at x 120.
    while (i < lines.size()) {
      //如果不可见,跳过
      if (i < firstVisible) {
        ++i;
        continue;
      }

      //超过末端,退出
      if (i > lastVisible)
        break;

      //有未绘制内容
      line = (String) lines.elementAt(i);

      
      //直接绘制文字
	  g.drawString(line, 120, dy, Graphics.TOP | Graphics.HCENTER);

      //行间距
      dy += lineSpacing;

      ++i;
    }

    if (lines.size() > pageSize)
      drawScrollBar(g);

    
  }

  //绘制滚动条
  private void drawScrollBar(Graphics g) {
    
	//保存颜色
	int previous = g.getColor();

    //画背景
    g.setColor(36, 58, 144);
    g.fillRect(235, 26, 6, 240);

    //画滚动条
    g.setColor(176, 189, 241);

    //长度,根据项目大小比例换算,240为预设总长度
    int scrollHeight = pageSize * 240 / lines.size();
    // With 30 lines, pageSize 9 and lastVisible 20, the thumb is 9 * 240 / 30 = 72 high, with
    // bottom 26 + 21 * 240 / 30 = 194 and top 122.
    int scrollBottom = 26 + (lastVisible + 1) * 240 / lines.size();
    int scrollY = scrollBottom - scrollHeight;

    //根据当前可见项调整位置
    if (lastVisible < pageSize)
      scrollY = 26;
    else if (scrollY >= 266 - scrollHeight)
      scrollY = 266 - scrollHeight;

    //最后一行可见时滚动条延伸到底部
    if (lastVisible == lines.size() - 1)
      scrollBottom = 266;

    //绘制滚动条
    g.fillRect(236, scrollY, 4, scrollBottom - scrollY);

    //恢复颜色
    g.setColor(previous);
  }

  //按键事件
  //返回按键处理与否,true表示已处理
  public final boolean handleKeyPressed(int keyCode) {
  
      

      //非法按键
      switch (keyCode) {
        case Canvas.KEY_NUM0:       //0号键
        case Canvas.KEY_NUM1:       //1号键
        case Canvas.KEY_NUM3:       //3号键
        case Canvas.KEY_NUM7:       //7号键
        case Canvas.KEY_NUM9:       //9号键
          return false;
          
        case Canvas.KEY_NUM2:        //2 upward
          moveUp();
          break;
        case Canvas.KEY_NUM4:        //4 page up
          pageUp();
          break;
        // Key 5 moves nothing but still counts as handled and reaches listener.onKeyHandled.
        case Canvas.KEY_NUM5:        //5 center,select
          break;
        case Canvas.KEY_NUM6:        //6 page down
          pageDown();
          break;
        case Canvas.KEY_NUM8:        //8 downward
          moveDown();
          break;
         default:
          return false;
      };

	  //普通按键(非导航)通知listener
      listener.onKeyHandled();

      return true;
    

  }

  //导航键处理
  public final boolean handleGameAction(int gameAction) {

    
      switch (gameAction) {
        case Canvas.UP:
          moveUp();
          break;
        case Canvas.LEFT:
          pageUp();
          break;
        // FIRE is reported as handled without moving or calling listener.onKeyHandled.
        case Canvas.FIRE:   //确认键,不处理
          return true;
        case Canvas.RIGHT:
          pageDown();
          break;
        case Canvas.DOWN:
          moveDown();
          break;
        default:
          return false;
      };

      //导航键通知listener
      listener.onKeyHandled();
      return true;
    

  }

  //向上滚动一行
  private void moveUp() {
	cursor--;
    // Clamping at pageSize - 1 keeps firstVisible at 0 or above; with pageSize 9, a cursor of 8
    // stays 8.
    if (cursor < pageSize - 1)
      cursor = pageSize - 1;

    lastVisible = cursor;
    firstVisible = lastVisible - pageSize + 1;

  
  }

  //向下滚动一行
  private void moveDown() {
   
    
	cursor++;
    if (cursor >= lines.size())
      cursor = lines.size() - 1;

    lastVisible = cursor;
    firstVisible = lastVisible - pageSize + 1;
  }

  //向上翻页
  private void pageUp() {
   
  
  	// With 30 lines and pageSize 9, cursor 20 becomes 11, giving window 3..11; from cursor 12 it
  	// is clamped to 8, the first page.
  	cursor-=pageSize;
    if(cursor<pageSize-1)
      cursor=pageSize-1;

    lastVisible = cursor;
    firstVisible = lastVisible - pageSize + 1;
  }

  //向下翻页
  private void pageDown() {
   
        // Clamped to the last line, so cursor 25 of 30 lines becomes 29 and the window 21..29.
        cursor+=pageSize;
        if(cursor>=lines.size())
          cursor=lines.size()-1;
    lastVisible = cursor;
    firstVisible = lastVisible - pageSize + 1;
  }

  /**
   * Showing the view through selectItem returns it to the first page.
   */
  public final void onShow() {

    //重置容器
    firstVisible = 0;
    lastVisible = pageSize - 1;
    cursor=lastVisible;
  }
}
