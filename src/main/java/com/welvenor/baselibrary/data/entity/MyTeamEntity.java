/*
 * Data holder for one team member: id, nickname, avatar URL, level name, an amount, two counts,
 * and a phone number, filled from server data through getters and setters.
 */
package com.welvenor.baselibrary.data.entity;

public class MyTeamEntity extends BaseEntity {

    /**
     * uid : 29
     * nickname
     * head_url
     * level_name : v6
     * amount : 10.00
     * lower_num : 1
     * team_num : 1
     */

    private String uid;
    private String nickname;
    private String head_url;
    private String level_name;
    /**
     * Unlike the other fields, this is a double, so a value like "10.00" is held as 10.0, and any
     * display with two decimals has to format it again.
     */
    private double amount;
    /**
     * Both counts stay strings, as in the sample above, so callers must parse them before doing
     * arithmetic.
     */
    private String lower_num;
    private String team_num;

    /**
     * Not listed in the field notes above.
     */
    private String phone;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public String getLevel_name() {
        return level_name;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getLower_num() {
        return lower_num;
    }

    public void setLower_num(String lower_num) {
        this.lower_num = lower_num;
    }

    public String getTeam_num() {
        return team_num;
    }

    public void setTeam_num(String team_num) {
        this.team_num = team_num;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
