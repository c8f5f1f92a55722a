/*
 * Inflates the profile screen and makes each of its four text rows open WebViewActivity when
 * tapped. The user agreement and privacy rows pass a "title" and a "url" extra. The contact and
 * about rows pass no title or URL, only one marker extra whose key and value are the same string.
 */
package com.eltalia.lezi.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.eltalia.lezi.R;
import com.eltalia.lezi.WebViewActivity;

public class ProfileFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        // Each lookup expects the id to exist in fragment_profile; a null result would make its
        // setOnClickListener call throw.
        TextView userAgreement = view.findViewById(R.id.userAgreement);
        TextView privacyPolicy = view.findViewById(R.id.privacyPolicy);
        TextView contactUs = view.findViewById(R.id.contactUs);
        TextView about = view.findViewById(R.id.about);
        userAgreement.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            intent.putExtra("title", "用户协议");
            intent.putExtra("url", "http://docs.example/terms/user.html");
            startActivity(intent);
        });
        privacyPolicy.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            intent.putExtra("title", "隐私协议");
            intent.putExtra("url", "http://docs.example/terms/privacy.html");
            startActivity(intent);
        });
        contactUs.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            // Unlike the two agreement rows, no "title" or "url" is sent here.
            intent.putExtra("contact_us", "contact_us");
            startActivity(intent);
        });
        about.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), WebViewActivity.class);
            intent.putExtra("about", "about");
            startActivity(intent);
        });
        return view;
    }
}
