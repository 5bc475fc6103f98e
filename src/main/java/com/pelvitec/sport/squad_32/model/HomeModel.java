package com.pelvitec.sport.squad_32.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Image entry read by the fragments. Defaults keep name, html and url as empty strings and unlock
 * true, and an empty url tells the fragments to use the Image resource id. It is Serializable so
 * that a fragment can keep it in its arguments.
 */
public class HomeModel implements Serializable {

    private String Name = "";
    private int Image;
    private boolean unlock = true;
    private String html = "";
    private String url = "";
    private String text;
    private boolean isAds = false;

    public HomeModel(){}

    public HomeModel(String url){
        this.url = url;
    }

    /**
     * Resource-only entry. url stays empty, so the fragments load Image.
     */
    public HomeModel(int image){
        this.Image = image;
    }

    public HomeModel(String name, int image, boolean unlock, String html){
        this.Name = name;
        this.Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    /**
     * text stays null unless this constructor or setText supplies it.
     */
    public HomeModel(String url, String text){
        this.url = url;
        this.text = text;
    }

    /**
     * Ad placeholder entry; every other field keeps its default.
     */
    public HomeModel(boolean isAds){
        this.isAds = isAds;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Returns a new empty list on each call.
     */
    public List<HomeModel> getHomeData(){
        List<HomeModel> list = new ArrayList<>();
        return list;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
