/*
 * Full-screen canvas that loads one image on each paint and draws it centred, or at the edge on an
 * axis where it is larger than the screen; on a load error it prints a message and draws nothing.
 */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

//Splash界面,显示Logo图片的Canvas
public final class SplashCanvas extends Canvas {
  //图片路径
  private String imagePath;

  public SplashCanvas(String imagePath) {
    this.imagePath = imagePath;
    setFullScreenMode(true);
  }

  //System调用的显示界面函数
  public final void paint(Graphics g) {
   
    //创建图片
    Image image = null;
    try {
      image = Image.createImage(imagePath);
    }
    catch (IOException ioe) {
      System.out.print("Load splah image error");
      return;
    }

    //计算图片位置
    int x = (this.getWidth() - image.getWidth()) / 2;
    int y = (this.getHeight() - image.getHeight()) / 2;
    //设置默认起始坐标
    if (x <= 0)
      x = 0;
    if (y <= 0)
      y = 0;

    //System图片显示函数
    g.drawImage(image, x, y, 0);
  }
}
