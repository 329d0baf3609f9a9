/*
 * Maps layout resource ids, and the string tags on inflated root views, to concrete
 * ViewDataBinding classes for the androidx data binding library. It also maps numeric
 * binding-property ids back to their names. A request enters getDataBinder, which turns the
 * resource id into a dense internal number through INTERNAL_LAYOUT_ID_LOOKUP. That number picks
 * one of two switch methods in blocks of 50, and the view's tag then picks either the default
 * binding class or the right-to-left (layout-ldrtl) one. getLayoutId and convertBrIdToString read
 * two nested holder tables, each filled once on first use and only read afterwards. All tables are
 * static and shared by every instance, so adding a layout means adding a constant, a lookup entry,
 * a switch case and its tag strings together.
 */
package com.privedex.online;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The androidx framework asks this DataBinderMapper subclass for a binding by layout id, for a
 * layout id by tag, or for a property name by id. The suppressions cover the explicit generic
 * arguments on the collections and the locals that only hold a value before it is returned, both
 * of which appear in the methods below.
 */
@SuppressWarnings({"Convert2Diamond", "UnnecessaryLocalVariable"})
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps each R.layout resource id to a small internal number from 1 to 83. SparseIntArray.get
    // returns 0 for a key it does not hold, so 0 stays reserved to mean "not a layout this mapper
    // knows"; a constant set to 0 would make its layout unreachable. The capacity of 83 equals the
    // number of puts in the static block, so the array never has to grow.
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);
    // Internal numbers are dense and start at 1, and they follow the sorted order of the layout
    // file names. getDataBinder computes (number - 1) / 50 to choose a switch method, so numbers 1
    // to 50 go to internalGetViewDataBinding0 and 51 to 83 go to internalGetViewDataBinding1.
    // Inserting a layout in sorted order would renumber every later constant and push the one at
    // 50 across into the second method.
    private static final int LAYOUT_ACTIVITYABOUTUS = 1;
    private static final int LAYOUT_ACTIVITYACCOUNT = 2;
    private static final int LAYOUT_ACTIVITYADDDISCUSSION = 3;
    private static final int LAYOUT_ACTIVITYBLOGDETAIL = 4;
    private static final int LAYOUT_ACTIVITYBLOGLIST = 5;
    private static final int LAYOUT_ACTIVITYBUNDLEDETAIL = 6;
    private static final int LAYOUT_ACTIVITYBUNDLELIST = 7;
    private static final int LAYOUT_ACTIVITYCARTLIST = 8;
    private static final int LAYOUT_ACTIVITYCERTIFICATELIST = 9;
    private static final int LAYOUT_ACTIVITYCHECKOUT = 10;
    private static final int LAYOUT_ACTIVITYCONTACTUS = 11;
    private static final int LAYOUT_ACTIVITYCOURSEDETAIL = 12;
    private static final int LAYOUT_ACTIVITYCOURSELIST = 13;
    private static final int LAYOUT_ACTIVITYFAQLIST = 14;
    private static final int LAYOUT_ACTIVITYFORUMDETAIL = 15;
    private static final int LAYOUT_ACTIVITYFORUMLIST = 16;
    // Internal number 17 belongs to one of the two layouts that have only a default tag. Its case
    // accepts "layout/activity_fullscreen_video_0" and throws for any other tag, including the
    // right-to-left form.
    private static final int LAYOUT_ACTIVITYFULLSCREENVIDEO = 17;
    private static final int LAYOUT_ACTIVITYINVOICE = 18;
    private static final int LAYOUT_ACTIVITYLANGUAGELIST = 19;
    private static final int LAYOUT_ACTIVITYLESSIONLIST = 20;
    private static final int LAYOUT_ACTIVITYMAIN = 21;
    private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 22;
    private static final int LAYOUT_ACTIVITYMESSAGELIST = 23;
    private static final int LAYOUT_ACTIVITYMYPURCHASELIST = 24;
    private static final int LAYOUT_ACTIVITYNEWSLIST = 25;
    private static final int LAYOUT_ACTIVITYOFFERLIST = 26;
    private static final int LAYOUT_ACTIVITYONLINETESTPLAY = 27;
    private static final int LAYOUT_ACTIVITYPAYMENTOPTION = 28;
    private static final int LAYOUT_ACTIVITYSEARCHLIST = 29;
    private static final int LAYOUT_ACTIVITYSHOPLIST = 30;
    private static final int LAYOUT_ACTIVITYSIGNIN = 31;
    // Internal number 32 is the other layout that has a single tag variant. A view tagged with the
    // layout-ldrtl form of activity_signup reaches the throw in its case, and getLayoutId returns
    // 0 for that tag.
    private static final int LAYOUT_ACTIVITYSIGNUP = 32;
    private static final int LAYOUT_ACTIVITYSPONSERLIST = 33;
    private static final int LAYOUT_ACTIVITYTEACHERDETAIL = 34;
    private static final int LAYOUT_ACTIVITYTEACHERLIST = 35;
    private static final int LAYOUT_ACTIVITYTEST = 36;
    private static final int LAYOUT_ACTIVITYTESTIMONIALLIST = 37;
    // Internal number 38 is distinct from LAYOUT_TOOLBARLAYOUT (83). The two layouts share a name
    // stem but are separate resources with separate tags and binding classes, and they sit in
    // different switch methods.
    private static final int LAYOUT_ACTIVITYTOOLBARLAYOUT = 38;
    private static final int LAYOUT_ACTIVITYUSERLIST = 39;
    private static final int LAYOUT_ACTIVITYWHYUSLIST = 40;
    // The drawer constants, 41 to 43, fall between the activity and fragment groups because of the
    // sorted file-name order. They are still below 51, so their cases belong in the first switch
    // method.
    private static final int LAYOUT_DRAWEREXPAND = 41;
    private static final int LAYOUT_DRAWERROW = 42;
    private static final int LAYOUT_DRAWERTITLE = 43;
    private static final int LAYOUT_FRAGMENTACCOUNTDETAIL = 44;
    private static final int LAYOUT_FRAGMENTADDRESS = 45;
    private static final int LAYOUT_FRAGMENTHOME = 46;
    private static final int LAYOUT_FRAGMENTINVOICE = 47;
    private static final int LAYOUT_FRAGMENTORDERLIST = 48;
    private static final int LAYOUT_FRAGMENTWISHLIST = 49;
    // 50 is the last number that internalGetViewDataBinding0 receives, because (50 - 1) / 50 = 0
    // under integer division. Moving this layout's case into the second method would leave its
    // tags unreachable.
    private static final int LAYOUT_POPUPFORGOT = 50;
    // (51 - 1) / 50 = 1, so this constant and every later one up to 83 must have its case in
    // internalGetViewDataBinding1. Placing such a case in the first method has no effect, because
    // getDataBinder never sends these numbers there.
    private static final int LAYOUT_ROWBLOGITEM = 51;
    private static final int LAYOUT_ROWBUNDLEITEM = 52;
    private static final int LAYOUT_ROWBUNDLEDETAILITEM = 53;
    private static final int LAYOUT_ROWCARTITEM = 54;
    private static final int LAYOUT_ROWCERIFICATEITEM = 55;
    private static final int LAYOUT_ROWCOURSEITEM = 56;
    private static final int LAYOUT_ROWCOURSEDETAILITEM = 57;
    private static final int LAYOUT_ROWDRAWERIMAGE = 58;
    private static final int LAYOUT_ROWFAQITEM = 59;
    private static final int LAYOUT_ROWFORUMITEM = 60;
    private static final int LAYOUT_ROWFORUMDETAILITEM = 61;
    private static final int LAYOUT_ROWHOMEITEM = 62;
    private static final int LAYOUT_ROWINVOICEITEM = 63;
    private static final int LAYOUT_ROWLANGUAGEITEM = 64;
    private static final int LAYOUT_ROWLESSIONITEM = 65;
    private static final int LAYOUT_ROWMESSAGEITEM = 66;
    private static final int LAYOUT_ROWMSGDETAILITEM = 67;
    private static final int LAYOUT_ROWMYPURCHSEITEM = 68;
    private static final int LAYOUT_ROWNEWSITEM = 69;
    private static final int LAYOUT_ROWOFFERITEM = 70;
    private static final int LAYOUT_ROWONLINEPAGER = 71;
    private static final int LAYOUT_ROWORDERDETAILITEM = 72;
    private static final int LAYOUT_ROWORDERITEM = 73;
    private static final int LAYOUT_ROWSEARCHITEM = 74;
    private static final int LAYOUT_ROWSHOPITEM = 75;
    private static final int LAYOUT_ROWSPONSERITEM = 76;
    private static final int LAYOUT_ROWTEACHERITEM = 77;
    private static final int LAYOUT_ROWTEACHERSPECIALITEM = 78;
    private static final int LAYOUT_ROWTESTIMONIALITEM = 79;
    private static final int LAYOUT_ROWUSERITEM = 80;
    private static final int LAYOUT_ROWWHYUSITEM = 81;
    private static final int LAYOUT_ROWWISHITEM = 82;
    // 83 is the highest number, and (83 - 1) / 50 = 1. A constant of 101 or above would yield
    // methodIndex 2, which the switch in getDataBinder has no case for, so that layout would
    // silently get a null binding.
    private static final int LAYOUT_TOOLBARLAYOUT = 83;
    static {
        // Runs once, during class initialisation, before any getDataBinder call can read the
        // table. Each put pairs one resource id with one internal constant, and the pairing must
        // stay one-to-one. A duplicate resource id overwrites its earlier value. A layout left out
        // here makes getDataBinder return null for it, even though its switch case exists.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aboutus, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_discussion, LAYOUT_ACTIVITYADDDISCUSSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blogdetail, LAYOUT_ACTIVITYBLOGDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bloglist, LAYOUT_ACTIVITYBLOGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bundledetail, LAYOUT_ACTIVITYBUNDLEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bundlelist, LAYOUT_ACTIVITYBUNDLELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cartlist, LAYOUT_ACTIVITYCARTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_certificatelist, LAYOUT_ACTIVITYCERTIFICATELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contactus, LAYOUT_ACTIVITYCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coursedetail, LAYOUT_ACTIVITYCOURSEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_courselist, LAYOUT_ACTIVITYCOURSELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faqlist, LAYOUT_ACTIVITYFAQLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forumdetail, LAYOUT_ACTIVITYFORUMDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forumlist, LAYOUT_ACTIVITYFORUMLIST);
        // Present like every other layout, even though only one tag form exists for it; this table
        // is keyed by resource id only, and the tag is checked later in the switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fullscreen_video, LAYOUT_ACTIVITYFULLSCREENVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_languagelist, LAYOUT_ACTIVITYLANGUAGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lessionlist, LAYOUT_ACTIVITYLESSIONLIST);
        // activity_main maps to 21. A call with R.layout.activity_main therefore computes
        // methodIndex (21 - 1) / 50 = 0 and is resolved in internalGetViewDataBinding0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_messagelist, LAYOUT_ACTIVITYMESSAGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mypurchaselist, LAYOUT_ACTIVITYMYPURCHASELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newslist, LAYOUT_ACTIVITYNEWSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offerlist, LAYOUT_ACTIVITYOFFERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onlinetest_play, LAYOUT_ACTIVITYONLINETESTPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paymentoption, LAYOUT_ACTIVITYPAYMENTOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_searchlist, LAYOUT_ACTIVITYSEARCHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shoplist, LAYOUT_ACTIVITYSHOPLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sponserlist, LAYOUT_ACTIVITYSPONSERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_detail, LAYOUT_ACTIVITYTEACHERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacherlist, LAYOUT_ACTIVITYTEACHERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_testimoniallist, LAYOUT_ACTIVITYTESTIMONIALLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_toolbar_layout, LAYOUT_ACTIVITYTOOLBARLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_userlist, LAYOUT_ACTIVITYUSERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whyuslist, LAYOUT_ACTIVITYWHYUSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_expand, LAYOUT_DRAWEREXPAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_row, LAYOUT_DRAWERROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_title, LAYOUT_DRAWERTITLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_detail, LAYOUT_FRAGMENTACCOUNTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice, LAYOUT_FRAGMENTINVOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orderlist, LAYOUT_FRAGMENTORDERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wishlist, LAYOUT_FRAGMENTWISHLIST);
        // popup_forgot maps to 50, the last entry handled by the first switch method.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_forgot, LAYOUT_POPUPFORGOT);
        // row_blog_item is the first entry whose constant (51) routes to
        // internalGetViewDataBinding1. The table itself is flat, and the split by 50 happens only
        // in getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_blog_item, LAYOUT_ROWBLOGITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bundle_item, LAYOUT_ROWBUNDLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bundledetail_item, LAYOUT_ROWBUNDLEDETAILITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_cart_item, LAYOUT_ROWCARTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_cerificate_item, LAYOUT_ROWCERIFICATEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_course_item, LAYOUT_ROWCOURSEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_coursedetail_item, LAYOUT_ROWCOURSEDETAILITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_drawer_image, LAYOUT_ROWDRAWERIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_item, LAYOUT_ROWFAQITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_forum_item, LAYOUT_ROWFORUMITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_forumdetail_item, LAYOUT_ROWFORUMDETAILITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_home_item, LAYOUT_ROWHOMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_invoice_item, LAYOUT_ROWINVOICEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_language_item, LAYOUT_ROWLANGUAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_lession_item, LAYOUT_ROWLESSIONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_message_item, LAYOUT_ROWMESSAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_msgdetail_item, LAYOUT_ROWMSGDETAILITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_mypurchse_item, LAYOUT_ROWMYPURCHSEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news_item, LAYOUT_ROWNEWSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_offer_item, LAYOUT_ROWOFFERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_online_pager, LAYOUT_ROWONLINEPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_detail_item, LAYOUT_ROWORDERDETAILITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_order_item, LAYOUT_ROWORDERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_search_item, LAYOUT_ROWSEARCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_shop_item, LAYOUT_ROWSHOPITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sponser_item, LAYOUT_ROWSPONSERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_teacher_item, LAYOUT_ROWTEACHERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_teacherspecial_item, LAYOUT_ROWTEACHERSPECIALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_testimonial_item, LAYOUT_ROWTESTIMONIALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_user_item, LAYOUT_ROWUSERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_whyus_item, LAYOUT_ROWWHYUSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_wish_item, LAYOUT_ROWWISHITEM);
        // toolbar_layout is the last of the 83 puts, which matches the capacity given to
        // INTERNAL_LAYOUT_ID_LOOKUP.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    }

    // Creates the binding for a single inflated root view. The steps are: translate layoutId to an
    // internal number, return null if that number is 0, require a non-null tag on the view, then
    // delegate to one of two switch methods. For example, a layout id that is not in the table
    // yields 0 from SparseIntArray.get, and the method returns null without reading the view at
    // all.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A resource id that was never put in the static block gives 0 here, and this is the only
        // signal that the layout is unknown.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Every stored constant is 1 or more, so this test only filters out the default value 0
        // returned for absent keys.
        if(localizedLayoutId > 0) {
            // The tag is the only thing that separates the default variant of a layout from its
            // right-to-left variant, since both arrive with the same layoutId.
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag throws instead of returning null. An unknown layout is a normal
                // "not mine" answer, but a known layout without a tag cannot be matched to either
                // binding class.
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are handled in groups of 50 per lookup method
            int methodIndex = (localizedLayoutId - 1) / 50;
            // Worked values for methodIndex: number 1 gives 0 / 50 = 0, number 50 gives 49 / 50 =
            // 0, number 51 gives 50 / 50 = 1, and number 83 gives 82 / 50 = 1. Because integer
            // division truncates, subtracting 1 first is what keeps 50 in group 0 and not in group
            // 1.
            switch(methodIndex) {
                case 0: {
                    // Internal numbers 1 to 50 cover the activity, drawer, fragment and popup
                    // layouts. The tag is passed along so that the chosen case does not have to
                    // read it again.
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                case 1: {
                    // Internal numbers 51 to 83 cover the row layouts and the toolbar.
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for an unknown layout, and also if methodIndex ever matched no case. Callers
        // must be ready for null, which means this mapper does not handle the layout.
        return null;
    }

    // Overload that receives several root views for one layout. A null or empty array returns null
    // before any table is touched, and otherwise the tag is read from the first view only.
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked first, so that views[0] below never indexes an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same 0-means-unknown lookup as the single-view overload.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined. A null tag there raises the same
            // RuntimeException as in the single-view overload, even if later views carry tags.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    // Reverse lookup from a tag string to a layout resource id. The default and layout-ldrtl tags
    // of one layout both map to the same resource id, so the variant is lost here. Both null and
    // unknown tags return 0, the same "absent" value that getDataBinder gets from SparseIntArray.
    @Override
    public int getLayoutId(String tag) {
        // Returning before the map access means a null tag does not trigger initialisation of
        // InnerLayoutIdLookup.
        if (tag == null) {
            return 0;
        }
        // The first read of InnerLayoutIdLookup.sKeys runs that class's static block and builds
        // the 164-entry map on demand; later calls only read it.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only for a non-null Integer. A tag that is not a key yields 0: for
        // example, "layout-ldrtl/activity_signup_0" is absent and returns 0, while
        // "layout/activity_signup_0" returns R.layout.activity_signup.
        return tmpVal == null ? 0 : tmpVal;
    }

    // Translates a binding-property id to its name through InnerBrLookup. SparseArray.get returns
    // null for an id outside the stored keys 0 to 85, so an unknown id gives null rather than an
    // exception.
    @Override
    public String convertBrIdToString(int localId) {
        // The first call initialises InnerBrLookup, and every later call is a plain read.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    // Lists the other mappers the framework should also consult for layouts and ids this one does
    // not hold. The list contains a single base-adapters mapper from the androidx library, and a
    // new list and a new mapper instance are created on each call.
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 1 matches the single mapper added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    // Resolves internal numbers 1 to 50. Each case compares the tag with the exact strings for the
    // default layout folder and the layout-ldrtl folder, then constructs the matching binding
    // class with the component and view. A tag matching neither string throws
    // IllegalArgumentException naming the layout and the value received. The order of the two
    // tests differs between cases but never changes the result, because one tag can equal at most
    // one of the two strings.
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
        // Every case either returns or throws, so no case falls into the next one even though
        // there are no break statements.
        switch(internalId) {
            case  LAYOUT_ACTIVITYABOUTUS:
                // equals is called on the string literal, so a tag that is not a String simply
                // fails to match instead of causing a ClassCastException, and then reaches the
                // throw below.
                if ("layout/activity_aboutus_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityAboutusBindingImpl(component, view);
                }
                // layout-ldrtl is the Android resource qualifier for right-to-left layout
                // direction. Views inflated from that folder carry this tag and get the separate
                // LdrtlImpl binding class.
                if ("layout-ldrtl/activity_aboutus_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityAboutusBindingLdrtlImpl(component, view);
                }
                // Reached for any other tag, such as one belonging to a different layout or one
                // with a different suffix. The message includes the received tag so the mismatch
                // shows in the stack trace.
                throw new IllegalArgumentException("The tag for activity_aboutus is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYACCOUNT:
                if ("layout/activity_account_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityAccountBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_account_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityAccountBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
            // Tags keep the layout file name with its underscores (activity_add_discussion), while
            // the class name joins the parts in camel case (ActivityAddDiscussion). Both spellings
            // have to change together if the file is renamed.
            case  LAYOUT_ACTIVITYADDDISCUSSION:
                if ("layout/activity_add_discussion_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityAddDiscussionBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_add_discussion_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityAddDiscussionBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_discussion is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYBLOGDETAIL:
                // Here the right-to-left tag is tested first. Either order yields the same binding
                // for the same tag.
                if ("layout-ldrtl/activity_blogdetail_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityBlogdetailBindingLdrtlImpl(component, view);
                }
                if ("layout/activity_blogdetail_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityBlogdetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_blogdetail is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYBLOGLIST:
                if ("layout/activity_bloglist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityBloglistBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_bloglist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityBloglistBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bloglist is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYBUNDLEDETAIL:
                if ("layout/activity_bundledetail_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityBundledetailBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_bundledetail_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityBundledetailBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bundledetail is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYBUNDLELIST:
                if ("layout/activity_bundlelist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityBundlelistBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_bundlelist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityBundlelistBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_bundlelist is invalid. Received: " + tag);
            // Traced example: getDataBinder(R.layout.activity_cartlist) looks up 8, computes (8 -
            // 1) / 50 = 0, and arrives here. A view tagged "layout-ldrtl/activity_cartlist_0" then
            // gets ActivityCartlistBindingLdrtlImpl, and a view tagged
            // "layout/activity_cartlist_0" gets ActivityCartlistBindingImpl.
            case  LAYOUT_ACTIVITYCARTLIST:
                if ("layout-ldrtl/activity_cartlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityCartlistBindingLdrtlImpl(component, view);
                }
                if ("layout/activity_cartlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityCartlistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cartlist is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYCERTIFICATELIST:
                if ("layout/activity_certificatelist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityCertificatelistBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_certificatelist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityCertificatelistBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_certificatelist is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYCHECKOUT:
                if ("layout/activity_checkout_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityCheckoutBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_checkout_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityCheckoutBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYCONTACTUS:
                if ("layout/activity_contactus_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityContactusBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_contactus_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityContactusBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contactus is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYCOURSEDETAIL:
                if ("layout/activity_coursedetail_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityCoursedetailBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_coursedetail_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityCoursedetailBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_coursedetail is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYCOURSELIST:
                if ("layout/activity_courselist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityCourselistBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_courselist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityCourselistBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_courselist is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYFAQLIST:
                if ("layout/activity_faqlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityFaqlistBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_faqlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityFaqlistBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_faqlist is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYFORUMDETAIL:
                if ("layout/activity_forumdetail_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityForumdetailBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_forumdetail_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityForumdetailBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_forumdetail is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYFORUMLIST:
                if ("layout-ldrtl/activity_forumlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityForumlistBindingLdrtlImpl(component, view);
                }
                if ("layout/activity_forumlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityForumlistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_forumlist is invalid. Received: " + tag);
            // Only the default tag is accepted for this layout. A view tagged
            // "layout-ldrtl/activity_fullscreen_video_0" falls through to the throw, consistent
            // with getLayoutId having no entry for that tag.
            case  LAYOUT_ACTIVITYFULLSCREENVIDEO:
                if ("layout/activity_fullscreen_video_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityFullscreenVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fullscreen_video is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYINVOICE:
                if ("layout/activity_invoice_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityInvoiceBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_invoice_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityInvoiceBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYLANGUAGELIST:
                if ("layout-ldrtl/activity_languagelist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityLanguagelistBindingLdrtlImpl(component, view);
                }
                if ("layout/activity_languagelist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityLanguagelistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_languagelist is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYLESSIONLIST:
                if ("layout-ldrtl/activity_lessionlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityLessionlistBindingLdrtlImpl(component, view);
                }
                if ("layout/activity_lessionlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityLessionlistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_lessionlist is invalid. Received: " + tag);
            // Traced example: the number is 21, and (21 - 1) / 50 = 0. The tag
            // "layout-ldrtl/activity_main_0" builds ActivityMainBindingLdrtlImpl; any tag other
            // than the two main tags, such as "layout/activity_test_0", throws here even though it
            // is valid for another layout.
            case  LAYOUT_ACTIVITYMAIN:
                if ("layout-ldrtl/activity_main_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityMainBindingLdrtlImpl(component, view);
                }
                if ("layout/activity_main_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYMESSAGEDETAIL:
                if ("layout/activity_message_detail_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityMessageDetailBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_message_detail_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityMessageDetailBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYMESSAGELIST:
                if ("layout/activity_messagelist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityMessagelistBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_messagelist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityMessagelistBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_messagelist is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYMYPURCHASELIST:
                if ("layout/activity_mypurchaselist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityMypurchaselistBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_mypurchaselist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityMypurchaselistBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_mypurchaselist is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYNEWSLIST:
                if ("layout/activity_newslist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityNewslistBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_newslist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityNewslistBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_newslist is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYOFFERLIST:
                if ("layout/activity_offerlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityOfferlistBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_offerlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityOfferlistBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_offerlist is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYONLINETESTPLAY:
                if ("layout/activity_onlinetest_play_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityOnlinetestPlayBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_onlinetest_play_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityOnlinetestPlayBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_onlinetest_play is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYPAYMENTOPTION:
                if ("layout-ldrtl/activity_paymentoption_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityPaymentoptionBindingLdrtlImpl(component, view);
                }
                if ("layout/activity_paymentoption_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityPaymentoptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_paymentoption is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYSEARCHLIST:
                if ("layout-ldrtl/activity_searchlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivitySearchlistBindingLdrtlImpl(component, view);
                }
                if ("layout/activity_searchlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivitySearchlistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_searchlist is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYSHOPLIST:
                if ("layout-ldrtl/activity_shoplist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityShoplistBindingLdrtlImpl(component, view);
                }
                if ("layout/activity_shoplist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityShoplistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_shoplist is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYSIGNIN:
                if ("layout/activity_signin_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivitySigninBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_signin_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivitySigninBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
            // As with the full-screen video layout, only the default-folder tag is recognised, and
            // a right-to-left tag throws IllegalArgumentException.
            case  LAYOUT_ACTIVITYSIGNUP:
                if ("layout/activity_signup_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivitySignupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYSPONSERLIST:
                if ("layout-ldrtl/activity_sponserlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivitySponserlistBindingLdrtlImpl(component, view);
                }
                if ("layout/activity_sponserlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivitySponserlistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_sponserlist is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYTEACHERDETAIL:
                if ("layout-ldrtl/activity_teacher_detail_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityTeacherDetailBindingLdrtlImpl(component, view);
                }
                if ("layout/activity_teacher_detail_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityTeacherDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_teacher_detail is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYTEACHERLIST:
                if ("layout-ldrtl/activity_teacherlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityTeacherlistBindingLdrtlImpl(component, view);
                }
                if ("layout/activity_teacherlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityTeacherlistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_teacherlist is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYTEST:
                if ("layout-ldrtl/activity_test_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityTestBindingLdrtlImpl(component, view);
                }
                if ("layout/activity_test_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYTESTIMONIALLIST:
                if ("layout/activity_testimoniallist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityTestimoniallistBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_testimoniallist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityTestimoniallistBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_testimoniallist is invalid. Received: " + tag);
            // Internal number 38, resolved in this first method. It is separate from the
            // toolbar_layout case with number 83, whose tags differ only by the activity_ prefix.
            case  LAYOUT_ACTIVITYTOOLBARLAYOUT:
                if ("layout/activity_toolbar_layout_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityToolbarLayoutBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_toolbar_layout_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityToolbarLayoutBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_toolbar_layout is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYUSERLIST:
                if ("layout/activity_userlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityUserlistBindingImpl(component, view);
                }
                if ("layout-ldrtl/activity_userlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityUserlistBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_userlist is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYWHYUSLIST:
                if ("layout-ldrtl/activity_whyuslist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityWhyuslistBindingLdrtlImpl(component, view);
                }
                if ("layout/activity_whyuslist_0".equals(tag)) {
                    return new com.privedex.online.databinding.ActivityWhyuslistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_whyuslist is invalid. Received: " + tag);
            // The drawer layouts (41 to 43) follow the same two-tag rule as the activities. The
            // right-to-left test comes first here, which does not affect the outcome.
            case  LAYOUT_DRAWEREXPAND:
                if ("layout-ldrtl/drawer_expand_0".equals(tag)) {
                    return new com.privedex.online.databinding.DrawerExpandBindingLdrtlImpl(component, view);
                }
                if ("layout/drawer_expand_0".equals(tag)) {
                    return new com.privedex.online.databinding.DrawerExpandBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for drawer_expand is invalid. Received: " + tag);
            case  LAYOUT_DRAWERROW:
                if ("layout-ldrtl/drawer_row_0".equals(tag)) {
                    return new com.privedex.online.databinding.DrawerRowBindingLdrtlImpl(component, view);
                }
                if ("layout/drawer_row_0".equals(tag)) {
                    return new com.privedex.online.databinding.DrawerRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for drawer_row is invalid. Received: " + tag);
            case  LAYOUT_DRAWERTITLE:
                if ("layout/drawer_title_0".equals(tag)) {
                    return new com.privedex.online.databinding.DrawerTitleBindingImpl(component, view);
                }
                if ("layout-ldrtl/drawer_title_0".equals(tag)) {
                    return new com.privedex.online.databinding.DrawerTitleBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for drawer_title is invalid. Received: " + tag);
            // The fragment layouts use numbers 44 to 49 and are matched the same way. Each has
            // both a default and a layout-ldrtl tag.
            case  LAYOUT_FRAGMENTACCOUNTDETAIL:
                if ("layout/fragment_account_detail_0".equals(tag)) {
                    return new com.privedex.online.databinding.FragmentAccountDetailBindingImpl(component, view);
                }
                if ("layout-ldrtl/fragment_account_detail_0".equals(tag)) {
                    return new com.privedex.online.databinding.FragmentAccountDetailBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_account_detail is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTADDRESS:
                if ("layout-ldrtl/fragment_address_0".equals(tag)) {
                    return new com.privedex.online.databinding.FragmentAddressBindingLdrtlImpl(component, view);
                }
                if ("layout/fragment_address_0".equals(tag)) {
                    return new com.privedex.online.databinding.FragmentAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTHOME:
                if ("layout/fragment_home_0".equals(tag)) {
                    return new com.privedex.online.databinding.FragmentHomeBindingImpl(component, view);
                }
                if ("layout-ldrtl/fragment_home_0".equals(tag)) {
                    return new com.privedex.online.databinding.FragmentHomeBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTINVOICE:
                if ("layout/fragment_invoice_0".equals(tag)) {
                    return new com.privedex.online.databinding.FragmentInvoiceBindingImpl(component, view);
                }
                if ("layout-ldrtl/fragment_invoice_0".equals(tag)) {
                    return new com.privedex.online.databinding.FragmentInvoiceBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTORDERLIST:
                if ("layout/fragment_orderlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.FragmentOrderlistBindingImpl(component, view);
                }
                if ("layout-ldrtl/fragment_orderlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.FragmentOrderlistBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_orderlist is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTWISHLIST:
                if ("layout-ldrtl/fragment_wishlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.FragmentWishlistBindingLdrtlImpl(component, view);
                }
                if ("layout/fragment_wishlist_0".equals(tag)) {
                    return new com.privedex.online.databinding.FragmentWishlistBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wishlist is invalid. Received: " + tag);
            // Number 50 is the last case this method can receive. Any case here for a number above
            // 50 would never run, because getDataBinder routes those numbers to
            // internalGetViewDataBinding1.
            case  LAYOUT_POPUPFORGOT:
                if ("layout-ldrtl/popup_forgot_0".equals(tag)) {
                    return new com.privedex.online.databinding.PopupForgotBindingLdrtlImpl(component, view);
                }
                if ("layout/popup_forgot_0".equals(tag)) {
                    return new com.privedex.online.databinding.PopupForgotBindingImpl(component, view);
                }
                // This is the final throw of the first method. Its message names popup_forgot so
                // that the failing layout is identifiable without a debugger.
                throw new IllegalArgumentException("The tag for popup_forgot is invalid. Received: " + tag);
        }
        // Reached only by a number from 1 to 50 that has no case. Every constant in that range has
        // one and getDataBinder only passes stored constants, so each call returns or throws
        // before this point.
        return null;
    }

    // Resolves internal numbers 51 to 83, the row layouts and the toolbar, with the same
    // tag-matching scheme as the first method. Every layout in this range has both a default and a
    // layout-ldrtl tag, so each case builds an Impl or an LdrtlImpl binding and otherwise throws
    // IllegalArgumentException.
    private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
        switch(internalId) {
            // Number 51 is the lowest value this method receives, because (51 - 1) / 50 = 1.
            case  LAYOUT_ROWBLOGITEM:
                if ("layout-ldrtl/row_blog_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowBlogItemBindingLdrtlImpl(component, view);
                }
                if ("layout/row_blog_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowBlogItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_blog_item is invalid. Received: " + tag);
            // Traced example: R.layout.row_bundle_item looks up 52, and (52 - 1) / 50 = 1 routes
            // it here. The tag "layout/row_bundle_item_0" builds RowBundleItemBindingImpl.
            case  LAYOUT_ROWBUNDLEITEM:
                if ("layout-ldrtl/row_bundle_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowBundleItemBindingLdrtlImpl(component, view);
                }
                if ("layout/row_bundle_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowBundleItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_bundle_item is invalid. Received: " + tag);
            case  LAYOUT_ROWBUNDLEDETAILITEM:
                if ("layout-ldrtl/row_bundledetail_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowBundledetailItemBindingLdrtlImpl(component, view);
                }
                if ("layout/row_bundledetail_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowBundledetailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_bundledetail_item is invalid. Received: " + tag);
            // Default-first order. The outcome for each tag is the same as in the
            // right-to-left-first cases around it.
            case  LAYOUT_ROWCARTITEM:
                if ("layout/row_cart_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowCartItemBindingImpl(component, view);
                }
                if ("layout-ldrtl/row_cart_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowCartItemBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_cart_item is invalid. Received: " + tag);
            case  LAYOUT_ROWCERIFICATEITEM:
                if ("layout/row_cerificate_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowCerificateItemBindingImpl(component, view);
                }
                if ("layout-ldrtl/row_cerificate_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowCerificateItemBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_cerificate_item is invalid. Received: " + tag);
            case  LAYOUT_ROWCOURSEITEM:
                if ("layout-ldrtl/row_course_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowCourseItemBindingLdrtlImpl(component, view);
                }
                if ("layout/row_course_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowCourseItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_course_item is invalid. Received: " + tag);
            case  LAYOUT_ROWCOURSEDETAILITEM:
                if ("layout/row_coursedetail_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowCoursedetailItemBindingImpl(component, view);
                }
                if ("layout-ldrtl/row_coursedetail_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowCoursedetailItemBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_coursedetail_item is invalid. Received: " + tag);
            case  LAYOUT_ROWDRAWERIMAGE:
                if ("layout/row_drawer_image_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowDrawerImageBindingImpl(component, view);
                }
                if ("layout-ldrtl/row_drawer_image_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowDrawerImageBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_drawer_image is invalid. Received: " + tag);
            case  LAYOUT_ROWFAQITEM:
                if ("layout/row_faq_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowFaqItemBindingImpl(component, view);
                }
                if ("layout-ldrtl/row_faq_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowFaqItemBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_faq_item is invalid. Received: " + tag);
            case  LAYOUT_ROWFORUMITEM:
                if ("layout/row_forum_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowForumItemBindingImpl(component, view);
                }
                if ("layout-ldrtl/row_forum_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowForumItemBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_forum_item is invalid. Received: " + tag);
            case  LAYOUT_ROWFORUMDETAILITEM:
                if ("layout/row_forumdetail_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowForumdetailItemBindingImpl(component, view);
                }
                if ("layout-ldrtl/row_forumdetail_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowForumdetailItemBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_forumdetail_item is invalid. Received: " + tag);
            // Traced example: row_home_item is number 62, and (62 - 1) / 50 = 1. The tag
            // "layout-ldrtl/row_home_item_0" builds RowHomeItemBindingLdrtlImpl, while a null tag
            // would already have thrown in getDataBinder before reaching this method.
            case  LAYOUT_ROWHOMEITEM:
                if ("layout/row_home_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowHomeItemBindingImpl(component, view);
                }
                if ("layout-ldrtl/row_home_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowHomeItemBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_home_item is invalid. Received: " + tag);
            case  LAYOUT_ROWINVOICEITEM:
                if ("layout-ldrtl/row_invoice_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowInvoiceItemBindingLdrtlImpl(component, view);
                }
                if ("layout/row_invoice_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowInvoiceItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_invoice_item is invalid. Received: " + tag);
            case  LAYOUT_ROWLANGUAGEITEM:
                if ("layout-ldrtl/row_language_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowLanguageItemBindingLdrtlImpl(component, view);
                }
                if ("layout/row_language_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowLanguageItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_language_item is invalid. Received: " + tag);
            case  LAYOUT_ROWLESSIONITEM:
                if ("layout-ldrtl/row_lession_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowLessionItemBindingLdrtlImpl(component, view);
                }
                if ("layout/row_lession_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowLessionItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_lession_item is invalid. Received: " + tag);
            case  LAYOUT_ROWMESSAGEITEM:
                if ("layout-ldrtl/row_message_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowMessageItemBindingLdrtlImpl(component, view);
                }
                if ("layout/row_message_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowMessageItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_message_item is invalid. Received: " + tag);
            case  LAYOUT_ROWMSGDETAILITEM:
                if ("layout-ldrtl/row_msgdetail_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowMsgdetailItemBindingLdrtlImpl(component, view);
                }
                if ("layout/row_msgdetail_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowMsgdetailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_msgdetail_item is invalid. Received: " + tag);
            case  LAYOUT_ROWMYPURCHSEITEM:
                if ("layout/row_mypurchse_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowMypurchseItemBindingImpl(component, view);
                }
                if ("layout-ldrtl/row_mypurchse_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowMypurchseItemBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_mypurchse_item is invalid. Received: " + tag);
            case  LAYOUT_ROWNEWSITEM:
                if ("layout/row_news_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowNewsItemBindingImpl(component, view);
                }
                if ("layout-ldrtl/row_news_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowNewsItemBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_news_item is invalid. Received: " + tag);
            case  LAYOUT_ROWOFFERITEM:
                if ("layout-ldrtl/row_offer_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowOfferItemBindingLdrtlImpl(component, view);
                }
                if ("layout/row_offer_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowOfferItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_offer_item is invalid. Received: " + tag);
            // The pager row follows the same rule as the list rows: exact tag match or
            // IllegalArgumentException.
            case  LAYOUT_ROWONLINEPAGER:
                if ("layout-ldrtl/row_online_pager_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowOnlinePagerBindingLdrtlImpl(component, view);
                }
                if ("layout/row_online_pager_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowOnlinePagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_online_pager is invalid. Received: " + tag);
            case  LAYOUT_ROWORDERDETAILITEM:
                if ("layout/row_order_detail_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowOrderDetailItemBindingImpl(component, view);
                }
                if ("layout-ldrtl/row_order_detail_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowOrderDetailItemBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_order_detail_item is invalid. Received: " + tag);
            // row_order_item (73) comes after row_order_detail_item (72) because "order_d" sorts
            // before "order_i". Each tag string here must match that layout's file name exactly.
            case  LAYOUT_ROWORDERITEM:
                if ("layout-ldrtl/row_order_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowOrderItemBindingLdrtlImpl(component, view);
                }
                if ("layout/row_order_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowOrderItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_order_item is invalid. Received: " + tag);
            case  LAYOUT_ROWSEARCHITEM:
                if ("layout-ldrtl/row_search_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowSearchItemBindingLdrtlImpl(component, view);
                }
                if ("layout/row_search_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowSearchItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_search_item is invalid. Received: " + tag);
            case  LAYOUT_ROWSHOPITEM:
                if ("layout-ldrtl/row_shop_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowShopItemBindingLdrtlImpl(component, view);
                }
                if ("layout/row_shop_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowShopItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_shop_item is invalid. Received: " + tag);
            case  LAYOUT_ROWSPONSERITEM:
                if ("layout-ldrtl/row_sponser_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowSponserItemBindingLdrtlImpl(component, view);
                }
                if ("layout/row_sponser_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowSponserItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_sponser_item is invalid. Received: " + tag);
            case  LAYOUT_ROWTEACHERITEM:
                if ("layout/row_teacher_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowTeacherItemBindingImpl(component, view);
                }
                if ("layout-ldrtl/row_teacher_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowTeacherItemBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_teacher_item is invalid. Received: " + tag);
            // row_teacherspecial_item is a layout separate from row_teacher_item, with its own
            // number (78) and its own tag strings.
            case  LAYOUT_ROWTEACHERSPECIALITEM:
                if ("layout/row_teacherspecial_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowTeacherspecialItemBindingImpl(component, view);
                }
                if ("layout-ldrtl/row_teacherspecial_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowTeacherspecialItemBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_teacherspecial_item is invalid. Received: " + tag);
            case  LAYOUT_ROWTESTIMONIALITEM:
                if ("layout/row_testimonial_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowTestimonialItemBindingImpl(component, view);
                }
                if ("layout-ldrtl/row_testimonial_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowTestimonialItemBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_testimonial_item is invalid. Received: " + tag);
            case  LAYOUT_ROWUSERITEM:
                if ("layout/row_user_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowUserItemBindingImpl(component, view);
                }
                if ("layout-ldrtl/row_user_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowUserItemBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_user_item is invalid. Received: " + tag);
            case  LAYOUT_ROWWHYUSITEM:
                if ("layout/row_whyus_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowWhyusItemBindingImpl(component, view);
                }
                if ("layout-ldrtl/row_whyus_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowWhyusItemBindingLdrtlImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_whyus_item is invalid. Received: " + tag);
            case  LAYOUT_ROWWISHITEM:
                if ("layout-ldrtl/row_wish_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowWishItemBindingLdrtlImpl(component, view);
                }
                if ("layout/row_wish_item_0".equals(tag)) {
                    return new com.privedex.online.databinding.RowWishItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for row_wish_item is invalid. Received: " + tag);
            // Number 83, the highest constant. It shares a name stem with activity_toolbar_layout
            // but is a separate resource with separate tags and binding classes.
            case  LAYOUT_TOOLBARLAYOUT:
                if ("layout/toolbar_layout_0".equals(tag)) {
                    return new com.privedex.online.databinding.ToolbarLayoutBindingImpl(component, view);
                }
                if ("layout-ldrtl/toolbar_layout_0".equals(tag)) {
                    return new com.privedex.online.databinding.ToolbarLayoutBindingLdrtlImpl(component, view);
                }
                // This is the last throw in the mapper. Like every other throw, its message
                // carries the received tag.
                throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
        // Reached only for a number from 51 to 83 without a case. All such numbers have one, so
        // this return is not hit by numbers coming from the lookup table.
        return null;
    }

    // Holder for the property-id-to-name table. Because it is a nested class, its static block
    // runs on the first access to sKeys, so the table is built only when convertBrIdToString is
    // first called. JVM class initialisation completes before any thread can read sKeys, so
    // concurrent first callers all see the full table.
    private static class InnerBrLookup {
        /**
         * A capacity of 86 matches the keys 0 through 85, which are dense with no gaps.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(86);
        static {
            // Id 0 is "_all", the name the androidx data binding library uses for the id that
            // stands for every property at once. Each id from 1 upward names a single variable or
            // property.
            sKeys.put(0, "_all");
            // Ids 1 to 67 hold names starting with an upper-case letter. Each name is returned
            // exactly as stored, with its spelling unchanged.
            sKeys.put(1, "AccountDetailModel");
            sKeys.put(2, "AcountMainModel");
            sKeys.put(3, "AddForumModel");
            sKeys.put(4, "AddressModel");
            sKeys.put(5, "BlogDetailModel");
            sKeys.put(6, "BlogListModel");
            sKeys.put(7, "BlogModel");
            sKeys.put(8, "BundleDetailListModel");
            sKeys.put(9, "BundleDetailModel");
            sKeys.put(10, "BundleListModel");
            sKeys.put(11, "BundleModel");
            sKeys.put(12, "CartListModel");
            sKeys.put(13, "CartModel");
            sKeys.put(14, "CertificateListModel");
            sKeys.put(15, "CheckoutModel");
            sKeys.put(16, "ContactUsModel");
            sKeys.put(17, "CourseDetailListModel");
            sKeys.put(18, "CourseDetailModel");
            sKeys.put(19, "CourseListModel");
            sKeys.put(20, "CourseModel");
            sKeys.put(21, "Drawer");
            sKeys.put(22, "FaqListModel");
            sKeys.put(23, "FaqModel");
            sKeys.put(24, "ForumDetailListModel");
            sKeys.put(25, "ForumListModel");
            sKeys.put(26, "ForumModel");
            sKeys.put(27, "HomeListModel");
            sKeys.put(28, "HomeModel");
            sKeys.put(29, "InvoiceListModel");
            sKeys.put(30, "InvoiceModel");
            sKeys.put(31, "LanguageListModel");
            sKeys.put(32, "LanguageModel");
            sKeys.put(33, "LessionListModel");
            sKeys.put(34, "MainActivityModel");
            sKeys.put(35, "MessagChatModel");
            sKeys.put(36, "MessageListModel");
            sKeys.put(37, "MessageModel");
            sKeys.put(38, "MyPurchaseListModel");
            sKeys.put(39, "MyPurchaseModel");
            sKeys.put(40, "NewsListModel");
            sKeys.put(41, "NewsModel");
            sKeys.put(42, "OfferListModel");
            sKeys.put(43, "OfferModel");
            sKeys.put(44, "OnLineTestModel");
            sKeys.put(45, "OnlineTestListModel");
            sKeys.put(46, "OrderListModel");
            sKeys.put(47, "OrderModel");
            sKeys.put(48, "PaymentOptionModel");
            sKeys.put(49, "SearchListModel");
            sKeys.put(50, "SearchModel");
            sKeys.put(51, "ShopListModel");
            sKeys.put(52, "ShopModel");
            sKeys.put(53, "SignInModel");
            sKeys.put(54, "SponserListModel");
            sKeys.put(55, "SponserModel");
            sKeys.put(56, "TeacheListModel");
            sKeys.put(57, "TeacherModel");
            sKeys.put(58, "TeacherSpeciaListModel");
            sKeys.put(59, "TeacherSpecialModel");
            sKeys.put(60, "TestimonialListModel");
            sKeys.put(61, "TestimonialModel");
            sKeys.put(62, "UserListModel");
            sKeys.put(63, "UserModel");
            sKeys.put(64, "WhyusListModel");
            sKeys.put(65, "WhyusModel");
            sKeys.put(66, "WishListModel");
            sKeys.put(67, "WishModel");
            // From here to id 85 the names start with a lower-case letter.
            sKeys.put(68, "address");
            sKeys.put(69, "apiCallActive");
            sKeys.put(70, "arrayList");
            sKeys.put(71, "btmVisible");
            sKeys.put(72, "chatCount");
            sKeys.put(73, "conformPass");
            sKeys.put(74, "email");
            sKeys.put(75, "language");
            sKeys.put(76, "languageId");
            sKeys.put(77, "lastName");
            sKeys.put(78, "mobail");
            sKeys.put(79, "name");
            sKeys.put(80, "pass");
            sKeys.put(81, "selected");
            sKeys.put(82, "strBottomImgTag");
            sKeys.put(83, "userId");
            sKeys.put(84, "userName");
            // 85 is the highest id; convertBrIdToString returns null for 86 or any larger value.
            sKeys.put(85, "userType");
        }
    }

    // Holder for the tag-to-resource-id map that getLayoutId reads. The keys are full tag strings
    // in both default and layout-ldrtl forms, and each pair of keys points to the same R.layout
    // id. Like InnerBrLookup, it is filled on first access and only read afterwards.
    private static class InnerLayoutIdLookup {
        /**
         * 164 entries: 83 layouts with two tags each, minus the two layouts
         * (activity_fullscreen_video and activity_signup) that have only a default tag, gives 166
         * - 2 = 164. HashMap rounds this initial capacity up to 256, whose resize threshold at
         * load factor 0.75 is 192, so filling the map never triggers a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(164);
        static {
            // Each key must equal, character for character, the string tested in the switch
            // methods. A tag accepted here but not there would let getLayoutId return a resource
            // id that getDataBinder then rejects with IllegalArgumentException.
            sKeys.put("layout/activity_aboutus_0", com.privedex.online.R.layout.activity_aboutus);
            sKeys.put("layout-ldrtl/activity_aboutus_0", com.privedex.online.R.layout.activity_aboutus);
            sKeys.put("layout/activity_account_0", com.privedex.online.R.layout.activity_account);
            sKeys.put("layout-ldrtl/activity_account_0", com.privedex.online.R.layout.activity_account);
            sKeys.put("layout/activity_add_discussion_0", com.privedex.online.R.layout.activity_add_discussion);
            sKeys.put("layout-ldrtl/activity_add_discussion_0", com.privedex.online.R.layout.activity_add_discussion);
            sKeys.put("layout-ldrtl/activity_blogdetail_0", com.privedex.online.R.layout.activity_blogdetail);
            sKeys.put("layout/activity_blogdetail_0", com.privedex.online.R.layout.activity_blogdetail);
            sKeys.put("layout/activity_bloglist_0", com.privedex.online.R.layout.activity_bloglist);
            sKeys.put("layout-ldrtl/activity_bloglist_0", com.privedex.online.R.layout.activity_bloglist);
            sKeys.put("layout/activity_bundledetail_0", com.privedex.online.R.layout.activity_bundledetail);
            sKeys.put("layout-ldrtl/activity_bundledetail_0", com.privedex.online.R.layout.activity_bundledetail);
            sKeys.put("layout/activity_bundlelist_0", com.privedex.online.R.layout.activity_bundlelist);
            sKeys.put("layout-ldrtl/activity_bundlelist_0", com.privedex.online.R.layout.activity_bundlelist);
            sKeys.put("layout-ldrtl/activity_cartlist_0", com.privedex.online.R.layout.activity_cartlist);
            sKeys.put("layout/activity_cartlist_0", com.privedex.online.R.layout.activity_cartlist);
            sKeys.put("layout/activity_certificatelist_0", com.privedex.online.R.layout.activity_certificatelist);
            sKeys.put("layout-ldrtl/activity_certificatelist_0", com.privedex.online.R.layout.activity_certificatelist);
            sKeys.put("layout/activity_checkout_0", com.privedex.online.R.layout.activity_checkout);
            sKeys.put("layout-ldrtl/activity_checkout_0", com.privedex.online.R.layout.activity_checkout);
            sKeys.put("layout/activity_contactus_0", com.privedex.online.R.layout.activity_contactus);
            sKeys.put("layout-ldrtl/activity_contactus_0", com.privedex.online.R.layout.activity_contactus);
            sKeys.put("layout/activity_coursedetail_0", com.privedex.online.R.layout.activity_coursedetail);
            sKeys.put("layout-ldrtl/activity_coursedetail_0", com.privedex.online.R.layout.activity_coursedetail);
            sKeys.put("layout/activity_courselist_0", com.privedex.online.R.layout.activity_courselist);
            sKeys.put("layout-ldrtl/activity_courselist_0", com.privedex.online.R.layout.activity_courselist);
            sKeys.put("layout/activity_faqlist_0", com.privedex.online.R.layout.activity_faqlist);
            sKeys.put("layout-ldrtl/activity_faqlist_0", com.privedex.online.R.layout.activity_faqlist);
            sKeys.put("layout/activity_forumdetail_0", com.privedex.online.R.layout.activity_forumdetail);
            sKeys.put("layout-ldrtl/activity_forumdetail_0", com.privedex.online.R.layout.activity_forumdetail);
            sKeys.put("layout-ldrtl/activity_forumlist_0", com.privedex.online.R.layout.activity_forumlist);
            sKeys.put("layout/activity_forumlist_0", com.privedex.online.R.layout.activity_forumlist);
            // Single entry for this layout, matching its one-variant case in
            // internalGetViewDataBinding0.
            sKeys.put("layout/activity_fullscreen_video_0", com.privedex.online.R.layout.activity_fullscreen_video);
            sKeys.put("layout/activity_invoice_0", com.privedex.online.R.layout.activity_invoice);
            sKeys.put("layout-ldrtl/activity_invoice_0", com.privedex.online.R.layout.activity_invoice);
            sKeys.put("layout-ldrtl/activity_languagelist_0", com.privedex.online.R.layout.activity_languagelist);
            sKeys.put("layout/activity_languagelist_0", com.privedex.online.R.layout.activity_languagelist);
            sKeys.put("layout-ldrtl/activity_lessionlist_0", com.privedex.online.R.layout.activity_lessionlist);
            sKeys.put("layout/activity_lessionlist_0", com.privedex.online.R.layout.activity_lessionlist);
            sKeys.put("layout-ldrtl/activity_main_0", com.privedex.online.R.layout.activity_main);
            sKeys.put("layout/activity_main_0", com.privedex.online.R.layout.activity_main);
            sKeys.put("layout/activity_message_detail_0", com.privedex.online.R.layout.activity_message_detail);
            sKeys.put("layout-ldrtl/activity_message_detail_0", com.privedex.online.R.layout.activity_message_detail);
            sKeys.put("layout/activity_messagelist_0", com.privedex.online.R.layout.activity_messagelist);
            sKeys.put("layout-ldrtl/activity_messagelist_0", com.privedex.online.R.layout.activity_messagelist);
            sKeys.put("layout/activity_mypurchaselist_0", com.privedex.online.R.layout.activity_mypurchaselist);
            sKeys.put("layout-ldrtl/activity_mypurchaselist_0", com.privedex.online.R.layout.activity_mypurchaselist);
            sKeys.put("layout/activity_newslist_0", com.privedex.online.R.layout.activity_newslist);
            sKeys.put("layout-ldrtl/activity_newslist_0", com.privedex.online.R.layout.activity_newslist);
            sKeys.put("layout/activity_offerlist_0", com.privedex.online.R.layout.activity_offerlist);
            sKeys.put("layout-ldrtl/activity_offerlist_0", com.privedex.online.R.layout.activity_offerlist);
            sKeys.put("layout/activity_onlinetest_play_0", com.privedex.online.R.layout.activity_onlinetest_play);
            sKeys.put("layout-ldrtl/activity_onlinetest_play_0", com.privedex.online.R.layout.activity_onlinetest_play);
            sKeys.put("layout-ldrtl/activity_paymentoption_0", com.privedex.online.R.layout.activity_paymentoption);
            sKeys.put("layout/activity_paymentoption_0", com.privedex.online.R.layout.activity_paymentoption);
            sKeys.put("layout-ldrtl/activity_searchlist_0", com.privedex.online.R.layout.activity_searchlist);
            sKeys.put("layout/activity_searchlist_0", com.privedex.online.R.layout.activity_searchlist);
            sKeys.put("layout-ldrtl/activity_shoplist_0", com.privedex.online.R.layout.activity_shoplist);
            sKeys.put("layout/activity_shoplist_0", com.privedex.online.R.layout.activity_shoplist);
            sKeys.put("layout/activity_signin_0", com.privedex.online.R.layout.activity_signin);
            sKeys.put("layout-ldrtl/activity_signin_0", com.privedex.online.R.layout.activity_signin);
            // activity_signup also has only its default-folder key; the layout-ldrtl form is
            // absent, so getLayoutId returns 0 for it.
            sKeys.put("layout/activity_signup_0", com.privedex.online.R.layout.activity_signup);
            sKeys.put("layout-ldrtl/activity_sponserlist_0", com.privedex.online.R.layout.activity_sponserlist);
            sKeys.put("layout/activity_sponserlist_0", com.privedex.online.R.layout.activity_sponserlist);
            sKeys.put("layout-ldrtl/activity_teacher_detail_0", com.privedex.online.R.layout.activity_teacher_detail);
            sKeys.put("layout/activity_teacher_detail_0", com.privedex.online.R.layout.activity_teacher_detail);
            sKeys.put("layout-ldrtl/activity_teacherlist_0", com.privedex.online.R.layout.activity_teacherlist);
            sKeys.put("layout/activity_teacherlist_0", com.privedex.online.R.layout.activity_teacherlist);
            sKeys.put("layout-ldrtl/activity_test_0", com.privedex.online.R.layout.activity_test);
            sKeys.put("layout/activity_test_0", com.privedex.online.R.layout.activity_test);
            sKeys.put("layout/activity_testimoniallist_0", com.privedex.online.R.layout.activity_testimoniallist);
            sKeys.put("layout-ldrtl/activity_testimoniallist_0", com.privedex.online.R.layout.activity_testimoniallist);
            sKeys.put("layout/activity_toolbar_layout_0", com.privedex.online.R.layout.activity_toolbar_layout);
            sKeys.put("layout-ldrtl/activity_toolbar_layout_0", com.privedex.online.R.layout.activity_toolbar_layout);
            sKeys.put("layout/activity_userlist_0", com.privedex.online.R.layout.activity_userlist);
            sKeys.put("layout-ldrtl/activity_userlist_0", com.privedex.online.R.layout.activity_userlist);
            sKeys.put("layout-ldrtl/activity_whyuslist_0", com.privedex.online.R.layout.activity_whyuslist);
            sKeys.put("layout/activity_whyuslist_0", com.privedex.online.R.layout.activity_whyuslist);
            sKeys.put("layout-ldrtl/drawer_expand_0", com.privedex.online.R.layout.drawer_expand);
            sKeys.put("layout/drawer_expand_0", com.privedex.online.R.layout.drawer_expand);
            sKeys.put("layout-ldrtl/drawer_row_0", com.privedex.online.R.layout.drawer_row);
            sKeys.put("layout/drawer_row_0", com.privedex.online.R.layout.drawer_row);
            sKeys.put("layout/drawer_title_0", com.privedex.online.R.layout.drawer_title);
            sKeys.put("layout-ldrtl/drawer_title_0", com.privedex.online.R.layout.drawer_title);
            sKeys.put("layout/fragment_account_detail_0", com.privedex.online.R.layout.fragment_account_detail);
            sKeys.put("layout-ldrtl/fragment_account_detail_0", com.privedex.online.R.layout.fragment_account_detail);
            sKeys.put("layout-ldrtl/fragment_address_0", com.privedex.online.R.layout.fragment_address);
            sKeys.put("layout/fragment_address_0", com.privedex.online.R.layout.fragment_address);
            sKeys.put("layout/fragment_home_0", com.privedex.online.R.layout.fragment_home);
            sKeys.put("layout-ldrtl/fragment_home_0", com.privedex.online.R.layout.fragment_home);
            sKeys.put("layout/fragment_invoice_0", com.privedex.online.R.layout.fragment_invoice);
            sKeys.put("layout-ldrtl/fragment_invoice_0", com.privedex.online.R.layout.fragment_invoice);
            sKeys.put("layout/fragment_orderlist_0", com.privedex.online.R.layout.fragment_orderlist);
            sKeys.put("layout-ldrtl/fragment_orderlist_0", com.privedex.online.R.layout.fragment_orderlist);
            sKeys.put("layout-ldrtl/fragment_wishlist_0", com.privedex.online.R.layout.fragment_wishlist);
            sKeys.put("layout/fragment_wishlist_0", com.privedex.online.R.layout.fragment_wishlist);
            sKeys.put("layout-ldrtl/popup_forgot_0", com.privedex.online.R.layout.popup_forgot);
            sKeys.put("layout/popup_forgot_0", com.privedex.online.R.layout.popup_forgot);
            // The following keys belong to layouts numbered 51 and above in the other table. This
            // map is keyed by tag and holds resource ids, so the split into two switch methods
            // does not apply to it.
            sKeys.put("layout-ldrtl/row_blog_item_0", com.privedex.online.R.layout.row_blog_item);
            sKeys.put("layout/row_blog_item_0", com.privedex.online.R.layout.row_blog_item);
            sKeys.put("layout-ldrtl/row_bundle_item_0", com.privedex.online.R.layout.row_bundle_item);
            sKeys.put("layout/row_bundle_item_0", com.privedex.online.R.layout.row_bundle_item);
            sKeys.put("layout-ldrtl/row_bundledetail_item_0", com.privedex.online.R.layout.row_bundledetail_item);
            sKeys.put("layout/row_bundledetail_item_0", com.privedex.online.R.layout.row_bundledetail_item);
            sKeys.put("layout/row_cart_item_0", com.privedex.online.R.layout.row_cart_item);
            sKeys.put("layout-ldrtl/row_cart_item_0", com.privedex.online.R.layout.row_cart_item);
            sKeys.put("layout/row_cerificate_item_0", com.privedex.online.R.layout.row_cerificate_item);
            sKeys.put("layout-ldrtl/row_cerificate_item_0", com.privedex.online.R.layout.row_cerificate_item);
            sKeys.put("layout-ldrtl/row_course_item_0", com.privedex.online.R.layout.row_course_item);
            sKeys.put("layout/row_course_item_0", com.privedex.online.R.layout.row_course_item);
            sKeys.put("layout/row_coursedetail_item_0", com.privedex.online.R.layout.row_coursedetail_item);
            sKeys.put("layout-ldrtl/row_coursedetail_item_0", com.privedex.online.R.layout.row_coursedetail_item);
            sKeys.put("layout/row_drawer_image_0", com.privedex.online.R.layout.row_drawer_image);
            sKeys.put("layout-ldrtl/row_drawer_image_0", com.privedex.online.R.layout.row_drawer_image);
            sKeys.put("layout/row_faq_item_0", com.privedex.online.R.layout.row_faq_item);
            sKeys.put("layout-ldrtl/row_faq_item_0", com.privedex.online.R.layout.row_faq_item);
            sKeys.put("layout/row_forum_item_0", com.privedex.online.R.layout.row_forum_item);
            sKeys.put("layout-ldrtl/row_forum_item_0", com.privedex.online.R.layout.row_forum_item);
            sKeys.put("layout/row_forumdetail_item_0", com.privedex.online.R.layout.row_forumdetail_item);
            sKeys.put("layout-ldrtl/row_forumdetail_item_0", com.privedex.online.R.layout.row_forumdetail_item);
            sKeys.put("layout/row_home_item_0", com.privedex.online.R.layout.row_home_item);
            sKeys.put("layout-ldrtl/row_home_item_0", com.privedex.online.R.layout.row_home_item);
            sKeys.put("layout-ldrtl/row_invoice_item_0", com.privedex.online.R.layout.row_invoice_item);
            sKeys.put("layout/row_invoice_item_0", com.privedex.online.R.layout.row_invoice_item);
            sKeys.put("layout-ldrtl/row_language_item_0", com.privedex.online.R.layout.row_language_item);
            sKeys.put("layout/row_language_item_0", com.privedex.online.R.layout.row_language_item);
            sKeys.put("layout-ldrtl/row_lession_item_0", com.privedex.online.R.layout.row_lession_item);
            sKeys.put("layout/row_lession_item_0", com.privedex.online.R.layout.row_lession_item);
            sKeys.put("layout-ldrtl/row_message_item_0", com.privedex.online.R.layout.row_message_item);
            sKeys.put("layout/row_message_item_0", com.privedex.online.R.layout.row_message_item);
            sKeys.put("layout-ldrtl/row_msgdetail_item_0", com.privedex.online.R.layout.row_msgdetail_item);
            sKeys.put("layout/row_msgdetail_item_0", com.privedex.online.R.layout.row_msgdetail_item);
            sKeys.put("layout/row_mypurchse_item_0", com.privedex.online.R.layout.row_mypurchse_item);
            sKeys.put("layout-ldrtl/row_mypurchse_item_0", com.privedex.online.R.layout.row_mypurchse_item);
            sKeys.put("layout/row_news_item_0", com.privedex.online.R.layout.row_news_item);
            sKeys.put("layout-ldrtl/row_news_item_0", com.privedex.online.R.layout.row_news_item);
            sKeys.put("layout-ldrtl/row_offer_item_0", com.privedex.online.R.layout.row_offer_item);
            sKeys.put("layout/row_offer_item_0", com.privedex.online.R.layout.row_offer_item);
            sKeys.put("layout-ldrtl/row_online_pager_0", com.privedex.online.R.layout.row_online_pager);
            sKeys.put("layout/row_online_pager_0", com.privedex.online.R.layout.row_online_pager);
            sKeys.put("layout/row_order_detail_item_0", com.privedex.online.R.layout.row_order_detail_item);
            sKeys.put("layout-ldrtl/row_order_detail_item_0", com.privedex.online.R.layout.row_order_detail_item);
            sKeys.put("layout-ldrtl/row_order_item_0", com.privedex.online.R.layout.row_order_item);
            sKeys.put("layout/row_order_item_0", com.privedex.online.R.layout.row_order_item);
            sKeys.put("layout-ldrtl/row_search_item_0", com.privedex.online.R.layout.row_search_item);
            sKeys.put("layout/row_search_item_0", com.privedex.online.R.layout.row_search_item);
            sKeys.put("layout-ldrtl/row_shop_item_0", com.privedex.online.R.layout.row_shop_item);
            sKeys.put("layout/row_shop_item_0", com.privedex.online.R.layout.row_shop_item);
            sKeys.put("layout-ldrtl/row_sponser_item_0", com.privedex.online.R.layout.row_sponser_item);
            sKeys.put("layout/row_sponser_item_0", com.privedex.online.R.layout.row_sponser_item);
            sKeys.put("layout/row_teacher_item_0", com.privedex.online.R.layout.row_teacher_item);
            sKeys.put("layout-ldrtl/row_teacher_item_0", com.privedex.online.R.layout.row_teacher_item);
            sKeys.put("layout/row_teacherspecial_item_0", com.privedex.online.R.layout.row_teacherspecial_item);
            sKeys.put("layout-ldrtl/row_teacherspecial_item_0", com.privedex.online.R.layout.row_teacherspecial_item);
            sKeys.put("layout/row_testimonial_item_0", com.privedex.online.R.layout.row_testimonial_item);
            sKeys.put("layout-ldrtl/row_testimonial_item_0", com.privedex.online.R.layout.row_testimonial_item);
            sKeys.put("layout/row_user_item_0", com.privedex.online.R.layout.row_user_item);
            sKeys.put("layout-ldrtl/row_user_item_0", com.privedex.online.R.layout.row_user_item);
            sKeys.put("layout/row_whyus_item_0", com.privedex.online.R.layout.row_whyus_item);
            sKeys.put("layout-ldrtl/row_whyus_item_0", com.privedex.online.R.layout.row_whyus_item);
            sKeys.put("layout-ldrtl/row_wish_item_0", com.privedex.online.R.layout.row_wish_item);
            sKeys.put("layout/row_wish_item_0", com.privedex.online.R.layout.row_wish_item);
            // toolbar_layout maps to a resource different from activity_toolbar_layout, and
            // getLayoutId tells the two apart only through the full tag text.
            sKeys.put("layout/toolbar_layout_0", com.privedex.online.R.layout.toolbar_layout);
            sKeys.put("layout-ldrtl/toolbar_layout_0", com.privedex.online.R.layout.toolbar_layout);
        }
    }
}
