/*
 * Holds a classroom's id and standard_id, which Gson fills by field name; both are exposed only
 * through getters.
 */
package com.dordazo.DataUtils;

public class OfflineClassroomResponse {

    private int id;
    private int standard_id;

    public int getId() {
        return id;
    }

    public int getStandard_id() {
        return standard_id;
    }
}
