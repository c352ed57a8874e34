/*
 * Handles each button of the report dialog by view id. Four buttons pick a report category through
 * static ReportFragment methods and then refresh the type views, and one button closes the
 * fragment. The submit button sends the report only once a category is chosen. It shows a loading
 * dialog and hands a ReportResultCallback to ReportService, and that callback closes the loading
 * dialog and reports the outcome.
 */
package unnamed;

import android.view.View;

import com.valnetec.coco.feedback.ReportFragment;

public class ReportClickListener implements View.OnClickListener {
    final ReportFragment fragment;

    public ReportClickListener(ReportFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case 2131428265:
                ReportFragment.setSelectedType(ReportFragment.getFirstType());
                ReportFragment.refreshTypeViews(this.fragment);
                break;
            case 2131428266:
                ReportFragment.setSelectedType(ReportFragment.getSecondType());
                ReportFragment.refreshTypeViews(this.fragment);
                break;
            case 2131428267:
                ReportFragment.setSelectedType(ReportFragment.getThirdType());
                ReportFragment.refreshTypeViews(this.fragment);
                break;
            case 2131428268:
                ReportFragment.setSelectedType(ReportFragment.getFourthType());
                ReportFragment.refreshTypeViews(this.fragment);
                break;
            case 2131430442:
                this.fragment.dismiss();
                break;
            case 2131430443:
                // A selected type of 0 means no category was picked, so the submission is refused
                // with a toast.
                if (ReportFragment.getSelectedType() != 0) {
                    DialogUtil.showLoading("", this.fragment.getActivity());
                    // Target, type, reason and description are read from the fragment at click
                    // time, so any edits made before the tap are included.
                    ManagerRegistry.getManager(ReportService.class).report(ReportFragment.getTargetId(this.fragment),
                            ReportFragment.getTargetType(this.fragment),
                            ReportFragment.getReason(this.fragment),
                            ReportFragment.getDescription(this.fragment),
                            new ReportResultCallback(this, this.fragment));
                } else {
                    DialogUtil.showToast("请选择举报类型");
                }
                break;
            default:
                break;
        }
    }
}
