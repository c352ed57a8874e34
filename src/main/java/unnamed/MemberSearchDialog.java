/*
 * Lets the user pick a group member by typing part of a nickname, remark or group card name.
 * Construction builds the view, fills the list from the members already cached for the group, and
 * then asks the server for fresh members. ServerLoadCallback calls refreshList when they arrive.
 * refreshList copies the cached members into allMembers and rebuilds filteredMembers from the
 * current search text. MemberItemClickListener reads the tapped row from filteredMembers.
 */
package unnamed;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.valnetec.coco.R;
import com.valnetec.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 模糊搜索群成员
 */
public class MemberSearchDialog extends Dialog {
	private static final String TAG = MemberSearchDialog.class.getSimpleName();
	private boolean dismissOnBack;
	private ListView listView;
	private EditText searchInput;

	MemberAdapter adapter;
	/**
	 * Backs the adapter's rows. Item clicks index into this list, so it must change only together
	 * with adapter.setMembers.
	 */
	List<GroupMember> filteredMembers;
	ArrayList<GroupMember> allMembers;

	int groupId;
	BaseActivity activity;
	ImageView clearButton;
	String prompt;

	public MemberSearchDialog(BaseActivity activity, int groupId) {
		super(activity, R.style.LoadingDialogTheme);
		this.dismissOnBack = false;
		this.groupId = groupId;
		this.activity = activity;
		this.prompt = activity.getString(R.string.gift_gived);
		initView();
	}

	/**
	 * bindViews runs before loadData because refreshList reads searchInput and adapter, which
	 * bindViews sets.
	 */
	private void initView() {
		setContentView(R.layout.dialog_memeber_search);
		View container = findViewById(R.id.container);
		bindViews(container);
		loadData();
		setOnDismissListener(new MemberSearchDismissListener(this));
		setCanceledOnTouchOutside(true);
		container.setOnClickListener(new MemberSearchCancelListener(this));
	}

	private void loadData() {
		filteredMembers = new ArrayList<GroupMember>();
		allMembers = new ArrayList<GroupMember>();
		// Shows the cached members at once, before the server replies.
		refreshList();
		DialogUtil.showLoading(activity);
		ManagerRegistry.getManager(TaskManager.class).loadMembers(
				ManagerRegistry.getManager(UserInfoService.class).getCurrentUid(), groupId,
				new ServerLoadCallback(this, activity));
	}

	final void refreshList() {
		allMembers.clear();
		allMembers.addAll(ManagerRegistry.getManager(TaskManager.class).getGroupMembers(groupId));
		// Empty search text shows every member; any other text filters the freshly copied list.
		if (TextUtils.isEmpty(searchInput.getText().toString())) {
			filteredMembers.clear();
			filteredMembers.addAll(allMembers);
		} else {
			filterMembers(searchInput.getText().toString());
		}
		adapter.setMembers(filteredMembers);
	}

	private void bindViews(View container) {
		listView = (ListView) container.findViewById(R.id.listView);
		adapter = new MemberAdapter(getContext(), filteredMembers, groupId);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new MemberItemClickListener(this));
		clearButton = (ImageView) container.findViewById(R.id.clearButton);
		searchInput = (EditText) container.findViewById(R.id.searchInput);
		searchInput.addTextChangedListener(new MemberSearchWatcher(this));
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				searchInput.setText("");
			}
		});
	}

	private void filterMembers(String filter) {
		// A null or empty filter leaves filteredMembers and the list untouched.
		if (filter != null && !"".equals(filter)) {
			filteredMembers.clear();
			String fil = filter;
			for (GroupMember member : allMembers) {
				String name = "", remark = "", cardName = "";
				UserInfo user = ManagerRegistry.getManager(UserService.class)
						.getUserInfo(member.getMem_uid());
				if (user != null) {
					// A member without user info keeps empty strings, so it never matches a
					// non-empty filter.
					name = user.getNickname().toUpperCase();
					remark = user.getRemark() == null ? "" : user.getRemark()
							.toUpperCase();
					cardName = member.getMem_card() == null ? "" : member
							.getMem_card().toUpperCase();
				}

				if (!TextUtils.isEmpty(fil)) {
					// Matching ignores case because both sides are upper-cased. For example, the
					// filter "ab" becomes "AB", which the nickname "Abc" matches as "ABC".
					fil = fil.toUpperCase();
				}
				if (remark.contains(fil) ||
							name.contains(fil) ||
									cardName.contains(fil)) {
					filteredMembers.add(member);
				}
			}
			adapter.setMembers(filteredMembers);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// When dismissOnBack is set, the back key-down is consumed here; otherwise Dialog handles
		// the key.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN
				&& this.dismissOnBack) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

}
