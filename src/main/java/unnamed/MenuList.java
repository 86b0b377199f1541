/*
 * Shows a vertical list of menu strings, up to nine at a time, below the title bar. The selected
 * entry sits on a highlight bar, a scrollbar appears when entries outnumber a page, and the
 * background picture can follow the selected entry. Key and game-action handlers call moveUp,
 * moveDown, pageUp or pageDown, which change selected and shift the window
 * firstVisible..lastVisible; paint then draws only that window. Key 5 and FIRE go through
 * onActivate to listener.onItemSelected, and the other handled keys end with
 * listener.onKeyHandled.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class MenuList extends Screen {
	 //菜单项目数组
    private String[] menuItems;
	
	/**
	 * Optional per-entry background paths, indexed like menuItems; only the first constructor
	 * fills it, and drawBackground prefers imagePaths[selected] when that element is non-null and
	 * non-empty.
	 */
	private String[] imagePaths; 

    //背景图片路径
    private String backgroundPath;
    //当前选中项
    public int selected=0;

    
  public int highlightColor = 0xb4c9ff;
    /**
     * Anchor for every drawString call in paint; paint also tests its HCENTER bit to pick x =
     * width / 2, otherwise a left margin of 6.
     */
    private int alignment = Graphics.TOP | Graphics.HCENTER;
    //页大小,选项个数
    public int pageSize;

    //第一个可见选项的指针
    public int firstVisible;

    //最后一个可见选项的指针
    public int lastVisible;

    //菜单列表构造函数,每个选项对应一张背景图
    public MenuList(String title, ScreenListener l, String[] items, String[]images) {
        
	    super(title, l);    

        //设置菜单项目
        this.menuItems = items;
        copyImages(images);
        // pageSize is the entry count capped at nine, e.g. 4 entries give 4 and 15 give 9, so the
        // first window shows entries 0 through pageSize - 1.
        pageSize = this.menuItems.length < 9 ? this.menuItems.length : 9;
        firstVisible = 0;

        //最后可见
        lastVisible = pageSize - 1;

      
    }

    //菜单列表构造函数,有背景版本
    public MenuList(String title, ScreenListener l, String[] items, String image) {
      super(title, l);    

        //设置菜单项目
        this.menuItems = items;
        backgroundPath=image;
        pageSize = this.menuItems.length < 9 ? this.menuItems.length : 9;
        firstVisible = 0;

        //最后可见
        lastVisible = pageSize - 1;

      
    }

    //菜单列表构造函数,有背景与对齐方式版本
    public MenuList(String title, ScreenListener l, String[] items, String image,
                  int alignment) {
       super(title, l);

      
      
        this.backgroundPath = image;
        this.alignment = alignment;

        //设置菜单项目
        this.menuItems = items;
        //设置每页大小
        pageSize = this.menuItems.length < 9 ? this.menuItems.length : 9;
        //设置首个可见的选项为(当前)0指针
        firstVisible = 0;

        //最后可见
        lastVisible = pageSize - 1;

       
    }

	
	private void copyImages(String[] images) {
  	     imagePaths = new String[images.length];
	     for (int i = 0; i < imagePaths.length; i++) {
  	              imagePaths[i] = images[i];
      }
  }


  public final void paint(Graphics g) {

        drawBackground(g);
  	  //画背景与标题
  	  drawTitleBar(g);

        //水平居中时画在中间,否则靠左
        int x = ( (alignment & Graphics.HCENTER) == Graphics.HCENTER) ?
              width / 2 : 6;
        
      	//内容区高度(去标题栏)
        int pageHeight = height - 26;

        // pageY is the vertical middle of the area under the 26-pixel title bar, e.g. height 266
        // gives 146.
        int pageY = 26 + pageHeight / 2;

   //菜单项间距
  int lineSpacing=(height-40)/pageSize;
        int padding = (lineSpacing - g.getFont().getHeight()) / 2;
        // The block of pageSize rows is centred on pageY, and each text line sits padding pixels
        // into its row; with height 266, pageSize 9 and a 16-pixel font, lineSpacing = 226 / 9 =
        // 25, padding = 4, textOffset = -225 / 2 + 4 = -108, so the first row starts at y = 38.
        int textOffset = - (pageSize * lineSpacing) / 2 + padding;

        //起始位置
        int dy = pageY + textOffset;
        //循环绘制菜单项目
        for (int i = 0; i < this.menuItems.length; ++i) {

            //跳过最先不可见的选项
            if (i < firstVisible)
                continue;

            //如果选项为焦点选项
            if (i == selected) {
              int pg = g.getColor();

                g.setColor(this.highlightColor);
                // The bar is a fixed 240 pixels wide and lineSpacing minus both paddings high, 25
                // - 8 = 17 in the example above; the saved colour is restored so the text keeps
                // the caller's colour.
                g.fillRect(0, dy, 240, lineSpacing - padding * 2);
                g.setColor(pg);

            }

            g.drawString(
                      menuItems[i],
                      x,
                      dy,
                      alignment);
            dy += lineSpacing;

            //跳过最后可见的选项
            if (i >= lastVisible)
                break;
        }

        //绘制滚动条
        if (this.menuItems.length > pageSize) {
            drawScrollBar(g);

        }
    }

    //绘制背景图片
    public final void drawBackground(Graphics g){
      
	//选择不同图片,如果设置了背景图数组
	if(imagePaths!=null
     &&imagePaths.length>selected 
     && selected >= 0
     && imagePaths[selected] != null
     && imagePaths[selected].length() > 0) {
        	
                // The chosen path is written into backgroundPath itself, so when a later selected
                // entry has no image of its own, the last picture shown stays as the background.
                backgroundPath = imagePaths[selected]; 
        }

        if (backgroundPath != null) {
            Image image = null;
            //加载背景图片
            try {
                // The image is loaded on each call; on IOException this paint draws no background.
                image = Image.createImage(backgroundPath);
            } catch (IOException ex) {

                System.out.print("Load splah image error");
                return;
            }

            // The image is centred in a fixed 240 by 266 area and clamped to 0 when larger, e.g. a
            // 200 by 100 image lands at (20, 83).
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
            g.drawImage(image, x, y, 0);
        }
    }

    //绘制滚动条
    //same to the PagedTextView
    private void drawScrollBar(Graphics g) {

        //保存颜色
        int pg = g.getColor();

        //画背景
        g.setColor(36, 58, 144);
        g.fillRect(235, 26, 6, 240);

        //画滚动条
        g.setColor(176, 189, 241);

        //长度,根据项目大小比例换算
        int pagebarheight = pageSize * 240 / this.menuItems.length;
        // Thumb length and bottom are proportional to entry counts: with 20 entries, pageSize 9
        // and lastVisible 13, height = 9 * 240 / 20 = 108, bottom = 26 + 14 * 240 / 20 = 194, top
        // = 86.
        int pagebarbottom = 26 + (lastVisible + 1) * 240 / this.menuItems.length;
        int pagebary = pagebarbottom - pagebarheight;

        // On the first page the thumb is pinned to the top of the track at 26; elsewhere its top
        // is kept at most 266 - height so it stays inside the track.
        if (lastVisible < pageSize) {
            pagebary = 26;
        } else if (pagebary >= 266 - pagebarheight)
            pagebary = 266 - pagebarheight;

        if (lastVisible == this.menuItems.length - 1)
            pagebarbottom = 266;

        g.fillRect(236, pagebary, 4, pagebarbottom - pagebary);

        g.setColor(pg);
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

        case Canvas.KEY_NUM5:        //5 center,select
          // Selecting through key 5 also notifies onKeyHandled, unlike FIRE.
          this.onActivate();
          break;

        case Canvas.KEY_NUM2:        //2 upward
          moveUp();
          break;

        case Canvas.KEY_NUM4:        //4 page up
          pageUp();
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
        case Canvas.FIRE:   //确认键,选中当前项
          this.onActivate();
          // Returns before onKeyHandled, so FIRE only reports the selection.
          return true;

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
        default:
          return false;
      };

      //导航键通知listener
      listener.onKeyHandled();
      return true;


  }

  //向上移动一项,在顶部时回到最后一项
  private void moveUp() {

        // Wrapping from the top selects the last entry and ends the window there, e.g. 20 entries
        // with pageSize 9 give selected 19, lastVisible 19, firstVisible 11.
        if (this.selected == 0){
            //从顶部选项回到最下选项
            this.selected = this.menuItems.length - 1;
            this.lastVisible = selected;
            this.firstVisible = lastVisible - pageSize + 1;
            
            }
        else {
        	
            --selected;

            if (selected < 0) {
                selected = 0;
                return;
            }

            // Stepping above the window makes the new selected entry the first visible one;
            // lastVisible follows and is clamped to the last index.
            if (selected < this.firstVisible) {
            	//选中的为当前顶项
                firstVisible = selected;
                lastVisible = firstVisible + pageSize - 1;

                //适应
                if(lastVisible>=this.menuItems.length)
                    lastVisible=this.menuItems.length-1;

            }
        }

  }

  //向下移动一项,在底部时回到第一项
  private void moveDown() {

        if (selected == this.menuItems.length - 1) {
        	//从最下选项回到顶部选项
            selected = 0;
            firstVisible = selected;
            lastVisible = firstVisible + pageSize - 1;
            }
        else {
            selected++;
            if (selected >= this.menuItems.length){
            	//超出末尾时修正当前选择的项号
                this.selected=this.menuItems.length-1;
                return;
            }

            // Stepping below the window scrolls it by one entry, e.g. firstVisible 0, lastVisible
            // 8 and selected 9 become firstVisible 1, lastVisible 9.
            if (selected > lastVisible) {
            	//下移
                firstVisible++;
                lastVisible = firstVisible + pageSize - 1;

                //适应
                if(lastVisible>=this.menuItems.length)
                    lastVisible=this.menuItems.length-1;

            }
        }

  }

  //向上翻页
  private void pageUp() {

        //如果菜单项小于页大小
        if(this.menuItems.length<this.pageSize)
            return;

        if (this.selected == 0){
            //从顶部选项回到最下选项
            this.selected = this.menuItems.length - 1;
            this.lastVisible = selected;
            this.firstVisible = lastVisible - pageSize + 1;
            }
        else {
            selected -= pageSize;

            if (selected < 0) {
                selected = 0;
            }

            // If the selection left the window, the window moves a page up, clamped at 0; e.g. 20
            // entries, window 11..19 and selected 15 give selected 6 and window 2..10.
            if (selected < this.firstVisible) {
                firstVisible -= pageSize;

                if (firstVisible < 0)
                    firstVisible = 0;

                lastVisible = firstVisible + pageSize - 1;

                //适应
                if (lastVisible >= this.menuItems.length)
                    lastVisible = this.menuItems.length - 1;
            }
        }
  }

  //向下翻页
  private void pageDown() {

        //如果菜单项小于页大小
        if(this.menuItems.length<this.pageSize)
            return;

        if (selected == this.menuItems.length - 1) {
        	//从最下选项回到顶部选项
            selected = 0;
            firstVisible = selected;
            lastVisible = firstVisible + pageSize - 1;

        } else {
            selected += pageSize;

            if (selected >= this.menuItems.length) {
            	//超出末尾时修正当前选择的项号
                selected = this.menuItems.length - 1;

            }

            if (selected > lastVisible) {
                // The window moves a full page down and lastVisible is clamped to the end, so the
                // last page can be short: 20 entries, window 9..17 and selected 12 give selected
                // 19 and window 18..19.
                firstVisible += pageSize;

                if (pageSize >= this.menuItems.length)
                    pageSize = this.menuItems.length - 1;

                lastVisible = firstVisible + pageSize - 1;

                //适应
                if (lastVisible >= this.menuItems.length)
                    lastVisible = this.menuItems.length - 1;

            }
        }
  }

  
  /**
   * Reports the current selected index, together with this screen, to listener.onItemSelected.
   */
  public final void onActivate() {
        listener.onItemSelected(this, selected);

  }

  /**
   * Showing the menu through selectItem resets the selection and the window to the top. pageSize
   * is kept.
   */
  public final void onShow() {

    //重置容器
    this.firstVisible = 0;
    this.selected=0;
    this.lastVisible = pageSize - 1;
  }
}
