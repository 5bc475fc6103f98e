/*
 * Shows a detail screen for one entry chosen by an integer passed in the launching intent.
 * onCreate inflates the layout, wires the toolbar, reads the "index" extra, then fills a vertical
 * RecyclerView with image models built by getData. getData maps the index to a heading, which it
 * writes into the description TextView, and to an ordered list of HomeModel entries: relative
 * image paths for known indexes, or a single drawable resource for any other. Tapping a row adds a
 * PhotoFragment over the whole content area on the back stack, and onClickClose removes it again
 * by popping that back stack. The index field and textView are shared state that must both be set
 * before getData runs.
 */
package com.pelvitec.sport.squad_32;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.pelvitec.sport.squad_32.adapter.MenuTextDetailAdapter;
import com.pelvitec.sport.squad_32.components.BaseActivity;
import com.pelvitec.sport.squad_32.fragment.PhotoFragment;
import com.pelvitec.sport.squad_32.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the list and the photo overlay. Because it implements PhotoDelegate, the activity itself
 * can be passed into each PhotoFragment it creates, so onClickClose lands here.
 */
public class MenuTextDetailActivity extends BaseActivity implements PhotoDelegate {

    /**
     * Selects which entry getData builds. onCreate overwrites the initializer of 1 with the intent
     * extra, which also falls back to 1 when absent, so a launch without the extra shows the first
     * entry with its two screenshots.
     */
    private int index = 1;

    /**
     * Created once in setupRecyclerView and kept so the item list can be set after the adapter is
     * attached; it stays null until onCreate has reached that step.
     */
    private MenuTextDetailAdapter adapter;

    /**
     * Assigned in setupNavigation from the layout and installed as the support action bar. It is
     * public, so code holding the activity can reach it, but it is null before onCreate runs.
     */
    public Toolbar toolbar;

    /**
     * Description view looked up in onCreate. getData writes the chosen title into it, so it has
     * to be found before the list is built, or setText would be called on null.
     */
    TextView textView;

    /**
     * Runs the setup in a fixed order: layout first so the view lookups succeed, then the toolbar,
     * then the index from the intent, then the list, whose data step reads both index and
     * textView, and the banner last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

        // Inflates the screen. Every findViewById call below and in the setup methods looks up ids
        // from this layout, so all of them depend on this having run first.
        setContentView(R.layout.activity_menu_text_detail);
        textView = findViewById(R.id.tvDesc);
        setupNavigation();

        // Reads the "index" integer extra, defaulting to 1 when the intent carries none. It has to
        // be stored before setupRecyclerView, because getData switches on it. A value with no
        // matching case, such as 0, 4 or 200, is not rejected here and ends up in getData's
        // default branch.
        index = getIntent().getIntExtra("index", 1);
        // Builds the adapter and loads the list for the current index, which also sets the title
        // text as a side effect of getData.
        setupRecyclerView();
        // Called last, once the toolbar, the title text and the list items are already in place.
        setupBanner();
    }

    /**
     * Adds nothing to the default behaviour. With AndroidX fragment handling, a back press first
     * pops the most recent back-stack entry, so an open PhotoFragment closes before the activity
     * itself finishes.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    /**
     * PhotoDelegate callback. Popping the back stack reverses the latest add transaction from the
     * row-click handler and removes the top PhotoFragment. If repeated taps opened several photos,
     * each call removes only one; with an empty back stack the pop has no effect.
     */
    @Override
    public void onClickClose() {
        // The pop is queued and applied asynchronously, so the fragment may still be attached when
        // this method returns.
        getSupportFragmentManager().popBackStack();
    }

    /**
     * Handles only the toolbar's Up/Home item, which setupNavigation enables; every other item id
     * is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Finishes the activity outright instead of popping fragments, so Up closes the
                // whole screen even while a PhotoFragment is showing. Returning true marks the
                // event as consumed.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Suppresses lint's WrongConstant check for this method only.
     */
    @SuppressLint("WrongConstant")
    private void setupRecyclerView() {
        // Looks up the list from the inflated layout. It is kept only as a local, so later changes
        // to the rows go through the adapter field.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Vertical and not reversed: the first model that getData adds is at the top, so
        // screenshots appear in ascending file order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        // The adapter gets this activity as context and a click listener that receives the tapped
        // view, its position and its HomeModel. Only the model is used to build the overlay.
        adapter = new MenuTextDetailAdapter(this, (view, position, model) -> {
            // Each tap adds a new PhotoFragment for the tapped model into android.R.id.content,
            // the activity's root content container, so it covers the whole screen. Using add
            // rather than replace keeps the list underneath, and addToBackStack(null) lets a back
            // press or onClickClose reverse the transaction.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new PhotoFragment(model, this)).addToBackStack(null).commit();
        });
        recyclerView.setAdapter(adapter);
        // Items are set after the adapter is attached. Because getData is evaluated here, the
        // title text also changes at this point.
        adapter.setItems(getData());
    }

    /**
     * Must run after setContentView, because it reads the toolbar from the layout.
     * setSupportActionBar is what makes getSupportActionBar return non-null for the two calls that
     * follow.
     */
    private void setupNavigation() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the Up arrow, whose taps reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }

    /**
     * Builds the ordered image list for the current index and, as a side effect, writes the
     * matching title into textView. Each case assigns a title and appends one or more HomeModel
     * entries from a folder whose name matches the title, with spaces written as underscores.
     * Files are numbered with two-digit padding. Example: index 23 yields the title "Chigirigi
     * (Staff)" and five models, Chigirigi_(Staff)/screenshot01.jpg through screenshot05.jpg.
     */
    private List<HomeModel> getData() {
        // A fresh list is made on each call, so calling getData again rebuilds the list rather
        // than appending to an earlier one.
        List<HomeModel> list = new ArrayList<>();

        // Declared without a value. Every branch, default included, assigns it, which is what lets
        // the compiler accept the setText call after the switch.
        String title;

        // Case labels are not contiguous. Below 65, every multiple of four (4, 8, 12 and so on up
        // to 64) has no case; 65 through 105 are all present. Those gaps, along with 0, negative
        // values and anything above 105, fall to the default branch.
        switch (index) {
            // Index 1, also the fallback when the intent has no extra, gives two screenshots.
            case 1:
                title = "1st CHU-Strength of Mind and Body";
                list.add(new HomeModel("1st_CHU-Strength_of_Mind_and_Body/screenshot01.jpg"));
                list.add(new HomeModel("1st_CHU-Strength_of_Mind_and_Body/screenshot02.jpg"));
                break;
            case 2:
                title = "2nd SHEN-Direction of Energy";
                list.add(new HomeModel("2nd_SHEN-Direction_of_Energy/screenshot01.jpg"));
                list.add(new HomeModel("2nd_SHEN-Direction_of_Energy/screenshot02.jpg"));
                break;
            case 3:
                title = "3rd KAI-Harmony with the Universe";
                list.add(new HomeModel("3rd_KAI-Harmony_with_the_Universe/screenshot01.jpg"));
                list.add(new HomeModel("3rd_KAI-Harmony_with_the_Universe/screenshot02.jpg"));
                break;
            // Because 4 has no case, case 5 carries the fourth numbered heading. From here on, the
            // case number and the ordinal in the title no longer match.
            case 5:
                title = "4th TAI-Healing of Self and Other";
                list.add(new HomeModel("4th_TAI-Healing_of_Self_and_Other/screenshot01.jpg"));
                list.add(new HomeModel("4th_TAI-Healing_of_Self_and_Other/screenshot02.jpg"));
                break;
            case 6:
                title = "5th SHA-Power of Premonition";
                list.add(new HomeModel("5th_SHA-Power_of_Premonition/screenshot01.jpg"));
                list.add(new HomeModel("5th_SHA-Power_of_Premonition/screenshot02.jpg"));
                break;
            case 7:
                title = "6th JEN-Knowing the Thoughts of Others";
                list.add(new HomeModel("6th_JEN-Knowing_the_Thoughts_of_Others/screenshot01.jpg"));
                list.add(new HomeModel("6th_JEN-Knowing_the_Thoughts_of_Others/screenshot02.jpg"));
                break;
            case 9:
                title = "7th TUNG-Mastery of Time and Space";
                list.add(new HomeModel("7th_TUNG-Mastery_of_Time_and_Space/screenshot01.jpg"));
                list.add(new HomeModel("7th_TUNG-Mastery_of_Time_and_Space/screenshot02.jpg"));
                break;
            case 10:
                title = "8th HUA Control the Element of Nature";
                list.add(new HomeModel("8th_HUA_Control_the_Element_of_Nature/screenshot01.jpg"));
                list.add(new HomeModel("8th_HUA_Control_the_Element_of_Nature/screenshot02.jpg"));
                break;
            case 11:
                title = "9th TAO Enlightenment";
                list.add(new HomeModel("9th_TAO_Enlightenment/screenshot01.jpg"));
                list.add(new HomeModel("9th_TAO_Enlightenment/screenshot02.jpg"));
                break;
            // The first entry with a single screenshot, so the list shows one row; several later
            // entries do the same.
            case 13:
                title = "Ankle Breaker";
                list.add(new HomeModel("Ankle_Breaker/screenshot01.jpg"));
                break;
            case 14:
                title = "Arm Breaker";
                list.add(new HomeModel("Arm_Breaker/screenshot01.jpg"));
                break;
            case 15:
                title = "A Face in the Crowd";
                list.add(new HomeModel("A_Face_in_the_Crowd/screenshot01.jpg"));
                list.add(new HomeModel("A_Face_in_the_Crowd/screenshot02.jpg"));
                break;
            case 17:
                title = "Bojo-shuriken (Spike Shuriken)";
                list.add(new HomeModel("Bojo-shuriken_(Spike_Shuriken)/screenshot01.jpg"));
                list.add(new HomeModel("Bojo-shuriken_(Spike_Shuriken)/screenshot02.jpg"));
                break;
            case 18:
                title = "Brain Buster";
                list.add(new HomeModel("Brain_Buster/screenshot01.jpg"));
                break;
            case 19:
                title = "Breaking the Neck";
                list.add(new HomeModel("Breaking_the_Neck/screenshot01.jpg"));
                break;
            case 21:
                title = "Breaking the Shoulder";
                list.add(new HomeModel("Breaking_the_Shoulder/screenshot01.jpg"));
                break;
            case 22:
                title = "Cat Eye Clock";
                list.add(new HomeModel("Cat_Eye_Clock/screenshot01.jpg"));
                break;
            case 23:
                title = "Chigirigi (Staff)";
                list.add(new HomeModel("Chigirigi_(Staff)/screenshot01.jpg"));
                list.add(new HomeModel("Chigirigi_(Staff)/screenshot02.jpg"));
                list.add(new HomeModel("Chigirigi_(Staff)/screenshot03.jpg"));
                list.add(new HomeModel("Chigirigi_(Staff)/screenshot04.jpg"));
                list.add(new HomeModel("Chigirigi_(Staff)/screenshot05.jpg"));
                break;
            case 25:
                title = "Double Dragon Stomp Back";
                list.add(new HomeModel("Double_Dragon_Stomp_Back/screenshot01.jpg"));
                break;
            case 26:
                title = "Double Dragon Stomp Front";
                list.add(new HomeModel("Double_Dragon_Stomp_Front/screenshot01.jpg"));
                break;
            case 27:
                title = "Double Ear Slap Neck Breaker";
                list.add(new HomeModel("Double_Ear_Slap_Neck_Breaker/screenshot01.jpg"));
                break;
            case 29:
                title = "Double Inverted Tiger Claw";
                list.add(new HomeModel("Double_Inverted_Tiger_Claw/screenshot01.jpg"));
                break;
            case 30:
                title = "Double Thumb Gouge";
                list.add(new HomeModel("Double_Thumb_Gouge/screenshot01.jpg"));
                break;
            case 31:
                title = "Dragon Palm Strike";
                list.add(new HomeModel("Dragon_Palm_Strike/screenshot01.jpg"));
                break;
            case 33:
                title = "Ebi-nawa (Shrimp Rope)";
                list.add(new HomeModel("Ebi-nawa_(Shrimp_Rope)/screenshot01.jpg"));
                list.add(new HomeModel("Ebi-nawa_(Shrimp_Rope)/screenshot02.jpg"));
                list.add(new HomeModel("Ebi-nawa_(Shrimp_Rope)/screenshot03.jpg"));
                list.add(new HomeModel("Ebi-nawa_(Shrimp_Rope)/screenshot04.jpg"));
                list.add(new HomeModel("Ebi-nawa_(Shrimp_Rope)/screenshot05.jpg"));
                break;
            case 34:
                title = "Elbow Breaker";
                list.add(new HomeModel("Elbow_Breaker/screenshot01.jpg"));
                break;
            case 35:
                title = "Elbow Strike Horizontal";
                list.add(new HomeModel("Elbow_Strike_Horizontal/screenshot01.jpg"));
                break;
            case 37:
                title = "Elbow Strike Vertical";
                list.add(new HomeModel("Elbow_Strike_Vertical/screenshot01.jpg"));
                break;
            case 38:
                title = "Finding Water";
                list.add(new HomeModel("Finding_Water/screenshot01.jpg"));
                break;
            case 39:
                title = "Fukiya (Blow Pipe)";
                list.add(new HomeModel("Fukiya_(Blow_Pipe)/screenshot01.jpg"));
                list.add(new HomeModel("Fukiya_(Blow_Pipe)/screenshot02.jpg"));
                list.add(new HomeModel("Fukiya_(Blow_Pipe)/screenshot03.jpg"));
                list.add(new HomeModel("Fukiya_(Blow_Pipe)/screenshot04.jpg"));
                break;
            case 41:
                title = "Gyaku-hachimonji-nawa (Upside-down Figure Eight Rope)";
                list.add(new HomeModel("Gyaku-hachimonji-nawa_(Upside-down_Figure_Eight_Rope)/screenshot01.jpg"));
                list.add(new HomeModel("Gyaku-hachimonji-nawa_(Upside-down_Figure_Eight_Rope)/screenshot02.jpg"));
                list.add(new HomeModel("Gyaku-hachimonji-nawa_(Upside-down_Figure_Eight_Rope)/screenshot03.jpg"));
                list.add(new HomeModel("Gyaku-hachimonji-nawa_(Upside-down_Figure_Eight_Rope)/screenshot04.jpg"));
                list.add(new HomeModel("Gyaku-hachimonji-nawa_(Upside-down_Figure_Eight_Rope)/screenshot05.jpg"));
                break;
            case 42:
                title = "Hai Pu-The Black Step";
                list.add(new HomeModel("Hai_Pu-The_Black_Step/screenshot01.jpg"));
                list.add(new HomeModel("Hai_Pu-The_Black_Step/screenshot02.jpg"));
                list.add(new HomeModel("Hai_Pu-The_Black_Step/screenshot03.jpg"));
                break;
            case 43:
                title = "Heng Pu-The Cross Step";
                list.add(new HomeModel("Heng_Pu-The_Cross_Step/screenshot01.jpg"));
                list.add(new HomeModel("Heng_Pu-The_Cross_Step/screenshot02.jpg"));
                list.add(new HomeModel("Heng_Pu-The_Cross_Step/screenshot03.jpg"));
                list.add(new HomeModel("Heng_Pu-The_Cross_Step/screenshot04.jpg"));
                list.add(new HomeModel("Heng_Pu-The_Cross_Step/screenshot05.jpg"));
                list.add(new HomeModel("Heng_Pu-The_Cross_Step/screenshot06.jpg"));
                break;
            case 45:
                title = "Hidden Hand Stance";
                list.add(new HomeModel("Hidden_Hand_Stance/screenshot01.jpg"));
                break;
            case 46:
                title = "Hip Breaker";
                list.add(new HomeModel("Hip_Breaker/screenshot01.jpg"));
                break;
            case 47:
                title = "Human Strait Jacket Hold";
                list.add(new HomeModel("Human_Strait_Jacket_Hold/screenshot01.jpg"));
                break;
            case 49:
                title = "Ichimonji-nawa (Figure One Rope)";
                list.add(new HomeModel("Ichimonji-nawa_(Figure_One_Rope)/screenshot01.jpg"));
                list.add(new HomeModel("Ichimonji-nawa_(Figure_One_Rope)/screenshot02.jpg"));
                list.add(new HomeModel("Ichimonji-nawa_(Figure_One_Rope)/screenshot03.jpg"));
                list.add(new HomeModel("Ichimonji-nawa_(Figure_One_Rope)/screenshot04.jpg"));
                break;
            case 50:
                title = "Inpo-The Art of Hiding";
                list.add(new HomeModel("Inpo-The_Art_of_Hiding/screenshot01.jpg"));
                list.add(new HomeModel("Inpo-The_Art_of_Hiding/screenshot02.jpg"));
                list.add(new HomeModel("Inpo-The_Art_of_Hiding/screenshot03.jpg"));
                list.add(new HomeModel("Inpo-The_Art_of_Hiding/screenshot04.jpg"));
                list.add(new HomeModel("Inpo-The_Art_of_Hiding/screenshot05.jpg"));
                break;
            case 51:
                title = "Inu-bashiri";
                list.add(new HomeModel("Inu-bashiri/screenshot01.jpg"));
                break;
            case 53:
                title = "Juji-hou";
                list.add(new HomeModel("Juji-hou/screenshot01.jpg"));
                list.add(new HomeModel("Juji-hou/screenshot02.jpg"));
                list.add(new HomeModel("Juji-hou/screenshot03.jpg"));
                list.add(new HomeModel("Juji-hou/screenshot04.jpg"));
                list.add(new HomeModel("Juji-hou/screenshot05.jpg"));
                list.add(new HomeModel("Juji-hou/screenshot06.jpg"));
                list.add(new HomeModel("Juji-hou/screenshot07.jpg"));
                list.add(new HomeModel("Juji-hou/screenshot08.jpg"));
                list.add(new HomeModel("Juji-hou/screenshot09.jpg"));
                // Numbering stays two-digit past nine, as screenshot10, matching the zero-padded
                // names before it.
                list.add(new HomeModel("Juji-hou/screenshot10.jpg"));
                break;
            case 54:
                title = "Jumonji-nawa (Cross Rope)";
                list.add(new HomeModel("Jumonji-nawa_(Cross_Rope)/screenshot01.jpg"));
                list.add(new HomeModel("Jumonji-nawa_(Cross_Rope)/screenshot02.jpg"));
                list.add(new HomeModel("Jumonji-nawa_(Cross_Rope)/screenshot03.jpg"));
                list.add(new HomeModel("Jumonji-nawa_(Cross_Rope)/screenshot04.jpg"));
                list.add(new HomeModel("Jumonji-nawa_(Cross_Rope)/screenshot05.jpg"));
                break;
            case 55:
                title = "Kagi-nawa (Hook Rope)";
                list.add(new HomeModel("Kagi-nawa_(Hook_Rope)/screenshot01.jpg"));
                list.add(new HomeModel("Kagi-nawa_(Hook_Rope)/screenshot02.jpg"));
                list.add(new HomeModel("Kagi-nawa_(Hook_Rope)/screenshot03.jpg"));
                list.add(new HomeModel("Kagi-nawa_(Hook_Rope)/screenshot04.jpg"));
                break;
            case 57:
                title = "Kamiyo-moji";
                list.add(new HomeModel("Kamiyo-moji/screenshot01.jpg"));
                list.add(new HomeModel("Kamiyo-moji/screenshot02.jpg"));
                break;
            case 58:
                title = "Kanawa (Fighting Hoops)";
                list.add(new HomeModel("Kanawa_(Fighting_Hoops)/screenshot01.jpg"));
                list.add(new HomeModel("Kanawa_(Fighting_Hoops)/screenshot02.jpg"));
                list.add(new HomeModel("Kanawa_(Fighting_Hoops)/screenshot03.jpg"));
                list.add(new HomeModel("Kanawa_(Fighting_Hoops)/screenshot04.jpg"));
                break;
            case 59:
                title = "Kitsune-bashiri";
                list.add(new HomeModel("Kitsune-bashiri/screenshot01.jpg"));
                break;
            case 61:
                title = "Knee Breaker";
                list.add(new HomeModel("Knee_Breaker/screenshot01.jpg"));
                break;
            case 62:
                title = "Knee Drop";
                list.add(new HomeModel("Knee_Drop/screenshot01.jpg"));
                break;
            case 63:
                title = "Kuji Goshin-hou";
                list.add(new HomeModel("Kuji_Goshin-hou/screenshot01.jpg"));
                list.add(new HomeModel("Kuji_Goshin-hou/screenshot02.jpg"));
                list.add(new HomeModel("Kuji_Goshin-hou/screenshot03.jpg"));
                list.add(new HomeModel("Kuji_Goshin-hou/screenshot04.jpg"));
                list.add(new HomeModel("Kuji_Goshin-hou/screenshot05.jpg"));
                list.add(new HomeModel("Kuji_Goshin-hou/screenshot06.jpg"));
                list.add(new HomeModel("Kuji_Goshin-hou/screenshot07.jpg"));
                list.add(new HomeModel("Kuji_Goshin-hou/screenshot08.jpg"));
                list.add(new HomeModel("Kuji_Goshin-hou/screenshot09.jpg"));
                break;
            case 65:
                title = "Kusari-gama (Ball and Chain for Female)";
                list.add(new HomeModel("Kusari-gama_(Ball_and_Chain_for_Female)/screenshot01.jpg"));
                list.add(new HomeModel("Kusari-gama_(Ball_and_Chain_for_Female)/screenshot02.jpg"));
                list.add(new HomeModel("Kusari-gama_(Ball_and_Chain_for_Female)/screenshot03.jpg"));
                list.add(new HomeModel("Kusari-gama_(Ball_and_Chain_for_Female)/screenshot04.jpg"));
                break;
            case 66:
                title = "Kusari-gama (Ball and Chain for Male)";
                list.add(new HomeModel("Kusari-gama_(Ball_and_Chain_for_Male)/screenshot01.jpg"));
                list.add(new HomeModel("Kusari-gama_(Ball_and_Chain_for_Male)/screenshot02.jpg"));
                list.add(new HomeModel("Kusari-gama_(Ball_and_Chain_for_Male)/screenshot03.jpg"));
                list.add(new HomeModel("Kusari-gama_(Ball_and_Chain_for_Male)/screenshot04.jpg"));
                list.add(new HomeModel("Kusari-gama_(Ball_and_Chain_for_Male)/screenshot05.jpg"));
                break;
            case 67:
                title = "Mantoh (Shears)";
                list.add(new HomeModel("Mantoh_(Shears)/screenshot01.jpg"));
                list.add(new HomeModel("Mantoh_(Shears)/screenshot02.jpg"));
                list.add(new HomeModel("Mantoh_(Shears)/screenshot03.jpg"));
                list.add(new HomeModel("Mantoh_(Shears)/screenshot04.jpg"));
                break;
            case 68:
                title = "Mirror Block";
                list.add(new HomeModel("Mirror_Block/screenshot01.jpg"));
                break;
            case 69:
                title = "Monkey Stealing a Peach";
                list.add(new HomeModel("Monkey_Stealing_a_Peach/screenshot01.jpg"));
                break;
            case 70:
                title = "Mutoh-dori (Bare-handed)";
                list.add(new HomeModel("Mutoh-dori_(Bare-handed)/screenshot01.jpg"));
                list.add(new HomeModel("Mutoh-dori_(Bare-handed)/screenshot02.jpg"));
                list.add(new HomeModel("Mutoh-dori_(Bare-handed)/screenshot03.jpg"));
                list.add(new HomeModel("Mutoh-dori_(Bare-handed)/screenshot04.jpg"));
                break;
            case 71:
                title = "Neck Crank Submission Hold";
                list.add(new HomeModel("Neck_Crank_Submission_Hold/screenshot01.jpg"));
                break;
            case 72:
                title = "Nicho-gama (Sickle)";
                list.add(new HomeModel("Nicho-gama_(Sickle)/screenshot01.jpg"));
                list.add(new HomeModel("Nicho-gama_(Sickle)/screenshot02.jpg"));
                list.add(new HomeModel("Nicho-gama_(Sickle)/screenshot03.jpg"));
                list.add(new HomeModel("Nicho-gama_(Sickle)/screenshot04.jpg"));
                break;
            case 73:
                title = "Ninja Food";
                list.add(new HomeModel("Ninja_Food/screenshot01.jpg"));
                list.add(new HomeModel("Ninja_Food/screenshot02.jpg"));
                list.add(new HomeModel("Ninja_Food/screenshot03.jpg"));
                list.add(new HomeModel("Ninja_Food/screenshot04.jpg"));
                break;
            case 74:
                title = "Ninja Outfit";
                list.add(new HomeModel("Ninja_Outfit/screenshot01.jpg"));
                list.add(new HomeModel("Ninja_Outfit/screenshot02.jpg"));
                list.add(new HomeModel("Ninja_Outfit/screenshot03.jpg"));
                list.add(new HomeModel("Ninja_Outfit/screenshot04.jpg"));
                list.add(new HomeModel("Ninja_Outfit/screenshot05.jpg"));
                list.add(new HomeModel("Ninja_Outfit/screenshot06.jpg"));
                break;
            case 75:
                title = "Ninja Password";
                list.add(new HomeModel("Ninja_Password/screenshot01.jpg"));
                list.add(new HomeModel("Ninja_Password/screenshot02.jpg"));
                break;
            case 76:
                title = "Ninja Ranking System";
                list.add(new HomeModel("Ninja_Ranking_System/screenshot01.jpg"));
                break;
            case 77:
                title = "Ninja Secret Code";
                list.add(new HomeModel("Ninja_Secret_Code/screenshot01.jpg"));
                list.add(new HomeModel("Ninja_Secret_Code/screenshot02.jpg"));
                list.add(new HomeModel("Ninja_Secret_Code/screenshot03.jpg"));
                break;
            // The largest entry: index 78 produces 36 models, screenshot01 through screenshot36,
            // all in one list.
            case 78:
                title = "Ninja Weapon";
                list.add(new HomeModel("Ninja_Weapon/screenshot01.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot02.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot03.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot04.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot05.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot06.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot07.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot08.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot09.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot10.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot11.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot12.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot13.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot14.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot15.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot16.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot17.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot18.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot19.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot20.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot21.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot22.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot23.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot24.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot25.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot26.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot27.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot28.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot29.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot30.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot31.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot32.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot33.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot34.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot35.jpg"));
                list.add(new HomeModel("Ninja_Weapon/screenshot36.jpg"));
                break;
            case 79:
                title = "Ninja Workout";
                list.add(new HomeModel("Ninja_Workout/screenshot01.jpg"));
                list.add(new HomeModel("Ninja_Workout/screenshot02.jpg"));
                list.add(new HomeModel("Ninja_Workout/screenshot03.jpg"));
                list.add(new HomeModel("Ninja_Workout/screenshot04.jpg"));
                list.add(new HomeModel("Ninja_Workout/screenshot05.jpg"));
                list.add(new HomeModel("Ninja_Workout/screenshot06.jpg"));
                list.add(new HomeModel("Ninja_Workout/screenshot07.jpg"));
                list.add(new HomeModel("Ninja_Workout/screenshot08.jpg"));
                list.add(new HomeModel("Ninja_Workout/screenshot09.jpg"));
                break;
            case 80:
                title = "Palm Heel Strike";
                list.add(new HomeModel("Palm_Heel_Strike/screenshot01.jpg"));
                list.add(new HomeModel("Palm_Heel_Strike/screenshot02.jpg"));
                break;
            case 81:
                title = "Ripping Out The Eyeballs";
                list.add(new HomeModel("Ripping_Out_The_Eyeballs/screenshot01.jpg"));
                break;
            case 82:
                title = "Ripping Out the Throat";
                list.add(new HomeModel("Ripping_Out_the_Throat/screenshot01.jpg"));
                break;
            case 83:
                title = "Serpentine Armlock";
                list.add(new HomeModel("Serpentine_Armlock/screenshot01.jpg"));
                break;
            case 84:
                title = "Shakujou (Walking Stick)";
                list.add(new HomeModel("Shakujou_(Walking_Stick)/screenshot01.jpg"));
                list.add(new HomeModel("Shakujou_(Walking_Stick)/screenshot02.jpg"));
                list.add(new HomeModel("Shakujou_(Walking_Stick)/screenshot03.jpg"));
                list.add(new HomeModel("Shakujou_(Walking_Stick)/screenshot04.jpg"));
                list.add(new HomeModel("Shakujou_(Walking_Stick)/screenshot05.jpg"));
                break;
            case 85:
                title = "Shiho-shuriken (Four Point Shuriken)";
                list.add(new HomeModel("Shiho-shuriken_(Four_Point_Shuriken)/screenshot01.jpg"));
                list.add(new HomeModel("Shiho-shuriken_(Four_Point_Shuriken)/screenshot02.jpg"));
                list.add(new HomeModel("Shiho-shuriken_(Four_Point_Shuriken)/screenshot03.jpg"));
                break;
            case 86:
                title = "Shin-so-toh-ho";
                list.add(new HomeModel("Shin-so-toh-ho/screenshot01.jpg"));
                break;
            case 87:
                title = "Shinobi-ashi";
                list.add(new HomeModel("Shinobi-ashi/screenshot01.jpg"));
                break;
            case 88:
                title = "Shoulder and Hip Throw";
                list.add(new HomeModel("Shoulder_and_Hip_Throw/screenshot01.jpg"));
                break;
            case 89:
                title = "Shoulder Breaker";
                list.add(new HomeModel("Shoulder_Breaker/screenshot01.jpg"));
                break;
            case 90:
                title = "Sickle Submission Hold";
                list.add(new HomeModel("Sickle_Submission_Hold/screenshot01.jpg"));
                break;
            case 91:
                title = "Spine Breaker";
                list.add(new HomeModel("Spine_Breaker/screenshot01.jpg"));
                break;
            case 92:
                title = "Takedown From Behind";
                list.add(new HomeModel("Takedown_From_Behind/screenshot01.jpg"));
                break;
            case 93:
                title = "Tanuki-gakure (Badger Hiding)";
                list.add(new HomeModel("Tanuki-gakure_(Badger_Hiding)/screenshot01.jpg"));
                list.add(new HomeModel("Tanuki-gakure_(Badger_Hiding)/screenshot02.jpg"));
                list.add(new HomeModel("Tanuki-gakure_(Badger_Hiding)/screenshot03.jpg"));
                list.add(new HomeModel("Tanuki-gakure_(Badger_Hiding)/screenshot04.jpg"));
                break;
            case 94:
                title = "Tekagi (Metal Claw)";
                list.add(new HomeModel("Tekagi_(Metal_Claw)/screenshot01.jpg"));
                list.add(new HomeModel("Tekagi_(Metal_Claw)/screenshot02.jpg"));
                list.add(new HomeModel("Tekagi_(Metal_Claw)/screenshot03.jpg"));
                list.add(new HomeModel("Tekagi_(Metal_Claw)/screenshot04.jpg"));
                list.add(new HomeModel("Tekagi_(Metal_Claw)/screenshot05.jpg"));
                break;
            case 95:
                title = "The Name of the Ninja";
                list.add(new HomeModel("The_Name_of_the_Ninja/screenshot01.jpg"));
                list.add(new HomeModel("The_Name_of_the_Ninja/screenshot02.jpg"));
                break;
            case 96:
                title = "Tiger Claw Fist Left";
                list.add(new HomeModel("Tiger_Claw_Fist_Left/screenshot01.jpg"));
                break;
            case 97:
                title = "Tiger Claw Fist Right";
                list.add(new HomeModel("Tiger_Claw_Fist_Right/screenshot01.jpg"));
                break;
            case 98:
                title = "Tobi-nawa (Flying Rope)";
                list.add(new HomeModel("Tobi-nawa_(Flying_Rope)/screenshot01.jpg"));
                list.add(new HomeModel("Tobi-nawa_(Flying_Rope)/screenshot02.jpg"));
                list.add(new HomeModel("Tobi-nawa_(Flying_Rope)/screenshot03.jpg"));
                list.add(new HomeModel("Tobi-nawa_(Flying_Rope)/screenshot04.jpg"));
                list.add(new HomeModel("Tobi-nawa_(Flying_Rope)/screenshot05.jpg"));
                break;
            case 99:
                title = "Toh-in";
                list.add(new HomeModel("Toh-in/screenshot01.jpg"));
                list.add(new HomeModel("Toh-in/screenshot02.jpg"));
                list.add(new HomeModel("Toh-in/screenshot03.jpg"));
                list.add(new HomeModel("Toh-in/screenshot04.jpg"));
                list.add(new HomeModel("Toh-in/screenshot05.jpg"));
                list.add(new HomeModel("Toh-in/screenshot06.jpg"));
                break;
            // Index 100 gives two screenshots, named with the same two-digit padding as the
            // smaller indexes.
            case 100:
                title = "Tsubo";
                list.add(new HomeModel("Tsubo/screenshot01.jpg"));
                list.add(new HomeModel("Tsubo/screenshot02.jpg"));
                break;
            case 101:
                title = "Uki-ashi";
                list.add(new HomeModel("Uki-ashi/screenshot01.jpg"));
                break;
            case 102:
                title = "Weather Forecasting";
                list.add(new HomeModel("Weather_Forecasting/screenshot01.jpg"));
                break;
            case 103:
                title = "Wrist Breaker";
                list.add(new HomeModel("Wrist_Breaker/screenshot01.jpg"));
                break;
            case 104:
                title = "Yoko-bashiri";
                list.add(new HomeModel("Yoko-bashiri/screenshot01.jpg"));
                break;
            // The highest case label, so any index above 105 goes to the default branch.
            case 105:
                title = "Yonoyami-uchi (Double-Shuriken Throw)";
                list.add(new HomeModel("Yonoyami-uchi_(Double-Shuriken_Throw)/screenshot01.jpg"));
                list.add(new HomeModel("Yonoyami-uchi_(Double-Shuriken_Throw)/screenshot02.jpg"));
                break;
            // Reached for any index without a case. Instead of a path, it adds one model built
            // from a drawable resource id, using the other HomeModel constructor, under a fixed
            // title. Example: index 4 shows that heading and a single row for R.drawable.home.
            default:
                title = "SSSS ROLL";
                list.add(new HomeModel(R.drawable.home));
        }
        // Runs after every branch, so the description always shows the title of the entry whose
        // images are returned. It requires textView to have been assigned in onCreate.
        textView.setText(title);
        // Handed to the adapter by setupRecyclerView. It is never empty, since each branch adds at
        // least one model.
        return list;
    }
}
