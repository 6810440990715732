package com.cybenia.netflix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsNamedActivityInNewTaskAndFinishes() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.netflix.mediaclient/.ui.launch.UIWebViewActivity", started.getComponent().flattenToShortString());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(activity.isFinishing());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }
}
