package com.belverio.efeitosombra.model;

import java.util.ArrayList;

/**
 * Com o objetivo de centralizar a estrutura interna da aplicação com relação as Collages
 */
public class CollageList {

    /**
     * Starts null, so a list must be assigned before any add or read.
     */
    public ArrayList<Collage> collageArrayList = null;

}
