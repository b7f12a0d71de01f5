/*
 * Holds a recheck prompt: a title, content text, an int decision status and a list of
 * RiskButtonEntity buttons, all set and read through plain accessors without validation.
 */
package com.obtarel.lcx.sdk.internal.repository.entities.risk;

import java.util.List;

public class RiskRecheckEntity {
    private String            title;
    private String            content;
    /**
     * Nothing here gives the status values a meaning, and it reads 0 until it is set.
     */
    private int               decisionStatus;
    /**
     * Stays null until set; getButton returns this stored list itself, not a copy.
     */
    private List<RiskButtonEntity> button;

    public List<RiskButtonEntity> getButton()        { return button; }
    public String                 getContent()        { return content; }
    public int                    getDecisionStatus() { return decisionStatus; }
    public String                 getTitle()          { return title; }

    public void setButton(List<RiskButtonEntity> button)       { this.button = button; }
    public void setContent(String content)                     { this.content = content; }
    public void setDecisionStatus(int decisionStatus)          { this.decisionStatus = decisionStatus; }
    public void setTitle(String title)                         { this.title = title; }
}
