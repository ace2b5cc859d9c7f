package com.torvato.module_lzqcreation.bean;

import java.util.List;

/**
 * The template catalogue (creationdata/jmcreation.json): four categories, each a list of
 * templates given by the file names of their thumbnail and full image.
 */
public class JmCreation_Bean {
    /**
     * There are no setters or constructor, so the four lists are only filled by whatever reads the
     * JSON; a category absent from it stays null.
     */
    private List<FuguDTO> fugu;
    private List<YuanqiDTO> yuanqi;
    private List<ZhezhiDTO> zhezhi;
    private List<ZhongguofengDTO> zhongguofeng;

    public List<FuguDTO> getFugu() {
        return fugu;
    }

    public List<YuanqiDTO> getYuanqi() {
        return yuanqi;
    }

    public List<ZhezhiDTO> getZhezhi() {
        return zhezhi;
    }

    public List<ZhongguofengDTO> getZhongguofeng() {
        return zhongguofeng;
    }

    /** A template: its thumbnail's and its full image's file names. */
    public static class TemplateDTO {
        private String thumbnail;
        private String fullimage;

        public String getThumbnail() {
            return thumbnail;
        }

        public String getFullimage() {
            return fullimage;
        }
    }

    /**
     * The four subclasses add nothing to TemplateDTO and only keep the categories apart as types.
     */
    public static class FuguDTO extends TemplateDTO {
    }

    public static class YuanqiDTO extends TemplateDTO {
    }

    public static class ZhezhiDTO extends TemplateDTO {
    }

    public static class ZhongguofengDTO extends TemplateDTO {
    }
}
