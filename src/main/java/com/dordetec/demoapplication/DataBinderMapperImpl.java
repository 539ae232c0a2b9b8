/*
 * Maps layout ids to Android data binding objects: a static table turns each of 18 registered
 * layout ids into a local constant from 1 to 18. getDataBinder switches on that constant, checks
 * the root view's tag string and builds the matching binding class. getLayoutId runs the other
 * way, from a tag such as "layout/activity_home_0" back to the layout id. convertBrIdToString
 * turns binding property ids into names, and collectDependencies adds one more mapper from the
 * library's baseAdapters package. The tables are filled once, when their classes initialise, and
 * only read after that.
 */
package com.dordetec.demoapplication;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dordetec.demoapplication.databinding.ActivityAddHearingBindingImpl;
import com.dordetec.demoapplication.databinding.ActivityAppealBindingImpl;
import com.dordetec.demoapplication.databinding.ActivityCheckUpdatedCasesBindingImpl;
import com.dordetec.demoapplication.databinding.ActivityFeeSubmissionBindingImpl;
import com.dordetec.demoapplication.databinding.ActivityFinalDesposeBindingImpl;
import com.dordetec.demoapplication.databinding.ActivityHomeBindingImpl;
import com.dordetec.demoapplication.databinding.ActivityInterimsBindingImpl;
import com.dordetec.demoapplication.databinding.ActivityMainBindingImpl;
import com.dordetec.demoapplication.databinding.ActivityManageStayInterimBindingImpl;
import com.dordetec.demoapplication.databinding.ActivityRegistrationBindingImpl;
import com.dordetec.demoapplication.databinding.ActivityUpdateCaseNoBindingImpl;
import com.dordetec.demoapplication.databinding.ActivityUpdateCaseNumberBindingImpl;
import com.dordetec.demoapplication.databinding.ActivityUpdateFillbillStatusBindingImpl;
import com.dordetec.demoapplication.databinding.ProgressDialoggBindingImpl;
import com.dordetec.demoapplication.databinding.RecyclerCheckUpdatedCasesBindingImpl;
import com.dordetec.demoapplication.databinding.RecyclerViewBillStatusBindingImpl;
import com.dordetec.demoapplication.databinding.ShowCaseImgBindingImpl;
import com.dordetec.demoapplication.databinding.UploadFileBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout constants run from 1 to 18 with no gaps, and none may be 0: SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYADDHEARING = 1;

  private static final int LAYOUT_ACTIVITYAPPEAL = 2;

  private static final int LAYOUT_ACTIVITYCHECKUPDATEDCASES = 3;

  private static final int LAYOUT_ACTIVITYFEESUBMISSION = 4;

  private static final int LAYOUT_ACTIVITYFINALDESPOSE = 5;

  private static final int LAYOUT_ACTIVITYHOME = 6;

  private static final int LAYOUT_ACTIVITYINTERIMS = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMANAGESTAYINTERIM = 9;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 10;

  private static final int LAYOUT_ACTIVITYUPDATECASENO = 11;

  private static final int LAYOUT_ACTIVITYUPDATECASENUMBER = 12;

  private static final int LAYOUT_ACTIVITYUPDATEFILLBILLSTATUS = 13;

  private static final int LAYOUT_PROGRESSDIALOGG = 14;

  private static final int LAYOUT_RECYCLERCHECKUPDATEDCASES = 15;

  private static final int LAYOUT_RECYCLERVIEWBILLSTATUS = 16;

  private static final int LAYOUT_SHOWCASEIMG = 17;

  private static final int LAYOUT_UPLOADFILE = 18;

  /**
   * Maps each layout id to its local constant; the initial capacity of 18 matches the number of
   * entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Runs once when the class initialises. A layout missing here never reaches the switch, even
    // if it has a case and a tag entry, so the constant, this put, its case and its tag entry must
    // change together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordetec.demoapplication.R.layout.activity_add_hearing, LAYOUT_ACTIVITYADDHEARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordetec.demoapplication.R.layout.activity_appeal, LAYOUT_ACTIVITYAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordetec.demoapplication.R.layout.activity_check_updated_cases, LAYOUT_ACTIVITYCHECKUPDATEDCASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordetec.demoapplication.R.layout.activity_fee_submission, LAYOUT_ACTIVITYFEESUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordetec.demoapplication.R.layout.activity_final_despose, LAYOUT_ACTIVITYFINALDESPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordetec.demoapplication.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordetec.demoapplication.R.layout.activity_interims, LAYOUT_ACTIVITYINTERIMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordetec.demoapplication.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordetec.demoapplication.R.layout.activity_manage_stay_interim, LAYOUT_ACTIVITYMANAGESTAYINTERIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordetec.demoapplication.R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordetec.demoapplication.R.layout.activity_update_case_no, LAYOUT_ACTIVITYUPDATECASENO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordetec.demoapplication.R.layout.activity_update_case_number, LAYOUT_ACTIVITYUPDATECASENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordetec.demoapplication.R.layout.activity_update_fillbill_status, LAYOUT_ACTIVITYUPDATEFILLBILLSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordetec.demoapplication.R.layout.progress_dialogg, LAYOUT_PROGRESSDIALOGG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordetec.demoapplication.R.layout.recycler_check_updated_cases, LAYOUT_RECYCLERCHECKUPDATEDCASES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordetec.demoapplication.R.layout.recycler_view_bill_status, LAYOUT_RECYCLERVIEWBILLSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordetec.demoapplication.R.layout.show_case_img, LAYOUT_SHOWCASEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dordetec.demoapplication.R.layout.upload_file, LAYOUT_UPLOADFILE);
  }

  /**
   * Builds the binding for a single root view. An unknown layout id yields null, and a known id
   * with a null tag throws RuntimeException. A known id whose tag differs from the expected string
   * throws IllegalArgumentException, and only an exact match constructs the binding class with the
   * given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unregistered ids come back as 0, the SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of unregistered layouts may be
      // untagged without error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: a view from activity_home carries the tag "layout/activity_home_0". The lookup
      // gives 6, case LAYOUT_ACTIVITYHOME matches the string, and a new ActivityHomeBindingImpl is
      // returned.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDHEARING: {
          // String.equals is called on the literal, so a tag that is not a String fails the match
          // and leads to the IllegalArgumentException below.
          if("layout/activity_add_hearing_0".equals(tag)) {
            return new ActivityAddHearingBindingImpl(component, view);
          }
          // The message includes the received tag, so a view carrying the wrong tag can be
          // identified from the exception.
          throw new IllegalArgumentException("The tag for activity_add_hearing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPEAL: {
          if("layout/activity_appeal_0".equals(tag)) {
            return new ActivityAppealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appeal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKUPDATEDCASES: {
          if("layout/activity_check_updated_cases_0".equals(tag)) {
            return new ActivityCheckUpdatedCasesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_updated_cases is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEESUBMISSION: {
          if("layout/activity_fee_submission_0".equals(tag)) {
            return new ActivityFeeSubmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fee_submission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINALDESPOSE: {
          if("layout/activity_final_despose_0".equals(tag)) {
            return new ActivityFinalDesposeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_final_despose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERIMS: {
          if("layout/activity_interims_0".equals(tag)) {
            return new ActivityInterimsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_interims is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGESTAYINTERIM: {
          if("layout/activity_manage_stay_interim_0".equals(tag)) {
            return new ActivityManageStayInterimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_stay_interim is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATECASENO: {
          // The match is exact. If this case is reached for a view tagged
          // "layout/activity_update_case_number_0", it throws, even though that tag begins with
          // this one's layout name, so the two similar layouts never share a case.
          if("layout/activity_update_case_no_0".equals(tag)) {
            return new ActivityUpdateCaseNoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_case_no is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATECASENUMBER: {
          if("layout/activity_update_case_number_0".equals(tag)) {
            return new ActivityUpdateCaseNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_case_number is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEFILLBILLSTATUS: {
          if("layout/activity_update_fillbill_status_0".equals(tag)) {
            return new ActivityUpdateFillbillStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_fillbill_status is invalid. Received: " + tag);
        }
        case  LAYOUT_PROGRESSDIALOGG: {
          if("layout/progress_dialogg_0".equals(tag)) {
            return new ProgressDialoggBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_dialogg is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERCHECKUPDATEDCASES: {
          if("layout/recycler_check_updated_cases_0".equals(tag)) {
            return new RecyclerCheckUpdatedCasesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_check_updated_cases is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWBILLSTATUS: {
          if("layout/recycler_view_bill_status_0".equals(tag)) {
            return new RecyclerViewBillStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_bill_status is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOWCASEIMG: {
          if("layout/show_case_img_0".equals(tag)) {
            return new ShowCaseImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_case_img is invalid. Received: " + tag);
        }
        case  LAYOUT_UPLOADFILE: {
          if("layout/upload_file_0".equals(tag)) {
            return new UploadFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upload_file is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from the lookup, because every registered case either returns or
    // throws.
    return null;
  }

  /**
   * Overload for several root views: a null or empty array returns null before any lookup, and
   * only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, every registered layout id also
      // ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tags checked in getDataBinder: "layout/activity_home_0" returns the
   * activity_home layout id, while a null or unknown tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing, since HashMap.get returns null for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding property id, "_all" for 0; SparseArray.get gives null for any
   * id not put in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list holding a fresh mapper instance on every call; the capacity of
   * 1 fits that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested class, its table is built on first use of convertBrIdToString, not when the
   * outer class loads; it has capacity 2 and holds one entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Key 0 matches BR._all, so the id and the name must change together.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Maps each tag string to its layout id, the inverse of the strings tested in getDataBinder; it
   * is built on the first getLayoutId call and sized for its 18 entries.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each tag here ends in "_0" and must equal, character for character, the string its switch
      // case compares against, or getLayoutId and getDataBinder will disagree.
      sKeys.put("layout/activity_add_hearing_0", com.dordetec.demoapplication.R.layout.activity_add_hearing);
      sKeys.put("layout/activity_appeal_0", com.dordetec.demoapplication.R.layout.activity_appeal);
      sKeys.put("layout/activity_check_updated_cases_0", com.dordetec.demoapplication.R.layout.activity_check_updated_cases);
      sKeys.put("layout/activity_fee_submission_0", com.dordetec.demoapplication.R.layout.activity_fee_submission);
      sKeys.put("layout/activity_final_despose_0", com.dordetec.demoapplication.R.layout.activity_final_despose);
      sKeys.put("layout/activity_home_0", com.dordetec.demoapplication.R.layout.activity_home);
      sKeys.put("layout/activity_interims_0", com.dordetec.demoapplication.R.layout.activity_interims);
      sKeys.put("layout/activity_main_0", com.dordetec.demoapplication.R.layout.activity_main);
      sKeys.put("layout/activity_manage_stay_interim_0", com.dordetec.demoapplication.R.layout.activity_manage_stay_interim);
      sKeys.put("layout/activity_registration_0", com.dordetec.demoapplication.R.layout.activity_registration);
      sKeys.put("layout/activity_update_case_no_0", com.dordetec.demoapplication.R.layout.activity_update_case_no);
      sKeys.put("layout/activity_update_case_number_0", com.dordetec.demoapplication.R.layout.activity_update_case_number);
      sKeys.put("layout/activity_update_fillbill_status_0", com.dordetec.demoapplication.R.layout.activity_update_fillbill_status);
      sKeys.put("layout/progress_dialogg_0", com.dordetec.demoapplication.R.layout.progress_dialogg);
      sKeys.put("layout/recycler_check_updated_cases_0", com.dordetec.demoapplication.R.layout.recycler_check_updated_cases);
      sKeys.put("layout/recycler_view_bill_status_0", com.dordetec.demoapplication.R.layout.recycler_view_bill_status);
      sKeys.put("layout/show_case_img_0", com.dordetec.demoapplication.R.layout.show_case_img);
      sKeys.put("layout/upload_file_0", com.dordetec.demoapplication.R.layout.upload_file);
    }
  }
}
