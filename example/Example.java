/*
 * Builds a two-cell collage list and two slides, then prints each cell's size and offset and each
 * slide's name and image number.
 */
import com.belverio.efeitosombra.model.*;
import java.util.ArrayList;

public class Example {
    public static void main(String[] args) {
        CollageList list = new CollageList();
        // The list field starts out null, so it must be assigned before any add.
        list.collageArrayList = new ArrayList<>();
        list.collageArrayList.add(new Collage(200, 100, 0, 0));
        list.collageArrayList.add(new Collage(400, 300, 200, 100));
        for (Collage c : list.collageArrayList)
            System.out.println("cell " + c.width + "x" + c.height + " at " + c.mLeft + "," + c.mTop);
        for (Slides s : new Slides[]{new Slides("Sunset", 1), new Slides("Beach", 2)})
            System.out.println("slide " + s.slideName + " image " + s.slideImage);
    }
}
