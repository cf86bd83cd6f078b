/*
 * Holds one groupon team's state and member counts. The team id and status have setters, so
 * callers can change them after the object is built, while the status name and both counts stay
 * read-only.
 */
package com.welvenor.baselibrary.data.entity.groupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A groupon team. status -1: waiting for payment, 1: forming, 2: succeeded, 3 and -5: failed.
 */
public class GrouponTeamEntity extends BaseEntity {

    private String team_id;
    private int status;
    private String status_name;
    private String success_num; // members the team needs
    private String left_number; // members still missing

    /**
     * True only for status 1, so -1, 2, 3 and -5 all count as not forming.
     */
    public boolean grouping() {
        return status == 1;
    }

    public String getTeam_id() {
        return team_id;
    }

    public void setTeam_id(String team_id) {
        this.team_id = team_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getSuccess_num() {
        return success_num;
    }

    public String getLeft_number() {
        return left_number;
    }
}
