package com.cybenia.netflix;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        startAppForClass("com.netflix.mediaclient", "com.netflix.mediaclient.ui.launch.UIWebViewActivity");
        // Finishes right after the hand-off, so this screen never stays on the back stack.
        finish();
    }

    private void startAppForClass(String packageName, String className) {
        Intent i = new Intent();
        i.setClassName(packageName, className);
        // Starts the other app in its own task, separate from this finishing one.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
        }
    }

}
