/*
 * Shows one of three module home screens in tab_content, chosen through the children of tab_bar.
 * The child at position i opens tab i, and only that child is marked selected so its look can
 * follow the selection.
 */
package com.torvato.app;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.torvato.module_lzqcreation.fragment.JM_lzq_creationHome_Fragment;
import com.torvato.module_lzqjmphotolbum.fragment.JM_lzq_home_fragment;
import com.torvato.module_lzqphotoalbum.fragment.Jm_lzq_Photoalbum_Fragment;

/** The launcher: the modules' home tabs as fragments under a bottom bar. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewGroup bar = findViewById(R.id.tab_bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            // A copy of i for each pass, because the lambda can only capture an effectively final
            // value.
            int tab = i;
            bar.getChildAt(i).setOnClickListener(v -> showTab(tab));
        }
        // When the activity is re-created, the fragment manager puts back the fragment it held, so
        // only a fresh start shows the first tab.
        if (savedInstanceState == null && bar.getChildCount() > 0) {
            showTab(0);
        }
    }

    private void showTab(int tab) {
        ViewGroup bar = findViewById(R.id.tab_bar);
        for (int i = 0; i < bar.getChildCount(); i++) {
            bar.getChildAt(i).setSelected(i == tab);
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.tab_content, newTab(tab)).commit();
    }

    /**
     * Tab numbers follow the bar's child order. A bar with more than three children would throw
     * when the fourth is clicked.
     */
    private Fragment newTab(int tab) {
        switch (tab) {
            case 0:
                return new JM_lzq_home_fragment();
            case 1:
                return new JM_lzq_creationHome_Fragment();
            case 2:
                return new Jm_lzq_Photoalbum_Fragment();
            default:
                throw new IllegalArgumentException("no tab " + tab);
        }
    }
}
