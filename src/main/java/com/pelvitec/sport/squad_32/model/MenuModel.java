/*
 * Holds one menu entry made of a title, a subtitle, an image resource id, an html string, a lock
 * flag, an ad flag and an index, read and changed through plain getters and setters. getMenus
 * builds the fixed list of entries, placing an ad entry after every three open titles and ending
 * with a run of locked ones. getMenus2 returns an empty list. Neither list method reads the fields
 * of the instance it is called on, so any instance, even one from the empty constructor, gives the
 * same result.
 */
package com.pelvitec.sport.squad_32.model;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {

    /**
     * Title text; the ad constructor sets it to an empty string rather than leaving it null.
     */
    private String mainText;
    /**
     * Left null by the ad constructor and the image constructor, while every titled entry from
     * getMenus sets it.
     */
    private String subText;
    /**
     * Drawable resource id, 0 unless the image constructor or setImage sets it; no entry from
     * getMenus has one.
     */
    private int image;
    /**
     * Empty in every titled entry from getMenus, and null in ad entries and after the empty
     * constructor.
     */
    private String html;
    /**
     * Defaults to false with the empty constructor, unlike ad entries, which set it to true.
     */
    private boolean unlock;
    /**
     * Marks entries made by the ad constructor with true; such entries carry no subtitle or html.
     */
    private boolean isAds;
    /**
     * Only setIndex assigns it, so it stays 0 otherwise, and getMenus never sets it.
     */
    private int index;

    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public String getSubText() {
        return subText;
    }

    public void setSubText(String subText) {
        this.subText = subText;
    }

    /**
     * Leaves every field at its Java default: null texts and html, image and index 0, unlock and
     * isAds false.
     */
    public MenuModel(){}

    /**
     * getMenus builds its ad entries only through this constructor, always passing true. The title
     * becomes an empty string and unlock becomes true, while subText and html stay null and image
     * stays 0.
     */
    public MenuModel(boolean ads){
        this.isAds = ads;
        unlock = true;
        mainText = "";
    }

    /**
     * Text entry used by every titled item in getMenus; image stays 0.
     */
    public MenuModel(String mainText, String subText, boolean unlock, String html){
        this.mainText = mainText;
        this.subText = subText;
        this.unlock = unlock;
        this.html = html;
    }

    /**
     * Image entry; subText stays null.
     */
    public MenuModel(String mainText, int image, boolean unlock, String html){
        this.mainText = mainText;
        this.image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Builds a new list on every call, so callers may change it without affecting later calls. It
     * holds 105 entries. First come sixteen groups of three unlocked titles, each group followed
     * by an ad entry, giving 64 entries at indexes 0 to 63. Then come 41 locked titles at indexes
     * 64 to 104. Every titled entry has the subtitle Ninjutsu Techniques and an empty html string.
     */
    public List<MenuModel> getMenus(){
        List<MenuModel> list = new ArrayList<>();
        list.add(new MenuModel("1st CHU-Strength of Mind and Body", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("2nd SHEN-Direction of Energy", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("3rd KAI-Harmony with the Universe", "Ninjutsu Techniques", true, ""));
        // Ad entries fall at index 4k+3 for k from 0 to 15: this first one is at 3, the next at 7,
        // and the last, after the sixteenth group, at 63.
        list.add(new MenuModel(true));

        list.add(new MenuModel("4th TAI-Healing of Self and Other", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("5th SHA-Power of Premonition", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("6th JEN-Knowing the Thoughts of Others", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel(true));

        list.add(new MenuModel("7th TUNG-Mastery of Time and Space", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("8th HUA-Control the Element of Nature", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("9th TAO-Enlightenment", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel(true));

        list.add(new MenuModel("Ankle Breaker", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Arm Breaker", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("A Face in the Crowd", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel(true));

        list.add(new MenuModel("Bojo-shuriken (Spike Shuriken)", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Brain Buster", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Breaking the Neck", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel(true));

        list.add(new MenuModel("Breaking the Shoulder", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Cat Eye Clock", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Chigirigi (Staff)", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel(true));

        list.add(new MenuModel("Double Dragon Stomp Back", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Double Dragon Stomp Front", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Double Ear Slap Neck Breaker", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel(true));

        list.add(new MenuModel("Double Inverted Tiger Claw", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Double Thumb Gouge", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Dragon Palm Strike", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel(true));

        list.add(new MenuModel("Ebi-nawa (Shrimp Rope)", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Elbow Breaker", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Elbow Strike Horizontal", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel(true));

        list.add(new MenuModel("Elbow Strike Vertical", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Finding Water", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Fukiya (Blow Pipe)", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel(true));

        list.add(new MenuModel("Gyaku-hachimonji-nawa (Upside-down Figure Eight Rope)", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Hai Pu-The Black Step", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Heng Pu-The Cross Step", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel(true));

        list.add(new MenuModel("Hidden Hand Stance", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Hip Breaker", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Human Strait Jacket Hold", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel(true));

        list.add(new MenuModel("Ichimonji-nawa (Figure One Rope)", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Inpo-The Art of Hiding", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Inu-bashiri", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel(true));

        list.add(new MenuModel("Juji-hou", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Jumonji-nawa (Cross Rope)", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Kagi-nawa (Hook Rope)", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel(true));

        list.add(new MenuModel("Kamiyo-moji", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Kanawa (Fighting Hoops)", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Kitsune-bashiri", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel(true));

        list.add(new MenuModel("Knee Breaker", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Knee Drop", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel("Kuji Goshin-hou", "Ninjutsu Techniques", true, ""));
        list.add(new MenuModel(true));

        // No ad entries follow from here, and unlock is false for all 41 remaining titles. This
        // first one sits at index 64, right after the last ad entry.
        list.add(new MenuModel("Kusari-gama (Ball and Chain for Female)", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Kusari-gama (Ball and Chain for Male)", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Mantoh (Shears)", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Mirror Block", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Monkey Stealing a Peach", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Mutoh-dori (Bare-handed)", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Neck Crank Submission Hold", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Nicho-gama (Sickle)", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Ninja Food", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Ninja Outfit", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Ninja Password", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Ninja Ranking System", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Ninja Secret Code", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Ninja Weapon", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Ninja Workout", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Palm Heel Strike", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Ripping Out The Eyeballs", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Ripping Out the Throat", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Serpentine Armlock", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Shakujou (Walking Stick)", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Shiho-shuriken (Four Point Shuriken)", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Shin-so-toh-ho", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Shinobi-ashi", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Shoulder and Hip Throw", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Shoulder Breaker", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Sickle Submission Hold", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Spine Breaker", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Takedown From Behind", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Tanuki-gakure (Badger Hiding)", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Tekagi (Metal Claw)", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("The Name of the Ninja", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Tiger Claw Fist Left", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Tiger Claw Fist Right", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Tobi-nawa (Flying Rope)", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Toh-in", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Tsubo", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Uki-ashi", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Weather Forecasting", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Wrist Breaker", "Ninjutsu Techniques", false, ""));
        list.add(new MenuModel("Yoko-bashiri", "Ninjutsu Techniques", false, ""));
        // Last entry, at index 104, which makes the list size 105.
        list.add(new MenuModel("Yonoyami-uchi (Double-Shuriken Throw)", "Ninjutsu Techniques", false, ""));
        return list;
    }

    /**
     * Returns a new empty list on each call, so code reading it gets zero entries.
     */
    public List<MenuModel> getMenus2(){
        List<MenuModel> list = new ArrayList<>();
        return list;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    /**
     * Returns 0 unless setIndex has been called, since no constructor sets it.
     */
    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * True only for entries built by the ad constructor with true or changed later through setAds.
     */
    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }
}
