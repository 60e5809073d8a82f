/*
 * Gson target for one calendar response: top-level values for the current year and month, a yues
 * list of YuesDTO and a data list of DataDTO rows. @SerializedName maps snake_case JSON keys such
 * as "nian_yue_prev" to camelCase fields, so the Java names can change freely but the annotation
 * strings must match the JSON exactly. Numeric values use boxed Integer, so a missing key gives
 * null rather than 0. The outer class and both nested classes implement Serializable, which Java
 * serialization of the whole tree requires.
 */
package com.calrezo.bnkcy.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FWCCalendarDataBean implements Serializable {

    /**
     * Integer rather than int: when the key was absent, unboxing a null month, as in int m =
     * getMonth(), throws NullPointerException.
     */
    @SerializedName("month")
    public Integer month;
    /**
     * url_hou and url_qian are kept as plain strings; nothing here parses or checks them.
     */
    @SerializedName("url_hou")
    public String urlHou;
    /**
     * The prev/next pairs, such as nian_yue_prev and nian_yue_next, are independent strings;
     * nothing here checks them against year and month.
     */
    @SerializedName("nian_yue_prev")
    public String nianYuePrev;
    @SerializedName("nian_prev")
    public String nianPrev;
    @SerializedName("nian_yue_next")
    public String nianYueNext;
    @SerializedName("url_qian")
    public String urlQian;
    @SerializedName("nian_next")
    public String nianNext;
    /**
     * Compare with equals or intValue(), not ==, because two Integer objects holding the same
     * value above 127, such as 1000, can be different references.
     */
    @SerializedName("year")
    public Integer year;
    @SerializedName("nian_yue")
    public String nianYue;
    /**
     * Null when the key is absent and empty when the JSON array is empty, so check for both before
     * reading the first element.
     */
    @SerializedName("yues")
    public List<YuesDTO> yues;
    /**
     * Boxed like year and month, so it is null rather than 0 when missing.
     */
    @SerializedName("zhoucount")
    public Integer zhoucount;
    /**
     * Holds one DataDTO per element of the JSON "data" array, in array order.
     */
    @SerializedName("data")
    public List<DataDTO> data;

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list affect
     * this bean.
     */
    public List<DataDTO> getData() {
        return data;
    }

    public Integer getMonth() {
        return month;
    }

    public String getNianNext() {
        return nianNext;
    }

    public String getNianPrev() {
        return nianPrev;
    }

    public String getNianYue() {
        return nianYue;
    }

    public String getNianYueNext() {
        return nianYueNext;
    }

    public String getNianYuePrev() {
        return nianYuePrev;
    }

    public String getUrlHou() {
        return urlHou;
    }

    public String getUrlQian() {
        return urlQian;
    }

    public Integer getYear() {
        return year;
    }

    public List<YuesDTO> getYues() {
        return yues;
    }

    public Integer getZhoucount() {
        return zhoucount;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public void setNianNext(String nianNext) {
        this.nianNext = nianNext;
    }

    public void setNianPrev(String nianPrev) {
        this.nianPrev = nianPrev;
    }

    public void setNianYue(String nianYue) {
        this.nianYue = nianYue;
    }

    public void setNianYueNext(String nianYueNext) {
        this.nianYueNext = nianYueNext;
    }

    public void setNianYuePrev(String nianYuePrev) {
        this.nianYuePrev = nianYuePrev;
    }

    public void setUrlHou(String urlHou) {
        this.urlHou = urlHou;
    }

    public void setUrlQian(String urlQian) {
        this.urlQian = urlQian;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public void setYues(List<YuesDTO> yues) {
        this.yues = yues;
    }

    public void setZhoucount(Integer zhoucount) {
        this.zhoucount = zhoucount;
    }

    /**
     * Pairs a nian_yue string with an Integer yue; it is Serializable so it can sit in the
     * serializable yues list.
     */
    public static class YuesDTO implements Serializable  {

        @SerializedName("nian_yue")
        public String nianYue;
        @SerializedName("yue")
        public Integer yue;

        public String getNianYue() {
            return nianYue;
        }

        public Integer getYue() {
            return yue;
        }

        public void setNianYue(String nianYue) {
            this.nianYue = nianYue;
        }

        public void setYue(Integer yue) {
            this.yue = yue;
        }
    }

    /**
     * One element of the data array. Its twelve Integer fields (nian, yue, ri, jia, week,
     * jj_index, jieqi_next, yuethis, zhouindex, jieqi_pass, jj_next, jj_pass) become null when
     * their key is missing. Every other field is a String or a List of Strings.
     */
    public static class DataDTO implements Serializable {

        @SerializedName("nian")
        public Integer nian;
        @SerializedName("yue")
        public Integer yue;
        @SerializedName("ri")
        public Integer ri;
        @SerializedName("jie")
        public String jie;
        /**
         * yi and ji are the only list fields in this class; Gson leaves them null, not empty, when
         * the key is absent.
         */
        @SerializedName("yi")
        public List<String> yi;
        @SerializedName("ji")
        public List<String> ji;
        @SerializedName("jia")
        public Integer jia;
        @SerializedName("shengxiao")
        public String shengxiao;
        @SerializedName("xingzuo_pinyin")
        public String xingzuoPinyin;
        @SerializedName("week")
        public Integer week;
        @SerializedName("jieqi")
        public String jieqi;
        /**
         * jj_index, jj_next and jj_pass are Integers while jj_key is a String, so the jj_* keys
         * mix types and each needs its own handling.
         */
        @SerializedName("jj_index")
        public Integer jjIndex;
        @SerializedName("jieqi_next")
        public Integer jieqiNext;
        /**
         * ddd and dddd are separate keys with separate fields; swapping their annotations would
         * silently exchange the two values.
         */
        @SerializedName("ddd")
        public String ddd;
        @SerializedName("dddd")
        public String dddd;
        @SerializedName("jieri")
        public String jieri;
        @SerializedName("xingxiu")
        public String xingxiu;
        @SerializedName("gz_yue")
        public String gzYue;
        @SerializedName("gz_nian")
        public String gzNian;
        @SerializedName("yuexiang_pinyin")
        public String yuexiangPinyin;
        @SerializedName("gz_ri")
        public String gzRi;
        @SerializedName("wx_nian")
        public String wxNian;
        /**
         * The link fields (xingzuo_link, jieqi_link, jieqi_next_link) are plain strings that
         * nothing here checks.
         */
        @SerializedName("xingzuo_link")
        public String xingzuoLink;
        @SerializedName("yuethis")
        public Integer yuethis;
        /**
         * The key "n_yueri" maps to the field nYueri, whose accessors are getnYueri and setnYueri,
         * with a lowercase n after get and set.
         */
        @SerializedName("n_yueri")
        public String nYueri;
        @SerializedName("yuexiang")
        public String yuexiang;
        @SerializedName("zhouindex")
        public Integer zhouindex;
        /**
         * Here the field name is the same as its JSON key, r2.
         */
        @SerializedName("r2")
        public String r2;
        @SerializedName("jj_key")
        public String jjKey;
        @SerializedName("jieqi_pass")
        public Integer jieqiPass;
        @SerializedName("jj_next")
        public Integer jjNext;
        @SerializedName("jieqi_link")
        public String jieqiLink;
        @SerializedName("wx_yue")
        public String wxYue;
        @SerializedName("jieqi_next_link")
        public String jieqiNextLink;
        @SerializedName("wx_ri")
        public String wxRi;
        @SerializedName("jj_pass")
        public Integer jjPass;

        public Integer getNian() {
            return nian;
        }

        public Integer getYue() {
            return yue;
        }

        public Integer getRi() {
            return ri;
        }

        public String getJie() {
            return jie;
        }

        public List<String> getYi() {
            return yi;
        }

        public List<String> getJi() {
            return ji;
        }

        public Integer getJia() {
            return jia;
        }

        public String getShengxiao() {
            return shengxiao;
        }

        public String getXingzuoPinyin() {
            return xingzuoPinyin;
        }

        public Integer getWeek() {
            return week;
        }

        public String getJieqi() {
            return jieqi;
        }

        public Integer getJjIndex() {
            return jjIndex;
        }

        public Integer getJieqiNext() {
            return jieqiNext;
        }

        public String getDdd() {
            return ddd;
        }

        public String getDddd() {
            return dddd;
        }

        public String getJieri() {
            return jieri;
        }

        public String getXingxiu() {
            return xingxiu;
        }

        public String getGzYue() {
            return gzYue;
        }

        public String getGzNian() {
            return gzNian;
        }

        public String getYuexiangPinyin() {
            return yuexiangPinyin;
        }

        public String getGzRi() {
            return gzRi;
        }

        public String getWxNian() {
            return wxNian;
        }

        public String getXingzuoLink() {
            return xingzuoLink;
        }

        public Integer getYuethis() {
            return yuethis;
        }

        public String getnYueri() {
            return nYueri;
        }

        public String getYuexiang() {
            return yuexiang;
        }

        public Integer getZhouindex() {
            return zhouindex;
        }

        public String getR2() {
            return r2;
        }

        public String getJjKey() {
            return jjKey;
        }

        public Integer getJieqiPass() {
            return jieqiPass;
        }

        public Integer getJjNext() {
            return jjNext;
        }

        public String getJieqiLink() {
            return jieqiLink;
        }

        public String getWxYue() {
            return wxYue;
        }

        public String getJieqiNextLink() {
            return jieqiNextLink;
        }

        public String getWxRi() {
            return wxRi;
        }

        public Integer getJjPass() {
            return jjPass;
        }

        public void setNian(Integer nian) {
            this.nian = nian;
        }

        public void setYue(Integer yue) {
            this.yue = yue;
        }

        public void setRi(Integer ri) {
            this.ri = ri;
        }

        public void setJie(String jie) {
            this.jie = jie;
        }

        /**
         * Stores the given reference as is, null included, so a caller that later changes its list
         * also changes what getYi returns.
         */
        public void setYi(List<String> yi) {
            this.yi = yi;
        }

        public void setJi(List<String> ji) {
            this.ji = ji;
        }

        public void setJia(Integer jia) {
            this.jia = jia;
        }

        public void setShengxiao(String shengxiao) {
            this.shengxiao = shengxiao;
        }

        public void setXingzuoPinyin(String xingzuoPinyin) {
            this.xingzuoPinyin = xingzuoPinyin;
        }

        public void setWeek(Integer week) {
            this.week = week;
        }

        public void setJieqi(String jieqi) {
            this.jieqi = jieqi;
        }

        public void setJjIndex(Integer jjIndex) {
            this.jjIndex = jjIndex;
        }

        public void setJieqiNext(Integer jieqiNext) {
            this.jieqiNext = jieqiNext;
        }

        public void setDdd(String ddd) {
            this.ddd = ddd;
        }

        public void setDddd(String dddd) {
            this.dddd = dddd;
        }

        public void setJieri(String jieri) {
            this.jieri = jieri;
        }

        public void setXingxiu(String xingxiu) {
            this.xingxiu = xingxiu;
        }

        public void setGzYue(String gzYue) {
            this.gzYue = gzYue;
        }

        public void setGzNian(String gzNian) {
            this.gzNian = gzNian;
        }

        public void setYuexiangPinyin(String yuexiangPinyin) {
            this.yuexiangPinyin = yuexiangPinyin;
        }

        public void setGzRi(String gzRi) {
            this.gzRi = gzRi;
        }

        public void setWxNian(String wxNian) {
            this.wxNian = wxNian;
        }

        public void setXingzuoLink(String xingzuoLink) {
            this.xingzuoLink = xingzuoLink;
        }

        public void setYuethis(Integer yuethis) {
            this.yuethis = yuethis;
        }

        public void setnYueri(String nYueri) {
            this.nYueri = nYueri;
        }

        public void setYuexiang(String yuexiang) {
            this.yuexiang = yuexiang;
        }

        public void setZhouindex(Integer zhouindex) {
            this.zhouindex = zhouindex;
        }

        public void setR2(String r2) {
            this.r2 = r2;
        }

        public void setJjKey(String jjKey) {
            this.jjKey = jjKey;
        }

        public void setJieqiPass(Integer jieqiPass) {
            this.jieqiPass = jieqiPass;
        }

        public void setJjNext(Integer jjNext) {
            this.jjNext = jjNext;
        }

        public void setJieqiLink(String jieqiLink) {
            this.jieqiLink = jieqiLink;
        }

        public void setWxYue(String wxYue) {
            this.wxYue = wxYue;
        }

        public void setJieqiNextLink(String jieqiNextLink) {
            this.jieqiNextLink = jieqiNextLink;
        }

        public void setWxRi(String wxRi) {
            this.wxRi = wxRi;
        }

        public void setJjPass(Integer jjPass) {
            this.jjPass = jjPass;
        }
    }
}
