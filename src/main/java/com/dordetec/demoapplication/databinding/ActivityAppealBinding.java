/*
 * Holds a public final reference to each of the 29 views in the activity_appeal layout, plus
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory reaches the library's inflateInternal or bind with that layout id fixed. The
 * overloads without a component argument fill in DataBindingUtil's default component. The
 * protected constructor only stores the views it is handed, so a subclass such as
 * ActivityAppealBindingImpl must find, cast and pass each view in parameter order.
 */
package com.dordetec.demoapplication.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Abstract, so an instance exists only through a subclass that resolves the views; the factories
 * return whichever subclass the library creates for the layout id.
 */
public abstract class ActivityAppealBinding extends android.databinding.ViewDataBinding {

        /**
         * Each field is final and assigned once in the constructor, so a binding keeps the same
         * view objects for its whole life.
         */
        @NonNull
        public final android.widget.LinearLayout chosedFile;
        @NonNull
        public final android.widget.EditText etAppelate;
        @NonNull
        public final android.widget.EditText etNoOfAppeal;
        @NonNull
        public final android.widget.TextView fileName;
        @NonNull
        public final android.widget.LinearLayout fstlout;
        @NonNull
        public final android.widget.Spinner spAppealFiled;
        @NonNull
        public final android.widget.Spinner spAppealIsFiledOrNot;
        @NonNull
        public final android.widget.Spinner spNatureOFCourt;
        @NonNull
        public final android.widget.Spinner spPLwyrFiledAppeal;
        @NonNull
        public final android.support.v7.widget.Toolbar toolbar;
        /**
         * An EditText, like tvDateOfOrder and tvlstAppealDate, so this date value can be typed;
         * its ...Cal partner is a plain TextView.
         */
        @NonNull
        public final android.widget.EditText tvAppealDate;
        @NonNull
        public final android.widget.TextView tvAppealDateCal;
        @NonNull
        public final android.widget.TextView tvCaseDetail;
        @NonNull
        public final android.widget.TextView tvCaseName;
        @NonNull
        public final android.widget.TextView tvCaseNo;
        @NonNull
        public final android.widget.TextView tvCaseTitle;
        @NonNull
        public final android.widget.TextView tvChooseFile;
        @NonNull
        public final android.widget.TextView tvClseNo0itle;
        @NonNull
        public final android.widget.TextView tvCourtName;
        @NonNull
        public final android.widget.TextView tvCustNameTitle;
        @NonNull
        public final android.widget.EditText tvDateOfOrder;
        @NonNull
        public final android.widget.TextView tvDateOfOrderCal;
        @NonNull
        public final android.widget.TextView tvFileName;
        @NonNull
        public final android.widget.TextView tvFileNo;
        @NonNull
        public final android.widget.TextView tvFileNoTitle;
        @NonNull
        public final android.widget.TextView tvSubmit;
        @NonNull
        public final android.widget.TextView tvadd;
        @NonNull
        public final android.widget.EditText tvlstAppealDate;
        @NonNull
        public final android.widget.TextView tvlstAppealDateCal;
    /**
     * Takes the binding component, the root and the count of observed fields, then one view per
     * field in declaration order; it does no lookup and no null check.
     */
    protected ActivityAppealBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout chosedFile
        , android.widget.EditText etAppelate
        , android.widget.EditText etNoOfAppeal
        , android.widget.TextView fileName
        , android.widget.LinearLayout fstlout
        , android.widget.Spinner spAppealFiled
        , android.widget.Spinner spAppealIsFiledOrNot
        , android.widget.Spinner spNatureOFCourt
        , android.widget.Spinner spPLwyrFiledAppeal
        , android.support.v7.widget.Toolbar toolbar
        , android.widget.EditText tvAppealDate
        , android.widget.TextView tvAppealDateCal
        , android.widget.TextView tvCaseDetail
        , android.widget.TextView tvCaseName
        , android.widget.TextView tvCaseNo
        , android.widget.TextView tvCaseTitle
        , android.widget.TextView tvChooseFile
        , android.widget.TextView tvClseNo0itle
        , android.widget.TextView tvCourtName
        , android.widget.TextView tvCustNameTitle
        , android.widget.EditText tvDateOfOrder
        , android.widget.TextView tvDateOfOrderCal
        , android.widget.TextView tvFileName
        , android.widget.TextView tvFileNo
        , android.widget.TextView tvFileNoTitle
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvadd
        , android.widget.EditText tvlstAppealDate
        , android.widget.TextView tvlstAppealDateCal
    ) {
        // The superclass records the component, root and field count before any view field is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.chosedFile = chosedFile;
        this.etAppelate = etAppelate;
        this.etNoOfAppeal = etNoOfAppeal;
        this.fileName = fileName;
        this.fstlout = fstlout;
        this.spAppealFiled = spAppealFiled;
        this.spAppealIsFiledOrNot = spAppealIsFiledOrNot;
        this.spNatureOFCourt = spNatureOFCourt;
        this.spPLwyrFiledAppeal = spPLwyrFiledAppeal;
        this.toolbar = toolbar;
        this.tvAppealDate = tvAppealDate;
        this.tvAppealDateCal = tvAppealDateCal;
        this.tvCaseDetail = tvCaseDetail;
        this.tvCaseName = tvCaseName;
        this.tvCaseNo = tvCaseNo;
        this.tvCaseTitle = tvCaseTitle;
        this.tvChooseFile = tvChooseFile;
        this.tvClseNo0itle = tvClseNo0itle;
        this.tvCourtName = tvCourtName;
        this.tvCustNameTitle = tvCustNameTitle;
        this.tvDateOfOrder = tvDateOfOrder;
        this.tvDateOfOrderCal = tvDateOfOrderCal;
        this.tvFileName = tvFileName;
        this.tvFileNo = tvFileNo;
        this.tvFileNoTitle = tvFileNoTitle;
        this.tvSubmit = tvSubmit;
        this.tvadd = tvadd;
        this.tvlstAppealDate = tvlstAppealDate;
        this.tvlstAppealDateCal = tvlstAppealDateCal;
    }

  /**
   * Inflates activity_appeal with the default component. When attachToRoot is true the new views
   * are added to root; otherwise root only supplies layout parameters, and it may be null.
   */
  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The overload that accepts a component; the three-argument inflate delegates here.
   */
  @Deprecated
  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because the library returns its binding for this layout id, which is a
    // subclass of this type.
    return (ActivityAppealBinding)ViewDataBinding.inflateInternal(inflater, com.dordetec.demoapplication.R.layout.activity_appeal, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent by way of the two-argument overload, so the returned root is detached.
   */
  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes null and false explicitly, which gives the detached result of the one-argument
    // inflate.
    return (ActivityAppealBinding)ViewDataBinding.inflateInternal(inflater, com.dordetec.demoapplication.R.layout.activity_appeal, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityAppealBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityAppealBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Hands the fixed layout id to the superclass bind, so the binding created matches
    // activity_appeal rather than whatever layout the view came from.
    return (ActivityAppealBinding)bind(bindingComponent, view, com.dordetec.demoapplication.R.layout.activity_appeal);
  }
}
