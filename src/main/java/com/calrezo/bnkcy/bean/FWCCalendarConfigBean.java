/*
 * Serializable holder of a list of per-year entries, each with a year string and two string lists
 * named workList and restList.
 */
package com.calrezo.bnkcy.bean;

import java.io.Serializable;
import java.util.List;

public class FWCCalendarConfigBean  implements Serializable {


    /**
     * Null until set, so iterate it only after a null check.
     */
    public List<CalendarCfgVOListDTO> calendarCfgVOList;

    public List<CalendarCfgVOListDTO> getCalendarCfgVOList() {
        return calendarCfgVOList;
    }

    public void setCalendarCfgVOList(List<CalendarCfgVOListDTO> calendarCfgVOList) {
        this.calendarCfgVOList = calendarCfgVOList;
    }

    public static class CalendarCfgVOListDTO implements Serializable
    {

        /**
         * year is text, so comparing it with an int year needs parsing or String.valueOf first.
         */
        public String year;
        public List<String> workList;
        public List<String> restList;

        public List<String> getRestList() {
            return restList;
        }

        public List<String> getWorkList() {
            return workList;
        }

        public String getYear() {
            return year;
        }

        public void setRestList(List<String> restList) {
            this.restList = restList;
        }

        public void setWorkList(List<String> workList) {
            this.workList = workList;
        }

        public void setYear(String year) {
            this.year = year;
        }
    }
}
