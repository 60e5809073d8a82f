/*
 * Holds a list of configuration rows, each made of public String fields plus an isChecked flag.
 * There are no @SerializedName annotations, so if Gson reads these classes it uses the Java field
 * names as JSON keys, and renaming a field changes the key it expects. Neither class implements
 * Serializable, unlike most beans in this package, so instances cannot be passed through
 * Serializable-based channels.
 */
package com.calrezo.bnkcy.bean;

import java.util.List;

public class FWCAnswerWithdrawCfgBean {

    /**
     * Null until set; nothing here creates an empty list.
     */
    public List<AnswerWithdrawalCfgListDTO> answerWithdrawalCfgList;

    public List<AnswerWithdrawalCfgListDTO> getAnswerWithdrawalCfgList() {
        return answerWithdrawalCfgList;
    }

    public void setAnswerWithdrawalCfgList(List<AnswerWithdrawalCfgListDTO> answerWithdrawalCfgList) {
        this.answerWithdrawalCfgList = answerWithdrawalCfgList;
    }

    public static class AnswerWithdrawalCfgListDTO {

        /**
         * Amounts, counts, day and level requirements, and isWithdrawal are all Strings, so they
         * must be parsed before numeric comparison; compared as text, "10" sorts before "9".
         */
        public String id;
        public String amount;
        public String answerCount;
        public String everyDayAnswer;
        public String requireDays;
        public String isWithdrawal;
        public String requireLevel;
        public String tip;
        public String type;
        /**
         * Primitive boolean that defaults to false. Its accessors follow the boolean bean naming
         * isChecked and setChecked rather than getIsChecked.
         */
        public boolean isChecked;

        public String getAmount() {
            return amount;
        }

        public String getAnswerCount() {
            return answerCount;
        }

        public String getEveryDayAnswer() {
            return everyDayAnswer;
        }

        public String getId() {
            return id;
        }

        public String getIsWithdrawal() {
            return isWithdrawal;
        }

        public String getRequireDays() {
            return requireDays;
        }

        public String getRequireLevel() {
            return requireLevel;
        }

        public String getTip() {
            return tip;
        }

        public String getType() {
            return type;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setAnswerCount(String answerCount) {
            this.answerCount = answerCount;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public void setEveryDayAnswer(String everyDayAnswer) {
            this.everyDayAnswer = everyDayAnswer;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsWithdrawal(String isWithdrawal) {
            this.isWithdrawal = isWithdrawal;
        }

        public void setRequireDays(String requireDays) {
            this.requireDays = requireDays;
        }

        public void setRequireLevel(String requireLevel) {
            this.requireLevel = requireLevel;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
