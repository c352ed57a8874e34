/*
 * Builds a report dialog in code and lets one shared click handler drive it. newInstance stores
 * the target in the arguments, onCreate reads them back and clears the choice, and onCreateView
 * lays out the title, four reason rows, a description box, close and submit, all wired to a single
 * ReportClickListener. The static accessors are how that listener reads and changes the state: the
 * chosen type, the target, the reason text, the description and the result listener. The chosen
 * type is one static field, so every instance of the dialog reads and writes the same value.
 */
package com.valnetec.coco.feedback;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.common.ui.dialog.FixedDialogFragment;

import unnamed.ManagerRegistry;
import unnamed.ReportClickListener;

/**
 * The report dialog: one of four reasons (type 1 to 4; 0 is none chosen yet), an optional
 * description, close and submit. It reports the target given to newInstance.
 */
public class ReportFragment extends FixedDialogFragment {
    public static final String TAG = ReportFragment.class.getSimpleName();
    /**
     * Indexed by type, so entry 0 stands for no choice and entries 1 to 4 label the rows; row i
     * shows REASONS[i + 1].
     */
    private static final String[] REASONS = {"", "色情低俗", "垃圾广告", "欺诈骗钱", "其他"};
    /**
     * Row ids in type order: TYPE_IDS[i] is the row for type i + 1, and its length sets how many
     * reason rows are built.
     */
    private static final int[] TYPE_IDS = {R.id.report_type_1, R.id.report_type_2, R.id.report_type_3,
            R.id.report_type_4};
    /**
     * Static, so it is shared by every instance; onCreate sets it back to 0.
     */
    private static int selectedType = 0;

    /** Told the answer's code of each submitted report. */
    public interface OnReportResultListener {
        void onReportResult(int code);
    }

    private int targetId;
    private int targetType;
    private OnReportResultListener resultListener;
    /**
     * Filled in onCreateView in the same order as TYPE_IDS; refreshTypeViews needs it filled
     * before it runs.
     */
    private TextView[] typeViews = new TextView[TYPE_IDS.length];
    private EditText descriptionInput;

    /**
     * The target goes into the arguments Bundle, which the framework keeps when it recreates the
     * fragment, and onCreate reads it from there.
     */
    public static ReportFragment newInstance(int targetId, int targetType) {
        ReportFragment fragment = new ReportFragment();
        Bundle args = new Bundle();
        args.putInt("target_id", targetId);
        args.putInt("target_type", targetType);
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnReportResultListener(OnReportResultListener listener) {
        resultListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        targetId = getArguments().getInt("target_id");
        targetType = getArguments().getInt("target_type");
        // Each new dialog starts with no reason chosen, whatever an earlier one left in the static
        // field.
        selectedType = 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // One listener instance serves all six clickable rows, so it must tell them apart by view
        // id.
        ReportClickListener listener = new ReportClickListener(this);
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(getActivity());
        title.setText("举报");
        layout.addView(title);
        for (int i = 0; i < TYPE_IDS.length; i++) {
            typeViews[i] = addButton(layout, TYPE_IDS[i], REASONS[i + 1], listener);
        }
        descriptionInput = new EditText(getActivity());
        descriptionInput.setHint("补充说明（选填）");
        layout.addView(descriptionInput);
        addButton(layout, R.id.report_close, "关闭", listener);
        addButton(layout, R.id.report_submit, "提交", listener);
        // Paints the rows for the current choice; on a fresh dialog that is 0, so none is
        // highlighted.
        refreshTypeViews(this);
        ScrollView scroll = new ScrollView(getActivity());
        scroll.addView(layout);
        return scroll;
    }

    private TextView addButton(LinearLayout layout, int id, String text, View.OnClickListener listener) {
        TextView view = new TextView(getActivity());
        view.setId(id);
        view.setText(text);
        view.setPadding(24, 16, 24, 16);
        view.setOnClickListener(listener);
        layout.addView(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Cancels requests registered under this fragment before the views go.
        ManagerRegistry.cancelRequests(this);
        super.onDestroyView();
    }

    /** The chosen reason shows on a highlighted background. */
    public static void refreshTypeViews(ReportFragment fragment) {
        // Row i is highlighted only when the chosen type is i + 1: with type 3 chosen, row 2 gets
        // the yellow background and selected state, and the rest turn transparent.
        for (int i = 0; i < fragment.typeViews.length; i++) {
            boolean selected = selectedType == i + 1;
            fragment.typeViews[i].setSelected(selected);
            fragment.typeViews[i].setBackgroundColor(selected ? 0xFFFFD54F : Color.TRANSPARENT);
        }
    }

    public static int getFirstType() {
        return 1;
    }

    public static int getSecondType() {
        return 2;
    }

    public static int getThirdType() {
        return 3;
    }

    public static int getFourthType() {
        return 4;
    }

    public static int getSelectedType() {
        return selectedType;
    }

    public static void setSelectedType(int type) {
        selectedType = type;
    }

    public static int getTargetId(ReportFragment fragment) {
        return fragment.targetId;
    }

    public static int getTargetType(ReportFragment fragment) {
        return fragment.targetType;
    }

    /**
     * Looks up the text for the chosen type; with nothing chosen it returns entry 0.
     */
    public static String getReason(ReportFragment fragment) {
        return REASONS[selectedType];
    }

    /**
     * Reads the box's current text, so the views must already exist.
     */
    public static String getDescription(ReportFragment fragment) {
        return fragment.descriptionInput.getText().toString();
    }

    public static OnReportResultListener getResultListener(ReportFragment fragment) {
        return fragment.resultListener;
    }
}
