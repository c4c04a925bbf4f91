/*
 * Hosts the home screen of six image buttons inside MainActivity and routes each tap, after a
 * permission check, to a screen for creating, switching or selecting voice content. Clicks flow
 * from the ButterKnife binder to onViewClicked, which asks the activity to check permissions; only
 * on success does switchId launch the target activity, for four buttons also writing the shared
 * static AppApplication.SoundTpe. onActivityResult handles request code 102 by forwarding a
 * returned path to VoiceExtractActivity. onCreateView must run before onDestroyView, since unbind
 * is set in the former and released in the latter.
 */
package com.almefen.dub.app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.qxqsdk.PermissionListener;
import com.almefen.dub.app.R;
import com.almefen.dub.app.base.AppApplication;
import com.almefen.dub.app.blue2.Mp4SelectActivity;
import com.almefen.dub.app.controller.MainActivity;
import com.almefen.dub.app.controller.SelectNewActivity;
import com.almefen.dub.app.controller.SelectVoiceActivity;
import com.almefen.dub.app.controller.VoiceExtractActivity;
import com.almefen.dub.app.controller.VoiceSwhitchActivity;
import com.almefen.dub.app.util.ActivityUtil;
import com.almefen.dub.app.view.PermissionDialog;

public class HomeFragment extends Fragment {
    private MainActivity activity;
    Unbinder unbind;

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // The host must be a MainActivity; any other host throws ClassCastException here, and this
        // reference is used later for permission checks and intents.
        this.activity = (MainActivity) activity;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_home, null);
        // Returns the binder that wires the six click listeners; kept so onDestroyView can detach
        // them.
        unbind = ButterKnife.bind(this, inflate);
        init();
        return inflate;
    }

    private void init() {

        initBannerView();
    }

    @OnClick({R.id.home_iv1, R.id.home_iv2, R.id.home_iv3, R.id.home_iv4, R.id.home_iv5, R.id.home_iv6})
    public void onViewClicked(View view) {
        // Captured as final because the listener callback runs later and sees only this id, not
        // the clicked view.
        final int id = view.getId();
        activity.PermissionsChecker(new PermissionListener() {
            @Override
            public void onOk() {
                switchId(id);
            }

            @Override
            public void onFail() {
                // On permission failure no screen is launched; only a PermissionDialog is
                // constructed for the activity.
                new PermissionDialog(activity, null);
            }
        }, false);
    }

    /**
     * Buttons 2 to 5 pass one number to the launched screen as sound_type and store another in
     * SoundTpe: home_iv2 sends 1 but sets SoundTpe to 2, home_iv3 sends 2 with SoundTpe 1, while
     * home_iv4 and home_iv5 use the same value for both. The static is written after startActivity
     * returns.
     */
    private void switchId(int view) {
        switch (view) {
            case R.id.home_iv1:
                ActivityUtil.intentActivity(activity, SelectNewActivity.class);
                break;
            case R.id.home_iv2:
                selectSwitchVoice(1);
                AppApplication.SoundTpe = 2;
                break;
            case R.id.home_iv3:
                selectSwitchVoice(2);
                AppApplication.SoundTpe = 1;
                break;
            case R.id.home_iv4:
                selectSwitchVoice(3);
                AppApplication.SoundTpe = 3;
                break;
            case R.id.home_iv5:
                selectSwitchVoice(4);
                AppApplication.SoundTpe = 4;
                break;

            case R.id.home_iv6:
                selectVoice(5);
                break;

        }
    }


    public void initBannerView() {

    }

    int current = 0;


    @Override
    public void onHiddenChanged(boolean b) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // 102 is the request code selectVideo uses for Mp4SelectActivity, so only that
            // result's path extra is forwarded.
            if (requestCode == 102) {
                try {
                    String path = data.getStringExtra("path");
                    ActivityUtil.intentExtraActivity(activity, VoiceExtractActivity.class,"path", path);
                } catch (Exception e) {

                }
            }
        }
        // Called for every result, including non-OK ones, after the local handling.
        super.onActivityResult(requestCode, resultCode, data);

    }

    private void selectVideo(int tpe){
        startActivityForResult(new Intent(activity, Mp4SelectActivity.class), 102);
    }

    private void selectVoice(int anInt) {
        Intent intent = new Intent(activity, SelectVoiceActivity.class);
        // Unlike selectSwitchVoice, the number travels under the extra key type.
        intent.putExtra("type",anInt);
        startActivity(intent);
    }


    private void selectSwitchVoice(int anInt) {
        Intent intent = new Intent(activity, VoiceSwhitchActivity.class);
        intent.putExtra("sound_type",anInt);
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the click listeners; the binder throws IllegalStateException if unbound twice.
        unbind.unbind();
    }
}
