/*
 * Unit tests for the model holders, each checking that constructor arguments or assigned fields
 * read back unchanged.
 */
package com.belverio.efeitosombra.model;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class ModelTest {

    @Test
    public void collageStoresArgumentsAsGiven() {
        Collage c = new Collage(4, 3, 2, 1);
        // One array compare checks the argument order width, height, left, top at once.
        assertArrayEquals(new int[]{4, 3, 2, 1}, new int[]{c.width, c.height, c.mLeft, c.mTop});
    }

    @Test
    public void collageListHoldsCellsInOrder() {
        CollageList list = new CollageList();
        assertNull(list.collageArrayList);
        Collage a = new Collage(1, 1, 0, 0), b = new Collage(2, 2, 1, 1);
        list.collageArrayList = new ArrayList<>();
        list.collageArrayList.add(a);
        list.collageArrayList.add(b);
        // assertSame requires the list to hold the very objects added, in insertion order.
        assertSame(a, list.collageArrayList.get(0));
        assertSame(b, list.collageArrayList.get(1));
    }

    @Test
    public void slidesKeepOwnNameAndImage() {
        Slides a = new Slides("A", 1), b = new Slides("B", 2);
        // Concatenation gives A1B2 only if neither instance's fields leak into the other.
        assertEquals("A1B2", a.slideName + a.slideImage + b.slideName + b.slideImage);
    }
}
