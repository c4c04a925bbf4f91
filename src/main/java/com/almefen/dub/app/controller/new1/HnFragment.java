/*
 * A home screen of feature tiles. Each of h1–h6 records a click event through MoveActionClick with
 * its own code, then opens a fixed activity. h7 first requests permissions through
 * MainActivity.PermissionsChecker and opens SelectNewActivity only if they are granted. vipLay is
 * made invisible when the soft string resource equals "fypy" or when AppApplication.isVipState is
 * false, and a click on it goes to Utils.isLoginVip. ktTv is shown only to non-VIP users, and
 * onResume re-evaluates this so the state is current each time the fragment returns to the front.
 * The host must be a MainActivity, because onAttach casts to it and the click handlers need its
 * methods.
 */
package com.almefen.dub.app.controller.new1;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jess.statisticslib.click.MoveActionClick;
import com.qxqsdk.PermissionListener;
import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.controller.MainActivity;
import com.almefen.dub.app.controller.SelectNewActivity;
import com.almefen.dub.app.controller.TextByVedioActivity;
import com.almefen.dub.app.controller.TextSelectedActivity;
import com.almefen.dub.app.controller.VoiceByVedioActivity;
import com.almefen.dub.app.controller.VoiceMD5Activity;
import com.almefen.dub.app.controller.VoiceSpleeterActivity;
import com.almefen.dub.app.controller.VoiceToTextActivity;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.util.Utils;
import com.almefen.dub.app.view.PermissionDialog;

public class HnFragment extends Fragment {
    @BindView(R.id.kt_tv)
    TextView ktTv;
    @BindView(R.id.JC_btn)
    TextView JCBtn;
    @BindView(R.id.h1_tv)
    TextView h1Tv;
    @BindView(R.id.h2_tv)
    TextView h2Tv;
    @BindView(R.id.h3_tv)
    TextView h3Tv;
    @BindView(R.id.h4_tv)
    TextView h4Tv;
    @BindView(R.id.h5_tv)
    TextView h5Tv;
    @BindView(R.id.h6_tv)
    TextView h6Tv;
    @BindView(R.id.vip_lay)
    RelativeLayout vipLay;
    @BindView(R.id.layy1)
    LinearLayout layy1;
    @BindView(R.id.layy2)
    LinearLayout layy2;
    @BindView(R.id.layy3)
    LinearLayout layy3;
    Unbinder unbind;
    private MainActivity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the fragment is attached to any other activity.
        activity = (MainActivity) context;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_nhome, null);
        unbind = ButterKnife.bind(this, view);
        init();
        return view;
    }


    private void init() {
        // Either condition hides vipLay. INVISIBLE keeps its space in the layout.
        if (TextUtils.equals("fypy", AppApplication.mContext.getString(R.string.soft))) {
            vipLay.setVisibility(View.INVISIBLE);
        }
        if (!AppApplication.isVipState) {
            vipLay.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked in onResume rather than once in init, so returning from another screen picks up
        // a changed VIP state.
        ktTv.setVisibility(Utils.isVip() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the ButterKnife bindings. Calling it again without a new onCreateView would
        // throw.
        unbind.unbind();
    }

    /**
     * JC_btn is wired here but has no case in the switch, so its clicks do nothing. h7_tv has no
     * bound field; it is used only by id.
     */
    @OnClick({R.id.JC_btn, R.id.vip_lay, R.id.h1_tv, R.id.h2_tv, R.id.h3_tv, R.id.h4_tv, R.id.h5_tv,
            R.id.h6_tv, R.id.h7_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.vip_lay:
                Utils.isLoginVip(activity);
                break;
            case R.id.h1_tv:
                // Each tile sends its own event code. The event is recorded before the activity
                // starts.
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "20001");
                ActivityUtil.intentActivity(activity, TextByVedioActivity.class);
                break;
            case R.id.h2_tv:
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "30001");
                ActivityUtil.intentActivity(activity, VoiceSpleeterActivity.class);
                break;
            case R.id.h3_tv:
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "40001");
                ActivityUtil.intentActivity(activity, VoiceToTextActivity.class);
                break;
            case R.id.h4_tv:
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "50001");
                ActivityUtil.intentActivity(activity, VoiceByVedioActivity.class);
                break;
            case R.id.h5_tv:
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "60001");
                ActivityUtil.intentActivity(activity, VoiceMD5Activity.class);
                break;
            case R.id.h6_tv:
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "70001");
                ActivityUtil.intentActivity(activity, TextSelectedActivity.class);
                break;
            case R.id.h7_tv:
                // The permission request is started first. The event is logged whether or not
                // permission is later granted.
                toVedioSelect(false);
                MoveActionClick.getInstance().advertClick(activity, "click", "0", "80001");
                break;

        }
    }

    /**
     * edit is passed only to PermissionsChecker. The extra sent to SelectNewActivity is always
     * "vedio_type" = "edit", whatever edit is.
     */
    private void toVedioSelect(boolean edit) {
        activity.PermissionsChecker(new PermissionListener() {
            @Override
            public void onOk() {
                ActivityUtil.intentExtraActivity(activity, SelectNewActivity.class, "vedio_type", "edit");
            }

            @Override
            public void onFail() {
                // On refusal, a PermissionDialog is constructed with the activity and a null
                // second argument.
                new PermissionDialog(activity, null);
            }
        }, edit);
    }
}
