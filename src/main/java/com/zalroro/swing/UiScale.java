package com.zalroro.swing;

import java.awt.Dimension;

import javax.swing.JLabel;

/**
 * Holds the preferred sizes of the glyphs M, n and l in the default label font, so layouts can be
 * sized in text units.
 */
public class UiScale {

  private static UiScale instance = new UiScale();

  public static UiScale getInstance()  {
    return instance;
  }
  
  private int mWidth  =0;
  private int mHeight =0;
  
  private int nWidth  =0;
  private int nHeight =0;
  
  private int lWidth  =0;
  private int lHeight =0;
  
  private UiScale () {
    // The measurements are taken once, when the class loads, so later font changes are not picked
    // up.
    JLabel inspect = new JLabel("M");
    inspect.validate();
    mWidth  = inspect.getPreferredSize().width;
    mHeight = inspect.getPreferredSize().height;
    inspect.setText("n");
    inspect.validate();
    nWidth  = inspect.getPreferredSize().width;
    nHeight = inspect.getPreferredSize().height;
    inspect.setText("l");
    inspect.validate();
    lWidth  = inspect.getPreferredSize().width;
    lHeight = inspect.getPreferredSize().height;
  }
  
  public int mWidths(int n) {
    return n * mWidth;
  }
  
  public int mHeights(int n) {
    return n * mHeight;
  }
  
  public Dimension mDimension(int w, int h) {
    return new Dimension(w*mWidth,h*mHeight);
  }
  
  public int nWidths(int n) {
    return n * nWidth;
  }
  
  public int nHeightWithGap(int n) {
    // This adds n pixels to one line height, unlike the other methods here, which multiply.
    return n + nHeight;
  }
  
  public int lWidths(int n) {
    return n * lWidth;
  }
  
  public int lHeights(int n) {
    return n * lHeight;
  }
  
  /**
   * Scales a size in pixels by the default font: its line height against the 16 pixels it has at
   * 100%, so 2 stays 2 at 100% and becomes 4 at 200%.
   */
  public int scale(int n) {
    return Math.round(n * nHeight / 16f);
  }

  /** Widths of n "M" characters (the schema upgrade notice's unit across). */
  public int scaleX(int n) {
    return mWidths(n);
  }

  /** Heights of n lines of the default font (the schema upgrade notice's unit down). */
  public int scaleY(int n) {
    return mHeights(n);
  }
}
