package com.dordazo.materialStoreModule.adapter;

/**
 * Holds the class id of the material store list being shown.
 */
public class MaterialStoreListAdapter {

    private static int classId;

    public static int getClassId() {
        return classId;
    }
}
