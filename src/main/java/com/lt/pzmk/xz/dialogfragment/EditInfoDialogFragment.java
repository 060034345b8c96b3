/*
 * Lets the student pick a school from a list dialog. onCreateDialog builds the list view and its
 * string adapter, and the repository is set from outside. load() runs only once both exist,
 * whichever arrives last. A tap maps the row position to the school at the same index, sends a
 * student update with that school's id, and closes the dialog. The saved id and the toast follow
 * when the request answers.
 */
package com.lt.pzmk.xz.dialogfragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.blankj.utilcode.util.ToastUtils;
import com.lt.pzmk.module_common.bean.SchoolData;
import com.lt.pzmk.module_common.bean.SchoolListData;
import com.lt.pzmk.module_common.http.NetCallBack;
import com.lt.pzmk.module_common.http.NetManagerKt;
import com.lt.pzmk.module_common.repository.AllRepository;
import com.lt.pzmk.module_common.utils.kt.MMKVManagerKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The school chooser: lists the schools, and the one picked becomes the stored "SchoolId" and the
 * student's school.
 */
public class EditInfoDialogFragment extends DialogFragment {
    private AllRepository repository;
    /**
     * Kept in the same order as the adapter's names, so a row position indexes the matching
     * school.
     */
    private final List<SchoolData> schools = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    /** The repository arrives after show(); the list loads once both it and the dialog exist. */
    public void setRepository(AllRepository repository) {
        this.repository = repository;
        load();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ListView listView = new ListView(getActivity());
        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> choose(schools.get(position)));
        // Covers a repository set before the dialog was created; setRepository covers the other
        // order.
        load();
        return new AlertDialog.Builder(getActivity()).setTitle("选择学校").setView(listView).create();
    }

    private void load() {
        // Returns until both the repository and the adapter exist, so the later of the two calls
        // performs the load.
        if (repository == null || adapter == null) return;
        NetManagerKt.handleRequest(repository.schoolList(100, 1), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {
                // The list is replaced rather than appended to, so a second load does not
                // duplicate schools; on failure the previous list stays.
                schools.clear();
                schools.addAll(((SchoolListData) s).getRecords());
                adapter.clear();
                for (SchoolData school : schools) {
                    adapter.add(school.getName());
                }
            }

            @Override
            public void onFail() {
            }
        });
    }

    private void choose(SchoolData school) {
        // Only the school id is sent; every other field is passed as null.
        NetManagerKt.handleRequest(repository.studentUpdate(school.getId(), null, null, null, null, null, null), null, new NetCallBack() {
            @Override
            public void onSuccess(Object s) {
                // Stored only after the server accepts the change, so a failed update leaves the
                // previous SchoolId.
                MMKVManagerKt.saveMMKVString(school.getId(), "SchoolId");
                ToastUtils.showShort("已选择" + school.getName());
            }

            @Override
            public void onFail() {
                ToastUtils.showShort("选择学校失败，请重试");
            }
        });
        // Closes at once without waiting for the answer, so the toasts appear after the dialog is
        // gone.
        dismiss();
    }
}
