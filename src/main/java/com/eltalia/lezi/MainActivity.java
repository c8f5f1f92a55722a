/*
 * Shows a ProfileFragment as the whole screen, placed in the platform's root content view instead
 * of an inflated layout.
 */
package com.eltalia.lezi;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.eltalia.lezi.fragments.ProfileFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replace clears any fragment already in that container before adding the new one.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new ProfileFragment()).commit();
    }
}
