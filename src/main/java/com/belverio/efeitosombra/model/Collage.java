package com.belverio.efeitosombra.model;

/**
Com o objetivo de centralizar a estrutura
 */
public class Collage {
    public int width;
    public int height;
    public int mLeft;
    public int mTop;

    /**
     * Arguments come as right, bottom, left, top; right is stored unchanged as width and bottom as
     * height, with no subtraction of left or top.
     */
    public Collage(int right, int bottom, int left, int top) {
        this.width = right;
        this.mTop = top;
        this.height = bottom;
        this.mLeft = left;
    }
}
