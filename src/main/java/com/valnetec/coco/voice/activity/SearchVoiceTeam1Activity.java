/*
 * Takes a search key from the edit box, sends it to SearchService and lists each returned room as
 * its title and member count; tapping a row opens that room by its rid. The search button calls
 * search(), and the edit box gets a SearchEditorActionListener built with this activity. rooms and
 * the adapter are filled by the same loop in the same order, so a row's position indexes the
 * matching NoticeInfo.
 */
package com.valnetec.coco.voice.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.valnetec.coco.R;
import com.valnetec.common.base.BaseActivity;
import com.valnetec.common.base.BaseFinishActivity;
import com.valnetec.common.room.VoiceRoomActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ManagerRegistry;
import unnamed.MapUtils;
import unnamed.NoticeInfo;
import unnamed.RequestCallback;
import unnamed.SearchEditorActionListener;
import unnamed.SearchService;
import unnamed.ToastUtil;

/**
 * Finds voice rooms by title or room id; a result opens its room.
 */
public class SearchVoiceTeam1Activity extends BaseFinishActivity {
    private EditText searchEdit;
    private Button searchButton;
    private TextView emptyText;
    /**
     * Parallel to the adapter's strings: index i in both is the same room, which the item click
     * relies on.
     */
    private final List<NoticeInfo> rooms = new ArrayList<NoticeInfo>();
    private ArrayAdapter<String> adapter;

    /**
     * The fragment must be attached to a BaseActivity, because its activity is cast to one.
     */
    public static void start(android.support.v4.app.Fragment fragment) {
        start((BaseActivity) fragment.getActivity());
    }

    public static void start(BaseActivity activity) {
        activity.startActivity(new Intent(activity, SearchVoiceTeam1Activity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vt_search);
        getTitleBar().setMiddleTitle("搜索房间");
        setBackEnabled(true);
        searchEdit = (EditText) findViewById(R.id.vt_search_edit);
        searchButton = (Button) findViewById(R.id.vt_search_btn);
        emptyText = (TextView) findViewById(R.id.vt_search_empty);
        searchEdit.setOnEditorActionListener(new SearchEditorActionListener(this));
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                search();
            }
        });
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        ListView resultList = (ListView) findViewById(R.id.vt_search_list);
        resultList.setAdapter(adapter);
        resultList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                VoiceRoomActivity.start(SearchVoiceTeam1Activity.this, rooms.get(position).getRid());
            }
        });
    }

    private void search() {
        String key = searchEdit.getText().toString().trim();
        // An empty or all-space key stops here with a toast and sends no request; earlier results
        // stay on screen.
        if (TextUtils.isEmpty(key)) {
            ToastUtil.showToast("请输入房间名称或房间号");
            return;
        }
        ManagerRegistry.getManager(SearchService.class).searchVoiceTeams(key, new RequestCallback<Map>(this) {
            @Override
            protected void processData(Map data) {
                // Both lists are cleared before refilling so positions stay aligned. Each entry
                // under "roomlist" is cast to NoticeInfo, so every entry must be one. Two rooms
                // give two rows, such as a title followed by （5人）.
                rooms.clear();
                adapter.clear();
                for (Object room : MapUtils.getList(data, "roomlist")) {
                    rooms.add((NoticeInfo) room);
                    adapter.add(((NoticeInfo) room).getTitle() + "（" + ((NoticeInfo) room).getMemberNum() + "人）");
                }
                // Shown only when the response held no rooms, and hidden again by the next search
                // that finds any.
                emptyText.setVisibility(rooms.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    public static EditText getSearchEdit(SearchVoiceTeam1Activity activity) {
        return activity.searchEdit;
    }

    public static Button getSearchButton(SearchVoiceTeam1Activity activity) {
        return activity.searchButton;
    }
}
